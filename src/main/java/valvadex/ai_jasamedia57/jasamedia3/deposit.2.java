package valvadex.ai_jasamedia57.jasamedia3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The deposit form: its design-time components, literal constants and the
// module method handles used by the form.
public class deposit extends Form implements Runnable {
    /**
     * These static final literals are assigned exactly once, when the class is initialized, and
     * are shared by every instance of this form. Nothing may reassign them, so per-instance state
     * must not be kept here.
     */
    static final IntNum intLiteral54;
    static final SimpleSymbol symbolLiteral53;
    static final SimpleSymbol symbolLiteral52;
    static final PairWithPosition pairLiteral51;
    static final PairWithPosition pairLiteral50;
    static final PairWithPosition pairLiteral49;
    static final PairWithPosition pairLiteral48;
    static final PairWithPosition pairLiteral47;
    static final PairWithPosition pairLiteral46;
    static final PairWithPosition pairLiteral45;
    static final PairWithPosition pairLiteral44;
    static final PairWithPosition pairLiteral43;
    static final PairWithPosition pairLiteral42;
    static final PairWithPosition pairLiteral41;
    static final PairWithPosition pairLiteral40;
    static final PairWithPosition pairLiteral39;
    static final PairWithPosition pairLiteral38;
    static final IntNum intLiteral37;
    static final PairWithPosition pairLiteral36;
    static final PairWithPosition pairLiteral35;
    static final PairWithPosition pairLiteral34;
    static final PairWithPosition pairLiteral33;
    static final SimpleSymbol symbolLiteral32;
    static final PairWithPosition pairLiteral31;
    static final IntNum intLiteral30;
    static final PairWithPosition pairLiteral29;
    static final PairWithPosition pairLiteral28;
    static final SimpleSymbol symbolLiteral27;
    static final PairWithPosition pairLiteral26;
    static final IntNum intLiteral25;
    static final SimpleSymbol symbolLiteral24;
    static final SimpleSymbol symbolLiteral23;
    static final PairWithPosition pairLiteral22;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral20;
    static final PairWithPosition pairLiteral19;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral17;
    static final SimpleSymbol symbolLiteral16;
    static final SimpleSymbol symbolLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral13;
    static final PairWithPosition pairLiteral12;
    static final PairWithPosition pairLiteral11;
    static final PairWithPosition pairLiteral10;
    static final PairWithPosition pairLiteral9;
    static final PairWithPosition pairLiteral8;
    static final PairWithPosition pairLiteral7;
    static final PairWithPosition pairLiteral6;
    static final PairWithPosition pairLiteral5;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
    /**
     * In these names, $Mn stands for a hyphen and $St for an asterisk in the underlying Scheme
     * name, so this field is *debug-form*. Rename a field only together with the symbol it
     * mirrors.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * None of the component fields below has an initializer, so each one holds null until the form
     * assigns it. Code that runs before the components are created must not dereference them.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public Web Web1;
    public Web Web2;
    public Button cmd_kirim;
    public Button cmd_kirim_sms;
    public Button cmd_menu;
    /**
     * These lists and environments have non-final fields, so they can be replaced after
     * construction. Callers should not cache a reference and expect it to track later assignments.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * There are two environments, one for form-level names and one for global variables. A name
     * bound in one is not implied to be bound in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_menu;
    public VerticalArrangement l_left;
    public VerticalArrangement l_right;
    public Label l_saldo;
    public HorizontalArrangement l_top;
    public HorizontalArrangement t_bottom;
    public TextBox t_jumlah;
    public VerticalArrangement topup_sms;
    /**
     * Every handle is final, so each constructor must assign each one exactly once. Adding a
     * handle therefore also requires assigning it in every constructor.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Event handlers are reached through these handles by name, in the Component$Event pattern.
     * Renaming a component or handler without renaming its matching handle would leave the event
     * without its handler.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod deposit$Initialize;
    public final ModuleMethod deposit$BackPressed;
    public final ModuleMethod deposit$ErrorOccurred;
    public final ModuleMethod cmd_menu$Click;
    public final ModuleMethod cmd_menu$TouchDown;
    public final ModuleMethod cmd_menu$TouchUp;
    public final ModuleMethod cmd_kirim$Click;
    public final ModuleMethod cmd_kirim_sms$Click;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Web1 and Web2 each have their own GotText handler. A response is handled by the handler of
     * the component that made the request, so the two requests must not share one component.
     */
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Clock1$Timer;
}
