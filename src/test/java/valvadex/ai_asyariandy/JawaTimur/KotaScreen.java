/*
 * Helpers that tests use to act on the screen by what it shows. open builds a Kota through its
 * full start-up, byText finds a view by its text, and tap clicks it and drains the main looper.
 * cell and assertButtons read where each button sits in its GridLayout.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** What the tests and the launcher do on the screen as a person would: find by text, tap, read a cell. */
final class KotaScreen {
  private KotaScreen() {}

  static Kota open() {
    // setup drives create, start and resume, so $define has built every component before the
    // screen is returned.
    return Robolectric.buildActivity(Kota.class).setup().get();
  }

  static TextView byText(Activity activity, String text) {
    TextView found = find(activity.findViewById(android.R.id.content), text);
    assertNotNull("no view shows " + text, found);
    return found;
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView) {
      // A TextView, and so a Button, is matched or rejected here without searching its children;
      // contentEquals compares the full text.
      return text.contentEquals(((TextView) view).getText()) ? (TextView) view : null;
    }
    // The search is depth-first and returns the first match, so for duplicate texts the earlier
    // view wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void tap(Activity activity, String text) {
    byText(activity, text).performClick();
    // Idling runs any work the click posted, such as dialogs or started intents, before the caller
    // checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** "column,row" of a view in a grid. */
  static String cell(View view) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    return index(params.columnSpec) + "," + index(params.rowSpec);
  }

  private static int index(GridLayout.Spec spec) {
    // Only indexes 0 to 15 are recognised; any other spec yields -1, which shows up as a mismatch.
    for (int i = 0; i < 16; i++) {
      if (spec.equals(GridLayout.spec(i))) {
        return i;
      }
    }
    return -1;
  }

  /** The thirteen buttons show their texts in their cells, in the two grids of the screen. */
  static void assertButtons(Activity activity) {
    // Entries come in pairs of button text and its expected "column,row"; for example, MALANG is
    // expected at column 1, row 1.
    String[] table1 = { "SURABAYA", "0,0", "MADIUN", "1,0", "BLITAR", "0,1", "MALANG", "1,1", "MOJOKERTO", "0,2",
        "BATU", "1,2", "KEDIRI", "0,3", "PASURUAN", "1,3", "PROBOLINGGO", "0,4", "Tentang Aplikasi", "1,4" };
    String[] table2 = { "Kabupaten", "0,0", "Menu Utama", "1,0", "Keluar", "2,0" };
    View grid1 = (View) byText(activity, "SURABAYA").getParent();
    View grid2 = (View) byText(activity, "Keluar").getParent();
    for (String[] table : new String[][] { table1, table2 }) {
      for (int i = 0; i < table.length; i += 2) {
        TextView button = byText(activity, table[i]);
        // Each button must sit in the same grid as the first button of its table.
        assertEquals(table[i], table == table1 ? grid1 : grid2, button.getParent());
        assertEquals(table[i], table[i + 1], cell(button));
      }
    }
  }
}
