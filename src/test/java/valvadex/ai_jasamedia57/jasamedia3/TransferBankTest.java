/*
 * Checks the bank transfer screen. After Ya, it sends TB.BANK.ACCOUNT.AMOUNT.PIN by SMS to
 * center_sms with the bank upper-cased. A picked contact fills the account field, and an empty
 * amount takes the focus without a dialog.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferBankTest {
  /**
   * Everything here goes by SMS, so no server is started and only the PIN and SMS centre are
   * stored.
   */
  private Phone start() {
    Phone.store("pin", "1234");
    Phone.store("center_sms", "0811000111");
    return new Phone().start("transfer_bank");
  }

  @Test
  public void sendsTheBankTransferBySmsAfterYes() {
    Phone phone = start();
    phone.type("t_bank", "bca");
    phone.type("t_rekening", "1234567890");
    phone.type("t_jumlah", "100000");
    phone.tap("cmd_kirim");
    // The bank already appears upper-cased in the confirmation, before Ya.
    assertTrue(phone.dialogMessage().contains("BCA"));
    phone.choose("Ya");
    assertEquals("0811000111: TB.BCA.1234567890.100000.1234", phone.sms());
  }

  @Test
  public void aPickedContactFillsTheAccountAndAnEmptyAmountTakesTheFocus() {
    Phone phone = start();
    phone.type("t_bank", "dana");
    phone.tap("ContactPicker1");
    phone.pick("08567890123");
    assertEquals("08567890123", ((TextView) phone.view("t_rekening")).getText().toString());
    phone.tap("cmd_kirim");
    assertNull(phone.dialog());
    assertTrue(phone.view("t_jumlah").hasFocus());
  }
}
