// Stand-in for App Inventor's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown on the screen. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the
 * screen, other values density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** The named asset picture, or null when the app has none of that name. */
  Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (!(params instanceof LinearLayout.LayoutParams)) return;
    LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
    boolean horizontal = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    linear.width = pixels(width, true);
    linear.height = pixels(height, false);
    linear.weight = 0;
    if (width == -2 && horizontal) {
      linear.width = 0;
      linear.weight = 1;
    }
    getView().setLayoutParams(linear);
  }

  private int pixels(int size, boolean across) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2 || size == -1100) return ViewGroup.LayoutParams.MATCH_PARENT;
    android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(size * metrics.density);
  }
}
