/*
 * Checks that the navigation buttons open their screens by class name and that Keluar finishes the
 * screen. This includes a screen returned to after another instance was created and destroyed.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenButtonsTest {
  @Test
  public void screenButtonsAskForTheirScreens() {
    Kota kota = KotaScreen.open();
    // Entries come in pairs of button text and target screen name; the started intent's class is
    // the app package plus that name.
    String[] buttons = { "Tentang Aplikasi", "Tentang", "Kabupaten", "Kabupaten", "Menu Utama", "Screen1" };
    for (int i = 0; i < buttons.length; i += 2) {
      KotaScreen.tap(kota, buttons[i]);
      assertEquals("valvadex.ai_asyariandy.JawaTimur." + buttons[i + 1],
          shadowOf(kota).getNextStartedActivity().getComponent().getClassName());
    }
    // Opening other screens must not finish this one.
    assertFalse(kota.isFinishing());
  }

  @Test
  public void keluarClosesTheApp() {
    Kota kota = KotaScreen.open();

    KotaScreen.tap(kota, "Keluar");

    assertTrue(kota.isFinishing());
  }

  @Test
  public void keluarClosesTheScreenReturnedTo() {
    // The first screen is stopped, then a second Kota is created and destroyed, then the first is
    // resumed. Resuming makes it the active form again, so Keluar must finish the first screen
    // itself.
    ActivityController<Kota> first = Robolectric.buildActivity(Kota.class).setup();
    first.pause().stop();
    Robolectric.buildActivity(Kota.class).setup().pause().stop().destroy();
    first.restart().start().resume();

    KotaScreen.tap(first.get(), "Keluar");

    assertTrue(first.get().isFinishing());
  }
}
