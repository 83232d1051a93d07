/*
 * Tests the bill payment screen against a local ResellerServer: a paid bill, an unknown customer
 * ID, the wrong-PIN retry, and payment by SMS. Every test begins on a new home_pembayaran screen
 * built from the stored settings.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class HomePembayaranTest {
  private ResellerServer server;
  private Phone phone;

  @Before
  public void start() throws IOException {
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", "R0001");
    Phone.store("pin", "1234");
    Phone.store("pengirim", "08123456789");
    Phone.store("saldo", "500000");
    Phone.store("center_sms", "0811000111");
    // The screen is started last so that it reads every value stored above, including the saldo
    // shown in l_saldo.
    phone = new Phone().start("home_pembayaran");
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * The bill type must be chosen before the ID is typed and before cmd_topup is tapped, because
   * choosing it sets the product label that the payment uses.
   */
  private void fill(String jenis, String idpel) {
    phone.tap("c_jenis");
    phone.choose(jenis);
    phone.type("t_idpel", idpel);
  }

  @Test
  public void paysABillThroughTheServer() {
    assertEquals("Saldo Rp : 500.000", ((TextView) phone.view("l_saldo")).getText().toString());
    fill("BPJS", "0001234567890");
    assertEquals("BPJS Kesehatan", ((TextView) phone.view("l_produk")).getText().toString());
    phone.tap("cmd_topup");
    phone.answer("1234");
    phone.choose("Ya");
    // The balance drops from 500.000 by the 150.000 bill to 350.000.
    assertEquals("SUKSES BPJS BPJS Kesehatan ke 0001234567890 Rp 150.000. Saldo Rp 350.000. Trx 1.",
        phone.dialogMessage());
  }

  @Test
  public void anUnknownCustomerIdShowsTheServersRefusal() {
    fill("BPJS", "0009999999");
    phone.tap("cmd_topup");
    phone.answer("1234");
    phone.choose("Ya");
    // The message is passed as the assertion text, so a failure shows what the server actually
    // replied.
    assertTrue(phone.dialogMessage(), phone.dialogMessage().startsWith("GAGAL: tagihan tidak ditemukan"));
  }

  /**
   * After a wrong PIN, OK returns to the PIN prompt, and Cancel then leaves no dialog open.
   */
  @Test
  public void aWrongPinAsksAgainAndCancelStops() {
    fill("TELKOM", "0311234567");
    phone.tap("cmd_topup");
    phone.answer("9999");
    assertEquals("PIN yang Anda masukkan salah!", phone.dialogMessage());
    phone.choose("OK");
    assertEquals("PIN Anda:", phone.dialogMessage());
    phone.choose("Cancel");
    assertEquals(null, phone.dialog());
  }

  @Test
  public void paysBySms() {
    fill("TELKOM", "0311234567");
    phone.tap("smd_topup_sms");
    phone.answer("1234");
    phone.choose("Ya");
    // The SMS joins the bill type, the customer ID and the PIN with dots, and goes to the stored
    // center_sms number.
    assertEquals("0811000111: TELKOM.0311234567.1234", phone.sms());
  }
}
