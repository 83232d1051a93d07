// Stand-in for App Inventor's Spinner.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A drop-down: shows the selection; tapping lists the items; choosing one raises AfterSelecting. */
public class Spinner extends TextViewComponent {
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private String prompt = "";

  public Spinner(ComponentContainer container) {
    // This stub uses a plain button that opens a dialog, while App Inventor's Spinner uses the
    // platform drop-down widget.
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> DisplayDropdown());
  }

  public void DisplayDropdown() {
    new AlertDialog.Builder(form).setTitle(prompt).setItems(elements.toArray(new String[0]), (d, which) -> {
      Selection(elements.get(which));
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }).show();
  }

  public void Elements(List<?> items) { elements = ListPicker.texts(items); }

  public List<String> Elements() { return new ArrayList<>(elements); }

  /** Comma-separated items. */
  public void ElementsFromString(String items) { elements = ListPicker.fromCsv(items); }

  public String Selection() { return selection; }

  public void Selection(String value) {
    selection = value;
    view.setText(value);
  }

  public void Prompt(String prompt) { this.prompt = prompt; }
}
