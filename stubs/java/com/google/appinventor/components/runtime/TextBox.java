// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A one-line text box, optionally for numbers only. */
public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
    // Always one line here; App Inventor's TextBox offers MultiLine.
    view.setSingleLine(true);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
