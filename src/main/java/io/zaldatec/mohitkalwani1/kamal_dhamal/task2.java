/*
 * Runs a reward screen in stages. Either start button shows a loading panel with an animated
 * label, and a three-second timer then shows an interstitial ad. Tapping that ad starts a
 * ten-second stay timer with a visible one-second countdown. When the stay timer fires, the screen
 * reads the user's stored number from the FirebaseDB component, adds the reward, writes it back
 * and asks whether to do another task. Handlers are registered in $define by selector and reached
 * through the frame object, while the static lambda methods supply the designer properties of each
 * component. The clocks' enabled flags gate each stage, so the stages run in order: startTask,
 * AD_LOADING_TIMER, AdClicked, ad_left_clck, GotValue, AfterChoosing.
 */
package io.zaldatec.mohitkalwani1.kamal_dhamal;

import com.google.appinventor.components.runtime.BannerAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The task screen, opened from Home: a task loads an ad, the user taps it and stays, and the reward
 * goes to the balance that Home shows. task2$frame dispatches each selector onto the members below.
 */
public class task2 extends Form {
  /**
   * Coins added to the stored value on each completed task. It is read both in the arithmetic of
   * add_amount$GotValue and in the dialog text, so changing it here keeps the two in step.
   */
  static final int TASK_REWARD = 3;
  /**
   * Length of the stay after the ad is tapped, in seconds. It seeds the Label33 countdown and,
   * multiplied by 1000, sets the ad_left_clck interval, so 10 gives a 10000 ms stay and a count
   * starting at "10".
   */
  static final int STAY_SECONDS = 10;
  /**
   * Text of the first dialog button. Notifier1$AfterChoosing compares the chosen text against this
   * exact string, so the button label and the check stay matched only because both use this
   * constant.
   */
  static final String ANOTHER_TASK = "Another task";

  /**
   * Dispatcher shared by every registration in $define; each ModuleMethod and defineEvent below
   * passes it with a numeric selector that it routes to a handler or property method.
   */
  final task2$frame frame = new task2$frame();

  // The components that handlers use; createComponents sets each field of a component's name.
  VerticalArrangement VerticalArrangement6;
  VerticalArrangement VerticalArrangement14;
  Label Label28;
  Label Label32;
  Label Label33;
  BannerAd StartApp_Banner1;
  BannerAd StartApp_Banner2;
  Clock Clock1;
  FirebaseDB add_amount;
  Clock AD_LOADING_TIMER;
  Notifier Notifier1;
  Clock LOADING;
  TinyDB TinyDB1;
  Clock ad_left_clck;
  InterstitialAd AD_CLICK;

  public task2() {
    // Points the dispatcher back at this screen before the procedures are defined, so that
    // handlers invoked through frame can reach this instance and its component fields.
    frame.$main = this;
    defineProcedures(frame);
  }

