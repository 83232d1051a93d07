/*
 * Buys regular credit on topup_pulsa_reguler against a local ResellerServer. The product list
 * follows the destination number's prefix, and a wrong PIN is asked for again. The server's
 * success or refusal text replaces the dialog. Each test opens its own server and screen with a
 * chosen reseller code, PIN and sender number.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class TopupPulsaRegulerTest {
  private ResellerServer server;

  /**
   * Starts the server on a free port and stores its address and the given identity before the
   * screen opens. The stored saldo only sets the balance shown on the phone, because the server
   * keeps its own, as shortBalanceIsRefused shows.
   */
  private Phone open(String kode, String pin, String hp) throws Exception {
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", kode);
    Phone.store("pin", pin);
    Phone.store("pengirim", hp);
    Phone.store("saldo", 500000);
    return new Phone().start("topup_pulsa_reguler");
  }

  /**
   * server is null until open runs, so every test must call open first.
   */
  @After
  public void stop() {
    server.stop();
  }

  /**
   * Types the number, picks the product by its full list text, taps top-up and answers the PIN
   * prompt.
   */
  private static void buy(Phone phone, String number, String product, String pin) {
    phone.type("t_tujuan", number);
    phone.tap("ListPicker1");
    phone.choose(product);
    phone.tap("cmd_topup");
    phone.answer(pin);
  }

  @Test
  public void buysCreditAfterAWrongPin() throws Exception {
    Phone phone = open("R0001", "1234", "08123456789");
    assertEquals("Saldo Rp : 500.000", ((Label) phone.component("l_saldo")).Text());
    buy(phone, "08123456789", "S5 - Telkomsel 5.000 - 5750", "9999");
    assertEquals("PIN yang Anda masukkan salah!", phone.dialogMessage());
    phone.choose("OK");
    phone.answer("1234");
    phone.choose("Ya");
    // The 5.750 price is taken from the server balance of 500.000, leaving 494.250.
    assertTrue(phone.dialogMessage(), phone.dialogMessage().startsWith("SUKSES S5 Telkomsel 5.000 ke 08123456789 Rp 5.750. Saldo Rp 494.250."));
  }

  @Test
  public void productsFollowTheNumbersPrefix() throws Exception {
    Phone phone = open("R0001", "1234", "08123456789");
    ListPicker products = (ListPicker) phone.component("ListPicker1");
    phone.type("t_tujuan", "08123456789");
    assertEquals(List.of("S5 - Telkomsel 5.000 - 5750", "S10 - Telkomsel 10.000 - 10650", "S25 - Telkomsel 25.000 - 25200"),
        products.Elements());
    phone.type("t_tujuan", "08571234567");
    assertEquals(List.of("I5 - Indosat 5.000 - 5800", "I10 - Indosat 10.000 - 10700"), products.Elements());
  }

  @Test
  public void shortBalanceIsRefused() throws Exception {
    // The phone shows 500000, but the server holds only 1.000 for R0002, so it refuses the 5.800
    // product.
    Phone phone = open("R0002", "2345", "08567890123");
    buy(phone, "08567890123", "I5 - Indosat 5.000 - 5800", "2345");
    phone.choose("Ya");
    assertEquals("GAGAL: saldo tidak cukup (harga Rp 5.800, saldo Rp 1.000)", phone.dialogMessage());
  }

  @Test
  public void serversRefusalReplacesTheWaitDialog() throws Exception {
    // The server does not know this sender number, so it refuses the purchase even though the PIN
    // is right.
    Phone phone = open("R0001", "1234", "08999999999");
    buy(phone, "08123456789", "S5 - Telkomsel 5.000 - 5750", "1234");
    phone.choose("Ya");
    assertEquals("GAGAL: nomor pengirim tidak terdaftar", phone.dialogMessage());
    phone.choose("OK");
    // No dialog is left after OK, so the wait dialog must have closed when the answer arrived.
    assertNull(phone.dialog());
  }
}
