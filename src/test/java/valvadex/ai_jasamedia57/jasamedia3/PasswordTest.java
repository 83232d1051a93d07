/*
 * Checks the access-code creation screen. The code is trimmed and must be filled in, at least six
 * characters long, repeated exactly and confirmed with the stored PIN. Only then is it saved and
 * the login screen opened.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
  private final Phone phone = new Phone();

  /**
   * Returns the dialog text and dismisses it with OK, so the next attempt starts on the same
   * screen with no dialog open.
   */
  private String create(String code, String again, String pin) {
    phone.type("t_kodeakses", code);
    phone.type("t_ulangikodeakses", again);
    phone.type("t_pin", pin);
    phone.tap("cmd_buat");
    String message = phone.dialogMessage();
    phone.choose("OK");
    return message;
  }

  @Test
  public void createsTheAccessCodeThenOpensLogin() {
    Phone.store("pin", "1234");
    phone.start("password");
    // The spaces around the first entry are expected to be trimmed, since the repeat has none and
    // the saved value is "rahasia1".
    assertEquals("Terimakasih, Kode Akses Anda berhasil dibuat!", create(" rahasia1 ", "rahasia1", "1234"));
    assertEquals("\"rahasia1\"", Phone.stored("password"));
    assertEquals(List.of("password", "masuk"), phone.started);
  }

  @Test
  public void refusesEmptyShortDifferentCodesAndAWrongPin() {
    Phone.store("pin", "1234");
    phone.start("password");
    String empty = "Kode Akses, Ulangi Kode Akses, atau PIN Anda tidak boleh kosong!";
    assertEquals(empty, create("rahasia1", "", "1234"));
    assertEquals(empty, create("rahasia1", "rahasia1", ""));
    assertEquals("Kode Akses paling sedikit 6(enam) karakter!", create("abc", "abc", "1234"));
    assertEquals("Pengulangan Kode Akses tidak sama!", create("rahasia1", "rahasia2", "1234"));
    assertEquals("Maaf, PIN Anda belum sesuai!", create("rahasia1", "rahasia1", "4321"));
    // None of the refused attempts may save a password.
    assertEquals(null, Phone.stored("password"));
  }
}
