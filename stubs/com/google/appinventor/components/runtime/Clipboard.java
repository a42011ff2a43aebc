// Stand-in for the builder's clipboard extension: puts text on Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
  private final Form form;

  public Clipboard(ComponentContainer container) {
    form = container.$form();
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
  }
}
