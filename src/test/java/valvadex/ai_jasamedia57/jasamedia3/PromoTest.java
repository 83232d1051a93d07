/*
 * Checks that the promo screen loads its fixed page into WebViewer1. It also checks that a
 * download started through the WebView's download listener reaches Robolectric's shadow download
 * manager as exactly one request for the same URL.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.webkit.WebView;
import java.util.Objects;
import java.util.stream.LongStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class PromoTest {
  private final Phone phone = new Phone().start("promo");

  @Test
  public void showsThePromoPage() {
    WebView page = (WebView) phone.view("WebViewer1");
    assertEquals("https://www.shop.example/promo/", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void aDownloadThePageAsksForGoesToTheDownloadManager() {
    WebView page = (WebView) phone.view("WebViewer1");
    String file = "https://www.shop.example/promo/katalog.pdf";
    // Calls the listener the screen installed directly, as a page would, for a PDF of 1234 bytes.
    shadowOf(page).getDownloadListener().onDownloadStart(file, "agent", "attachment", "application/pdf", 1234);
    phone.settle();
    DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.DOWNLOAD_SERVICE);
    ShadowDownloadManager shadow = shadowOf(downloads);
    assertEquals(1, shadow.getRequestCount());
    // The test does not know the request id, so it scans ids 0 to 999 and takes the first request
    // the shadow holds; with a count of one, that is the only request.
    DownloadManager.Request request = LongStream.range(0, 1000).mapToObj(shadow::getRequest)
        .filter(Objects::nonNull).findFirst().get();
    assertEquals(file, ((ShadowDownloadManager.ShadowRequest) shadowOf(request)).getUri().toString());
  }
}
