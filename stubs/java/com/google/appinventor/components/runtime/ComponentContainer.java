// Stand-in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are put in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
