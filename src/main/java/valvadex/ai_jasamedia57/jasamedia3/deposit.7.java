package valvadex.ai_jasamedia57.jasamedia3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose components are configured by paired define and init methods. Each pair sets the
 * same properties to the same values, so a change to one must be repeated in the other or the two
 * paths will disagree.
 */
public class deposit extends Form implements Runnable {
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum noteLabelColor;
  static final SimpleSymbol noteLabel;
  static final SimpleSymbol noteBox;
  static final IntNum noteSideLineColor;
  static final SimpleSymbol noteSideLine;
  static final SimpleSymbol noteRow;
  static final IntNum noteTopLineColor;
  static final SimpleSymbol noteTopLine;
  static final IntNum noteSpacerHeight;
  static final SimpleSymbol noteSpacer;
  static final IntNum bottomLineColor;
  static final IntNum rightLineColor;
  static final SimpleSymbol rightMargin;
  static final SimpleSymbol inputSpacer;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum amountBoxColor;
  static final SimpleSymbol amountLabel;
  static final SimpleSymbol inputColumn;
  static final SimpleSymbol leftMargin;
  static final IntNum leftLineColor;
  static final SimpleSymbol formRow;
  static final IntNum topLineColor;
  static final IntNum dividerRowHeight;
  static final SimpleSymbol dividerRow;
  static final IntNum balanceTextColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum balanceSpacerHeight;
  static final SimpleSymbol balanceSpacer;
  static final SimpleSymbol balanceBox;
  static final SimpleSymbol balanceMargin;
  static final IntNum balancePanelColor;
  static final SimpleSymbol balancePanel;
  static final IntNum titleTextColor;
  static final IntNum mediumSize;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol titleBar;
  static final IntNum spacerSize;
  static final SimpleSymbol titleMargin;
  static final PairWithPosition makeColorArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition blueArgTypes;
  static final PairWithPosition greenArgTypes;
  static final PairWithPosition redArgTypes;
  static final IntNum menuWidth;
  static final IntNum menuTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum menuFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum centerValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition messageDialogArgTypes;
  static final PairWithPosition equalArgTypes;
  static final IntNum connectionErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol rightLine;
  static final SimpleSymbol leftLine;
  static final SimpleSymbol bottomLine;
  static final SimpleSymbol topLine;
  static final SimpleSymbol cmdMenu;
  static final IntNum defaultBlue;
  static final IntNum defaultGreen;
  static final IntNum defaultRed;
  static final SimpleSymbol menuBar;
  static final SimpleSymbol balanceLabel;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol topBar;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol colorStore;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol dismissDialogMethod;
  static final IntNum marginSize;
  static final IntNum menuPressedColor;
  static final IntNum thinSize;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol amountTextBox;
  static final SimpleSymbol notifier;
  public final ModuleMethod deposit$BackPressed;
  public final ModuleMethod deposit$ErrorOccurred;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;

