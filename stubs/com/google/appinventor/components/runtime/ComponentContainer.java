// Stand-in for the App Inventor runtime's ComponentContainer: a screen or an arrangement, which
// gives its components their form and takes their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
