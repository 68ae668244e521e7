/*
 * Routes each ModuleMethod call to Kota by its selector number, picking a case by how many
 * arguments the call carries. The no-argument selectors 15 to 60 reach Kota's static init methods
 * and the linked screen's Click handlers. The one-, two- and four-argument selectors reach the
 * form's environment, event and error methods. Any case that touches $main needs $main set first,
 * or it throws NullPointerException. A selector a method does not list falls through to
 * ModuleBody's own handling.
 */
package valvadex.ai_asyariandy.JawaTimur;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod made in Kota's constructor: it runs a method by its selector,
 * on the form it is linked to through $main.
 */
public class Kota$frame extends ModuleBody {
  /**
   * The screen that every instance case acts on; it is read on each call and never set here.
   */
  public Kota $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run in groups per component: a Repl init, a plain init and, for buttons, the
    // instance's Click handler. For example, 20, 21 and 22 are SURABAYA's Repl init, plain init
    // and Click handler. The only gaps are the TableArrangement and Form entries.
    switch (method.selector) {
      case 15: return Kota.nullValue();
      // $define returns nothing, so the call yields null like the other void cases.
      case 16: $main.$define(); return null;
      case 17: return Kota.initForm();
      case 18: return Kota.initTableArrangement1Repl();
      case 19: return Kota.initTableArrangement1();
      case 20: return Kota.initSurabayaRepl();
      case 21: return Kota.initSurabaya();
      case 22: return $main.SURABAYA$Click();
      case 23: return Kota.initMadiunRepl();
      case 24: return Kota.initMadiun();
      case 25: return $main.MADIUN$Click();
      case 26: return Kota.initBlitarRepl();
      case 27: return Kota.initBlitar();
      case 28: return $main.BLITAR$Click();
      case 29: return Kota.initMojokertoRepl();
      case 30: return Kota.initMojokerto();
      case 31: return $main.MOJOKERTO$Click();
      case 32: return Kota.initBatuRepl();
      case 33: return Kota.initBatu();
      case 34: return $main.BATU$Click();
      case 35: return Kota.initPasuruanRepl();
      case 36: return Kota.initPasuruan();
      case 37: return $main.PASURUAN$Click();
      case 38: return Kota.initKediriRepl();
      case 39: return Kota.initKediri();
      case 40: return $main.KEDIRI$Click();
      case 41: return Kota.initMalangRepl();
      case 42: return Kota.initMalang();
      case 43: return $main.MALANG$Click();
      case 44: return Kota.initProbolinggoRepl();
      case 45: return Kota.initProbolinggo();
      case 46: return $main.PROBOLINGGO$Click();
      case 47: return Kota.initTentangRepl();
      case 48: return Kota.initTentang();
      case 49: return $main.tentang$Click();
      case 50: return Kota.initTableArrangement2Repl();
      case 51: return Kota.initTableArrangement2();
      case 52: return Kota.initKabRepl();
      case 53: return Kota.initKab();
      case 54: return $main.kab$Click();
      case 55: return Kota.initMenuRepl();
      case 56: return Kota.initMenu();
      case 57: return $main.menu$Click();
      case 58: return Kota.initKeluarRepl();
      case 59: return Kota.initKeluar();
      case 60: return $main.Keluar$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      // Primitive booleans are boxed because apply methods must return an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(a); return null;
      case 11: $main.sendError(a); return null;
      case 12: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
      // Selector 3 also appears in apply1; here the same lookup takes a second argument, which is
      // passed on unchanged.
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 7: $main.addToEvents(a, b); return null;
      case 9: $main.addToGlobalVars(a, b); return null;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return null;
      // The casts throw ClassCastException if the caller's arguments have other types.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
