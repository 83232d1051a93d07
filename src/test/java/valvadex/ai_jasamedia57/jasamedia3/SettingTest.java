/*
 * Checks the settings screen. Defaults are shown on open, and edited values plus a colour typed
 * into a text dialog are saved by cmd_simpan and read by other screens. Reset restores the
 * defaults only after Ya, and cancelling the colour dialog changes nothing. Colours are saved as
 * separate r, g and b values and shown as "r, g, b".
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;
import android.widget.TextView;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
  private final Phone phone = new Phone();

  private String text(String name) { return ((TextView) phone.view(name)).getText().toString(); }

  /**
   * Reads the background colour; the cast throws if the view has any other kind of background.
   */
  private int colour(String name) { return ((ColorDrawable) phone.view(name).getBackground()).getColor(); }

  /**
   * Parses the stored JSON text back into a value, so numbers become Integers, booleans Booleans
   * and strings lose their quotes; this lets the assertions tell "10" from 10.
   */
  private static Object stored(String tag) throws Exception { return new JSONTokener(Phone.stored(tag)).nextValue(); }

  @Test
  public void savedSettingsAreReadByTheOtherScreens() throws Exception {
    phone.start("setting");
    assertEquals("TIKET.[jumlah].[pin]", text("t_format_tiket"));
    phone.type("t_domain", "http://127.0.0.1:8080");
    phone.type("t_center_sms", "0811");
    phone.type("t_center_daftar", "0822");
    // Tapping unchecks SMS, and the checkbox text changes to "SMS tidak aktif".
    phone.tap("CheckBox1");
    assertEquals("SMS tidak aktif", text("CheckBox1"));
    phone.tap("contoh_warna");
    // The colour is typed as red, green and blue separated by commas.
    phone.answer("10, 20, 30");
    assertEquals(Color.rgb(10, 20, 30), colour("contoh_warna"));
    phone.tap("cmd_simpan");
    assertEquals("Setting berhasil disimpan!", phone.dialogMessage());
    assertEquals("http://127.0.0.1:8080", stored("domain"));
    assertEquals("0811", stored("center_sms"));
    assertEquals("0822", stored("center_daftar"));
    assertEquals("TIKET.[jumlah].[pin]", stored("format_tiket"));
    assertEquals(false, stored("sms_aktif"));
    // Colours typed into the dialog are saved as strings, whereas the reset in the next test saves
    // them as numbers.
    assertEquals("10", stored("r"));
    assertEquals("20", stored("g"));
    assertEquals("30", stored("b"));
    phone.choose("OK");
    Phone.store("saldo", 500000);
    phone.start("deposit");
    // With sms_aktif saved as false, deposit does not show its SMS top-up view, and h_menu takes
    // the saved colour.
    assertFalse(phone.view("topup_sms").isShown());
    assertEquals(Color.rgb(10, 20, 30), colour("h_menu"));
  }

  @Test
  public void resetRestoresTheDefaultsOnlyOnYa() throws Exception {
    Phone.store("r", 1);
    Phone.store("g", 2);
    Phone.store("b", 3);
    Phone.store("sms_aktif", false);
    Phone.store("format_tiket", "TIKET.[pin]");
    phone.start("setting");
    assertEquals("1, 2, 3", text("contoh_warna"));
    assertFalse(((CheckBox) phone.view("CheckBox1")).isChecked());
    phone.tap("cmd_reset");
    // Tidak must leave the stored values alone, so r is still the number 1.
    phone.choose("Tidak");
    assertEquals(1, stored("r"));
    phone.tap("cmd_reset");
    phone.choose("Ya");
    // The defaults are 72, 98 and 163 for r, g and b, saved as numbers, together with SMS on and
    // the full ticket format.
    assertEquals(72, stored("r"));
    assertEquals(98, stored("g"));
    assertEquals(163, stored("b"));
    assertEquals(true, stored("sms_aktif"));
    assertEquals("TIKET.[jumlah].[pin]", stored("format_tiket"));
    assertEquals("72, 98, 163", text("contoh_warna"));
    assertEquals(Color.rgb(72, 98, 163), colour("h_menu"));
    assertTrue(((CheckBox) phone.view("CheckBox1")).isChecked());
    assertEquals("TIKET.[jumlah].[pin]", text("t_format_tiket"));
  }

  @Test
  public void cancellingTheColourDialogKeepsTheColour() {
    phone.start("setting");
    phone.tap("contoh_warna");
    phone.choose("Cancel");
    assertEquals("72, 98, 163", text("contoh_warna"));
    assertEquals(Color.rgb(72, 98, 163), colour("contoh_warna"));
  }
}
