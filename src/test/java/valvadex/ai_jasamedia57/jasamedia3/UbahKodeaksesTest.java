/*
 * Checks the access-code change screen. The old code and PIN must be right, and the new code must
 * be at least six characters and typed the same twice. Then the stored password is replaced and
 * the screen closes. Otherwise a specific message is shown and the password stays as it was.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UbahKodeaksesTest {
  private final Phone phone = new Phone();

  /**
   * Returns the dialog text and dismisses it with OK, so several attempts can follow on the same
   * screen.
   */
  private String change(String old, String code, String again, String pin) {
    phone.type("t_kodeakseslama", old);
    phone.type("t_kodeaksesbaru", code);
    phone.type("t_ulangkodeakses", again);
    phone.type("t_pin", pin);
    phone.tap("cmd_ubah");
    String message = phone.dialogMessage();
    phone.choose("OK");
    return message;
  }

  /**
   * Stores the current password and PIN before the screen opens, since the checks compare against
   * them.
   */
  private void start() {
    Phone.store("password", "lama12");
    Phone.store("pin", "1234");
    phone.start("ubah_kodeakses");
  }

  @Test
  public void changesTheAccessCodeThenCloses() {
    start();
    assertEquals("Terimakasih, Kode Akses Anda berhasil diubah!", change("lama12", "baru123", "baru123", "1234"));
    assertEquals("\"baru123\"", Phone.stored("password"));
    assertEquals(0, phone.depth());
  }

  @Test
  public void refusesAWrongOldCodeShortOrDifferentNewCodesAndAWrongPin() {
    start();
    // An empty field, here the PIN, is reported before the old code is compared; each later case
    // changes one input to reach the next check.
    assertEquals("Isikan terlebih dahulu semua data!", change("lama12", "baru123", "baru123", ""));
    assertEquals("Kode Akses lama Anda salah!", change("lama13", "baru123", "baru123", "1234"));
    assertEquals("Kode Akses paling sedikit 6(enam) karakter!", change("lama12", "baru", "baru", "1234"));
    assertEquals("Pengulangan Kode Akses tidak sama!", change("lama12", "baru123", "baru124", "1234"));
    assertEquals("Maaf, PIN Anda belum sesuai!", change("lama12", "baru123", "baru123", "4321"));
    assertEquals("\"lama12\"", Phone.stored("password"));
  }
}
