/*
 * Calls Kota's public helpers directly, without opening the screen.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    Object[] symbols = { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") };

    // assertSame works because symbols of the same name are interned.
    assertSame(misc.string$To$Symbol("abc"), Kota.symbolAppend(symbols));
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanionChannel() {
    // The activity is built but never set up, so sendError is shown to work before onCreate has
    // run.
    Kota kota = Robolectric.buildActivity(Kota.class).get();

    kota.sendError(new StringBuilder("Oops"));
    // A null error is sent as a JSON null rather than as a quoted string.
    kota.sendError(null);

    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("{\"status\":\"NOK\",\"value\":\"Oops\"}", sent.get(0).msg);
    assertEquals("{\"status\":\"NOK\",\"value\":null}", sent.get(1).msg);
  }
}
