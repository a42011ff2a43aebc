// Plain stand-in for an ad network's interstitial (ad services are not rebuilt here): LoadAd loads
// nothing, ShowAd answers with AdDisplayed on the main looper. AdClicked, which only a person's tap
// on the ad causes, is raised by a test through Form.raiseEvent.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Component {
  private final Form form;

  public InterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  public void LoadAd() {}

  public void ShowAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.raiseEvent(this, "AdDisplayed"));
  }
}
