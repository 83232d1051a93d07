// Stand-in for App Inventor's CheckBox.
package com.google.appinventor.components.runtime;

/** A box the user ticks; Changed when it is ticked or cleared. */
public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() { return box.isChecked(); }

  public void Checked(boolean checked) { box.setChecked(checked); }
}
