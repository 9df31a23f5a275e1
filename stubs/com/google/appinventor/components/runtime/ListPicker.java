// Stand-in for the component library's ListPicker: a button that opens a chooser of its Elements;
// a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private YailList elements = new YailList(List.of());
  private String selection = "";
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }

  /**
   * The component library raises BeforePicking before showing its list; this stub raises no
   * BeforePicking.
   */
  @Override
  protected void click() {
    List<String> items = new ArrayList<>();
    for (Object item : elements.items()) {
      items.add(String.valueOf(item));
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(Text())
        .setItems(items.toArray(new String[0]), (dialog, which) ->
            pick(String.valueOf(((AlertDialog) dialog).getListView().getAdapter().getItem(which))));
    EditText filter = showFilterBar ? new EditText(form) : null;
    AlertDialog dialog = builder.setView(filter).show();
    if (filter == null) {
      return;
    }
    filter.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        ((ArrayAdapter<?>) dialog.getListView().getAdapter()).getFilter().filter(s);
      }
    });
  }

  private void pick(String item) {
    selection = item;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
