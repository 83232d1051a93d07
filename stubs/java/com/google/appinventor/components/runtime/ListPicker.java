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
  private int selectionIndex;
  private String title = "";

  public ListPicker(ComponentContainer container) { super(container); }

  public void Open() {
    new AlertDialog.Builder(form).setTitle(title).setItems(elements.toArray(new String[0]), (d, which) -> {
      selectionIndex = which + 1;
      selection = elements.get(which);
      AfterPicking();
    }).show();
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>();
    for (Object item : items) elements.add(String.valueOf(item));
  }

  public List<String> Elements() { return new ArrayList<>(elements); }

  /** Comma-separated items. */
  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items.split(",")));
  }

  public String Selection() { return selection; }

  public void Selection(String value) {
    selection = value;
    selectionIndex = elements.indexOf(value) + 1;
  }

  public int SelectionIndex() { return selectionIndex; }

  public void Title(String title) { this.title = title; }
}
