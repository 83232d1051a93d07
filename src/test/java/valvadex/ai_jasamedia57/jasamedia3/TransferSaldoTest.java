/*
 * Transfers balance between resellers on a local ResellerServer, then checks both server-side
 * balances by querying trx2a directly. A wrong PIN is asked for again, and a short balance is
 * refused. A contact picked from the phone is sent by SMS to center_sms instead of going to the
 * server.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class TransferSaldoTest {
  private ResellerServer server;

  @After
  public void stopServer() {
    server.stop();
  }

  /**
   * The server starts here rather than in a Before method, so stopServer depends on every test
   * having called login.
   */
  private Phone login(String kode, String pin, String hp, String saldo) throws IOException {
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", kode);
    Phone.store("pin", pin);
    Phone.store("pengirim", hp);
    Phone.store("saldo", saldo);
    Phone.store("center_sms", "0811000111");
    return new Phone().start("transfer_saldo");
  }

  /** The saldo the server holds for that reseller (field 7 of its trx2a answer). */
  private String saldo(String kode, String hp) throws IOException {
    // The reply is fields separated by "$$"; index 6, the seventh field, holds the balance.
    URL url = new URL(server.address() + "/php/android/trx2a.php?kode_reseller=" + kode + "&pengirim=" + hp);
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), UTF_8).split("\\$\\$")[6];
    }
  }

  @Test
  public void transfersToADownlinePickedFromTheList() throws IOException {
    Phone phone = login("R0001", "1234", "08123456789", "500000");
    phone.tap("ListPicker1");
    phone.choose("R0002");
    phone.type("t_jumlah", "50000");
    // The PIN is asked for before the confirmation, which then states the amount and the
    // recipient.
    phone.tap("cmd_ok");
    phone.answer("1234");
    assertTrue(phone.dialogMessage().startsWith("Anda akan transfer saldo sebesar Rp 50.000\nke R0002"));
    phone.choose("Ya");
    assertEquals("SUKSES transfer Rp 50.000 ke R0002 Siti Aminah. Saldo Rp 450.000. Trx 1.", phone.dialogMessage());
    // The sender goes from 500000 to 450000, and the recipient is expected at 51000, so R0002 held
    // 1000 beforehand, the same short balance refused in the other tests.
    assertEquals("450000", saldo("R0001", "08123456789"));
    assertEquals("51000", saldo("R0002", "08567890123"));
  }

  @Test
  public void aWrongPinAsksAgainAndAShortBalanceIsRefused() throws IOException {
    Phone phone = login("R0002", "2345", "08567890123", "1000");
    // The recipient is typed in here instead of being picked from the list.
    phone.type("t_tujuan", "R0003");
    phone.type("t_jumlah", "5000");
    phone.tap("cmd_ok");
    phone.answer("1234");
    assertEquals("PIN yang Anda masukkan salah!", phone.dialogMessage());
    phone.choose("OK");
    phone.answer("2345");
    phone.choose("Ya");
    assertEquals("GAGAL: saldo tidak cukup (saldo Rp 1.000)", phone.dialogMessage());
    assertEquals("150000", saldo("R0003", "08781234567"));
  }

  @Test
  public void aPickedContactIsSentBySms() throws IOException {
    Phone phone = login("R0001", "1234", "08123456789", "500000");
    phone.tap("ContactPicker1");
    phone.pick("08781234567");
    phone.type("t_jumlah", "20000");
    phone.tap("cmd_kirim_sms");
    phone.answer("1234");
    phone.choose("Ya");
    assertEquals("0811000111: TRANSFER.08781234567.20000.1234", phone.sms());
  }
}
