// Stand-in for the App Inventor runtime's Clock: raises Timer every TimerInterval milliseconds
// while enabled, on the main looper through an Android Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    form.raiseEvent(this, "Timer");
  }
}
