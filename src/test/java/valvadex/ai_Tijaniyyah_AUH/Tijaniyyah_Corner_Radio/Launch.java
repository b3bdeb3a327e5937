/*
 * start, press and viewOf are shared with Screen2Test; launch uses them, and fieldOf turns each
 * printed view back into the public Screen2 field that holds it. Components are reached only
 * through public fields, and each one needs a public view field to be pressed or printed.
 */
package valvadex.ai_Tijaniyyah_AUH.Tijaniyyah_Corner_Radio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: plays the host's part and no more. Android (Robolectric) launches the manifest's
 * launcher activity, every stream is taken to exist (the network's part), the screen is printed,
 * and each name in -Dpress (a button, or Back) is pressed in turn:
 * mvn -q test -Dtest=Launch -Dpress="Quran Stop YouTube Back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Screen2 screen = (Screen2) start().get();
    System.out.println("title: " + screen.getTitle());
    // Cells are printed with the column from their layout params, so an empty cell shows as a
    // skipped column number.
    for (int row = 0; row < screen.TableArrangement1.view.getChildCount(); row++) {
      TableRow cells = (TableRow) screen.TableArrangement1.view.getChildAt(row);
      for (int i = 0; i < cells.getChildCount(); i++) {
        View cell = cells.getChildAt(i);
        System.out.println("cell " + row + "," + ((TableRow.LayoutParams) cell.getLayoutParams()).column + ": "
            + fieldOf(screen, cell) + (cell instanceof android.widget.Button ? "" : " " + ((TextView) cell).getText()));
      }
    }
    AlertDialog shown = null;
    // Splitting the empty default gives one empty string, which the check below skips, so with no
    // property nothing is pressed.
    for (String name : System.getProperty("press", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("press " + name);
      press(screen, name);
      ShadowMediaPlayer player = shadowOf(screen.Player1.player);
      // Reads the dataSource field of Robolectric's DataSource object by reflection instead of
      // printing the object itself.
      System.out.println("  player: " + (player.getDataSource() == null ? "no source"
          : ReflectionHelpers.getField(player.getDataSource(), "dataSource"))
          + (screen.Player1.player.isPlaying() ? ", playing" : ", not playing"));
      // getNextStartedActivity takes the intent off Robolectric's queue, so each press prints only
      // what it started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started: " + started.getAction() + " " + started.getData());
      }
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog stays the latest until another is shown, so shown keeps one dialog from
      // being printed again after every later press.
      if (dialog != null && dialog != shown) {
        shown = dialog;
        System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
            + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
      System.out.println("  finished: " + screen.isFinishing());
    }
  }

  // Starts the activity that the manifest names as the launcher, as Android does, with every stream
  // taken to exist (the network's part). Its controller carries on the activity's life.
  static ActivityController<? extends Activity> start() throws ClassNotFoundException {
    // Each source is given a length of 60000 ms and no preparation delay; without a provider,
    // Robolectric's player rejects any source that has no MediaInfo registered.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup carries the activity through create, start and resume and makes it visible, so the
    // table is laid out before it is printed.
    return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
        .asSubclass(Activity.class), launcher).setup();
  }

  // A real click on the named button, or the Back key.
  static void press(Screen2 screen, String name) throws ReflectiveOperationException {
    if (name.equals("Back")) {
      // Both halves are needed: Activity starts tracking Back on key down and calls onBackPressed
      // only on the matching key up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else {
      viewOf(Screen2.class.getField(name).get(screen)).performClick();
    }
  }

  static View viewOf(Object component) throws ReflectiveOperationException {
    return (View) component.getClass().getField("view").get(component);
  }

  /**
   * Scans every public field, static and inherited ones too, and returns the first whose component
   * owns this view, or ? when none does.
   */
  private static String fieldOf(Screen2 screen, View view) throws IllegalAccessException {
    for (Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      try {
        if (component != null && viewOf(component) == view) {
          return field.getName();
        }
      } catch (ReflectiveOperationException notShown) {
        // not a visible component
      }
    }
    return "?";
  }
}
