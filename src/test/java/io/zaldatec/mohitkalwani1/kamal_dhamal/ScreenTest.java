/*
 * Holds the helpers the other screen tests import, and checks that both screens open and that the
 * App Inventor runtime can call their handlers and procedures by name. open runs the activity
 * through Robolectric's setup and drains the main looper; idle moves that looper's clock on so
 * posted work and screen clocks run. tap and procedure both find an entry in the form environment
 * by symbol. The later tests call ModuleMethods directly with right and wrong arguments to check
 * what they return, show or throw.
 */
package io.zaldatec.mohitkalwani1.kamal_dhamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opening both screens, and the runtime's dispatch through the frames' ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  static <T extends Form> T open(Class<T> screen) {
    // setup() takes the activity through creation and resume; idle(0) then runs what the screen
    // posted while starting.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle(0);
    return form;
  }

  static void idle(long millis) {
    // Robolectric's main looper runs only when told to; idleFor advances its clock by the span and
    // runs the tasks due within it, so screen timers fire as tests wait.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Object component(Form form, String name) {
    // Components and procedures sit in the form environment under symbols such as "Label2" or
    // "Button8$Click".
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static void tap(Form form, String name) {
    ((Button) component(form, name)).getView().performClick();
    idle(0);
  }

  static ModuleMethod procedure(Form form, String name) {
    return (ModuleMethod) component(form, name);
  }

  @Test
  public void homeOpensWithEveryComponentAndItsProperties() {
    Home home = open(Home.class);
    assertEquals("Home", home.getTitle().toString());
    assertEquals("Start tasks", ((TextView) home.getWindow().getDecorView().findViewWithTag("task_btn")).getText().toString());
    assertTrue(component(home, "StartApp_Interstitial1") instanceof
        com.google.appinventor.components.runtime.InterstitialAd);
    assertFalse(home.VerticalArrangement24.Visible());
  }

  @Test
  public void task2OpensWithEveryComponentAndItsProperties() {
    task2 screen = open(task2.class);
    assertEquals("Tasks", screen.getTitle().toString());
    assertEquals("Start task 1",
        ((TextView) screen.getWindow().getDecorView().findViewWithTag("START_BTN_1")).getText().toString());
    assertTrue(component(screen, "AD_CLICK") instanceof
        com.google.appinventor.components.runtime.InterstitialAd);
  }

  @Test
  public void handlersAndProceduresRunThroughTheirModuleMethods() throws Throwable {
    Home home = open(Home.class);
    // Handlers are reachable as Component$Event and run as if the event had fired.
    procedure(home, "Button8$Click").applyN();
    assertFalse(home.VerticalArrangement35.Visible());
    procedure(home, "Amount$GotValue").applyN("someone", 42);
    assertEquals("42", home.Label2.Text());
    procedure(home, "Notifier1$AfterChoosing").applyN("No");
    assertFalse(home.isFinishing());
    ModuleMethod lookup = procedure(home, "lookup-in-form-environment");
    assertSame(home.Label2, lookup.applyN(Symbol.valueOf("Label2")));
    // An unknown symbol yields the second argument as a default instead of failing.
    assertEquals("none", lookup.applyN(Symbol.valueOf("NoSuchComponent"), "none"));
  }

  @Test
  public void runtimeProceduresTakeTheArgumentsTheirCallersPass() throws Throwable {
    Home home = open(Home.class);
    task2 screen = open(task2.class);
    for (Form form : new Form[] {home, screen}) {
      // Each form shows an error dialog for the exception, which is dismissed before the next
      // form's turn.
      procedure(form, "process-exception").applyN(new IllegalStateException("lost"));
      AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(shown.isShowing());
      shown.dismiss();
    }
    // dispatchEvent returns TRUE for an event the form handles, and runs its handler.
    assertEquals(Boolean.TRUE,
        procedure(home, "dispatchEvent").applyN(component(home, "Button8"), "Button8", "Click", new Object[0]));
    assertFalse(home.VerticalArrangement35.Visible());
    procedure(screen, "dispatchEvent").applyN(component(screen, "Button2"), "Button2", "Click", new Object[0]);
    assertTrue(screen.VerticalArrangement6.Visible());
    // The generic dispatch is called with both values of its flag; these calls only check that the
    // arguments are accepted.
    procedure(screen, "dispatchGenericEvent").applyN(component(screen, "Button2"), "Click", Boolean.TRUE, new Object[0]);
    procedure(home, "dispatchGenericEvent").applyN(component(home, "Button8"), "Click", Boolean.FALSE, new Object[0]);
  }

  @Test
  public void aWrongArgumentTypeComesBackAsWrongTypeNamingItsPosition() {
    Home home = open(Home.class);
    // A string in place of a Symbol is refused with WrongType naming argument 1 and the procedure.
    WrongType wrong = assertThrows(WrongType.class,
        () -> procedure(home, "lookup-in-form-environment").applyN("Label2"));
    assertEquals(1, wrong.number);
    assertEquals("lookup-in-form-environment", wrong.procname);
    // A handler that takes no arguments rejects one with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> procedure(home, "Button8$Click").applyN("extra"));
  }

  @Test
  public void aHandlerThatFailsShowsAnErrorAndTheScreenGoesOn() {
    Home home = open(Home.class);
    // A null value makes the GotValue handler fail: raiseEvent returns false, Label2 keeps 0 and
    // an error dialog is shown.
    assertFalse(home.raiseEvent(home.Amount, "GotValue", "someone", null));
    assertEquals("0", home.Label2.Text());
    assertTrue(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
