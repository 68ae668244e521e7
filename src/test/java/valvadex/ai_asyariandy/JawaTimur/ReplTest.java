/*
 * Opens Kota with the runtime's REPL flag on and checks that the same screen results and still
 * works.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void inTheReplTheSameScreenIsBuiltAtOnce() {
    // The flag is static and shared, so the finally block resets it; otherwise later tests in the
    // same JVM would run in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Kota kota = KotaScreen.open();

      // In REPL mode nothing is left queued in components-to-create, because the components are
      // already built.
      assertSame(LList.Empty, kota.components$Mnto$Mncreate);
      assertEquals("Kota", kota.getTitle().toString());
      KotaScreen.assertButtons(kota);
      KotaScreen.tap(kota, "KEDIRI");
      assertEquals("http://kedirikota.bps.go.id", shadowOf(kota).getNextStartedActivity().getDataString());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
