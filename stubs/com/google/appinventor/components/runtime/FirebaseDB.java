// Stand-in for the App Inventor runtime's FirebaseDB, the realtime database (no server can be had
// here): values kept by project bucket and tag in one store that every screen shares, JSON-encoded
// in Android SharedPreferences. GetValue answers with a GotValue event on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    TinyDB.store(store(), bucket + "/" + tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    Object value = TinyDB.read(store(), bucket + "/" + tag, valueIfTagNotThere);
    handler.post(() -> form.raiseEvent(this, "GotValue", tag, value));
  }

  private SharedPreferences store() {
    return form.getApplicationContext().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }
}
