/*
 * Drives the Home screen under Robolectric and checks what it shows, stores and starts: the user
 * id and joining bonus on first start, the tab panels, the exit question, the notice, the
 * withdrawal flow, the invite code and the video buttons. Stored values are read back from the
 * shared preferences the database component writes, so each check sees what the screen saved and
 * not only what it displays. Time is moved on with idle, which lets the screen's clocks fire. The
 * waits of 3000, 5000 and 60000 ms are the spans after which these tests expect a value to show or
 * a button to come back.
 */
package io.zaldatec.mohitkalwani1.kamal_dhamal;

import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.idle;
import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.open;
import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** What the realtime database stand-in holds under bucket/tag, as JSON, or null. */
  static String database(Form form, String bucket, String tag) {
    // Keys are bucket and tag joined by a slash in the preferences file named FirebaseDB; the
    // tests expect values such as "[0]", so a value comes back as a JSON array string.
    return form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE)
        .getString(bucket + "/" + tag, null);
  }

  /** Opens Home with this balance in the database, shown once Firebase_clck has asked for it. */
  static Home withBalance(int balance) throws Throwable {
    Home home = open(Home.class);
    // The balance is stored under the user's id before the wait, and 3000 ms is the span the tests
    // allow for the screen to read it back into Label2.
    home.Amount.StoreValue(home.userId(), balance);
    idle(3000);
    return home;
  }

  @Test
  public void firstStartGivesAnIdAsksForTheRecordAndCreditsTheJoiningBonus() throws Throwable {
    Home home = open(Home.class);
    String id = home.userId();
    // The id is six characters, shown in Label50, and on this first start it is also written under
    // joined/id.
    assertEquals(6, id.length());
    assertEquals(id, home.Label50.Text());
    assertTrue(home.StartApp_Banner1.Visible());
    assertTrue(home.StartApp_Banner2.Visible());
    assertEquals("[\"joined\"]", database(home, "joined", id));
    // Label2 shows 0 at once and the joining bonus only after 3000 ms, so the credit arrives
    // through a timed read and not during setup.
    assertEquals("0", home.Label2.Text());
    idle(3000);
    assertEquals(String.valueOf(Home.JOINING_BONUS), home.Label2.Text());
  }

  @Test
  public void aSecondStartKeepsTheIdAndCreditsNothing() throws Throwable {
    // Robolectric gives each test fresh app storage, so the first open is a first start; the
    // second finds the stored id and the balance of bonus plus 7, and nothing more is added.
    Home first = withBalance(Home.JOINING_BONUS + 7);
    Home second = open(Home.class);
    idle(3000);
    assertEquals(first.userId(), second.userId());
    assertEquals(String.valueOf(Home.JOINING_BONUS + 7), second.Label2.Text());
  }

  @Test
  public void eachTabButtonShowsItsPanelOnlyAndItsClockStops() {
    Home home = open(Home.class);
    String[][] tabs = {{"task_btn_1", "VerticalArrangement36"}, {"wallet_btn2", "VerticalArrangement19"},
        {"invite_btn_3", "VerticalArrangement20"}, {"Image1", "VerticalArrangement8"}};
    for (String[] tab : tabs) {
      // tap casts the component to Button, so Image1 is clicked through the view found by its tag
      // instead.
      if (tab[0].equals("Image1")) {
        home.getWindow().getDecorView().findViewWithTag("Image1").performClick();
      } else {
        tap(home, tab[0]);
      }
      idle(100);
      for (String panel : new String[] {"VerticalArrangement8", "VerticalArrangement19",
          "VerticalArrangement20", "VerticalArrangement36"}) {
        // Only the panel paired with the tab just clicked may be shown; the message names tab and
        // panel so a failure points at the pair.
        assertEquals(tab[0] + " " + panel, panel.equals(tab[1]),
            home.getWindow().getDecorView().findViewWithTag(panel).isShown());
      }
    }
    // After the last tab, both tab clocks are off.
    assertFalse(home.home_tab.TimerEnabled());
    assertFalse(home.task_tab.TimerEnabled());
  }

  @Test
  public void leavingAsksFirstAndClosesOnlyOnYes() {
    Home home = open(Home.class);
    home.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    // No keeps the screen open; idle(0) lets the choice's handler run before isFinishing is read.
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(home.isFinishing());
    // Exit_btn raises the same kind of question, and only Yes finishes the screen.
    tap(home, "Exit_btn");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(home.isFinishing());
  }

  @Test
  public void theNoticeShowsInItsPanelAndCloses() {
    Home home = open(Home.class);
    // The notice is put into Notification1's store first; tapping noty copies it into Label80.
    home.Notification1.StoreValue("notice", "Payments on Monday");
    tap(home, "noty");
    assertEquals("Payments on Monday", home.Label80.Text());
    assertTrue(home.VerticalArrangement34.Visible());
    tap(home, "Button6");
    assertFalse(home.VerticalArrangement34.Visible());
  }

  @Test
  public void theTaskButtonOpensTask2() {
    Home home = open(Home.class);
    tap(home, "task_btn");
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(task2.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void withdrawPanelsOpenAndClose() {
    Home home = open(Home.class);
    tap(home, "withdraw_btn");
    assertTrue(home.VerticalArrangement24.Visible());
    tap(home, "UPI_Btn");
    assertTrue(home.VerticalArrangement26.Visible());
    // Opening one payout panel hides the other, and Button5 then closes the whole withdraw panel.
    tap(home, "Jaaz_btn");
    assertTrue(home.VerticalArrangement28.Visible());
    assertFalse(home.VerticalArrangement26.Visible());
    tap(home, "Button5");
    assertFalse(home.VerticalArrangement24.Visible());
  }

  @Test
  public void aWithdrawalStoresTheRequestEmptiesTheBalanceAndPausesBothButtons() throws Throwable {
    Home home = withBalance(150);
    home.TextBox1.Text("me@bank");
    // With 150 in the balance and an id in TextBox1, one tap writes the request as method, id and
    // amount, sets the balance to 0 and disables both withdraw buttons.
    tap(home, "UPI_Withdraw_btn");
    String id = home.userId();
    assertEquals("[[\"UPI\",\"me@bank\",150]]", database(home, "withdraw", id));
    assertEquals("[0]", database(home, "balance", id));
    assertEquals("0", home.Label2.Text());
    assertEquals("Withdrawal requested", ShadowToast.getTextOfLatestToast());
    assertFalse(home.UPI_Withdraw_btn.Enabled());
    assertFalse(home.Jaaz_withdraw_btn.Enabled());
    // Within 60000 ms withdraw_clock enables both buttons again and stops itself.
    idle(60000);
    assertTrue(home.UPI_Withdraw_btn.Enabled());
    assertTrue(home.Jaaz_withdraw_btn.Enabled());
    assertFalse(home.withdraw_clock.TimerEnabled());
  }

  @Test
  public void aWithdrawalWithoutAnIdOrUnderTheMinimumIsRefused() throws Throwable {
    Home home = withBalance(Home.MINIMUM_WITHDRAWAL);
    // The balance is exactly the minimum but TextBox2 is empty, so the id check refuses the tap.
    tap(home, "Jaaz_withdraw_btn");
    assertEquals("Enter your Jaaz id first", ShadowToast.getTextOfLatestToast());
    // Lowering the balance to one under the minimum, then waiting 3000 ms for Label2 to show it,
    // sets up the amount check: with an id entered the tap is refused, nothing is written and the
    // button stays enabled.
    home.Amount.StoreValue(home.userId(), Home.MINIMUM_WITHDRAWAL - 1);
    idle(3000);
    home.TextBox2.Text("5550001");
    tap(home, "Jaaz_withdraw_btn");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You need at least"));
    assertNull(database(home, "withdraw", home.userId()));
    assertEquals(String.valueOf(Home.MINIMUM_WITHDRAWAL - 1), home.Label2.Text());
    assertTrue(home.Jaaz_withdraw_btn.Enabled());
  }

  @Test
  public void theInviteCodeIsCopiedAndShared() throws Throwable {
    Home home = open(Home.class);
    tap(home, "copy_refer_txt");
    ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clipboard's first item holds the user id as plain text.
    assertEquals(home.userId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Invite code copied", ShadowToast.getTextOfLatestToast());
    tap(home, "Share_btn");
    Intent chooser = shadowOf(home).getNextStartedActivity();
    // The started intent is a chooser that carries the send intent under EXTRA_INTENT; its text
    // ends with the id.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(home.userId()));
  }

  @Test
  public void aVideoTheUserLeftThroughCreditsTheRewardAndSwapsTheButtonsBack() throws Throwable {
    Home home = withBalance(20);
    // Each video has two buttons: the first hides itself and shows the second, whose tap shows a
    // waiting toast.
    tap(home, "watch_video_1_btn");
    assertFalse(home.watch_video_1_btn.Visible());
    assertTrue(home.watch_video_11_btn.Visible());
    tap(home, "watch_video_11_btn");
    assertEquals("Please wait, the video is loading", ShadowToast.getTextOfLatestToast());
    // Leaving the app through the ad earns the reward: after 5000 ms the balance of 20 plus
    // VIDEO_REWARD is stored and shown, the buttons swap back and ad_left stops.
    home.raiseEvent(home.AdMob_RewardedVideo1, "AdLeftApplication");
    idle(5000);
    assertEquals("[" + (20 + Home.VIDEO_REWARD) + "]", database(home, "balance", home.userId()));
    assertEquals(String.valueOf(20 + Home.VIDEO_REWARD), home.Label2.Text());
    assertTrue(home.watch_video_1_btn.Visible());
    assertFalse(home.watch_video_11_btn.Visible());
    assertFalse(home.ad_left.TimerEnabled());
  }

  @Test
  public void aVideoThatFailsToLoadAlertsAndSwapsTheButtonsBack() {
    Home home = open(Home.class);
    tap(home, "watch_video_2_btn");
    assertTrue(home.watch_video_22_btn.Visible());
    // The event carries an error code and a message, and the toast quotes the message.
    home.raiseEvent(home.AdMob_RewardedVideo2, "AdFailedToLoad", 3, "No fill");
    assertEquals("The video did not load: No fill", ShadowToast.getTextOfLatestToast());
    assertTrue(home.watch_video_2_btn.Visible());
    assertFalse(home.watch_video_22_btn.Visible());
  }
}
