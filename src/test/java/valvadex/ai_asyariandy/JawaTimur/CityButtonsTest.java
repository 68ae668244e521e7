/*
 * Checks that two city buttons each start a VIEW intent carrying that city's own web address.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityButtonsTest {
  @Test
  public void eachCityOpensItsOwnStatisticsSite() {
    Kota kota = KotaScreen.open();

    KotaScreen.tap(kota, "SURABAYA");
    KotaScreen.tap(kota, "PROBOLINGGO");

    // Robolectric returns started intents newest first, so the PROBOLINGGO intent comes out before
    // SURABAYA's.
    Intent second = shadowOf(kota).getNextStartedActivity();
    Intent first = shadowOf(kota).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("http://surabayakota.bps.go.id", first.getDataString());
    assertEquals(Intent.ACTION_VIEW, second.getAction());
    assertEquals("http://probolinggokota.bps.go.id", second.getDataString());
  }
}
