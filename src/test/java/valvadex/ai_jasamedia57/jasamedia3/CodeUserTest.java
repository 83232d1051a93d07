/*
 * Tests the navigation on the code_user screen. Each button is checked to see whether it opens a
 * screen or closes the current one, using the list of started screens and the stack depth.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeUserTest {
  /**
   * Each test gets a new phone with code_user already started, so the started list always begins
   * with "code_user".
   */
  private final Phone phone = new Phone().start("code_user");

  @Test
  public void pinButtonOpensTheChangePinScreen() {
    phone.tap("cmd_pin");
    assertEquals(List.of("code_user", "gantipin"), phone.started);
  }

  @Test
  public void accessCodeButtonOpensTheChangeAccessCodeScreen() {
    phone.tap("cmd_akses");
    assertEquals(List.of("code_user", "ubah_kodeakses"), phone.started);
  }

  @Test
  public void menuButtonAndBackCloseTheScreen() {
    phone.tap("cmd_home");
    assertEquals(0, phone.depth());
    // Starts the screen again after the menu button emptied the stack, so that the back path is
    // tested from the same starting state.
    phone.start("code_user").back();
    assertEquals(0, phone.depth());
  }
}
