// Stand-in for the App Inventor runtime's Label: text on the screen, as an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }
}
