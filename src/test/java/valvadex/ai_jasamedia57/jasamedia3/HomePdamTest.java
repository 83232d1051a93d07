/*
 * Tests paying a water bill: choosing the region, taking the customer ID from the contacts,
 * confirming with the PIN, and checking the server's success reply.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class HomePdamTest {
  private ResellerServer server;

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void paysAWaterBillForACustomerIdFromTheContacts() throws IOException {
    // The server is started inside the test, so the @After stop works only after this line has
    // run.
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", "R0001");
    Phone.store("pin", "1234");
    Phone.store("pengirim", "08123456789");
    Phone phone = new Phone().start("home_pdam");
    phone.tap("ListPicker1");
    phone.choose("SURABAYA");
    phone.tap("ContactPicker1");
    phone.pick("1100223344");
    phone.tap("cmd_topup");
    phone.answer("1234");
    phone.choose("Ya");
    // The reply pairs the bill of Rp 87.500 with a remaining balance of Rp 412.500, which is
    // 500.000 minus 87.500.
    assertEquals("SUKSES PDAMSBY PDAM Kota Surabaya ke 1100223344 Rp 87.500. Saldo Rp 412.500. Trx 1.",
        phone.dialogMessage());
  }
}
