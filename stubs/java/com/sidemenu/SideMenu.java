// Stand-in for the side-menu extension behind home's Sidebar1 (not served by any registry): only what home uses.
package com.sidemenu;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** A menu that slides in from the side, shown as a list of items; choosing one raises AfterSelecting. */
public class SideMenu implements Component {
  private final Form form;
  private String[] items = new String[0];

  public SideMenu(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Comma-separated items. */
  public void ItemsFromString(String items) { this.items = items.isEmpty() ? new String[0] : items.split(","); }

  public void Open() {
    new AlertDialog.Builder(form).setItems(items, (d, which) ->
        EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, items[which])).show();
  }
}
