/*
 * Checks that the points screen shows the stored points and, after Ya, sends TUKARPOIN#amount by
 * SMS to center_daftar.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoinTest {
  @Test
  public void showsThePointsAndYesSendsTheExchangeSms() {
    // Stored as a number and shown as "Poin Anda : 10".
    Phone.store("poin", 10);
    Phone.store("center_daftar", "08999");
    Phone phone = new Phone().start("poin");
    assertEquals("Poin Anda : 10", ((TextView) phone.view("l_poin")).getText().toString());
    phone.type("t_jumlah", "5");
    phone.tap("cmd_kirim");
    phone.choose("Ya");
    assertEquals("08999: TUKARPOIN#5", phone.sms());
  }
}
