/*
 * Exercises how Kota handles events and errors. It covers the runtime-error alert, an error's type
 * used as the alert's title, and how dispatchEvent matches a registered name against the component
 * that fired.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  @Test
  public void aFailingTapShowsAnAlertWhoseButtonEndsTheApp() {
    // With checkActivities on, starting an intent that no activity resolves throws, so the MALANG
    // tap fails inside its Click handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Kota kota = KotaScreen.open();

    KotaScreen.tap(kota, "MALANG");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.intent.action.VIEW"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText());
    // The check before the click shows that showing the alert does not end the screen.
    assertFalse(kota.isFinishing());
    end.performClick();
    // The button's effect runs on the main looper, so the looper must be drained before the screen
    // reports that it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(kota.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsShownUnderItsOwnType() {
    Kota kota = KotaScreen.open();

    // The error's type becomes the alert title and its message becomes the body.
    kota.processException(new YailRuntimeError("Bad value", "Invalid Value"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Value", shadowOf(alert).getTitle());
    assertEquals("Bad value", shadowOf(alert).getMessage());
  }

  @Test
  public void clicksReachOnlyTheHandlerBoundToTheComponentThatFired() {
    Kota kota = KotaScreen.open();
    Object[] none = new Object[0];

    // Every button's name is registered for Click; only SURABAYA's own runs.
    KotaScreen.tap(kota, "SURABAYA");
    assertEquals("http://surabayakota.bps.go.id", shadowOf(kota).getNextStartedActivity().getDataString());
    assertNull(shadowOf(kota).getNextStartedActivity());

    // A name bound to another component runs nothing and stays registered.
    assertFalse(kota.dispatchEvent(kota.SURABAYA, "MADIUN", "Click", none));
    assertNull(shadowOf(kota).getNextStartedActivity());
    KotaScreen.tap(kota, "MADIUN");
    assertEquals("http://madiunkota.bps.go.id", shadowOf(kota).getNextStartedActivity().getDataString());

    // A name bound to nothing is unregistered at its first Click, so binding it later changes nothing.
    EventDispatcher.registerEventForDelegation(kota, "Ghost", "Click");
    KotaScreen.tap(kota, "SURABAYA");
    kota.addToFormEnvironment(misc.string$To$Symbol("Ghost"), kota.SURABAYA);
    kota.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), kota.MADIUN$Click);
    // Clears the intent from the tap above, so the asserts below see only the final tap.
    shadowOf(kota).clearNextStartedActivities();
    KotaScreen.tap(kota, "SURABAYA");
    assertEquals("http://surabayakota.bps.go.id", shadowOf(kota).getNextStartedActivity().getDataString());
    assertNull(shadowOf(kota).getNextStartedActivity());

    // A bound name with no handler bound is reported, not thrown.
    kota.addToFormEnvironment(misc.string$To$Symbol("Alias"), kota.SURABAYA);
    // Alias is bound to SURABAYA but has no Alias$Click handler, so dispatch returns false and
    // raises a Runtime Error alert.
    assertFalse(kota.dispatchEvent(kota.SURABAYA, "Alias", "Click", none));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
