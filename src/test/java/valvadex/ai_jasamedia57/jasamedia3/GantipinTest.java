/*
 * Tests the change-PIN screen: after confirming, the old and new PINs are sent by SMS to the
 * stored registration number.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GantipinTest {
  @Test
  public void yesSendsTheChangePinSms() {
    Phone.store("center_daftar", "08999");
    Phone phone = new Phone().start("gantipin");
    phone.type("t_pinlama", "ab12");
    phone.type("t_pinbaru", "cd56");
    phone.tap("cmd_kirim");
    phone.choose("Ya");
    // Only the old PIN is upper-cased in the message ("ab12" becomes "AB12"), while the new PIN
    // keeps its case.
    assertEquals("08999: GP.AB12.cd56", phone.sms());
  }
}
