/*
 * Checks the registration screen. After Ya, the name, phone and city are sent upper-cased by SMS
 * to center_daftar as REG#NAME#HP#CITY. An empty field takes the focus instead of opening a
 * dialog.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendaftaranTest {
  private final Phone phone = new Phone();

  @Test
  public void yesSendsTheRegistrationSms() {
    Phone.store("center_daftar", "08999");
    phone.start("pendaftaran");
    phone.type("t_nama", "Ana");
    phone.type("t_hp", "0812");
    phone.type("t_kota", "Solo");
    phone.tap("cmd_kirim");
    phone.choose("Ya");
    assertEquals("08999: REG#ANA#0812#SOLO", phone.sms());
  }

  @Test
  public void anEmptyFieldGetsTheFocus() {
    phone.start("pendaftaran");
    // The phone field holds the focus as soon as the screen opens, before any tap.
    assertTrue(phone.view("t_hp").isFocused());
    phone.tap("cmd_kirim");
    assertTrue(phone.view("t_nama").isFocused());
    phone.type("t_nama", "Ana");
    phone.type("t_hp", "0812");
    phone.tap("cmd_kirim");
    assertTrue(phone.view("t_kota").isFocused());
    // Missing fields only move the focus; no confirmation dialog appears.
    assertEquals(null, phone.dialog());
  }
}
