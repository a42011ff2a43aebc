/*
 * Checks the task screen: its banners, closing it, the loading panel before a task's ad, the
 * countdown after the ad is tapped, the reward that countdown credits, and the help panel.
 * Balances come from the same database preferences HomeTest reads, under the id Home derives from
 * the task screen's TinyDB1, so a credit here is measured against the joining bonus Home stored. A
 * reward needs the order start, wait for loading, tap the ad, stay STAY_SECONDS, and finishTask
 * walks that order.
 */
package io.zaldatec.mohitkalwani1.kamal_dhamal;

import static io.zaldatec.mohitkalwani1.kamal_dhamal.HomeTest.database;
import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.idle;
import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.open;
import static io.zaldatec.mohitkalwani1.kamal_dhamal.ScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
  /** Opens Home (which gives the user an id and the joining bonus), then the task screen. */
  static task2 openFromHome() {
    Home home = open(Home.class);
    // Robolectric only records the intent this tap starts, so the task screen is built separately;
    // the id and bonus carry over through app storage.
    tap(home, "task_btn");
    return open(task2.class);
  }

  static String balance(task2 screen) throws Throwable {
    // Using the task screen's TinyDB1 gives the same id Home gave the user.
    return database(screen, "balance", Home.userId(screen.TinyDB1));
  }

  /** Starts a task, lets the ad load, taps it and stays until ad_left_clck fires. */
  static AlertDialog finishTask(task2 screen, String startButton) {
    tap(screen, startButton);
    // By 3000 ms the loading panel has closed; the stay then counts one second per step down to
    // the dialog.
    idle(3000);
    screen.raiseEvent(screen.AD_CLICK, "AdClicked");
    idle(task2.STAY_SECONDS * 1000);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void openingLoadsAndShowsBothBanners() {
    task2 screen = open(task2.class);
    assertTrue(screen.StartApp_Banner1.Visible());
    assertTrue(screen.StartApp_Banner2.Visible());
  }

  @Test
  public void backAndButton1CloseTheScreen() {
    task2 screen = open(task2.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    task2 other = open(task2.class);
    tap(other, "Button1");
    assertTrue(other.isFinishing());
  }

  @Test
  public void startingATaskShowsTheLoadingPanelThenTheAdWithItsInstruction() {
    task2 screen = open(task2.class);
    tap(screen, "START_BTN_1");
    assertTrue(screen.VerticalArrangement14.Visible());
    idle(500);
    // At 500 ms Label28 reads "Loading."; by 3000 ms the panel is hidden, both timers are stopped
    // and instruction Label32 is shown.
    assertEquals("Loading.", screen.Label28.Text());
    idle(2500);
    assertFalse(screen.VerticalArrangement14.Visible());
    assertFalse(screen.LOADING.TimerEnabled());
    assertFalse(screen.AD_LOADING_TIMER.TimerEnabled());
    assertTrue(screen.Label32.Visible());
  }

  @Test
  public void stayingAfterTappingTheAdCountsDownCreditsTheRewardAndGoesBackOnChoice()
      throws Throwable {
    task2 screen = openFromHome();
    tap(screen, "START_BTN_2");
    idle(3000);
    screen.raiseEvent(screen.AD_CLICK, "AdClicked");
    // The count starts at STAY_SECONDS on the click and falls by one each 1000 ms, so it reads
    // STAY_SECONDS - 1 after one second.
    assertEquals(String.valueOf(task2.STAY_SECONDS), screen.Label33.Text());
    idle(1000);
    assertEquals(String.valueOf(task2.STAY_SECONDS - 1), screen.Label33.Text());
    idle(task2.STAY_SECONDS * 1000 - 1000);
    assertFalse(screen.Clock1.TimerEnabled());
    // At the end Clock1 is off and the balance is the joining bonus plus TASK_REWARD.
    assertEquals("[" + (Home.JOINING_BONUS + task2.TASK_REWARD) + "]", balance(screen));
    // No on the dialog closes the screen.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTaskFinishedTwiceCreditsTwice() throws Throwable {
    task2 screen = openFromHome();
    // Yes keeps the screen open for another task, and the second finished task adds TASK_REWARD
    // again.
    finishTask(screen, "START_BTN_1").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertFalse(screen.isFinishing());
    finishTask(screen, "START_BTN_2");
    assertEquals("[" + (Home.JOINING_BONUS + 2 * task2.TASK_REWARD) + "]", balance(screen));
  }

  @Test
  public void leavingBeforeTheAdWasTappedCreditsNothing() throws Throwable {
    task2 screen = openFromHome();
    tap(screen, "START_BTN_1");
    idle(3000);
    // Closing before AdClicked earns nothing: after the full stay the balance is still the bonus
    // and no dialog was shown.
    tap(screen, "Button1");
    idle(task2.STAY_SECONDS * 1000);
    assertEquals("[" + Home.JOINING_BONUS + "]", balance(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void button2OpensTheHelpPanelAndButton4ClosesIt() {
    task2 screen = open(task2.class);
    tap(screen, "Button2");
    assertTrue(screen.VerticalArrangement6.Visible());
    tap(screen, "Button4");
    assertFalse(screen.VerticalArrangement6.Visible());
  }
}
