// Stand-in for App Inventor's ContactPicker.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

/** Picks a phone number from the phone's contacts app; AfterPicking when one was chosen. */
public class ContactPicker extends Picker implements ActivityResultListener {
  private int requestCode;
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) { super(container); }

  public void Open() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    // This stub picks from the phone-number list; App Inventor's ContactPicker picks a whole
    // contact, and its PhoneNumberPicker is the one that picks numbers.
    form.startActivityForResult(
        new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode);
  }

  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER};
    try (Cursor cursor = form.getContentResolver().query(data.getData(), columns, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) return;
      phoneNumber = cursor.getString(0);
    }
    AfterPicking();
  }

  public String PhoneNumber() { return phoneNumber; }
}
