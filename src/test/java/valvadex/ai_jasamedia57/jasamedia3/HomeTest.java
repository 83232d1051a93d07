/*
 * Drives the home screen under Robolectric against a local ResellerServer. It checks that the
 * balance and points are fetched from the server and shown, and that a lost connection is
 * reported. It also checks that each button and side-menu entry starts the expected screen, and
 * that back and Keluar close the app. Setup stores the server address and reseller identity
 * through Phone before home starts, so the very first load already reaches the server.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private ResellerServer server;
  private Phone phone;

  @Before
  public void start() throws Exception {
    // Port 0 lets the server take any free port; the real address is then read back with address()
    // and stored as the domain.
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", "R0001");
    Phone.store("pengirim", "08123456789");
    Phone.store("center_sms", "0811222333");
    // All stores come first because the first test expects the balance to be on screen as soon as
    // the screen has opened, with no refresh tap.
    phone = new Phone().start("home");
  }

  @After
  public void stop() {
    server.stop();
  }

  private String text(String name) { return ((TextView) phone.view(name)).getText().toString(); }

  @Test
  public void showsTheBalanceFromTheServerAndReportsALostConnection() {
    assertEquals("Saldo Rp : 500.000", text("l_saldo"));
    assertEquals("Poin : 10", text("l_poin"));
    // Stored values come back as JSON text, so the saved balance 500000 reads as a quoted string.
    assertEquals("\"500000\"", Phone.stored("saldo"));
    // Port 1 on loopback refuses the connection, which the refresh tap must turn into the
    // lost-connection dialog.
    Phone.store("domain", "http://127.0.0.1:1");
    phone.tap("cmd_refresh1");
    assertEquals("Koneksi internet terputus!", phone.dialogMessage());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Each row is "button screen", split on its single space; for example cmd_profil must leave
    // code_user as the last started screen.
    String[] table = {"cmd_topup deposit", "cmd_transfer transfer_saldo", "cmd_profil code_user", "cmd_setting setting",
        "cmd2_pulsa_reguler topup_pulsa_reguler", "cmd2_token_pln topup_token_pln", "cmd_voucher topup_voucher",
        "cmd2_pembelian_paket topup_pulsa_data", "cmd2_pdam home_pdam", "cmd2_pembayaran home_pembayaran",
        "cmd_emoney topup_internet_money", "cmd2_bank transfer_bank", "cmd2_promo topup_promo",
        "cmd2_list_dw list_downline", "cmd2_his_mut histori_trx", "cmd2_his_trx histori_trx",
        "cmd2_downline_baru pendaftaran", "cmd2_transfer_saldo transfer_saldo", "cmd2_harga harga_pulsa",
        "cmd2_cetak histori_trx"};
    for (String row : table) {
      String[] button = row.split(" ");
      phone.tap(button[0]);
      assertEquals(button[0], button[1], phone.started.get(phone.started.size() - 1));
      // Back is pressed only when the tap left more than one screen open, so the next tap always
      // reaches home and home itself is never closed.
      if (phone.depth() > 1) phone.back();
    }
    phone.tap("cmd_chat");
    // The chat button is expected to address an SMS to center_sms with an empty body, which sms()
    // shows as "0811222333: ".
    assertEquals("0811222333: ", phone.sms());
  }

  @Test
  public void sideMenuOpensTheChosenScreenAndKeluarClosesTheApp() {
    phone.tap("btn_menu");
    phone.choose("Profil");
    assertEquals("code_user", phone.screenName());
    phone.back();
    phone.tap("btn_menu");
    phone.choose("Keluar");
    assertEquals(0, phone.depth());
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    phone.back();
    assertEquals("Keluar?", phone.dialogMessage());
    phone.choose("Tidak");
    assertEquals(1, phone.depth());
    phone.back();
    phone.choose("Ya");
    assertEquals(0, phone.depth());
  }
}