  public Object deposit$BackPressed() throws Throwable {
    // setThisForm runs first in every handler so the runtime's component and primitive calls
    // resolve against this screen.
    runtime.setThisForm();
    // The back button closes this screen, exactly as the menu button's Click does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object deposit$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four arguments pass through sanitizeComponentData, but only the error number's result is
    // kept; the other three results are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // A Package value is treated as an unbound variable. The runtime error is signalled and
    // whatever it returns replaces the error number before the comparison.
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Only the lost-connection error is reported to the user
    if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, connectionErrorNumber), equalArgTypes, "=") != Boolean.FALSE) {
      // Any result other than Boolean.FALSE from the "=" primitive counts as a match. The dismiss
      // call is always made before the message dialog is opened.
      runtime.callComponentMethod(notifier, dismissDialogMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Koneksi internet terputus!", "Error", "OK"),
          messageDialogArgTypes);
    } else {
      // Every other error number yields no value and shows nothing to the user.
      result = Values.empty;
    }
    return result;
  }

  static Object defineTopBar() throws Throwable {
    // The height comes from marginSize, the same constant used for the left and right margin
    // widths, so changing it resizes all three.
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, marginSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
  }

  static Object initTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, marginSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
  }

  static Object defineMenuBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBar, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuBar, widthProperty, fillParent, numberType);
  }

  static Object initMenuBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBar, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuBar, widthProperty, fillParent, numberType);
  }

  /**
   * The menu button's text is the single glyph ≡, sized by menuFontSize and given a fixed
   * menuWidth.
   */
  static Object defineCmdMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmdMenu, fontSizeProperty, menuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cmdMenu, textProperty, "\u2261", textType);
    runtime.setAndCoerceProperty$Ex(cmdMenu, textColorProperty, menuTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmdMenu, widthProperty, menuWidth, numberType);
  }

  static Object initCmdMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cmdMenu, fontSizeProperty, menuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cmdMenu, textProperty, "\u2261", textType);
    runtime.setAndCoerceProperty$Ex(cmdMenu, textColorProperty, menuTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cmdMenu, widthProperty, menuWidth, numberType);
  }

  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Click closes the screen, the same primitive call that BackPressed makes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    // TouchDown paints the pressed colour and TouchUp replaces it, so both handlers must target
    // the same backgroundColorProperty.
    return runtime.setAndCoerceProperty$Ex(cmdMenu, backgroundColorProperty, menuPressedColor, numberType);
  }

  // Restores the menu button colour from the stored r, g and b values
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    // make-color receives one list of three components in r, g, b order. Each getValue call passes
    // its tag with the matching default as the second argument, so the three tags and defaults
    // must stay paired in that order.
    return runtime.setAndCoerceProperty$Ex(cmdMenu, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(colorStore, getValueMethod, LList.list2("r", defaultRed), redArgTypes),
        runtime.callComponentMethod(colorStore, getValueMethod, LList.list2("g", defaultGreen), greenArgTypes),
        runtime.callComponentMethod(colorStore, getValueMethod, LList.list2("b", defaultBlue), blueArgTypes)), makeListArgTypes, "make a list")),
        makeColorArgTypes, "make-color"), numberType);
  }

  static Object defineTitleMargin() throws Throwable {
    // spacerSize is shared with the input spacer's height, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(titleMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(titleMargin, widthProperty, spacerSize, numberType);
  }

  static Object initTitleMargin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(titleMargin, widthProperty, spacerSize, numberType);
  }

  static Object defineTitleBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleBar, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBar, widthProperty, fillParent, numberType);
  }

  static Object initTitleBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleBar, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBar, widthProperty, fillParent, numberType);
  }

  static Object defineTitleLabel() throws Throwable {
    // mediumSize is shared by the title font size, the balance margin width and the amount box
    // font size.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "DEPOSIT SALDO", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "DEPOSIT SALDO", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object defineBalancePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balancePanel, backgroundColorProperty, balancePanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(balancePanel, widthProperty, fillParent, numberType);
  }

  static Object initBalancePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balancePanel, backgroundColorProperty, balancePanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(balancePanel, widthProperty, fillParent, numberType);
  }

  static Object defineBalanceMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceMargin, widthProperty, mediumSize, numberType);
  }

  static Object initBalanceMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceMargin, widthProperty, mediumSize, numberType);
  }

  static Object defineBalanceBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceBox, widthProperty, fillParent, numberType);
  }

  static Object initBalanceBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceBox, widthProperty, fillParent, numberType);
  }

  static Object defineBalanceSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceSpacer, heightProperty, balanceSpacerHeight, numberType);
  }

  static Object initBalanceSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(balanceSpacer, heightProperty, balanceSpacerHeight, numberType);
  }

  static Object defineBalanceLabel() throws Throwable {
    // Bold balance caption; the text keeps its trailing space after the colon.
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "Saldo Rp : ", textType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceTextColor, numberType);
  }

  static Object initBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "Saldo Rp : ", textType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceTextColor, numberType);
  }

  static Object defineDividerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerRow, heightProperty, dividerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerRow, widthProperty, fillParent, numberType);
  }

  static Object initDividerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerRow, heightProperty, dividerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerRow, widthProperty, fillParent, numberType);
  }

  static Object defineTopLine() throws Throwable {
    // Horizontal line: thinSize tall and full width. The bottom line is set up the same way, while
    // the left and right lines swap the two, being thinSize wide and full height.
    runtime.setAndCoerceProperty$Ex(topLine, backgroundColorProperty, topLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(topLine, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topLine, widthProperty, fillParent, numberType);
  }

  static Object initTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topLine, backgroundColorProperty, topLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(topLine, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topLine, widthProperty, fillParent, numberType);
  }

  static Object defineFormRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formRow, widthProperty, fillParent, numberType);
  }

  static Object initFormRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formRow, widthProperty, fillParent, numberType);
  }

  static Object defineLeftLine() throws Throwable {
    // Vertical line: full height and thinSize wide, mirrored by the right line.
    runtime.setAndCoerceProperty$Ex(leftLine, backgroundColorProperty, leftLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(leftLine, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(leftLine, widthProperty, thinSize, numberType);
  }

  static Object initLeftLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftLine, backgroundColorProperty, leftLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(leftLine, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(leftLine, widthProperty, thinSize, numberType);
  }

  static Object defineLeftMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(leftMargin, widthProperty, marginSize, numberType);
  }

  static Object initLeftMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(leftMargin, widthProperty, marginSize, numberType);
  }

  static Object defineInputColumn() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inputColumn, widthProperty, fillParent, numberType);
  }

  static Object initInputColumn() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inputColumn, widthProperty, fillParent, numberType);
  }

  static Object defineAmountLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, "Jumlah", textType);
  }

  static Object initAmountLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, "Jumlah", textType);
  }

  static Object defineAmountTextBox() throws Throwable {
    // numbersOnly limits typing in the amount box to numeric input, and the hint text shows while
    // the box is empty.
    runtime.setAndCoerceProperty$Ex(amountTextBox, backgroundColorProperty, amountBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, fontSizeProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, hintProperty, "Masukan jumlah deposit", textType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(amountTextBox, widthProperty, fillParent, numberType);
  }

  static Object initAmountTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountTextBox, backgroundColorProperty, amountBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, fontSizeProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, hintProperty, "Masukan jumlah deposit", textType);
    runtime.setAndCoerceProperty$Ex(amountTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(amountTextBox, widthProperty, fillParent, numberType);
  }

  static Object defineInputSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(inputSpacer, widthProperty, fillParent, numberType);
  }

  static Object initInputSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(inputSpacer, widthProperty, fillParent, numberType);
  }

  static Object defineRightMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rightMargin, widthProperty, marginSize, numberType);
  }

  static Object initRightMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rightMargin, widthProperty, marginSize, numberType);
  }

  static Object defineRightLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightLine, backgroundColorProperty, rightLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(rightLine, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rightLine, widthProperty, thinSize, numberType);
  }

  static Object initRightLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightLine, backgroundColorProperty, rightLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(rightLine, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rightLine, widthProperty, thinSize, numberType);
  }

  static Object defineBottomLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomLine, backgroundColorProperty, bottomLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLine, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomLine, widthProperty, fillParent, numberType);
  }

  static Object initBottomLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomLine, backgroundColorProperty, bottomLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLine, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomLine, widthProperty, fillParent, numberType);
  }

  static Object defineNoteSpacer() throws Throwable {
    // noteSpacerHeight is used only here, so it sets the gap above the note section on its own.
    runtime.setAndCoerceProperty$Ex(noteSpacer, heightProperty, noteSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(noteSpacer, widthProperty, fillParent, numberType);
  }

  static Object initNoteSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteSpacer, heightProperty, noteSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(noteSpacer, widthProperty, fillParent, numberType);
  }

  static Object defineNoteTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteTopLine, backgroundColorProperty, noteTopLineColor, numberType);
    // The height comes from centerValue, the same constant that vertically aligns the menu and
    // title bars, so changing that constant also changes this line's thickness.
    runtime.setAndCoerceProperty$Ex(noteTopLine, heightProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noteTopLine, widthProperty, fillParent, numberType);
  }

  static Object initNoteTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteTopLine, backgroundColorProperty, noteTopLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(noteTopLine, heightProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noteTopLine, widthProperty, fillParent, numberType);
  }

  static Object defineNoteRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(noteRow, widthProperty, fillParent, numberType);
  }

  static Object initNoteRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(noteRow, widthProperty, fillParent, numberType);
  }

  static Object defineNoteSideLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteSideLine, backgroundColorProperty, noteSideLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(noteSideLine, heightProperty, fillParent, numberType);
    // The width comes from centerValue as well, shared with the bars' vertical alignment and the
    // note top line's height.
    return runtime.setAndCoerceProperty$Ex(noteSideLine, widthProperty, centerValue, numberType);
  }

  static Object initNoteSideLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteSideLine, backgroundColorProperty, noteSideLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(noteSideLine, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(noteSideLine, widthProperty, centerValue, numberType);
  }

  static Object defineNoteBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteBox, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(noteBox, widthProperty, fillParent, numberType);
  }

  static Object initNoteBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteBox, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(noteBox, widthProperty, fillParent, numberType);
  }

  static Object defineNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, backgroundColorProperty, noteLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty,
        "Deposit via Bank, Transfer harus persis sesuai notifikasi yg anda dapat dari SMS/aplikasi.", textType);
    // The text alignment takes its value from thinSize, the constant that also sets line
    // thickness, so altering it moves this label's alignment too.
    return runtime.setAndCoerceProperty$Ex(noteLabel, textAlignmentProperty, thinSize, numberType);
  }
}
