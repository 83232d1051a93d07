// Stand-in for App Inventor's Texting.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Sends a text message by opening the phone's messaging app with number and text filled in. */
public class Texting extends NonVisibleComponent {
  private String phoneNumber = "";
  private String message = "";
  private int receivingEnabled = 1;

  public Texting(ComponentContainer container) { super(container); }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void Message(String message) { this.message = message; }

  /** 1 off, 2 while the app runs, 3 always; this stand-in receives nothing, so it is only kept. */
  public void ReceivingEnabled(int receivingEnabled) { this.receivingEnabled = receivingEnabled; }

  public void SendMessage() {
    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
    intent.putExtra("sms_body", message);
    form.startActivity(intent);
  }
}
