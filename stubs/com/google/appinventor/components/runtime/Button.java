// Stand-in for the App Inventor runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> form.raiseEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public boolean Enabled() {
    return getView().isEnabled();
  }
}
