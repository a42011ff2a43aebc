// Plain stand-in for an ad network's banner (ad services are not rebuilt here): a view reading "Ad".
// LoadAd answers with OnReceiveAd on the main looper; no ad is fetched or drawn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class BannerAd extends AndroidViewComponent {
  public BannerAd(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) getView()).setText("Ad");
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.raiseEvent(this, "OnReceiveAd"));
  }
}
