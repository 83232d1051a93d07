// Stand-in for App Inventor's Form (the screen activity; the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen: an activity whose blocks ($define) create its components, and which raises the
 * screen events Initialize, BackPressed, ErrorOccurred and OtherScreenClosed.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Extra that carries a closed screen's result back to the screen that opened it. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;

  static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout contents;
  private String nextFormName;
  private final java.util.List<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    contents = new LinearLayout(this);
    contents.setOrientation(LinearLayout.VERTICAL);
    frame.addView(contents);
    setContentView(frame);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    int listener = requestCode - SWITCH_FORM_REQUEST_CODE - 1;
    if (listener >= 0 && listener < resultListeners.size()) {
      resultListeners.get(listener).resultReturned(requestCode, resultCode, data);
    } else if (requestCode == SWITCH_FORM_REQUEST_CODE && nextFormName != null) {
      String result = data == null || data.getStringExtra(RESULT_NAME) == null ? "" : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }
  }

  /** The request code under which the listener gets the result of an activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return SWITCH_FORM_REQUEST_CODE + resultListeners.size();
  }

  /** Creates the components and binds the handlers; written by each screen. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) {
    contents.addView(component.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    component.applySize();
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Calls a component's Initialize method, for the components that have one. */
  public static void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // most components need no initialization
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setNeutralButton("OK", null).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " has been denied.");
    }
  }

  /** Opens the screen of that name on top of this one. */
  public void switchForm(String formName) {
    nextFormName = formName;
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** Closes this screen, giving the screen below it the (text) result. */
  public void closeForm(String result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
    finish();
  }

  /** Closes every screen of the application. */
  public void finishApplication() {
    finishAffinity();
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) { frame.setBackgroundColor(argb); }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      // In this stub, every other name falls back to unspecified, while App Inventor's Form also
      // maps names such as user, behind and nosensor.
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) contents.getParent()).removeView(contents);
    frame.removeAllViews();
    if (scrollable) {
      scroller.addView(contents);
      frame.addView(scroller);
    } else {
      frame.addView(contents);
    }
  }

  /** Responsive sizing is the only kind these screens use: sizes are density-independent pixels. */
  public void Sizing(String sizing) {}

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show(); else getActionBar().hide();
  }
}
