/*
 * Drives an Android app inside Robolectric as a user would, keeping the open activities as a stack
 * of controllers, each paired with the intent that opened it. After every user action, settle lets
 * the app come to rest. It drains the main looper and waits on threads named "web-request". It
 * opens in-package activities that the top screen started, keeps intents for other apps in
 * outside, and closes finishing screens, handing their results to the screen below. main starts a
 * ResellerServer and passes the first screen name and a queue of standard-input lines to the
 * session test through system properties. The dialog helpers act only on the top screen's newest
 * AlertDialog, and describe turns the top screen and its dialog into text.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import reseller.ResellerServer;

/**
 * The phone the app runs on, under Robolectric: it opens screens, types, taps and answers dialogs
 * as a user would, and follows the screens the app starts and closes as Android would. Run from
 * main (the README's start command) it reads those commands from standard input; tests use the
 * same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * Screen classes live in this package: start builds their class names from it, and settle opens
   * a started intent here only if its component class begins with it, sending the rest to outside.
   */
  private static final String PACKAGE = "valvadex.ai_jasamedia57.jasamedia3";

  /**
   * Stack of open screens, top last. It is kept index for index with requests, so close can pop
   * both together and hand the closed screen's result back against the very intent that opened it.
   */
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  /**
   * The intent each entry of screens was opened with, at the same index.
   */
  private final List<Intent> requests = new ArrayList<>();
  /** Names of the screens the app started, in order. */
  public final List<String> started = new ArrayList<>();
  /** Intents the app sent to other apps (the SMS app, the contacts app). */
  public final List<Intent> outside = new ArrayList<>();

  /**
   * args[0] names the first screen (empty or absent means the app's launcher activity) and args[1]
   * gives the port for ResellerServer.start, with 0 passed when it is absent.
   */
  public static void main(String[] args) throws Exception {
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    ResellerServer server = ResellerServer.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println("server stand-in: " + server.address());
    // The test body reads this back; any value, even an empty one, makes session run, while a
    // plain test run leaves it unset.
    System.setProperty("phone.screen", args.length > 0 ? args[0] : "");
    // The session runs in Robolectric's sandbox; it gets the typed lines through this queue.
    BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    // Properties is a Hashtable, so it can carry this non-String queue across to the test; session
    // reads it with get, since getProperty returns only String values.
    System.getProperties().put("phone.input", lines);
    // Copies each line of standard input into the queue; when input ends or reading fails it
    // queues quit, so session returns instead of blocking on take forever.
    Thread reader = new Thread(() -> {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
        for (String line; (line = in.readLine()) != null; ) lines.add(line);
      } catch (IOException e) {
        e.printStackTrace();
      }
      lines.add("quit");
    });
    // A daemon thread, so a reader still blocked on standard input cannot keep the JVM running.
    reader.setDaemon(true);
    reader.start();
    // Runs the class's tests under JUnit, which blocks until session returns on quit; each failure
    // is printed as its stack trace.
    JUnitCore.runClasses(Phone.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
    server.stop();
    // Exits with status 0 whether or not a test failed.
    System.exit(0);
  }

  /** The interactive session; runs only when started from main. */
  @Test
  public void session() throws Exception {
    // Unset when the class runs as an ordinary test, so session then does nothing.
    String first = System.getProperty("phone.screen");
    if (first == null) return;
    // An empty name means the app's launcher screen, found through the package manager.
    start(first.isEmpty() ? launcher() : first);
    System.out.print(describe());
    @SuppressWarnings("unchecked")
    BlockingQueue<String> lines = (BlockingQueue<String>) System.getProperties().get("phone.input");
    while (true) {
      String line = lines.take();
      // At most three parts, so the text given to type keeps its spaces: "type amount 50 000"
      // gives [type, amount, 50 000]. A command missing its NAME throws
      // ArrayIndexOutOfBoundsException, which is caught below.
      String[] words = line.trim().split(" ", 3);
      try {
        switch (words[0]) {
          case "type": type(words[1], words.length > 2 ? words[2] : ""); break;
          case "tap": tap(words[1]); break;
          // substring(7) drops "choose " so a button text with spaces stays whole, e.g. "choose
          // Send now" gives "Send now"; a bare choose throws and is reported below.
          case "choose": choose(line.trim().substring(7)); break;
          // "answer " is also seven characters long; a bare answer submits empty text.
          case "answer": answer(line.trim().length() > 7 ? line.trim().substring(7) : ""); break;
          case "back": back(); break;
          case "pick": pick(words[1]); break;
          // sms prints its result without redrawing the screen, as do empty lines and the usage
          // text.
          case "sms": System.out.println(sms()); continue;
          case "screen": break;
          case "quit": return;
          case "": continue;
          default: System.out.println("commands: type NAME TEXT, tap NAME, choose BUTTON, answer TEXT, pick NUMBER, back, screen, sms, quit");
            continue;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e.getMessage());
      }
      System.out.print(describe());
    }
  }

  /**
   * Finds the activity that answers MAIN with LAUNCHER in PACKAGE and returns its simple name,
   * which start turns back into a full class name; with no such activity, get(0) throws.
   */
  private static String launcher() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)
        .get(0).activityInfo.name;
    return name.substring(name.lastIndexOf('.') + 1);
  }

  /** Opens a screen as the first one. */
  public Phone start(String screen) {
    // E.g. screen "deposit" becomes the class valvadex.ai_jasamedia57.jasamedia3.deposit.
    open(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen));
    settle();
    return this;
  }

  /**
   * Pushes a screen built from an explicit intent; both start and settle open screens through
   * here.
   */
  private void open(Intent intent) {
    String name = intent.getComponent().getClassName();
    // Recorded before the class lookup, so a screen missing from the build still appears in
    // started even though nothing opens.
    started.add(name.substring(name.lastIndexOf('.') + 1));
    Class<? extends Activity> type;
    try {
      type = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("(screen " + name + " is not in this build)");
      return;
    }
    // Only the top screen stays resumed, as on a device; close resumes the one below.
    if (!screens.isEmpty()) top().pause();
    // setup takes the new activity through create, start and resume until it is visible, so its
    // initialization handlers run here.
    screens.add(Robolectric.buildActivity(type, intent).setup());
    // Pushed after the screen so the two stacks stay the same length; on the early return above,
    // neither grows.
    requests.add(intent);
  }

  private ActivityController<? extends Activity> top() { return screens.get(screens.size() - 1); }

  /** The screen on top. */
  public Activity screen() { return top().get(); }

  /** How many screens are open. */
  public int depth() { return screens.size(); }

  /**
   * Throws IndexOutOfBoundsException from top when no screen is open.
   */
  public String screenName() { return screen().getClass().getSimpleName(); }

  /**
   * Lets the app run until it waits for the user: the main looper idle, web requests answered,
   * started screens opened and finished ones closed.
   */
  public void settle() {
    // Repeats whole passes until one finds nothing left to do, since each step can create work for
    // another: a web answer may start a screen, and a new screen may post messages.
    for (boolean busy = true; busy; ) {
      shadowOf(Looper.getMainLooper()).idle();
      busy = false;
      // Web requests are recognised only by the thread name "web-request"; each is joined for up
      // to 20 seconds, and the next pass then idles the answer it posted.
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
        if (thread.getName().equals("web-request")) {
          try {
            thread.join(20000);
          } catch (InterruptedException e) {
            throw new RuntimeException(e);
          }
          busy = true;
        }
      }
      // a request that ended before the check above has posted its answer after the idle
      if (!shadowOf(Looper.getMainLooper()).isIdle()) busy = true;
      // After the last screen closes, nothing remains to open or close.
      if (screens.isEmpty()) return;
      // getNextStartedActivity removes the intent it returns, so each start is handled once;
      // several starts are taken one per pass.
      Intent next = shadowOf(screen()).getNextStartedActivity();
      if (next != null) {
        busy = true;
        // Implicit intents (no component) and intents for other packages, such as the SMS app, are
        // kept in outside for sms and pick.
        if (next.getComponent() != null && next.getComponent().getClassName().startsWith(PACKAGE)) {
          open(next);
        } else {
          outside.add(next);
        }
      }
      // While Affinity.closing is set, one screen closes per pass until the stack is empty.
      if (screen().isFinishing() || Affinity.closing) {
        busy = true;
        close();
      }
    }
  }

  /**
   * Pops the top screen and its request and ends its lifecycle; unless the whole app is closing,
   * it then delivers the result to the new top and resumes it.
   */
  private void close() {
    ActivityController<? extends Activity> closed = screens.remove(screens.size() - 1);
    Intent request = requests.remove(requests.size() - 1);
    for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
      // Dismisses dialogs made on the closed screen so they no longer show; dialogs of other
      // screens are left open.
      if (owner(dialog) == closed.get()) dialog.dismiss();
    }
    closed.pause().stop().destroy();
    // Reset once the stack is empty so the next screen opened is not closed at once; while closing
    // goes on, no results are delivered.
    if (screens.isEmpty()) Affinity.closing = false;
    if (screens.isEmpty() || Affinity.closing) return;
    // Acts as onActivityResult for the screen below, matched to the intent that opened the closed
    // screen, with whatever result code and data that screen set before finishing.
    shadowOf(screen()).receiveResult(request, shadowOf(closed.get()).getResultCode(),
        shadowOf(closed.get()).getResultIntent());
    top().resume();
  }

  /** Closing the application finishes every screen, as Android does; Robolectric finishes only the caller. */
  @Implements(Activity.class)
  public static class Affinity extends ShadowActivity {
    /**
     * Shared by all activities: set by any finishAffinity call and cleared only by close when the
     * last screen is gone.
     */
    static boolean closing;

    @Implementation
    protected void finishAffinity() {
      // Set before the call so that settle sees it once the handler that called finishAffinity
      // returns.
      closing = true;
      super.finishAffinity();
    }
  }

  /** The component of that name on the top screen (a public field of the screen). */
  public Object component(String name) {
    // getField sees only public fields, inherited ones included; any failure, such as a missing
    // name, becomes an IllegalArgumentException naming the screen.
    try {
      return screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + name + " on " + screenName());
    }
  }

  /**
   * Throws ClassCastException if the field holds something other than an AndroidViewComponent.
   */
  public View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

  public void type(String name, String text) {
    heldByDialog();
    ((TextView) view(name)).setText(text);
    settle();
  }

  public void tap(String name) {
    heldByDialog();
    View view = view(name);
    // isShown also requires every ancestor to be visible, so a control inside a hidden arrangement
    // cannot be tapped, just as on a device.
    if (!view.isShown()) throw new IllegalStateException(name + " is not shown");
    view.performClick();
    settle();
  }

  /** Back closes the open dialog if it can be cancelled (and else does nothing), or goes back from the screen. */
  public void back() {
    // A dialog on the top screen takes the back press before the screen does.
    AlertDialog dialog = dialog();
    if (dialog != null) {
      dialog.onBackPressed();
    } else {
      screen().onBackPressed();
    }
    settle();
  }

  /** The open dialog holds the screen: only what it offers can be used. */
  private void heldByDialog() {
    AlertDialog dialog = dialog();
    // The message lists what the dialog offers, so the user sees which answers are possible.
    if (dialog != null) throw new IllegalStateException("a dialog is open; use it first:\n" + offers(dialog).stripTrailing());
  }

  /** The top screen's open dialog (the latest shown), or null. */
  public AlertDialog dialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    // Walks from the newest shown dialog downwards and stops at once when no screen is open, since
    // screen would throw; dialogs owned by screens below the top are skipped.
    for (int i = shown.size() - 1; i >= 0 && !screens.isEmpty(); i--) {
      Dialog dialog = shown.get(i);
      if (dialog instanceof AlertDialog && dialog.isShowing() && owner(dialog) == screen()) return (AlertDialog) dialog;
    }
    return null;
  }

  /** The screen a dialog was made on. */
  private static Context owner(Dialog dialog) {
    Context context = dialog.getContext();
    while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
    return context;
  }

  /** Taps the open dialog's button, or list item, with that text. */
  public void choose(String buttonText) {
    AlertDialog dialog = dialog();
    if (dialog == null) throw new IllegalStateException("no dialog is open");
    ListView items = dialog.getListView();
    // List items are tried before buttons, so an item whose text equals a button's label wins.
    for (int i = 0; i < itemCount(dialog); i++) {
      if (String.valueOf(items.getAdapter().getItem(i)).equals(buttonText)) {
        // The item view is built fresh from the adapter; position and id are both i.
        items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
        settle();
        return;
      }
    }
    for (Button button : buttons(dialog)) {
      if (button.getText().toString().equals(buttonText)) {
        button.performClick();
        settle();
        return;
      }
    }
    throw new IllegalArgumentException("the dialog has no button " + buttonText);
  }

  /** How many list items the dialog shows (0 for a dialog of buttons). */
  private static int itemCount(AlertDialog dialog) {
    ListView items = dialog.getListView();
    // A dialog without a list view or adapter counts as having no items.
    return items == null || items.getAdapter() == null ? 0 : items.getAdapter().getCount();
  }

  /** The dialog's shown buttons. */
  private static List<Button> buttons(AlertDialog dialog) {
    List<Button> shown = new ArrayList<>();
    // Checked in positive, negative, neutral order, which is also the order describe prints them;
    // buttons that are not VISIBLE are left out.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) shown.add(button);
    }
    return shown;
  }

  /** Types into the open text dialog and confirms it. */
  public void answer(String text) {
    AlertDialog dialog = dialog();
    // Only a dialog whose custom view is an EditText counts; the text is set and the positive
    // button clicked, so the app receives it as confirmed input.
    if (dialog == null || !(shadowOf(dialog).getView() instanceof EditText)) {
      throw new IllegalStateException("no text dialog is open");
    }
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
  }

  /** Plays the contacts app: returns the contact with that number to the screen that asked for one. */
  public void pick(String number) {
    Intent request = null;
    // The latest ACTION_PICK wins, and it is removed so that each pick answers a request only
    // once.
    for (Intent intent : outside) if (Intent.ACTION_PICK.equals(intent.getAction())) request = intent;
    if (request == null) throw new IllegalStateException("the app did not ask for a contact");
    outside.remove(request);
    // Contacts reads this static number for every query; registering the provider under
    // ContactsContract.AUTHORITY routes the app's contact queries to it.
    Contacts.number = number;
    Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    // Returns RESULT_OK with the URI Phone.CONTENT_URI/1; the id does not matter, because the
    // provider answers every URI with the same row.
    shadowOf(screen()).receiveResult(request, Activity.RESULT_OK,
        new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")));
    settle();
  }

  /** The phone's contacts: the one contact the user picks. */
  public static class Contacts extends ContentProvider {
    static String number;

    public boolean onCreate() { return true; }

    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
      // One row for any URI, selection or order: the NUMBER column holds number and every other
      // requested column holds "Kontak " + number, so number 0812 gives "Kontak 0812" there.
      MatrixCursor cursor = new MatrixCursor(columns);
      Object[] row = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
        row[i] = columns[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER) ? number : "Kontak " + number;
      }
      cursor.addRow(row);
      return cursor;
    }

    /**
     * The remaining provider operations do nothing and report that nothing changed.
     */
    public String getType(Uri uri) { return null; }

    public Uri insert(Uri uri, ContentValues values) { return null; }

    public int delete(Uri uri, String selection, String[] args) { return 0; }

    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  /** The open dialog's message as shown (line breaks for <br>), or null. */
  public String dialogMessage() {
    AlertDialog dialog = dialog();
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  /** The last SMS the app asked the SMS app to send, as "number: text". */
  public String sms() {
    // Scans newest first. For a SENDTO data URI such as smsto:0812 the scheme-specific part is
    // 0812, so with body "hello" the result is "0812: hello".
    for (int i = outside.size() - 1; i >= 0; i--) {
      Intent intent = outside.get(i);
      if (Intent.ACTION_SENDTO.equals(intent.getAction())) {
        return intent.getData().getSchemeSpecificPart() + ": " + intent.getStringExtra("sms_body");
      }
    }
    return "(no SMS sent)";
  }

  /** Stores a value as the app's TinyDB does (a setting typed elsewhere, e.g. the server address). */
  public static void store(String tag, Object value) {
    // Strings are stored quoted as JSON and other values by their text: store("t", "abc") keeps
    // "\"abc\"" and store("n", 5) keeps "5". commit writes synchronously, so the app reads the
    // value at once.
    String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    preferences().edit().putString(tag, json).commit();
  }

  private static SharedPreferences preferences() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  /** The value the app's TinyDB holds under that tag (as its JSON text), or null. */
  public static String stored(String tag) {
    // Returns the raw JSON text, so a stored string comes back with its quotes.
    return preferences().getString(tag, null);
  }

  /** What is on the top screen: each shown component's name and text, then the open dialog. */
  public String describe() {
    if (screens.isEmpty()) return "(no screen open)\n";
    // Keyed by identity so that each view maps to the public field holding its component; only
    // these named views are printed.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen().getClass().getFields()) {
      try {
        if (field.get(screen()) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(screen())).getView(), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    StringBuilder out = new StringBuilder("== " + screenName() + " ==\n");
    // Walks the decor view depth first, so components print in layout order, followed by any open
    // dialog.
    describe(screen().getWindow().getDecorView(), names, out);
    AlertDialog dialog = dialog();
    if (dialog != null) {
      out.append("[dialog] ").append(shadowOf(dialog).getTitle()).append(": ")
          .append(shadowOf(dialog).getMessage()).append('\n').append(offers(dialog));
    }
    return out.toString();
  }

  /** What the dialog offers: a text input, list items, buttons. */
  private static String offers(AlertDialog dialog) {
    StringBuilder out = new StringBuilder();
    if (shadowOf(dialog).getView() instanceof EditText) out.append("  (text input: answer TEXT)\n");
    for (int i = 0; i < itemCount(dialog); i++) {
      out.append("  - ").append(dialog.getListView().getAdapter().getItem(i)).append('\n');
    }
    for (Button button : buttons(dialog)) out.append("  [").append(button.getText()).append("]\n");
    return out.toString();
  }

  private static void describe(View view, Map<View, String> names, StringBuilder out) {
    // A view that is not VISIBLE is skipped along with its whole subtree, matching what the user
    // sees.
    if (view.getVisibility() != View.VISIBLE) return;
    String name = names.get(view);
    if (name != null) {
      if (view instanceof EditText) {
        EditText box = (EditText) view;
        // Password inputs are masked with one star per character, so "1234" prints as ****; an
        // empty box shows its hint instead.
        boolean secret = (box.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
        CharSequence text = secret ? "*".repeat(box.getText().length()) : box.getText();
        out.append(name).append(" [").append(text.length() > 0 ? text : "hint: " + box.getHint()).append("]\n");
      } else if (view instanceof TextView) {
        out.append(name).append(": ").append(((TextView) view).getText()).append('\n');
      } else if (view instanceof WebView) {
        // A WebView is described by the last URL it loaded.
        out.append(name).append(" (web page ").append(shadowOf((WebView) view).getLastLoadedUrl()).append(")\n");
      } else if (view instanceof ImageView) {
        out.append(name).append(" (picture)\n");
      }
    }
    // Children are visited even under a named view, so nested named components print too.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), names, out);
    }
  }
}
