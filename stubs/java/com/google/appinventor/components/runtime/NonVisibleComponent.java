// Part of the App Inventor stand-in: the base of components that are not shown.
package com.google.appinventor.components.runtime;

/** A component without a view of its own; its events go to its screen. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
