// Plain stand-in for an ad network's rewarded video (ad services are not rebuilt here): LoadAd
// answers with AdLoaded on the main looper, ShowAd shows nothing. AdLeftApplication, which only a
// person's tap on the ad causes, and AdFailedToLoad are raised by a test through Form.raiseEvent.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Component {
  private final Form form;

  public RewardedVideoAd(ComponentContainer container) {
    form = container.$form();
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.raiseEvent(this, "AdLoaded"));
  }

  public void ShowAd() {}
}
