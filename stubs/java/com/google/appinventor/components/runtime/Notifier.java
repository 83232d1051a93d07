// Stand-in for App Inventor's Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;
import android.widget.EditText;

/** Dialogs: messages, choices (AfterChoosing), text input (AfterTextInput) and progress. */
public class Notifier extends NonVisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) { super(container); }

  private AlertDialog.Builder dialog(String message, String title) {
    return new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    dialog(message, title).setCancelable(false).setNeutralButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = dialog(message, title).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) builder.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    builder.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    input.setSingleLine(true);
    AlertDialog.Builder builder = dialog(message, title).setCancelable(false).setView(input)
        .setPositiveButton("OK", (d, which) -> AfterTextInput(input.getText().toString()));
    if (cancelable) builder.setNegativeButton("Cancel", (d, which) -> AfterTextInput("Cancel"));
    builder.show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

  public void AfterTextInput(String response) { EventDispatcher.dispatchEvent(this, "AfterTextInput", response); }
}
