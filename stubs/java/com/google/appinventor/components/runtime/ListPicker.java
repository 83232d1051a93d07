// Stand-in for App Inventor's ListPicker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Picks one item of a list, shown as a dialog of items. */
public class ListPicker extends Picker {
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) { super(container); }

  public void Open() {
    // This stub shows the items in a dialog, while App Inventor's ListPicker opens a separate list
    // screen.
    new AlertDialog.Builder(form).setTitle(title).setItems(elements.toArray(new String[0]), (d, which) -> {
      selection = elements.get(which);
      AfterPicking();
    }).show();
  }

  public void Elements(List<?> items) { elements = texts(items); }

  public List<String> Elements() { return new ArrayList<>(elements); }

  /** Comma-separated items. */
  public void ElementsFromString(String items) { elements = fromCsv(items); }

  public String Selection() { return selection; }

  public void Title(String title) { this.title = title; }

  /** The items of a YAIL list as texts (shared with Spinner). */
  static List<String> texts(List<?> items) {
    List<String> texts = new ArrayList<>();
    for (Object item : items) texts.add(String.valueOf(item));
    return texts;
  }

  /** The comma-separated items of a text (shared with Spinner). */
  static List<String> fromCsv(String items) {
    return items.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items.split(",")));
  }
}
