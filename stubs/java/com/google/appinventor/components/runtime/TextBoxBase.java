// Stand-in for App Inventor's TextBoxBase.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A box the user types into; TextChanged when its text changes. */
public abstract class TextBoxBase extends TextViewComponent {
  private String text = "";

  TextBoxBase(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      public void afterTextChanged(Editable s) {
        if (s.toString().equals(text)) return;
        text = s.toString();
        TextChanged();
      }
    });
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void RequestFocus() { view.requestFocus(); }

  public void TextChanged() { EventDispatcher.dispatchEvent(this, "TextChanged"); }
}
