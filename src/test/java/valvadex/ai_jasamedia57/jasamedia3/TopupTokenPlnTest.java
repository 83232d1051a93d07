/*
 * Checks the PLN token screen against a local ResellerServer. When it opens, it fills c_operator
 * with the single operator PLN and ListPicker1 with its products. Buying a product after the PIN
 * and Ya shows the server's success text, including a token.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class TopupTokenPlnTest {
  private ResellerServer server;
  private Phone phone;

  @Before
  public void open() throws Exception {
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", "R0001");
    Phone.store("pin", "1234");
    Phone.store("pengirim", "08123456789");
    phone = new Phone().start("topup_token_pln");
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void loadsTheOperatorsAndTheirProducts() {
    // The products are already loaded without an operator being chosen, since PLN is the only one.
    assertEquals(List.of("PLN"), ((Spinner) phone.component("c_operator")).Elements());
    assertEquals(List.of("PLN20 - Token PLN 20.000 - 21500", "PLN50 - Token PLN 50.000 - 51500",
        "PLN100 - Token PLN 100.000 - 101500"), ((ListPicker) phone.component("ListPicker1")).Elements());
  }

  @Test
  public void buysATokenThroughTheServer() {
    phone.type("t_tujuan", "14012345678");
    phone.tap("ListPicker1");
    phone.choose("PLN20 - Token PLN 20.000 - 21500");
    phone.tap("cmd_topup");
    phone.answer("1234");
    phone.choose("Ya");
    // No saldo is stored here, so the amounts come from the server: 500.000 minus 21.500 is
    // 478.500. The token is matched by pattern, five groups of four digits joined by dashes,
    // rather than by a fixed value.
    assertTrue(phone.dialogMessage(), phone.dialogMessage().matches(
        "SUKSES PLN20 Token PLN 20\\.000 ke 14012345678 Rp 21\\.500\\. Saldo Rp 478\\.500\\. Trx 1\\. Token (\\d{4}-){4}\\d{4}\\."));
  }
}
