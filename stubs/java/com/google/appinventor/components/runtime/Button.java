// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.view.MotionEvent;

/** A button: Click when tapped, TouchDown and TouchUp while pressed. */
public class Button extends TextViewComponent {
  @SuppressLint("ClickableViewAccessibility")
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      if (event.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  /** Shows the named asset picture as the button's face. */
  public void Image(String asset) {
    view.setBackground(asset(asset));
  }
}
