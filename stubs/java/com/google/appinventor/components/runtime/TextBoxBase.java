// Stand-in for App Inventor's TextBoxBase.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types into. */
public abstract class TextBoxBase extends TextViewComponent {
  TextBoxBase(ComponentContainer container) { super(container, new EditText(container.$form())); }

  public void Hint(String hint) { view.setHint(hint); }

  public void RequestFocus() { view.requestFocus(); }
}
