/*
 * Drives the product screens that pick an operator from c_operator and then a product from
 * ListPicker1, against a local ResellerServer. A data package is bought online after the right
 * PIN, and a short balance is refused by the server. The SMS button sends CODE.number.PIN to
 * center_sms, and each screen lists only the operators of its kind. One server serves each test,
 * and every login stores a reseller and opens a fresh screen.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reseller.ResellerServer;

@RunWith(RobolectricTestRunner.class)
public class TopupTest {
  private ResellerServer server;

  @Before
  public void startServer() throws Exception {
    server = ResellerServer.start(0);
    Phone.store("domain", server.address());
    Phone.store("center_sms", "0899");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /**
   * Stores the identity and the balance to show, as a string, before opening the screen, because
   * the screen reads them when it starts.
   */
  private static Phone login(String kode, String pin, String hp, String saldo, String screen) {
    Phone.store("kode_reseller", kode);
    Phone.store("pin", pin);
    Phone.store("pengirim", hp);
    Phone.store("saldo", saldo);
    return new Phone().start(screen);
  }

  /**
   * Reads the choices of the open list dialog through its ListView adapter; a list dialog must be
   * showing, or this fails.
   */
  private static List<String> items(Phone phone) {
    ListAdapter adapter = phone.dialog().getListView().getAdapter();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) items.add(String.valueOf(adapter.getItem(i)));
    return items;
  }

  /**
   * The operator is chosen first, because the product list then holds only that operator's
   * products.
   */
  private static void pickProduct(Phone phone, String operator, String product) {
    phone.tap("c_operator");
    phone.choose(operator);
    phone.tap("ListPicker1");
    phone.choose(product);
  }

  @Test
  public void buysADataPackageOverTheServerAfterTheRightPin() {
    Phone phone = login("R0001", "1234", "08123456789", "500000", "topup_pulsa_data");
    assertEquals("Saldo Rp : 500.000", ((TextView) phone.view("l_saldo")).getText().toString());
    pickProduct(phone, "TSEL_DATA", "TD1 - Telkomsel Data 1GB 30 hari - 15000");
    phone.tap("ContactPicker1");
    phone.pick("08111222333");
    phone.tap("cmd_kirim");
    // Cancel on the PIN prompt closes it without buying anything and leaves no dialog.
    phone.choose("Cancel");
    assertNull(phone.dialog());
    phone.tap("cmd_kirim");
    phone.answer("9999");
    assertEquals("PIN yang Anda masukkan salah!", phone.dialogMessage());
    phone.choose("OK");
    phone.answer("1234");
    // After the right PIN, a confirmation shows the product and the number picked from contacts,
    // and the order goes out only on Ya.
    assertTrue(phone.dialogMessage(), phone.dialogMessage().contains("TD1 - Telkomsel Data 1GB 30 hari - 15000"));
    assertTrue(phone.dialogMessage().contains("08111222333"));
    phone.choose("Ya");
    assertTrue(phone.dialogMessage(), phone.dialogMessage().startsWith("SUKSES TD1 Telkomsel Data 1GB 30 hari ke 08111222333"));
    // The 15.000 price is taken from 500.000, leaving 485.000.
    assertTrue(phone.dialogMessage().contains("Saldo Rp 485.000"));
  }

  @Test
  public void aShortBalanceIsRefusedByTheServer() {
    // The server's balance for R0002 is too small for the 15000 product, whatever balance is
    // stored on the phone.
    Phone phone = login("R0002", "2345", "08567890123", "1000", "topup_pulsa_data");
    pickProduct(phone, "TSEL_DATA", "TD1 - Telkomsel Data 1GB 30 hari - 15000");
    phone.type("t_tujuan", "08111222333");
    phone.tap("cmd_kirim");
    phone.answer("2345");
    phone.choose("Ya");
    assertTrue(phone.dialogMessage(), phone.dialogMessage().startsWith("GAGAL: saldo tidak cukup"));
  }

  @Test
  public void theSmsButtonSendsTheOrderToTheCenter() {
    Phone phone = login("R0001", "1234", "08123456789", "500000", "topup_pulsa_data");
    pickProduct(phone, "ISAT_DATA", "ID2 - Indosat Freedom 2GB - 20000");
    phone.type("t_tujuan", "08561234567");
    phone.tap("cmd_kirim_sms");
    phone.answer("1234");
    phone.choose("Ya");
    // The message goes to center_sms as product code, number and PIN joined by dots.
    assertEquals("0899: ID2.08561234567.1234", phone.sms());
  }

  @Test
  public void eachScreenListsTheOperatorsOfItsKindThenTheirProducts() {
    // Each row holds the screen, its operators in order joined by commas, the operator to choose,
    // and the single product expected for that operator.
    String[][] cases = {
        {"topup_voucher", "FREEFIRE,MOBILELEGENDS,GOOGLEPLAY", "MOBILELEGENDS", "ML86 - Mobile Legends 86 Diamond - 21000"},
        {"topup_internet_money", "GOPAY,OVO,DANA", "OVO", "OVO50 - OVO 50.000 - 51000"},
        {"topup_promo", "TSEL_PROMO,XL_PROMO", "XL_PROMO", "PR2 - XL Promo Combo 5GB - 25000"}};
    for (String[] c : cases) {
      // A new login per row opens a fresh screen against the same server.
      Phone phone = login("R0001", "1234", "08123456789", "500000", c[0]);
      phone.tap("c_operator");
      assertEquals(List.of(c[1].split(",")), items(phone));
      phone.choose(c[2]);
      phone.tap("ListPicker1");
      assertEquals(List.of(c[3]), items(phone));
    }
  }
}
