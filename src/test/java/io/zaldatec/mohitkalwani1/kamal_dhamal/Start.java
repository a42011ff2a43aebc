package io.zaldatec.mohitkalwani1.kamal_dhamal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the Android host, creates and resumes the Home screen, and this prints
 * what it shows, each visible component's name and text. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void open() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Runs the work posted during setup, so the printed texts are the settled ones.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + home.getTitle());
    print(home.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Untagged or hidden views print nothing, but the walk still descends into every child.
    if (view.getTag() != null && view.isShown()) {
      String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
      System.out.println(view.getTag() + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
