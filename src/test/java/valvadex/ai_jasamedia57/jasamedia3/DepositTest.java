/*
 * Tests the deposit screen from amount entry through PIN check and confirmation to delivery,
 * either by a request to a local ResellerServer or by SMS. Settings are stored before each test,
 * and every test screen reads them.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class DepositTest {
  private ResellerServer server;

  @Before
  public void settings() throws Exception {
    // The server's address is read back and stored as "domain", so the screen sends its requests
    // to this test server.
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("kode_reseller", "R0001");
    Phone.store("pin", "1234");
    Phone.store("pengirim", "08123456789");
    // The ticket format's [jumlah] and [pin] placeholders are filled from the typed amount and the
    // PIN. For example, 50000 and 1234 give "TIKET.50000.1234".
    Phone.store("format_tiket", "TIKET.[jumlah].[pin]");
    Phone.store("center_sms", "08990000");
    Phone.store("saldo", "500000");
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Runs the shared happy path up to the confirmation dialog. The PIN "1234" matches the stored
   * "pin", and the amount 50000 must appear as "Rp50.000" in the message.
   */
  private Phone confirm(String button) {
    Phone phone = new Phone().start("deposit");
    phone.type("t_jumlah", "50000");
    phone.tap(button);
    phone.answer("1234");
    assertTrue(phone.dialogMessage().startsWith("Anda melakukan request saldo sebesar Rp50.000."));
    phone.choose("Ya");
    return phone;
  }

  @Test
  public void kirimRequestsATicketFromTheServer() {
    // The expected total is the typed amount plus the unique code: 50.000 + 101 = 50.101.
    assertTrue(confirm("cmd_kirim").dialogMessage()
        .startsWith("Tiket deposit #1: transfer tepat Rp 50.101 (Rp 50.000 + kode unik 101) ke BCA"));
  }

  @Test
  public void kirimViaSmsSendsTheTicketMessageToTheSmsCentre() {
    Phone phone = confirm("cmd_kirim_sms");
    assertEquals("08990000: TIKET.50000.1234", phone.sms());
    assertEquals("Silakan tunggu SMS konfirmasi selanjutnya!", phone.dialogMessage());
  }

  /**
   * The first tap comes with an empty amount and must open no dialog. Then a wrong PIN leads from
   * the error message, through OK, back to the PIN prompt, and Cancel ends it with nothing sent
   * outside.
   */
  @Test
  public void emptyAmountWrongPinAndCancelSendNothing() {
    Phone phone = new Phone().start("deposit");
    phone.tap("cmd_kirim");
    assertNull(phone.dialog());
    phone.type("t_jumlah", "50000");
    phone.tap("cmd_kirim");
    phone.answer("9999");
    assertEquals("PIN yang Anda masukkan salah!", phone.dialogMessage());
    phone.choose("OK");
    assertEquals("PIN Anda:", phone.dialogMessage());
    phone.choose("Cancel");
    assertNull(phone.dialog());
    assertTrue(phone.outside.isEmpty());
  }

  @Test
  public void noAnswerFromTheServerTellsTheConnectionIsLost() {
    // Stopping the server before confirming makes the request go unanswered.
    server.stop();
    assertEquals("Koneksi internet terputus!", confirm("cmd_kirim").dialogMessage());
  }

  @Test
  public void showsTheSaldoAndHidesSmsWhenSmsIsOff() {
    // This is stored before the screen starts, because the screen reads it when it opens. The
    // saldo 500000 is then shown with dot thousands separators as "500.000".
    Phone.store("sms_aktif", false);
    Phone phone = new Phone().start("deposit");
    assertEquals("Saldo Rp : 500.000", ((TextView) phone.view("l_saldo")).getText().toString());
    assertFalse(phone.view("cmd_kirim_sms").isShown());
  }
}
