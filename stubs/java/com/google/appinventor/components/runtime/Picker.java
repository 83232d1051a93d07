// Stand-in for App Inventor's Picker.
package com.google.appinventor.components.runtime;

/** A button that opens a chooser when tapped; what was picked raises AfterPicking. */
public abstract class Picker extends Button {
  Picker(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> Open());
  }

  public abstract void Open();

  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