  @Override
  public void $define() throws Throwable {
    // Registers selector 19 to run after the form is created, separately from the ordered
    // component list below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    // Each defineEvent binds a component name and event name to a selector, and the final argument
    // is the number of arguments the event delivers: 2 for GotValue (tag and value), 1 for
    // AfterChoosing (the choice), 0 otherwise.
    defineEvent(frame, 20, "task2", "Initialize", 0);
    defineEvent(frame, 21, "task2", "BackPressed", 0);
    defineEvent(frame, 46, "Button1", "Click", 0);
    defineEvent(frame, 73, "Button2", "Click", 0);
    defineEvent(frame, 78, "StartApp_Banner1", "OnReceiveAd", 0);
    defineEvent(frame, 91, "Button4", "Click", 0);
    defineEvent(frame, 148, "START_BTN_2", "Click", 0);
    defineEvent(frame, 155, "START_BTN_1", "Click", 0);
    defineEvent(frame, 168, "StartApp_Banner2", "OnReceiveAd", 0);
    defineEvent(frame, 171, "Clock1", "Timer", 0);
    defineEvent(frame, 174, "add_amount", "GotValue", 2);
    defineEvent(frame, 177, "AD_LOADING_TIMER", "Timer", 0);
    defineEvent(frame, 180, "Notifier1", "AfterChoosing", 1);
    defineEvent(frame, 183, "LOADING", "Timer", 0);
    defineEvent(frame, 188, "ad_left_clck", "Timer", 0);
    defineEvent(frame, 197, "AD_CLICK", "AdClicked", 0);
    // Components are listed parent first: every container named as a parent, such as
    // VerticalArrangement1 here, is added before its children. Moving a child line above its
    // parent's line would leave the child with an unknown container.
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 23, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 25, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label1", new ModuleMethod(frame, 27, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 29, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label3", new ModuleMethod(frame, 31, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 33, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 35, null, 0));
    addToComponents("HorizontalArrangement2", "Image", "Image1", new ModuleMethod(frame, 37, null, 0));
    addToComponents("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 39, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 41, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label6", new ModuleMethod(frame, 43, null, 0));
    addToComponents("VerticalArrangement1", "Button", "Button1", new ModuleMethod(frame, 45, null, 0));
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 48, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 50, null, 0));
    addToComponents("HorizontalArrangement3", "Image", "Image2", new ModuleMethod(frame, 52, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 54, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label7", new ModuleMethod(frame, 56, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label8", new ModuleMethod(frame, 58, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 60, null, 0));
    addToComponents("HorizontalArrangement4", "Image", "Image3", new ModuleMethod(frame, 62, null, 0));
    addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 64, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label9", new ModuleMethod(frame, 66, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label10", new ModuleMethod(frame, 68, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label11", new ModuleMethod(frame, 70, null, 0));
    addToComponents("VerticalArrangement3", "Button", "Button2", new ModuleMethod(frame, 72, null, 0));
    addToComponents("task2", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 75, null, 0));
    addToComponents("HorizontalArrangement5", "BannerAd", "StartApp_Banner1", new ModuleMethod(frame, 77, null, 0));
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 80, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label12", new ModuleMethod(frame, 82, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label13", new ModuleMethod(frame, 84, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label14", new ModuleMethod(frame, 86, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label15", new ModuleMethod(frame, 88, null, 0));
    addToComponents("VerticalArrangement6", "Button", "Button4", new ModuleMethod(frame, 90, null, 0));
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 93, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 95, null, 0));
    addToComponents("HorizontalArrangement6", "Image", "Image4", new ModuleMethod(frame, 97, null, 0));
    addToComponents("HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 99, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label16", new ModuleMethod(frame, 101, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label17", new ModuleMethod(frame, 103, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 105, null, 0));
    addToComponents("HorizontalArrangement7", "Image", "Image5", new ModuleMethod(frame, 107, null, 0));
    addToComponents("HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 109, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label18", new ModuleMethod(frame, 111, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label19", new ModuleMethod(frame, 113, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 115, null, 0));
    addToComponents("HorizontalArrangement8", "Image", "Image6", new ModuleMethod(frame, 117, null, 0));
    addToComponents("HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 119, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label20", new ModuleMethod(frame, 121, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label21", new ModuleMethod(frame, 123, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 125, null, 0));
    addToComponents("HorizontalArrangement9", "Image", "Image7", new ModuleMethod(frame, 127, null, 0));
    addToComponents("HorizontalArrangement9", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(frame, 129, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label22", new ModuleMethod(frame, 131, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label23", new ModuleMethod(frame, 133, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 135, null, 0));
    addToComponents("HorizontalArrangement10", "Image", "Image8", new ModuleMethod(frame, 137, null, 0));
    addToComponents("HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(frame, 139, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label24", new ModuleMethod(frame, 141, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label25", new ModuleMethod(frame, 143, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label26", new ModuleMethod(frame, 145, null, 0));
    addToComponents("VerticalArrangement7", "Button", "START_BTN_2", new ModuleMethod(frame, 147, null, 0));
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(frame, 150, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label27", new ModuleMethod(frame, 152, null, 0));
    addToComponents("VerticalArrangement13", "Button", "START_BTN_1", new ModuleMethod(frame, 154, null, 0));
    addToComponents("task2", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(frame, 157, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label28", new ModuleMethod(frame, 159, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label29", new ModuleMethod(frame, 161, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label30", new ModuleMethod(frame, 163, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label31", new ModuleMethod(frame, 165, null, 0));
    // Non-visible helpers and the second banner are attached directly to the screen, not to a
    // panel, so they exist regardless of which panels are visible.
    addToComponents("task2", "BannerAd", "StartApp_Banner2", new ModuleMethod(frame, 167, null, 0));
    addToComponents("task2", "Clock", "Clock1", new ModuleMethod(frame, 170, null, 0));
    addToComponents("task2", "FirebaseDB", "add_amount", new ModuleMethod(frame, 173, null, 0));
    addToComponents("task2", "Clock", "AD_LOADING_TIMER", new ModuleMethod(frame, 176, null, 0));
    addToComponents("task2", "Notifier", "Notifier1", new ModuleMethod(frame, 179, null, 0));
    addToComponents("task2", "Clock", "LOADING", new ModuleMethod(frame, 182, null, 0));
    addToComponents("task2", "TinyDB", "TinyDB1", new ModuleMethod(frame, 185, null, 0));
    addToComponents("task2", "Clock", "ad_left_clck", new ModuleMethod(frame, 187, null, 0));
    addToComponents("task2", "Label", "Label32", new ModuleMethod(frame, 190, null, 0));
    addToComponents("task2", "Label", "Label33", new ModuleMethod(frame, 192, null, 0));
    addToComponents("task2", "Label", "Label34", new ModuleMethod(frame, 194, null, 0));
    addToComponents("task2", "InterstitialAd", "AD_CLICK", new ModuleMethod(frame, 196, null, 0));
    // Runs last, after every component and its property selector are registered; handlers that use
    // the component fields depend on this having completed.
    createComponents();
  }

  public Object task2$Initialize() {
    // Both banners are hidden by their designer properties and only become visible in their
    // OnReceiveAd handlers, so a failed load leaves no empty banner on screen.
    StartApp_Banner1.LoadAd();
    StartApp_Banner2.LoadAd();
    return Values.empty;
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    // Reveals the banner only once an ad has actually arrived; it starts hidden.
    StartApp_Banner1.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    // Same reveal rule as the first banner, for the banner placed directly on the screen.
    StartApp_Banner2.Visible(true);
    return Values.empty;
  }

  public Object task2$BackPressed() {
    // The hardware back key and the Back button both end this screen, returning to the screen that
    // opened it.
    finish();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Same exit as the back key, offered as an on-screen button.
    finish();
    return Values.empty;
  }

  public Object Button2$Click() {
    // Opens the "How it works" panel, which starts hidden; Button4 inside that panel hides it
    // again.
    VerticalArrangement6.Visible(true);
    return Values.empty;
  }

  public Object Button4$Click() {
    // Hides the help panel again; it can be reopened any number of times with Button2.
    VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  /** Shows the loading panel until AD_LOADING_TIMER brings the ad. */
  Object startTask() {
    // Shows the loading panel and starts both clocks together. LOADING animates the label every
    // 500 ms, and AD_LOADING_TIMER ends the loading after 3000 ms, giving about six animation
    // steps before the ad.
    VerticalArrangement14.Visible(true);
    LOADING.TimerEnabled(true);
    AD_LOADING_TIMER.TimerEnabled(true);
    return Values.empty;
  }

  public Object START_BTN_1$Click() {
    // Both start buttons share startTask, so the two tasks run the same flow and pay the same
    // TASK_REWARD.
    return startTask();
  }

  public Object START_BTN_2$Click() {
    return startTask();
  }

  public Object LOADING$Timer() {
    // Cycles the label through four states by adding a dot each tick and resetting after three:
    // "Loading" → "Loading." → "Loading.." → "Loading..." → "Loading". It depends on the text
    // starting as "Loading", which the Label28 designer property sets.
    Label28.Text(Label28.Text().endsWith("...") ? "Loading" : Label28.Text() + ".");
    return Values.empty;
  }

  public Object AD_LOADING_TIMER$Timer() {
    // Stops both loading clocks first, so neither fires again while the ad is up; a repeat tick
    // would call ShowAd a second time.
    LOADING.TimerEnabled(false);
    AD_LOADING_TIMER.TimerEnabled(false);
    VerticalArrangement14.Visible(false);
    // From here the flow continues only through AD_CLICK$AdClicked; if the ad is closed without a
    // tap, no timer is left running and the user must press a start button again.
    AD_CLICK.ShowAd();
    // The hint label stays visible from the moment the ad is shown until the reward is stored in
    // add_amount$GotValue.
    Label32.Visible(true);
    return Values.empty;
  }

  public Object AD_CLICK$AdClicked() {
    // Writes the starting count first; Clock1$Timer parses this text, and Clock1 is only enabled
    // on the line after, so the first tick always sees a number.
    Label33.Text(String.valueOf(STAY_SECONDS));
    // STAY_SECONDS * 1000 = 10000 ms, so ad_left_clck fires once after ten seconds, while Clock1
    // ticks every 1000 ms, bringing the label from "10" down toward "0".
    ad_left_clck.TimerInterval(STAY_SECONDS * 1000);
    ad_left_clck.TimerEnabled(true);
    // Tapping the ad again restarts both clocks and resets the count to the full stay.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Decrements the count held in the label's text: "10" becomes "9", then "8", and so on.
    // Integer.parseInt throws NumberFormatException on the empty designer text, so Clock1 must
    // never be enabled before AdClicked writes a number.
    Label33.Text(String.valueOf(Integer.parseInt(Label33.Text()) - 1));
    return Values.empty;
  }

  public Object ad_left_clck$Timer() throws Throwable {
    // Disables this clock first so it fires only once per tap, then stops the countdown so the
    // label stops changing.
    ad_left_clck.TimerEnabled(false);
    Clock1.TimerEnabled(false);
    // Requests the user's stored value from FirebaseDB, keyed by whatever Home.userId returns for
    // TinyDB1. The second argument, 0, is the value delivered when the tag has no entry yet. The
    // reward is added in add_amount$GotValue when the reply arrives, not here.
    add_amount.GetValue(Home.userId(TinyDB1), 0);
    return Values.empty;
  }

  public Object add_amount$GotValue(Object tag, Object value) {
    // Adds the reward to the fetched number and stores it under the same tag. With a stored 12
    // this writes 15, and a new user (value 0) gets 3. The cast assumes the stored value is
    // numeric, so anything else throws ClassCastException.
    add_amount.StoreValue(tag.toString(), ((Number) value).intValue() + TASK_REWARD);
    Label32.Visible(false);
    // The last argument makes the dialog non-cancelable, so the user must pick one of the two
    // buttons, and Notifier1$AfterChoosing always receives one of those two texts.
    Notifier1.ShowChooseDialog("You earned " + TASK_REWARD + " coins.", "Task done", ANOTHER_TASK,
        "Go back", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Any choice other than ANOTHER_TASK closes the screen. Choosing another task leaves the
    // screen as it is with all clocks stopped, so the next task begins with a start button.
    if (!ANOTHER_TASK.equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  /**
   * Each even-numbered lambda delegates to the next odd-numbered one, which applies the designer
   * properties of a single component through setProperty by component name.
   */
  static Object lambda2() throws Throwable {
    return lambda3();
  }

  static Object lambda3() throws Throwable {
    // Screen title property.
    return setProperty("task2", "Title", "Tasks");
  }

  static Object lambda4() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    // Methods that return only Values.empty belong to components that keep every default property.
    return Values.empty;
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    // Header label texts for the top panel.
    return setProperty("Label1", "Text", "Tasks");
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    return setProperty("Label2", "Text", "Earn more coins");
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    return setProperty("Label3", "Text", "Two tasks");
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    return setProperty("Label4", "Text", "Each pays the same reward");
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    return Values.empty;
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    // Image file names refer to the app's packaged assets.
    return setProperty("Image1", "Picture", "coins.png");
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    return setProperty("Label5", "Text", "Your balance grows");
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    // Describes where rewards go; the balance itself is written in add_amount$GotValue.
    return setProperty("Label6", "Text", "Coins go to the balance on Home");
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    // The button whose Click handler finishes the screen.
    return setProperty("Button1", "Text", "Back");
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    return Values.empty;
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    return setProperty("Image2", "Picture", "step1.png");
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return Values.empty;
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return setProperty("Label7", "Text", "Step 1");
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    return setProperty("Label8", "Text", "Start a task and wait for the ad");
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return Values.empty;
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    return setProperty("Image3", "Picture", "step2.png");
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    return Values.empty;
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    return setProperty("Label9", "Text", "Step 2");
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return setProperty("Label10", "Text", "Tap the ad and stay until the count ends");
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    return setProperty("Label11", "Text", "Need help?");
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    // The button that opens the help panel, VerticalArrangement6.
    return setProperty("Button2", "Text", "How it works");
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    return Values.empty;
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    // Starts hidden; StartApp_Banner1$OnReceiveAd makes it visible once an ad loads.
    return setProperty("StartApp_Banner1", "Visible", false);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    // The help panel starts hidden and is toggled only by Button2 and Button4.
    return setProperty("VerticalArrangement6", "Visible", false);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return setProperty("Label12", "Text", "How it works");
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    return setProperty("Label13", "Text", "1. Start a task");
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    return setProperty("Label14", "Text", "2. Tap the ad when it shows");
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return setProperty("Label15", "Text", "3. Stay until the count ends");
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    // Closes the help panel through Button4$Click.
    return setProperty("Button4", "Text", "Close");
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return Values.empty;
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    return Values.empty;
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return setProperty("Image4", "Picture", "tip1.png");
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    return setProperty("Label16", "Text", "Tip 1");
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return setProperty("Label17", "Text", "Stay on the ad until the count ends");
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return Values.empty;
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return setProperty("Image5", "Picture", "tip2.png");
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return Values.empty;
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return setProperty("Label18", "Text", "Tip 2");
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return setProperty("Label19", "Text", "Stay on the ad until the count ends");
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return Values.empty;
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return setProperty("Image6", "Picture", "tip3.png");
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    return Values.empty;
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return setProperty("Label20", "Text", "Tip 3");
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return setProperty("Label21", "Text", "Stay on the ad until the count ends");
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return Values.empty;
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return setProperty("Image7", "Picture", "tip4.png");
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return Values.empty;
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return setProperty("Label22", "Text", "Tip 4");
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    return setProperty("Label23", "Text", "Stay on the ad until the count ends");
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    return Values.empty;
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    return setProperty("Image8", "Picture", "tip5.png");
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return setProperty("Label24", "Text", "Tip 5");
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return setProperty("Label25", "Text", "Stay on the ad until the count ends");
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    return setProperty("Label26", "Text", "Task 2");
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    // START_BTN_2 and START_BTN_1 both call startTask.
    return setProperty("START_BTN_2", "Text", "Start task 2");
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return Values.empty;
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  static Object lambda129() throws Throwable {
    return setProperty("Label27", "Text", "Task 1");
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    return setProperty("START_BTN_1", "Text", "Start task 1");
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    // The loading panel starts hidden; startTask shows it and AD_LOADING_TIMER$Timer hides it.
    return setProperty("VerticalArrangement14", "Visible", false);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    // Seed text for the LOADING animation; the dot cycle in LOADING$Timer resets to exactly this
    // string.
    return setProperty("Label28", "Text", "Loading");
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return setProperty("Label29", "Text", "Getting your ad ready");
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return setProperty("Label30", "Text", "Do not leave this screen");
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return setProperty("Label31", "Text", "It takes a few seconds");
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    // Starts hidden and is shown by StartApp_Banner2$OnReceiveAd.
    return setProperty("StartApp_Banner2", "Visible", false);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    // The countdown clock is off until an ad is tapped. Its 1000 ms interval makes each Label33
    // decrement one second.
    setProperty("Clock1", "TimerEnabled", false);
    return setProperty("Clock1", "TimerInterval", 1000);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    // Bucket for the values that add_amount reads and writes, including the reward key used in
    // ad_left_clck$Timer.
    return setProperty("add_amount", "ProjectBucket", "balance");
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    setProperty("AD_LOADING_TIMER", "TimerEnabled", false);
    // Off until startTask. The 3000 ms interval sets how long the loading panel is shown before
    // ShowAd.
    return setProperty("AD_LOADING_TIMER", "TimerInterval", 3000);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return Values.empty;
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    setProperty("LOADING", "TimerEnabled", false);
    // Off until startTask. At 500 ms per tick, the dot animation completes a full four-step cycle
    // every two seconds.
    return setProperty("LOADING", "TimerInterval", 500);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    // Storage namespace of TinyDB1, the instance passed to Home.userId when building the
    // FirebaseDB tag.
    return setProperty("TinyDB1", "Namespace", "TinyDB1");
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    // Only the enabled flag is set here; AD_CLICK$AdClicked sets the interval at run time from
    // STAY_SECONDS.
    return setProperty("ad_left_clck", "TimerEnabled", false);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    // The hint is hidden at start, shown when the ad appears and hidden again once the reward is
    // stored.
    setProperty("Label32", "Text", "Tap the ad and stay until the count ends");
    return setProperty("Label32", "Visible", false);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    // Empty until the first ad tap. Clock1 must stay disabled while it is empty, since parsing it
    // would fail.
    return setProperty("Label33", "Text", "");
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    // A static note that never changes at run time.
    return setProperty("Label34", "Text", "Rewards go to your balance on Home");
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    // The interstitial component keeps its default properties, and its AdClicked event drives the
    // stay timer.
    return Values.empty;
  }
}
