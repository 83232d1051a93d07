/*
 * Covers the login screen. Empty fields are reported one at a time, and the focus moves to the
 * empty field. A first login saves the credentials and goes on to access-code creation. A later
 * login checks the typed access code against the stored password before opening home.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasukTest {
  /**
   * JUnit builds a new test object for each test method, so every test gets its own Phone on a
   * fresh login screen.
   */
  private final Phone phone = new Phone().start("masuk");

  /**
   * Fills all four fields in screen order and submits; an empty accessCode is how a user with no
   * stored password logs in.
   */
  private void logIn(String accessCode) {
    phone.type("t_kode", "R0001");
    phone.type("t_pin", "1234");
    phone.type("t_hp", "08123456789");
    phone.type("t_akses", accessCode);
    phone.tap("cmd_masuk");
  }

  @Test
  public void aNewUserCreatesTheAccessCodeAndThenReachesHome() {
    logIn("");
    // The credentials are saved before any access code exists, in JSON form, so the strings come
    // back quoted.
    assertEquals("\"R0001\"", Phone.stored("kode_reseller"));
    assertEquals("\"1234\"", Phone.stored("pin"));
    assertEquals("\"08123456789\"", Phone.stored("pengirim"));
    phone.type("t_kodeakses", "rahasia1");
    phone.type("t_ulangikodeakses", "rahasia1");
    phone.type("t_pin", "1234");
    phone.tap("cmd_buat");
    phone.choose("OK");
    logIn("rahasia1");
    // started lists every screen opened in order: login, the password screen for a new user, login
    // again after OK, then home.
    assertEquals(List.of("masuk", "password", "masuk", "home"), phone.started);
  }

  @Test
  public void aWrongAccessCodeIsRefused() {
    Phone.store("password", "rahasia1");
    logIn("rahasia2");
    assertEquals("Kode Akses salah!", phone.dialogMessage());
    assertEquals(List.of("masuk"), phone.started);
  }

  @Test
  public void emptyFieldsAreAskedForInTurn() {
    phone.tap("cmd_masuk");
    assertEquals("Kode Reseller tidak boleh kosong!", phone.dialogMessage());
    assertTrue(phone.view("t_kode").isFocused());
    phone.choose("OK");
    phone.type("t_kode", "R0001");
    phone.tap("cmd_masuk");
    assertEquals("PIN tidak boleh kosong!", phone.dialogMessage());
    assertTrue(phone.view("t_pin").isFocused());
    phone.choose("OK");
    phone.type("t_pin", "1234");
    phone.tap("cmd_masuk");
    assertEquals("No HP tidak boleh kosong!", phone.dialogMessage());
    assertTrue(phone.view("t_hp").isFocused());
    // Nothing is saved while any field is still empty.
    assertNull(Phone.stored("kode_reseller"));
  }

  @Test
  public void daftarAndSettingOpenTheirScreens() {
    phone.tap("cmd_daftar");
    phone.back();
    phone.tap("cmd_setting");
    assertEquals(List.of("masuk", "pendaftaran", "setting"), phone.started);
  }
}
