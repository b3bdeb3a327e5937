/*
 * Checks Screen2's screen and behaviour end to end under Robolectric. Each test starts from a
 * fresh launch through Launch.start, so the player accepts any stream. Tests act only through
 * Launch.press or Screen2's public members. They read the results from Robolectric shadows: the
 * player's source and state, the next started intent, the latest alert dialog and the finishing
 * flag. The helpers at the end turn a field name into its view, its table cell and its image.
 */
package valvadex.ai_Tijaniyyah_AUH.Tijaniyyah_Corner_Radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.io.IOException;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Base address of the station streams: a station's number and a slash are added to it, so Quran
   * plays STREAM + "2/".
   */
  static final String STREAM = "http://radio-stream.example:8000/stream/";
  ActivityController<? extends Activity> controller;
  Screen2 screen;

  @Before
  public void launch() throws Exception {
    // Every stream exists unless a test says otherwise.
    controller = Launch.start();
    screen = (Screen2) controller.get();
  }

  @Test
  public void opensTheScreenWithItsTableOfButtonsAndCaptions() throws Exception {
    assertEquals("\u2654 Example Radio \u2654", screen.getTitle().toString());
    // Three parents up: the table's parent is the content layout, whose parent is the ScrollView
    // that Scrollable put in, whose parent is the frame holding the background image.
    View frame = (View) screen.TableArrangement1.view.getParent().getParent().getParent();
    assertImage("patterns_102_dark.jpg", frame);
    // Alpha is 0, so the colour itself never shows over what lies behind it.
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    LinearLayout content = (LinearLayout) screen.TableArrangement1.view.getParent();
    assertTrue(content.getParent() instanceof ScrollView);
    // AlignHorizontal 3 centres the table: it is narrower than the content, with equal gaps beside it.
    View table = screen.TableArrangement1.view;
    assertTrue(table.getWidth() < content.getWidth());
    // The right gap (content width minus the table's right edge) must equal the left gap within
    // one pixel, since an odd leftover width cannot split evenly.
    assertEquals(content.getWidth() - table.getRight(), table.getLeft(), 1);
    // Each entry is a field, a row, a column and the asset drawn as its background; none of the
    // four parts contains a space.
    String[] buttons = {"Tijaniyyah 0 0 fieldIcon_1442478069_img.png", "Madeeh 0 1 fieldIcon_1442478140_img.png",
        "Quran 0 2 fieldIcon_1442478118_img.png", "YouTube 2 0 fieldIcon_1442727579_img.png", "Stop 2 1 Stop-128.png",
        "YouTube_Live 2 2 fieldIcon_1442727686_img.png", "Books 4 0 fieldIcon_1442479688_img.png",
        "Cassettes 4 1 fieldIcon_1442479786_img.png", "Photos 4 2 fieldIcon_1442728383_img.png",
        "Corner 6 0 fieldIcon_1442479564_img.png", "Group 6 1 fieldIcon_1442480160_img.png",
        "Google 6 2 fieldIcon_1442728123_img.png"};
    for (String button : buttons) {
      String[] expected = button.split(" ");
      View view = assertCell(expected[0], expected[1], expected[2]);
      // 92 raw pixels, since the stub Button sets layout sizes without density scaling.
      assertEquals(92, view.getLayoutParams().width);
      assertEquals(92, view.getLayoutParams().height);
      assertImage(expected[3], view);
    }
    String[] labels = {"Label1 1 0 \u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0632\u0627\u0648\u064a\u0629",
        "Label2 1 1 \u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0645\u062f\u064a\u062d",
        "Label3 1 2 \u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646",
        "Label4 3 0 \u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0627\u0644\u0632\u0627\u0648\u064a\u0629",
        "Label5 3 2 \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
        "Label6 5 0 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0648\u0631\u0642\u064a\u0629",
        "Label7 5 1 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u062a\u064a\u0629",
        "Label8 5 2 \u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u0631",
        "Label9 7 0 \u0627\u0644\u0632\u0627\u0648\u064a\u0629",
        "Label10 7 1 \u0645\u0646\u0628\u0631 \u0627\u0644\u0632\u0627\u0648\u064a\u0629",
        "Label11 7 2 \u0645\u062c\u0644\u0629 \u0627\u0644\u062d\u0627\u0626\u0637"};
    for (String label : labels) {
      // A limit of 4 keeps a caption that contains spaces as one part.
      String[] expected = label.split(" ", 4);
      TextView view = (TextView) assertCell(expected[0], expected[1], expected[2]);
      assertEquals(expected[3], view.getText().toString());
      // getTextSize is in pixels, so this holds only while the test display scales font sizes by
      // 1.
      assertEquals(15f, view.getTextSize(), 0f);
      // Masked to the horizontal bits, since the view's gravity also holds a vertical part.
      assertEquals(Gravity.CENTER_HORIZONTAL, view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
    }
    // Nothing else is in the table: row 3 column 1, under Stop, is the one empty cell.
    int shown = 0;
    for (int row = 0; row < screen.TableArrangement1.view.getChildCount(); row++) {
      shown += ((TableRow) screen.TableArrangement1.view.getChildAt(row)).getChildCount();
    }
    assertEquals(buttons.length + labels.length, shown);
  }

  @Test
  public void stationsPlayTheirOwnStreams() throws Exception {
    for (String station : new String[] {"Tijaniyyah 1", "Madeeh 3", "Quran 2"}) {
      String[] expected = station.split(" ");
      press(expected[0]);
      assertPlaying(STREAM + expected[1] + "/", true);
    }
  }

  @Test
  public void stopPausesAndKeepsTheSource() throws Exception {
    // Pressing Stop before anything plays must neither raise the error dialog nor close the
    // screen.
    press("Stop");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    press("Madeeh");
    press("Stop");
    // The source stays Madeeh's stream 3, and the player is paused rather than stopped or reset.
    assertPlaying(STREAM + "3/", false);
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(screen.Player1.player).getState());
  }

  @Test
  public void linkButtonsOpenTheirPages() throws Exception {
    String[] links = {"YouTube https://www.youtube.com/user/ExampleChannel",
        "YouTube_Live https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER",
        "Books https://drive.google.com/folderview?id=BOOKS_FOLDER_ID&usp=sharing",
        "Cassettes https://drive.google.com/folderview?id=CASSETTES_FOLDER_ID&usp=sharing",
        "Photos https://drive.google.com/folderview?id=PHOTOS_FOLDER_ID&usp=sharing",
        "Corner http://corner-site.example/corner", "Group https://groups.google.com/forum/#!forum/example-group",
        "Google https://plus.google.com/+ExamplePage/posts"};
    for (String link : links) {
      String[] expected = link.split(" ");
      press(expected[0]);
      // Read right after each press, since getNextStartedActivity takes the intent off the queue
      // and the next press adds its own.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(expected[1], started.getDataString());
    }
  }

  @Test
  public void backClosesTheApp() throws Exception {
    press("Quran");
    Launch.press(screen, "Back");
    assertTrue(screen.isFinishing());
    // Once Android destroys the finished screen, its stream goes with it.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.Player1.player).getState());
  }

  @Test
  public void aStreamThatCannotBeOpenedShowsTheErrorDialog() throws Exception {
    // The player throws this IOException when it is given Quran's stream, and the exception's
    // message becomes the dialog's message.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM + "2/"), new IOException("stream unreachable"));
    press("Quran");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("stream unreachable", shadowOf(dialog).getMessage().toString());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idles the main looper so that anything the click posted has run before finishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheDialogWithItsType() {
    // The second constructor argument is the error type, which becomes the dialog's title in place
    // of Runtime Error.
    screen.processException(new YailRuntimeError("no such thing", "Invalid component"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid component", shadowOf(dialog).getTitle().toString());
    assertEquals("no such thing", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Joining the names of SCREEN2 and BACK_PRESSED gives the symbol Screen2BackPressed, the very
    // same object; a plain String among the parts throws WrongType.
    assertSame(misc.string$To$Symbol("Screen2BackPressed"),
        Screen2.symbolAppend(new Object[] {Screen2.SCREEN2, Screen2.BACK_PRESSED}));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {Screen2.SCREEN2, "BackPressed"}));
  }

  @Test
  public void theFrameRunsTheMemberOfEachSelector() throws Throwable {
    // These calls go through the procedure objects, so each one passes the Screen2$frame switch:
    // Quran$Click here, then the lookup selector 3 with one and with two arguments, then
    // BackPressed.
    screen.Quran$Click.apply0();
    assertPlaying(STREAM + "2/", true);
    // Moving Quran to row 5 and then running its thunk again must put it back at row 0, column 2.
    screen.Quran.Row(5);
    Screen2.quranThunk.apply0();
    assertCell("Quran", "0", "2");
    assertSame(screen.Quran, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.QURAN));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    screen.Screen2$BackPressed.apply0();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentItsNameIsBoundTo() throws Exception {
    // The name Tijaniyyah is bound to another component, so Quran firing under that name runs no
    // handler and nothing plays.
    assertFalse(screen.dispatchEvent(screen.Quran, "Tijaniyyah", "Click", new Object[0]));
    assertNull(shadowOf(screen.Player1.player).getDataSource());
    // Tijaniyyah stays registered.
    press("Tijaniyyah");
    assertPlaying(STREAM + "1/", true);
    // An unbound name is unregistered, so binding it later does not bring its handler back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Quran, "Ghost", "Click", new Object[0]));
    // After Ghost is bound to Quran with Madeeh's handler, pressing Quran must still play only its
    // own stream 2, not Madeeh's 3.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Quran);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Madeeh$Click);
    press("Quran");
    assertPlaying(STREAM + "2/", true);
  }

  void press(String button) throws Exception {
    Launch.press(screen, button);
  }

  void assertPlaying(String source, boolean playing) {
    // Built from the address, since assertEquals relies on DataSource's equality rather than on
    // the same object.
    assertEquals(DataSource.toDataSource(source), shadowOf(screen.Player1.player).getDataSource());
    assertEquals(playing, screen.Player1.player.isPlaying());
  }

  // The component's view sits in the table at that row and column.
  View assertCell(String field, String row, String column) throws Exception {
    View view = Launch.viewOf(Screen2.class.getField(field).get(screen));
    TableRow cells = (TableRow) view.getParent();
    // The field name is the failure message; the row is the TableRow's index in the table, and the
    // column is the one in its layout params.
    assertEquals(field, Integer.parseInt(row), screen.TableArrangement1.view.indexOfChild(cells));
    assertEquals(field, Integer.parseInt(column), ((TableRow.LayoutParams) view.getLayoutParams()).column);
    return view;
  }

  void assertImage(String asset, View view) throws IOException {
    // sameAs compares size, configuration and pixels with the asset decoded afresh, so the view
    // must show exactly that image.
    assertTrue(asset, ((BitmapDrawable) view.getBackground()).getBitmap()
        .sameAs(BitmapFactory.decodeStream(screen.getAssets().open(asset))));
  }
}
