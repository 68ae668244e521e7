/*
 * Opens Kota and checks the screen's properties. These are its title, sensor orientation, centred
 * root, the background image's size and the button layout, plus the ActivityStarter and the null
 * value in the global environment.
 */
package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.InputStream;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotaScreenTest {
  @Test
  public void openingTheScreenShowsItsPropertiesAndButtons() throws Exception {
    Kota kota = KotaScreen.open();

    assertEquals("Kota", kota.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, kota.getRequestedOrientation());
    View grid = (View) KotaScreen.byText(kota, "SURABAYA").getParent();
    LinearLayout root = (LinearLayout) grid.getParent();
    assertEquals(Gravity.CENTER, root.getGravity());
    // The grid is centred when the gaps on its left and right differ by at most 1 pixel, which
    // allows for rounding.
    int right = root.getWidth() - grid.getRight();
    assertTrue(grid.getWidth() < root.getWidth());
    assertTrue("left " + grid.getLeft() + ", right " + right, Math.abs(grid.getLeft() - right) <= 1);
    // Only the dimensions are compared: the background bitmap must match the BPS.jpg asset once
    // decoded.
    Bitmap background = ((BitmapDrawable) root.getBackground()).getBitmap();
    try (InputStream asset = kota.getAssets().open("BPS.jpg")) {
      Bitmap image = BitmapFactory.decodeStream(asset);
      assertEquals(image.getWidth(), background.getWidth());
      assertEquals(image.getHeight(), background.getHeight());
    }
    KotaScreen.assertButtons(kota);
    assertNotNull(kota.ActivityStarter1);
    // Start-up defines *the-null-value* in the global variable environment.
    assertTrue(kota.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
  }
}
