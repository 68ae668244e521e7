/*
 * Builds one app screen for the App Inventor runtime: a two-column, five-row grid of ten buttons
 * and a separate row of three buttons. Nine buttons open a web address through a shared
 * ActivityStarter, and the others open another screen or close the app. run(CallContext) declares
 * each component, its property setter and its Click handler. In REPL mode it applies them at once;
 * otherwise it queues them in lists on the form. $define then calls run, registers the queued
 * events, applies the deferred form properties, creates each queued component inside its
 * container, runs its property initializer and calls callInitialize. Later, dispatchEvent checks
 * that the sender is still bound in the form environment and calls the handler bound under the
 * component name joined to the event name.
 */
package valvadex.ai_asyariandy.JawaTimur;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that describes its own layout and, as a Form subclass, receives every button Click
 * through dispatchEvent. It implements Runnable so that run() can drive run(CallContext) with
 * Kawa's call-context setup and cleanup.
 */
public class Kota extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define once run has returned or
   * failed. It points at the screen only after its declarations have been processed.
   */
  public static Kota Kota;
  /**
   * Assigned reflectively in $define by matching the field name to the component symbol, so the
   * name must stay ActivityStarter1 for that lookup to succeed.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Each Button field is left null by run and filled in $define by SlotSet, which uses the
   * component symbol as the field name. Renaming a field without also renaming its symbol makes
   * creation fail for that button.
   */
  public Button BATU;
  public Button BLITAR;
  public Button KEDIRI;
  public Button Keluar;
  public Button MADIUN;
  public Button MALANG;
  public Button MOJOKERTO;
  public Button PASURUAN;
  public Button PROBOLINGGO;
  public Button SURABAYA;
  /**
   * Holds the ten grid buttons: nine city buttons and tentang, placed by the Column and Row values
   * set in their initializers.
   */
  public TableArrangement TableArrangement1;
  /**
   * Holds kab, menu and Keluar in a single row.
   */
  public TableArrangement TableArrangement2;
  /**
   * Created with Boolean.FALSE as its initializer, so no properties are set on it. No component
   * here names it as a container.
   */
  public TableArrangement TableArrangement3;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first. $define reverses it so that components are created in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. Filled only in the non-REPL branch
   * of run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in queue order, after global variables and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler.
   * dispatchEvent and lookupHandler read it to find both the sender and its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Set from FORM_NAME_SYMBOL on each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, so they cannot clash with the component and handler
   * names in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button kab;
  public Button menu;
  public Button tentang;

  /**
   * Declares the screen in a fixed order, with each container queued or added before the
   * components placed in it, because $define looks up the container by symbol when it creates each
   * child. Every button follows the same four steps: clear the field, add or queue the component,
   * bind its Click handler under a symbol such as SURABAYA$Click, and register or queue the Click
   * event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Writes in the REPL branch go to this consumer. When run() is the caller it has already
    // swapped in VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset to FALSE on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named by the form symbol's text, which is Kota.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Named by appending -global-vars to the form name, giving Kota-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), 
						 "-global-vars").toString());
    // Cleared here; $define sets it to this only after run returns.
    Kota = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty on every run, so a second run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are set at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight setters must carry the same values as initForm, which the queued branch runs
      // instead. A change made in only one place shows up in only one mode.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, 
				      "BPS Kota di Jawa Timur", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, 
				      INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, 
				      INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, 
				      "JawaTimur", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, 
				      COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, 
				      "BPS.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, 
				      "sensor", TEXT_TYPE);
      // Only the last setter's result, the Title, is written to $result; the other results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, 
							  "Kota", TEXT_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(initFormThunk));
    // Stays null until $define creates the component and stores it here by name.
    TableArrangement1 = null;
    // The container is the form itself, FORM_NAME_SYMBOL. In queued mode that symbol is looked up
    // in $define, which binds the form under Kota before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_TYPE, 
							 TABLE_ARRANGEMENT1_SYMBOL, initTableArrangement1ReplThunk), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_QUEUED_TYPE, 
		      TABLE_ARRANGEMENT1_SYMBOL, initTableArrangement1Thunk);
    // SURABAYA's container is TableArrangement1, which was queued just before it. After $define
    // reverses the queue, the grid therefore exists before the button asks for it as a container.
    SURABAYA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 SURABAYA_TYPE, SURABAYA_SYMBOL, initSurabayaReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, SURABAYA_QUEUED_TYPE, 
		      SURABAYA_SYMBOL, initSurabayaThunk);
    // The handler is bound under SURABAYA$Click. lookupHandler later rebuilds that symbol from the
    // strings SURABAYA and Click, so the symbol text and the component name must stay in step or
    // the handler is not found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SURABAYA_CLICK_SYMBOL, 
					  SURABAYA$Click);
    else
      addToFormEnvironment(SURABAYA_CLICK_SYMBOL, SURABAYA$Click);
    // In REPL mode the event is registered against runtime's current form. Otherwise the pair is
    // queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "SURABAYA", "Click");
    else
      addToEvents(SURABAYA_SYMBOL, CLICK_EVENT_SYMBOL);
    // Same four steps as SURABAYA. Only the symbols, the initializer thunks and the handler
    // differ, and the same holds for the seven city buttons that follow.
    MADIUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 MADIUN_TYPE, MADIUN_SYMBOL, initMadiunReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, MADIUN_QUEUED_TYPE, 
		      MADIUN_SYMBOL, initMadiunThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MADIUN_CLICK_SYMBOL, MADIUN$Click);
    else
      addToFormEnvironment(MADIUN_CLICK_SYMBOL, MADIUN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "MADIUN", "Click");
    else
      addToEvents(MADIUN_SYMBOL, CLICK_EVENT_SYMBOL);
    BLITAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 BLITAR_TYPE, BLITAR_SYMBOL, initBlitarReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BLITAR_QUEUED_TYPE, 
		      BLITAR_SYMBOL, initBlitarThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BLITAR_CLICK_SYMBOL, BLITAR$Click);
    else
      addToFormEnvironment(BLITAR_CLICK_SYMBOL, BLITAR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "BLITAR", "Click");
    else
      addToEvents(BLITAR_SYMBOL, CLICK_EVENT_SYMBOL);
    MOJOKERTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 MOJOKERTO_TYPE, MOJOKERTO_SYMBOL, initMojokertoReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, MOJOKERTO_QUEUED_TYPE, 
		      MOJOKERTO_SYMBOL, initMojokertoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MOJOKERTO_CLICK_SYMBOL, MOJOKERTO$Click);
    else
      addToFormEnvironment(MOJOKERTO_CLICK_SYMBOL, MOJOKERTO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "MOJOKERTO", "Click");
    else
      addToEvents(MOJOKERTO_SYMBOL, CLICK_EVENT_SYMBOL);
    BATU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 BATU_TYPE, BATU_SYMBOL, initBatuReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BATU_QUEUED_TYPE, 
		      BATU_SYMBOL, initBatuThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BATU_CLICK_SYMBOL, BATU$Click);
    else
      addToFormEnvironment(BATU_CLICK_SYMBOL, BATU$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "BATU", "Click");
    else
      addToEvents(BATU_SYMBOL, CLICK_EVENT_SYMBOL);
    PASURUAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 PASURUAN_TYPE, PASURUAN_SYMBOL, initPasuruanReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, PASURUAN_QUEUED_TYPE, 
		      PASURUAN_SYMBOL, initPasuruanThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PASURUAN_CLICK_SYMBOL, 
					  PASURUAN$Click);
    else
      addToFormEnvironment(PASURUAN_CLICK_SYMBOL, PASURUAN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "PASURUAN", "Click");
    else
      addToEvents(PASURUAN_SYMBOL, CLICK_EVENT_SYMBOL);
    KEDIRI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 KEDIRI_TYPE, KEDIRI_SYMBOL, initKediriReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, KEDIRI_QUEUED_TYPE, 
		      KEDIRI_SYMBOL, initKediriThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(KEDIRI_CLICK_SYMBOL, KEDIRI$Click);
    else
      addToFormEnvironment(KEDIRI_CLICK_SYMBOL, KEDIRI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "KEDIRI", "Click");
    else
      addToEvents(KEDIRI_SYMBOL, CLICK_EVENT_SYMBOL);
    MALANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 MALANG_TYPE, MALANG_SYMBOL, initMalangReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, MALANG_QUEUED_TYPE, 
		      MALANG_SYMBOL, initMalangThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MALANG_CLICK_SYMBOL, MALANG$Click);
    else
      addToFormEnvironment(MALANG_CLICK_SYMBOL, MALANG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "MALANG", "Click");
    else
      addToEvents(MALANG_SYMBOL, CLICK_EVENT_SYMBOL);
    PROBOLINGGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 PROBOLINGGO_TYPE, PROBOLINGGO_SYMBOL, initProbolinggoReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, PROBOLINGGO_QUEUED_TYPE, 
		      PROBOLINGGO_SYMBOL, initProbolinggoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PROBOLINGGO_CLICK_SYMBOL, 
					  PROBOLINGGO$Click);
    else
      addToFormEnvironment(PROBOLINGGO_CLICK_SYMBOL, PROBOLINGGO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "PROBOLINGGO", "Click");
    else
      addToEvents(PROBOLINGGO_SYMBOL, CLICK_EVENT_SYMBOL);
    // Also placed in TableArrangement1, but its Click handler opens another screen instead of
    // starting an activity.
    tentang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, 
							 TENTANG_TYPE, TENTANG_SYMBOL, initTentangReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, TENTANG_QUEUED_TYPE, 
		      TENTANG_SYMBOL, initTentangThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TENTANG_CLICK_SYMBOL, tentang$Click);
    else
      addToFormEnvironment(TENTANG_CLICK_SYMBOL, tentang$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "tentang", "Click");
    else
      addToEvents(TENTANG_SYMBOL, CLICK_EVENT_SYMBOL);
    // Boolean.FALSE stands where an initializer thunk would go. $define's second pass skips FALSE,
    // so this arrangement keeps whatever defaults its constructor gives it.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, 
							 TABLE_ARRANGEMENT3_TYPE, 
							 TABLE_ARRANGEMENT3_SYMBOL, 
							 Boolean.FALSE), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT3_QUEUED_TYPE, 
		      TABLE_ARRANGEMENT3_SYMBOL, Boolean.FALSE);
    // Queued after TableArrangement3, and both take the form as their container.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, 
							 TABLE_ARRANGEMENT2_TYPE, 
							 TABLE_ARRANGEMENT2_SYMBOL, initTableArrangement2ReplThunk), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT2_QUEUED_TYPE, 
		      TABLE_ARRANGEMENT2_SYMBOL, initTableArrangement2Thunk);
    // kab, menu and Keluar use TableArrangement2 as container, so they must be queued after it.
    kab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, 
							 KAB_TYPE, KAB_SYMBOL, initKabReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT2_SYMBOL, KAB_QUEUED_TYPE, 
		      KAB_SYMBOL, initKabThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(KAB_CLICK_SYMBOL, kab$Click);
    else
      addToFormEnvironment(KAB_CLICK_SYMBOL, kab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "kab", "Click");
    else
      addToEvents(KAB_SYMBOL, CLICK_EVENT_SYMBOL);
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, 
							 MENU_TYPE, MENU_SYMBOL, initMenuReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT2_SYMBOL, MENU_QUEUED_TYPE, 
		      MENU_SYMBOL, initMenuThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MENU_CLICK_SYMBOL, menu$Click);
    else
      addToFormEnvironment(MENU_CLICK_SYMBOL, menu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "menu", "Click");
    else
      addToEvents(MENU_SYMBOL, CLICK_EVENT_SYMBOL);
    Keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, 
							 KELUAR_TYPE, KELUAR_SYMBOL, initKeluarReplThunk), $result);
    else
      addToComponents(TABLE_ARRANGEMENT2_SYMBOL, KELUAR_QUEUED_TYPE, 
		      KELUAR_SYMBOL, initKeluarThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(KELUAR_CLICK_SYMBOL, Keluar$Click);
    else
      addToFormEnvironment(KELUAR_CLICK_SYMBOL, Keluar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), 
						 "Keluar", "Click");
    else
      addToEvents(KELUAR_SYMBOL, CLICK_EVENT_SYMBOL);
    // Non-visible component with no initializer. Every city Click handler sets its Action and
    // DataUri before starting it, so it needs only to exist, which holds once $define has
    // finished.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, 
							 ACTIVITY_STARTER_TYPE, 
							 ACTIVITY_STARTER_SYMBOL, 
							 Boolean.FALSE), $result);
    else
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_QUEUED_TYPE, 
		      ACTIVITY_STARTER_SYMBOL, Boolean.FALSE);
    // Runs at the end of run in both modes, after every component and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Body of the Promise queued by run's non-REPL branch. $define forces that Promise before
   * creating components, so these screen properties are in place first. Returns the result of the
   * last setter, the Title set to Kota.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_PROPERTY, "BPS Kota di Jawa Timur", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "JawaTimur", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "BPS.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "sensor", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Kota", TEXT_TYPE);
  }

  // Each component has two identical initializers: the first is used in the REPL, the second otherwise.
  static Object initTableArrangement1Repl() throws Throwable {
    // Rows 5 matches the row indices 0 to 4 used by the ten grid buttons. Columns is not set here;
    // the buttons use column indices 0 and 1.
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * Grid laid out by the Column/Row values across these initializers: row 0 SURABAYA, MADIUN; row
   * 1 BLITAR, MALANG; row 2 MOJOKERTO, BATU; row 3 KEDIRI, PASURUAN; row 4 PROBOLINGGO, tentang.
   * This one sets Column 0, Row 0, the top-left cell, with bold text at size 16 and Shape 1.
   */
  static Object initSurabayaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, TEXT_PROPERTY, "SURABAYA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Carries the same values as initSurabayaRepl. A change to the layout or the text has to be made
   * in both to behave the same in and out of the REPL.
   */
  static Object initSurabaya() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, TEXT_PROPERTY, "SURABAYA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURABAYA_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Uses the single shared ActivityStarter1, which keeps whatever the previous click set. Action
   * and DataUri are therefore written before StartActivity on every click. StartActivity is called
   * with two empty lists, for its arguments and their types, and its result is returned.
   */
  public Object SURABAYA$Click() throws Throwable {
    // setThisForm comes first in every handler here, before any component symbol is resolved.
    runtime.setThisForm();
    // The action is set before DataUri, and both are set before the start call below.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://surabayakota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 0: to the right of SURABAYA.
   */
  static Object initMadiunRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, TEXT_PROPERTY, "MADIUN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Must mirror initMadiunRepl.
   */
  static Object initMadiun() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, TEXT_PROPERTY, "MADIUN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MADIUN_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Same three steps as SURABAYA$Click; only the DataUri text differs.
   */
  public Object MADIUN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://madiunkota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 1: below SURABAYA.
   */
  static Object initBlitarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, TEXT_PROPERTY, "BLITAR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
  }

  static Object initBlitar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, TEXT_PROPERTY, "BLITAR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLITAR_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
  }

  /**
   * Writes its own DataUri before starting, so a page set by an earlier click is not reused.
   */
  public Object BLITAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://blitarkota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 2.
   */
  static Object initMojokertoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, TEXT_PROPERTY, "MOJOKERTO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
  }

  static Object initMojokerto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, TEXT_PROPERTY, "MOJOKERTO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOJOKERTO_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object MOJOKERTO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://mojokertokota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 2: next to MOJOKERTO.
   */
  static Object initBatuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, TEXT_PROPERTY, "BATU", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
  }

  static Object initBatu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, TEXT_PROPERTY, "BATU", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BATU_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object BATU$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://batukota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 3: next to KEDIRI.
   */
  static Object initPasuruanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, TEXT_PROPERTY, "PASURUAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
  }

  static Object initPasuruan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, TEXT_PROPERTY, "PASURUAN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASURUAN_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object PASURUAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://pasuruankota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 3.
   */
  static Object initKediriRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, TEXT_PROPERTY, "KEDIRI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
  }

  static Object initKediri() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, TEXT_PROPERTY, "KEDIRI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KEDIRI_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object KEDIRI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://kedirikota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 1: next to BLITAR.
   */
  static Object initMalangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, TEXT_PROPERTY, "MALANG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
  }

  static Object initMalang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, TEXT_PROPERTY, "MALANG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MALANG_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object MALANG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://malangkota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 4, the last row that Rows 5 allows.
   */
  static Object initProbolinggoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, TEXT_PROPERTY, "PROBOLINGGO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
  }

  static Object initProbolinggo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, TEXT_PROPERTY, "PROBOLINGGO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROBOLINGGO_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
  }

  /**
   * Same sequence as the other city handlers, with its own DataUri.
   */
  public Object PROBOLINGGO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_SYMBOL, DATA_URI_PROPERTY, "http://probolinggokota.bps.go.id", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 4: the bottom-right cell, so this button closes the two-by-five grid.
   */
  static Object initTentangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, TEXT_PROPERTY, "Tentang Aplikasi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
  }

  static Object initTentang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, SHAPE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, TEXT_PROPERTY, "Tentang Aplikasi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TENTANG_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Tentang; that name must match a screen in the app.
   * TENTANG_ARG_TYPES gives the type of its one argument, text.
   */
  public Object tentang$Click() throws Throwable {
    // Sets the current form before calling the runtime primitive, as every handler here does.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tentang"), TENTANG_ARG_TYPES, 
				     "open another screen");
  }

  /**
   * Columns 3 by Rows 1 gives one row of three cells: kab at column 0, menu at 1 and Keluar at 2.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, COLUMNS_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, ROWS_PROPERTY, INT_1, NUMBER_TYPE);
  }

  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, COLUMNS_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, ROWS_PROPERTY, INT_1, NUMBER_TYPE);
  }

  /**
   * Font size 15 and Shape 3, unlike the size 16, Shape 1 grid buttons. Column 0, Row 0 is the
   * first cell of TableArrangement2.
   */
  static Object initKabRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, TEXT_PROPERTY, "Kabupaten", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  static Object initKab() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, TEXT_PROPERTY, "Kabupaten", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KAB_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Kabupaten, which must match a screen in the app. The one-element
   * argument list matches KAB_ARG_TYPES, whose one entry is text.
   */
  public Object kab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kabupaten"), KAB_ARG_TYPES, 
				     "open another screen");
  }

  /**
   * Column 1, Row 0: the middle cell of TableArrangement2.
   */
  static Object initMenuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_PROPERTY, "Menu Utama", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  static Object initMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_PROPERTY, "Menu Utama", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1. As with the other screen switches, the name must match an
   * existing screen.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_ARG_TYPES, 
				     "open another screen");
  }

  /**
   * Column 2, Row 0: the last of the three cells set up by initTableArrangement2Repl.
   */
  static Object initKeluarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, TEXT_PROPERTY, "Keluar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, COLUMN_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  static Object initKeluar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, FONT_SIZE_PROPERTY, INT_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, TEXT_PROPERTY, "Keluar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, COLUMN_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KELUAR_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
  }

  /**
   * The only handler here that ends the application instead of switching screens or starting an
   * activity.
   */
  public Object Keluar$Click() throws Throwable {
    runtime.setThisForm();
    // close application takes no arguments, so empty lists are passed for both the arguments and
    // their types.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbols that name the form's helper procedures. The constructor passes them to the
   * ModuleMethod fields below.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Its value becomes *the-null-value*, added to the global variables at the start of $define's
   * variable pass.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run's queued branch and forced in $define.
   */
  static ModuleMethod initFormThunk = null;
  /**
   * Each component has a REPL thunk and a queued thunk: run passes the first to
   * addComponentWithinRepl and the second to addToComponents. These fields are static but assigned
   * in the constructor, so they stay null until a Kota is constructed, and each new instance
   * replaces them.
   */
  static ModuleMethod initTableArrangement1ReplThunk = null;
  static ModuleMethod initTableArrangement1Thunk = null;
  static ModuleMethod initSurabayaReplThunk = null;
  static ModuleMethod initSurabayaThunk = null;
  static ModuleMethod initMadiunReplThunk = null;
  static ModuleMethod initMadiunThunk = null;
  static ModuleMethod initBlitarReplThunk = null;
  static ModuleMethod initBlitarThunk = null;
  static ModuleMethod initMojokertoReplThunk = null;
  static ModuleMethod initMojokertoThunk = null;
  static ModuleMethod initBatuReplThunk = null;
  static ModuleMethod initBatuThunk = null;
  static ModuleMethod initPasuruanReplThunk = null;
  static ModuleMethod initPasuruanThunk = null;
  static ModuleMethod initKediriReplThunk = null;
  static ModuleMethod initKediriThunk = null;
  static ModuleMethod initMalangReplThunk = null;
  static ModuleMethod initMalangThunk = null;
  static ModuleMethod initProbolinggoReplThunk = null;
  static ModuleMethod initProbolinggoThunk = null;
  static ModuleMethod initTentangReplThunk = null;
  static ModuleMethod initTentangThunk = null;
  static ModuleMethod initTableArrangement2ReplThunk = null;
  static ModuleMethod initTableArrangement2Thunk = null;
  static ModuleMethod initKabReplThunk = null;
  static ModuleMethod initKabThunk = null;
  static ModuleMethod initMenuReplThunk = null;
  static ModuleMethod initMenuThunk = null;
  static ModuleMethod initKeluarReplThunk = null;
  static ModuleMethod initKeluarThunk = null;
  /**
   * Procedure objects for the form helpers. Each is built in the constructor on the same frame
   * with its own index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run binds each one in the form environment under its Click symbol,
   * which is where dispatchEvent finds it. Each field shares its name with a method of the class.
   */
  public final ModuleMethod SURABAYA$Click;
  public final ModuleMethod MADIUN$Click;
  public final ModuleMethod BLITAR$Click;
  public final ModuleMethod MOJOKERTO$Click;
  public final ModuleMethod BATU$Click;
  public final ModuleMethod PASURUAN$Click;
  public final ModuleMethod KEDIRI$Click;
  public final ModuleMethod MALANG$Click;
  public final ModuleMethod PROBOLINGGO$Click;
  public final ModuleMethod tentang$Click;
  public final ModuleMethod kab$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Keluar$Click;

  /**
   * Fully qualified class names. $define passes the queued string to Invoke.make to construct the
   * component, while the REPL branch passes the other string to addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER_QUEUED_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol KELUAR_CLICK_SYMBOL;
  static final FString KELUAR_QUEUED_TYPE;
  static final SimpleSymbol KELUAR_SYMBOL;
  static final FString KELUAR_TYPE;
  static final SimpleSymbol MENU_CLICK_SYMBOL;
  /**
   * Coercion type for text property values.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition MENU_ARG_TYPES;
  static final FString MENU_QUEUED_TYPE;
  static final SimpleSymbol MENU_SYMBOL;
  static final FString MENU_TYPE;
  static final SimpleSymbol KAB_CLICK_SYMBOL;
  static final PairWithPosition KAB_ARG_TYPES;
  static final FString KAB_QUEUED_TYPE;
  /**
   * Font size used by the three TableArrangement2 buttons.
   */
  static final IntNum INT_15;
  static final SimpleSymbol KAB_SYMBOL;
  static final FString KAB_TYPE;
  static final FString TABLE_ARRANGEMENT2_QUEUED_TYPE;
  static final SimpleSymbol COLUMNS_PROPERTY;
  static final SimpleSymbol TABLE_ARRANGEMENT2_SYMBOL;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final FString TABLE_ARRANGEMENT3_QUEUED_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT3_SYMBOL;
  static final FString TABLE_ARRANGEMENT3_TYPE;
  static final SimpleSymbol TENTANG_CLICK_SYMBOL;
  static final PairWithPosition TENTANG_ARG_TYPES;
  static final FString TENTANG_QUEUED_TYPE;
  static final SimpleSymbol TENTANG_SYMBOL;
  static final FString TENTANG_TYPE;
  static final SimpleSymbol PROBOLINGGO_CLICK_SYMBOL;
  static final FString PROBOLINGGO_QUEUED_TYPE;
  static final IntNum INT_4;
  static final SimpleSymbol PROBOLINGGO_SYMBOL;
  static final FString PROBOLINGGO_TYPE;
  static final SimpleSymbol MALANG_CLICK_SYMBOL;
  static final FString MALANG_QUEUED_TYPE;
  static final SimpleSymbol MALANG_SYMBOL;
  static final FString MALANG_TYPE;
  static final SimpleSymbol KEDIRI_CLICK_SYMBOL;
  static final FString KEDIRI_QUEUED_TYPE;
  static final SimpleSymbol KEDIRI_SYMBOL;
  static final FString KEDIRI_TYPE;
  static final SimpleSymbol PASURUAN_CLICK_SYMBOL;
  static final FString PASURUAN_QUEUED_TYPE;
  static final SimpleSymbol PASURUAN_SYMBOL;
  static final FString PASURUAN_TYPE;
  static final SimpleSymbol BATU_CLICK_SYMBOL;
  static final FString BATU_QUEUED_TYPE;
  static final SimpleSymbol BATU_SYMBOL;
  static final FString BATU_TYPE;
  static final SimpleSymbol MOJOKERTO_CLICK_SYMBOL;
  static final FString MOJOKERTO_QUEUED_TYPE;
  static final SimpleSymbol MOJOKERTO_SYMBOL;
  static final FString MOJOKERTO_TYPE;
  static final SimpleSymbol BLITAR_CLICK_SYMBOL;
  static final FString BLITAR_QUEUED_TYPE;
  static final SimpleSymbol BLITAR_SYMBOL;
  static final FString BLITAR_TYPE;
  static final SimpleSymbol MADIUN_CLICK_SYMBOL;
  static final FString MADIUN_QUEUED_TYPE;
  static final SimpleSymbol MADIUN_SYMBOL;
  static final FString MADIUN_TYPE;
  /**
   * The only event name used in this class: all thirteen buttons register Click and nothing else.
   */
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol SURABAYA_CLICK_SYMBOL;
  /**
   * Method called on ActivityStarter1 after Action and DataUri are set.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER_SYMBOL;
  static final FString SURABAYA_QUEUED_TYPE;
  static final SimpleSymbol ROW_PROPERTY;
  /**
   * IntNum constants INT_0 to INT_5, INT_15 and INT_16 are shared values for rows, columns, sizes,
   * shapes and alignments.
   */
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum INT_1;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  /**
   * Coercion type for FontBold's TRUE value.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol SURABAYA_SYMBOL;
  static final FString SURABAYA_TYPE;
  static final FString TABLE_ARRANGEMENT1_QUEUED_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol ROWS_PROPERTY;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  /**
   * Passed as the screen's BackgroundColor with the number coercion type.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  /**
   * Coercion type for every numeric property in this class.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * Names *the-null-value* in the global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException uses this to call getMessage on the exception by name.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form as a container, as the target of screen properties and as an environment key,
   * and gives both environments their names.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  
  /**
   * Registers the module, creates one frame that points back at this form, and builds every
   * ModuleMethod with a distinct index on that frame. The static thunk fields are assigned here as
   * well, so they belong to the most recently constructed Kota.
   */
  public Kota() {
    ModuleInfo.register(this);
    Kota$frame $instance = new Kota$frame();
    // The frame keeps this form in $main.
    $instance.$main = this;
		 // The index numbers must stay distinct across every ModuleMethod built on this frame.
		 // Reusing one would make two procedures share an index on the same frame.
		 android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		 add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		 lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		 is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		 add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		 add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		 add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		 add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		 add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		 send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYMBOL, 4097);
		 // Named with a plain string rather than a symbol constant.
		 process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
		 dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
		 lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		 // Has no name; only a source-location property is attached just after.
		 nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", 
			     "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime4037997554741070101.scm:541");
		 // Shares its name with the $define method.
		 $define = new ModuleMethod($instance, 16, "$define", 0);
		 // The component thunks are created with a null name, while the Click handlers carry their
		 // Click symbols.
		 initFormThunk = new ModuleMethod($instance, 17, null, 0);
		 initTableArrangement1ReplThunk = new ModuleMethod($instance, 18, null, 0);
		 initTableArrangement1Thunk = new ModuleMethod($instance, 19, null, 0);
		 initSurabayaReplThunk = new ModuleMethod($instance, 20, null, 0);
		 initSurabayaThunk = new ModuleMethod($instance, 21, null, 0);
		 SURABAYA$Click = new ModuleMethod($instance, 22, SURABAYA_CLICK_SYMBOL, 0);
		 initMadiunReplThunk = new ModuleMethod($instance, 23, null, 0);
		 initMadiunThunk = new ModuleMethod($instance, 24, null, 0);
		 MADIUN$Click = new ModuleMethod($instance, 25, MADIUN_CLICK_SYMBOL, 0);
		 initBlitarReplThunk = new ModuleMethod($instance, 26, null, 0);
		 initBlitarThunk = new ModuleMethod($instance, 27, null, 0);
		 BLITAR$Click = new ModuleMethod($instance, 28, BLITAR_CLICK_SYMBOL, 0);
		 initMojokertoReplThunk = new ModuleMethod($instance, 29, null, 0);
		 initMojokertoThunk = new ModuleMethod($instance, 30, null, 0);
		 MOJOKERTO$Click = new ModuleMethod($instance, 31, MOJOKERTO_CLICK_SYMBOL, 0);
		 initBatuReplThunk = new ModuleMethod($instance, 32, null, 0);
		 initBatuThunk = new ModuleMethod($instance, 33, null, 0);
		 BATU$Click = new ModuleMethod($instance, 34, BATU_CLICK_SYMBOL, 0);
		 initPasuruanReplThunk = new ModuleMethod($instance, 35, null, 0);
		 initPasuruanThunk = new ModuleMethod($instance, 36, null, 0);
		 PASURUAN$Click = new ModuleMethod($instance, 37, PASURUAN_CLICK_SYMBOL, 0);
		 initKediriReplThunk = new ModuleMethod($instance, 38, null, 0);
		 initKediriThunk = new ModuleMethod($instance, 39, null, 0);
		 KEDIRI$Click = new ModuleMethod($instance, 40, KEDIRI_CLICK_SYMBOL, 0);
		 initMalangReplThunk = new ModuleMethod($instance, 41, null, 0);
		 initMalangThunk = new ModuleMethod($instance, 42, null, 0);
		 MALANG$Click = new ModuleMethod($instance, 43, MALANG_CLICK_SYMBOL, 0);
		 initProbolinggoReplThunk = new ModuleMethod($instance, 44, null, 0);
		 initProbolinggoThunk = new ModuleMethod($instance, 45, null, 0);
		 PROBOLINGGO$Click = new ModuleMethod($instance, 46, PROBOLINGGO_CLICK_SYMBOL, 0);
		 initTentangReplThunk = new ModuleMethod($instance, 47, null, 0);
		 initTentangThunk = new ModuleMethod($instance, 48, null, 0);
		 tentang$Click = new ModuleMethod($instance, 49, TENTANG_CLICK_SYMBOL, 0);
		 initTableArrangement2ReplThunk = new ModuleMethod($instance, 50, null, 0);
		 initTableArrangement2Thunk = new ModuleMethod($instance, 51, null, 0);
		 initKabReplThunk = new ModuleMethod($instance, 52, null, 0);
		 initKabThunk = new ModuleMethod($instance, 53, null, 0);
		 kab$Click = new ModuleMethod($instance, 54, KAB_CLICK_SYMBOL, 0);
		 initMenuReplThunk = new ModuleMethod($instance, 55, null, 0);
		 initMenuThunk = new ModuleMethod($instance, 56, null, 0);
		 menu$Click = new ModuleMethod($instance, 57, MENU_CLICK_SYMBOL, 0);
		 initKeluarReplThunk = new ModuleMethod($instance, 58, null, 0);
		 initKeluarThunk = new ModuleMethod($instance, 59, null, 0);
		 Keluar$Click = new ModuleMethod($instance, 60, KELUAR_CLICK_SYMBOL, 0);
  }
  
  /**
   * Empty body: the message is accepted and dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. put replaces an earlier binding, so binding the
   * same symbol again keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null, before run creates it, or when the
   * name is unbound. Callers therefore get a value back instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run must
   * have created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list ends up newest first. $define registers the pairs in that order without
   * reversing them.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-element descriptor. Example: after run, ActivityStarter1, queued last, heads
   * the list; $define's reversal puts TableArrangement1 first again.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }
  
  /**
   * Prepends a (variable, thunk) list. $define reverses the list before it evaluates the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends; $define reverses the list so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is forwarded as null instead of calling toString on it.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null)?null:error.toString()); }
  
  /**
   * Reports the throwable, fetches its message by calling getMessage through Kawa's named-part
   * lookup, and shows an alert. The alert carries the YailRuntimeError's error type, or Runtime
   * Error for other exceptions, with End Application as its last text argument.
   */
  public void processException(Object ex) {
    try {
      // The cast requires ex to be a Throwable. Anything thrown inside this block is rethrown
      // unchecked by the catch below.
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.
	  				       apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, ((message == null)?null:message.toString()), 
			      (ex instanceof YailRuntimeError)?((YailRuntimeError) ex).getErrorType():"Runtime Error", 
			      "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable); 
    } 
  }
  
 @Override
 public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
   boolean result = false;
   SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
   if (isBoundInFormEnvironment(registeredSymbol)) {
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // Turns the component name and event name, for example SURABAYA and Click, into the full
          // event symbol. The lookup succeeds only if that symbol matches the one run bound, here
          // SURABAYA$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // args is turned into a list starting at index 0 and applied as the handler's
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          }
          catch (Throwable ex) {
             androidLogForm(ex.getMessage());
             ex.printStackTrace();
            processException(ex);
          }
        }
     }
   else {
     // Reached only when the name is unbound. The delegation is removed, so later events for that
     // name stop arriving here.
     EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
     }
   return result;
 } 
  
  /**
   * Null component or event names are passed on as null instead of being converted. When no
   * handler is bound, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null)?null:componentName.toString()), ((eventName != null)?eventName.toString():null)))); }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose Kawa calls need it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but setup continues with whatever run had queued
        // before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Kota = this;
      // The form must be bound under Kota before the component loop. TableArrangement1,
      // TableArrangement2, TableArrangement3 and ActivityStarter1 name Kota as their container,
      // and looking it up would otherwise return FALSE.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Walks the event pairs newest first. For example, the Keluar/Click pair is registered
      // before SURABAYA/Click.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null)?null:componentName.toString(), 
						   (eventName == null)?null:eventName.toString());
      }
      try {
        // Prepended after any globals run queued, of which there are none in this class. After
        // reversal, run's globals are evaluated first and this entry last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; 
             varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called here, and its result, not the thunk, is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; 
             thunks = ((Pair) thunks).getCdr()) {
          // force runs each Promise once. In queued mode this is where initForm applies the screen
          // properties, before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes. Run queues TableArrangement1 first and
        // ActivityStarter1 last, so after reversal TableArrangement1 comes first and SURABAYA
        // comes after its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and in the form environment.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; 
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // Descriptor layout is (container, class name, component name, thunk): car is the
          // container, cadr the class name, caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. That holds for the form and for each arrangement
          // queued before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named class with the container as its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, for example SURABAYA, and
          // then binds the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; 
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no initializer; in this class that applies to TableArrangement3 and
          // ActivityStarter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; 
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError err) {
        // Only YailRuntimeError is handled here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(err);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects the symbol names in reverse while walking the arguments, then reverses them in
    // place and appends them. For example, symbols a and bc give the symbol abc. Each argument
    // must be a Symbol, or the cast fails.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Initial value of *the-null-value*.
  static Object nullValue() {
    return null;
  }

  static {
		// readResolve is applied to each new SimpleSymbol, and its result is what gets stored. Any
		// failure in this block is rethrown unchecked, so the class fails to load.
		try {
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"lookup-handler").readResolve());
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"dispatchEvent").readResolve());
			SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error")
					.readResolve());
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve());
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-vars").readResolve());
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-components").readResolve());
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-events").readResolve());
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-var-environment").readResolve());
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"is-bound-in-form-environment").readResolve());
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"lookup-in-form-environment").readResolve());
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-environment").readResolve());
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"android-log-form").readResolve());
			// The TYPE and QUEUED_TYPE strings hold the same class name. The REPL branch uses
			// the first and the queued branch the second.
			ACTIVITY_STARTER_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER_TYPE = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			KELUAR_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"Keluar$Click").readResolve());
			KELUAR_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			KELUAR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Keluar")
					.readResolve());
			KELUAR_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MENU_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("menu$Click")
					.readResolve());
			// The text symbol is also the one element of the three argument-type lists below.
			TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
			// A one-element list holding TEXT_TYPE, the type of menu$Click's screen-name argument.
			// The last two arguments record a source position and do not change the list's
			// contents.
			MENU_ARG_TYPES = PairWithPosition
					.make(TEXT_TYPE,
							LList.Empty,
							"C:\\Users\\builder\\AppData\\Local\\Temp\\1437461330193_0.4911395718235406-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\JawaTimur\\Kota.yail",
							1097806);
			MENU_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MENU_SYMBOL = (SimpleSymbol) (new SimpleSymbol("menu").readResolve());
			MENU_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			KAB_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("kab$Click")
					.readResolve());
			KAB_ARG_TYPES = PairWithPosition
					.make(TEXT_TYPE,
							LList.Empty,
							"C:\\Users\\builder\\AppData\\Local\\Temp\\1437461330193_0.4911395718235406-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\JawaTimur\\Kota.yail",
							1019984);
			KAB_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			// Font size for kab, menu and Keluar.
			INT_15 = IntNum.make(15);
			KAB_SYMBOL = (SimpleSymbol) (new SimpleSymbol("kab").readResolve());
			KAB_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			TABLE_ARRANGEMENT2_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			COLUMNS_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Columns")
					.readResolve());
			TABLE_ARRANGEMENT2_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"TableArrangement2").readResolve());
			TABLE_ARRANGEMENT2_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			TABLE_ARRANGEMENT3_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			TABLE_ARRANGEMENT3_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"TableArrangement3").readResolve());
			TABLE_ARRANGEMENT3_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			TENTANG_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"tentang$Click").readResolve());
			TENTANG_ARG_TYPES = PairWithPosition
					.make(TEXT_TYPE,
							LList.Empty,
							"C:\\Users\\builder\\AppData\\Local\\Temp\\1437461330193_0.4911395718235406-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\JawaTimur\\Kota.yail",
							884814);
			TENTANG_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			TENTANG_SYMBOL = (SimpleSymbol) (new SimpleSymbol("tentang")
					.readResolve());
			TENTANG_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			PROBOLINGGO_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"PROBOLINGGO$Click").readResolve());
			PROBOLINGGO_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			INT_4 = IntNum.make(4);
			PROBOLINGGO_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"PROBOLINGGO").readResolve());
			PROBOLINGGO_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MALANG_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"MALANG$Click").readResolve());
			MALANG_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MALANG_SYMBOL = (SimpleSymbol) (new SimpleSymbol("MALANG")
					.readResolve());
			MALANG_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			KEDIRI_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"KEDIRI$Click").readResolve());
			KEDIRI_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			KEDIRI_SYMBOL = (SimpleSymbol) (new SimpleSymbol("KEDIRI")
					.readResolve());
			KEDIRI_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			PASURUAN_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"PASURUAN$Click").readResolve());
			PASURUAN_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			PASURUAN_SYMBOL = (SimpleSymbol) (new SimpleSymbol("PASURUAN")
					.readResolve());
			PASURUAN_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			BATU_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("BATU$Click")
					.readResolve());
			BATU_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			BATU_SYMBOL = (SimpleSymbol) (new SimpleSymbol("BATU")
					.readResolve());
			BATU_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MOJOKERTO_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"MOJOKERTO$Click").readResolve());
			MOJOKERTO_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MOJOKERTO_SYMBOL = (SimpleSymbol) (new SimpleSymbol("MOJOKERTO")
					.readResolve());
			MOJOKERTO_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			BLITAR_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"BLITAR$Click").readResolve());
			BLITAR_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			BLITAR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("BLITAR")
					.readResolve());
			BLITAR_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MADIUN_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"MADIUN$Click").readResolve());
			MADIUN_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			MADIUN_SYMBOL = (SimpleSymbol) (new SimpleSymbol("MADIUN")
					.readResolve());
			MADIUN_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			// Shared by every addToEvents call in run.
			CLICK_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Click")
					.readResolve());
			SURABAYA_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"SURABAYA$Click").readResolve());
			START_ACTIVITY_METHOD = (SimpleSymbol) (new SimpleSymbol(
					"StartActivity").readResolve());
			DATA_URI_PROPERTY = (SimpleSymbol) (new SimpleSymbol("DataUri")
					.readResolve());
			ACTION_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Action")
					.readResolve());
			// Must equal the ActivityStarter1 field name, since $define stores the created
			// component into the field with this name.
			ACTIVITY_STARTER_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"ActivityStarter1").readResolve());
			SURABAYA_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			ROW_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Row").readResolve());
			INT_0 = IntNum.make(0);
			COLUMN_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Column")
					.readResolve());
			TEXT_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Text")
					.readResolve());
			INT_1 = IntNum.make(1);
			SHAPE_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Shape")
					.readResolve());
			INT_16 = IntNum.make(16);
			FONT_SIZE_PROPERTY = (SimpleSymbol) (new SimpleSymbol("FontSize")
					.readResolve());
			BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")
					.readResolve());
			FONT_BOLD_PROPERTY = (SimpleSymbol) (new SimpleSymbol("FontBold")
					.readResolve());
			SURABAYA_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SURABAYA")
					.readResolve());
			SURABAYA_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			TABLE_ARRANGEMENT1_QUEUED_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			INT_5 = IntNum.make(5);
			ROWS_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Rows")
					.readResolve());
			TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"TableArrangement1").readResolve());
			TABLE_ARRANGEMENT1_TYPE = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			TITLE_PROPERTY = (SimpleSymbol) (new SimpleSymbol("Title")
					.readResolve());
			SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"ScreenOrientation").readResolve());
			BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"BackgroundImage").readResolve());
			// Used only as the screen's BackgroundColor.
			COLOR_NONE = IntNum.make(16777215);
			BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"BackgroundColor").readResolve());
			APP_NAME_PROPERTY = (SimpleSymbol) (new SimpleSymbol("AppName")
					.readResolve());
			INT_2 = IntNum.make(2);
			ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"AlignVertical").readResolve());
			NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")
					.readResolve());
			INT_3 = IntNum.make(3);
			ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"AlignHorizontal").readResolve());
			ABOUT_SCREEN_PROPERTY = (SimpleSymbol) (new SimpleSymbol(
					"AboutScreen").readResolve());
			// Symbol for the global variable that $define creates from nullValueThunk.
			NULL_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol(
					"*the-null-value*").readResolve());
			GET_MESSAGE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("getMessage")
					.readResolve());
			// Its text, Kota, names the form environment and, with -global-vars appended, the
			// global environment.
			FORM_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Kota")
					.readResolve());
		} catch (Throwable $ex) {
			// Rethrown unchecked, so static initialization fails instead of leaving some constants
			// null.
			throw rethrow$($ex);
		}
	}

  /**
   * Defaults to FALSE. That is the value dispatchEvent compares against the sending component, and
   * the value lookupHandler returns when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try { run($ctx);
      $ex = null; }
    catch (Throwable exception)
    { $ex = exception; }
     // Called whether or not run threw; $ex is null on success.
     ModuleBody.runCleanup($ctx, $ex, $result); 
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The RuntimeException return type is never produced; it only lets callers write throw
   * rethrow$(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
	    throw (T)$ex;
	  }
}
