/*
 * Checks the three report screens. Each loads domain +
 * /webreport/pages/<page>?user=<kode_reseller> into WebViewer1, and back closes the screen.
 * cmd_menu closes the price list and downline list but opens home from the history screen.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportPagesTest {
  private final Phone phone = new Phone();

  /**
   * The settings are stored before start because the expected URL is built from them when the
   * screen opens.
   */
  private void open(String screen, String page) {
    Phone.store("domain", "http://server");
    Phone.store("kode_reseller", "R0001");
    phone.start(screen);
    assertEquals("http://server/webreport/pages/" + page + "?user=R0001",
        shadowOf((WebView) phone.view("WebViewer1")).getLastLoadedUrl());
  }

  @Test
  public void priceListLoadsItsPageAndMenuOrBackCloses() {
    open("harga_pulsa", "harga_android.php");
    phone.tap("cmd_menu");
    assertEquals(0, phone.depth());
    // The first screen is already closed, so a fresh start is needed; start returns the Phone,
    // which lets back be chained onto it.
    phone.start("harga_pulsa").back();
    assertEquals(0, phone.depth());
  }

  @Test
  public void historyLoadsItsPageMenuOpensHomeAndBackCloses() {
    open("histori_trx", "transaksi_android.php");
    phone.back();
    assertEquals(0, phone.depth());
    phone.start("histori_trx").tap("cmd_menu");
    // histori_trx appears twice because it was started twice; the menu tap then opened home.
    assertEquals(List.of("histori_trx", "histori_trx", "home"), phone.started);
  }

  @Test
  public void downlineListLoadsItsPageAndMenuOrBackCloses() {
    open("list_downline", "downline_android.php");
    phone.tap("cmd_menu");
    assertEquals(0, phone.depth());
    phone.start("list_downline").back();
    assertEquals(0, phone.depth());
  }
}
