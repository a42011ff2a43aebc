// Stand-in for the App Inventor runtime's TinyDB: values kept on the device by tag, JSON-encoded in
// the Android SharedPreferences file named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    store(form.getSharedPreferences(namespace, Context.MODE_PRIVATE), tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return read(form.getSharedPreferences(namespace, Context.MODE_PRIVATE), tag, valueIfTagNotThere);
  }

  static void store(SharedPreferences preferences, String tag, Object value) {
    // Wraps the value in a one-element JSON array, unlike App Inventor's TinyDB, which stores the
    // value's own JSON text.
    preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
  }

  static Object read(SharedPreferences preferences, String tag, Object valueIfTagNotThere)
      throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
