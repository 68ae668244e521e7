package valvadex.ai_asyariandy.JawaTimur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
    LinearLayout root = (LinearLayout) KotaScreen.byText(kota, "SURABAYA").getParent().getParent();
    assertEquals(Gravity.CENTER, root.getGravity());
    Bitmap background = ((BitmapDrawable) root.getBackground()).getBitmap();
    try (InputStream asset = kota.getAssets().open("BPS.jpg")) {
      Bitmap image = BitmapFactory.decodeStream(asset);
      assertEquals(image.getWidth(), background.getWidth());
      assertEquals(image.getHeight(), background.getHeight());
    }
    KotaScreen.assertButtons(kota);
    assertNotNull(kota.ActivityStarter1);
    assertTrue(kota.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
  }
}
