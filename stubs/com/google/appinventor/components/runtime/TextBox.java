// Stand-in for the App Inventor runtime's TextBox: a line of input, as an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
