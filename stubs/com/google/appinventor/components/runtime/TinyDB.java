// Stand-in for the component library's TinyDB: tagged values in the device's preferences, one store
// for the whole app. Values keep their type (text, numbers, booleans, lists) as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    // The store's name is fixed at TinyDB1 here, whereas the library's TinyDB takes it from its
    // Namespace property, whose default is TinyDB1.
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return store.contains(tag) ? fromJson(new JSONArray(store.getString(tag, "")).get(0)) : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).commit();
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : ((YailList) value).items()) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return new YailList(items);
    }
    return json;
  }
}
