// Stand-in for the component library's YailList: the app's list value. Its items hang off a header
// pair, so adding or removing changes the one list that every reference sees. Indices are 1-based.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;

public class YailList extends Pair {
  public YailList(Iterable<?> items) {
    super("*list*", LList.Empty);
    for (Object item : items) {
      add(item);
    }
  }

  public List<Object> items() {
    return ((LList) cdr).toList();
  }

  public void add(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    last.cdr = LList.list1(item);
  }

  public void remove(int index) {
    Pair before = this;
    for (int i = 1; i < index; i++) {
      before = (Pair) before.cdr;
    }
    before.cdr = ((Pair) before.cdr).cdr;
  }

  @Override
  public String toString() {
    return items().toString();
  }
}
