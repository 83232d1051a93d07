// Stand-in for the TaifunTools extension (not served by any registry): only what the screens use.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Component;

/** Colours the phone's status bar. */
public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void StatusBarColor(int argb) { form.getWindow().setStatusBarColor(argb); }
}
