// Stand-in for the App Inventor runtime's Image: an Android ImageView whose tap raises Click. The
// picture is only named (its description); no asset is drawn.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    getView().setOnClickListener(view -> form.raiseEvent(this, "Click"));
  }

  public void Picture(String picture) {
    getView().setContentDescription(picture);
  }
}
