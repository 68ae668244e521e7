package valvadex.ai_asyariandy.JawaTimur;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start of the Kota screen on its host, Robolectric (see the README). Android creates Kota; this
 * prints what the screen shows, then taps the buttons named in the property taps (component names,
 * comma separated) and prints what each tap did. With checkActivities=true no app is there to show a
 * web address; with repl=true the runtime runs as under the live-development companion.
 */
@RunWith(RobolectricTestRunner.class)
public class KotaLauncher {
  @Test
  public void start() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
    Kota kota = KotaScreen.open();
    System.out.println("Screen \"" + kota.getTitle() + "\"");
    print(kota, kota.findViewById(android.R.id.content), "");
    AlertDialog lastAlert = null;
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((View) Kota.class.getField(name).get(kota)).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("tap " + name + ":");
      for (Intent intent; (intent = shadowOf(kota).getNextStartedActivity()) != null; ) {
        System.out.println("  started " + (intent.getComponent() != null
            ? "activity " + intent.getComponent().getClassName()
            : "action " + intent.getAction() + " data " + intent.getDataString()));
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != lastAlert) {
        lastAlert = alert;
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
            + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
      }
      if (kota.isFinishing()) {
        System.out.println("  the screen finishes");
      }
    }
  }

  /** Prints each component under view: its name, text and, in a grid, its column and row. */
  private static void print(Kota kota, View view, String indent) throws IllegalAccessException {
    String line = indent + view.getClass().getSimpleName();
    for (Field field : Kota.class.getFields()) {
      if (field.get(kota) == view) {
        line += " " + field.getName();
      }
    }
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view.getParent() instanceof GridLayout) {
      line += " at column,row " + KotaScreen.cell(view);
    }
    System.out.println(line);
    if (view instanceof ViewGroup && !(view instanceof TextView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(kota, ((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
