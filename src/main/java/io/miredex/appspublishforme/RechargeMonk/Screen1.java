package io.miredex.appspublishforme.RechargeMonk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose logic is split into static property thunks, instance event handlers and
 * environment bookkeeping methods, each wrapped in a ModuleMethod so the Scheme runtime can call
 * it by symbol; it implements Runnable so that run() can execute the module body with a discarding
 * consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Unnamed procedure handles created in the constructor. Most come in pairs such as
     * verticalScrollLayoutProc and verticalScrollLayout2Proc: run(CallContext) passes the plain
     * one to addComponentWithinRepl and the 2 one to addToComponents, so the pair differs only in
     * which setup path uses it.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod zeroValueProc;
    static ModuleMethod zeroStringProc;
    static ModuleMethod initializeAppPropertiesProc;
    static ModuleMethod iftttUrlProc;
    static ModuleMethod sendEmailThunkProc;
    static ModuleMethod sendEmailProcedureBodyProc;
    static ModuleMethod sendEmailBodyProc;
    /**
     * The live form instance; run(CallContext) sets it to null and $define assigns this right
     * after run() returns, so it is null while the queues are being filled and set before any
     * component is constructed.
     */
    public static Screen1 Screen1;
    static ModuleMethod verticalScrollLayoutProc;
    static ModuleMethod verticalScrollLayout2Proc;
    static ModuleMethod horizontalArrangement4LayoutProc;
    static ModuleMethod horizontalArrangement4Layout2Proc;
    static ModuleMethod label3StyleProc;
    static ModuleMethod label3Style2Proc;
    static ModuleMethod label2StyleProc;
    static ModuleMethod label2Style2Proc;
    static ModuleMethod redeemButtonStyleProc;
    static ModuleMethod redeemButtonStyle2Proc;
    static ModuleMethod horizontalArrangement5LayoutProc;
    static ModuleMethod horizontalArrangement5Layout2Proc;
    static ModuleMethod mobileIconStyleProc;
    static ModuleMethod mobileIconStyle2Proc;
    static ModuleMethod textBox1StyleProc;
    static ModuleMethod textBox1Style2Proc;
    static ModuleMethod clickToRedeemStyleProc;
    static ModuleMethod clickToRedeemStyle2Proc;
    static ModuleMethod horizontalArrangement2LayoutProc;
    static ModuleMethod horizontalArrangement2Layout2Proc;
    static ModuleMethod rechargeStyleProc;
    static ModuleMethod rechargeStyle2Proc;
    static ModuleMethod watchAndEarnStyleProc;
    static ModuleMethod watchAndEarnStyle2Proc;
    static ModuleMethod horizontalArrangement13LayoutProc;
    static ModuleMethod horizontalArrangement13Layout2Proc;
    static ModuleMethod verticalArrangement1LayoutProc;
    static ModuleMethod verticalArrangement1Layout2Proc;
    static ModuleMethod countdownTimerStyleProc;
    static ModuleMethod countdownTimerStyle2Proc;
    static ModuleMethod verticalArrangement2LayoutProc;
    static ModuleMethod verticalArrangement2Layout2Proc;
    static ModuleMethod secondsLeftStyleProc;
    static ModuleMethod secondsLeftStyle2Proc;
    static ModuleMethod adMobBannerSetupProc;
    static ModuleMethod adMobBannerSetup2Proc;
    static ModuleMethod horizontalArrangement11LayoutProc;
    static ModuleMethod horizontalArrangement11Layout2Proc;
    static ModuleMethod privacyPolicyStyleProc;
    static ModuleMethod privacyPolicyStyle2Proc;
    static ModuleMethod horizontalArrangement7LayoutProc;
    static ModuleMethod horizontalArrangement7Layout2Proc;
    static ModuleMethod mailIconStyleProc;
    static ModuleMethod mailIconStyle2Proc;
    static ModuleMethod contactUsStyleProc;
    static ModuleMethod contactUsStyle2Proc;
    static ModuleMethod rewardedVideoSetupProc;
    static ModuleMethod rewardedVideoSetup2Proc;
    static ModuleMethod activityStarterSetupProc;
    static ModuleMethod activityStarterSetup2Proc;
    /**
     * Interned Scheme symbols for component names, property names, method names, handler names of
     * the form Component$Event, and globals, where g$ marks a variable and p$ a procedure; all are
     * assigned once in the static block.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symOnDisconnect;
    static final SimpleSymbol symNetwork1OnDisconnect;
    static final SimpleSymbol symOnConnect;
    static final SimpleSymbol symNetwork1OnConnect;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symText;
    /**
     * Argument type lists with attached positions, passed next to callComponentMethod and
     * callYailPrimitive calls; for example posTextText is the list (text text) for a call that
     * takes two text arguments.
     */
    static final PairWithPosition posTextText;
    static final SimpleSymbol symShowProgressDialog;
    /**
     * Fully qualified component class names. Each appears twice because run(CallContext) passes
     * one copy on the addComponentWithinRepl path and the other on the queued path, where $define
     * hands it to Invoke.make to construct the object.
     */
    static final FString classNetwork;
    static final SimpleSymbol symNetwork1;
    static final FString classNetwork2;
    static final FString classActivityStarter;
    static final SimpleSymbol symAction;
    static final FString classActivityStarter2;
    static final FString classWeb;
    static final FString classWeb2;
    static final SimpleSymbol symRewarded;
    static final SimpleSymbol symAdMobRewardedVideo1Rewarded;
    static final PairWithPosition posTextAny3;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symNumber;
    static final PairWithPosition posNumber;
    static final SimpleSymbol symAmount;
    static final PairWithPosition posTextAny2;
    static final SimpleSymbol symAdMobRewardedVideo1AdLoaded;
    static final SimpleSymbol symShowAd;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symAdMobRewardedVideo1AdFailedToLoad;
    static final FString classAdmobRewardedVideo;
    static final FString classAdmobRewardedVideo2;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symDismissCustomDialog;
    static final PairWithPosition posAnyAny5;
    static final SimpleSymbol symChoice;
    static final FString classNotifier;
    static final FString classNotifier2;
    static final FString classTinyDB;
    static final FString classTinyDB2;
    static final FString classLabel;
    /**
     * Integer constants for color properties. Several are built from a two-word array rather than
     * a plain int; the static block explains how that changes the value.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol symContactUsMailId;
    static final FString classLabel2;
    static final FString classLabel3;
    static final IntNum colorWhite2;
    static final SimpleSymbol symMailIcon;
    static final FString classLabel4;
    static final FString classHorizontalArrangement;
    /**
     * Numeric values for Width, Height and similar properties. The same value can appear under
     * several names, such as intMinus1010, intMinus1010b and intMinus1010c, because each use site
     * gets its own constant; changing one leaves the others as they are.
     */
    static final IntNum intMinus1004;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString classHorizontalArrangement2;
    static final SimpleSymbol symPrivacyPolicyClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final IntNum colorOrange;
    static final FString classButton;
    static final SimpleSymbol symPrivacyPolicy;
    static final FString classButton2;
    static final FString classHorizontalArrangement3;
    static final IntNum intMinus1007;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString classHorizontalArrangement4;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final FString classAdmobBanner;
    static final SimpleSymbol symConsentTitle;
    static final SimpleSymbol symConsentMessage;
    static final SimpleSymbol symAdUnitId;
    static final FString classAdmobBanner2;
    static final FString classHorizontalArrangement5;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString classHorizontalArrangement6;
    static final FString classLabel5;
    static final IntNum intMinus1100;
    static final SimpleSymbol symSecondsLeft;
    static final FString classLabel6;
    static final FString classVerticalArrangement;
    static final IntNum intMinus1085;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString classVerticalArrangement2;
    static final FString classLabel7;
    static final IntNum intMinus1024;
    /**
     * Font sizes held as DFloNum doubles; floatFifteen, floatFifteen2 and floatFifteen3 all hold
     * 15.0 and go to different labels and buttons.
     */
    static final DFloNum floatFifteen;
    static final SimpleSymbol symCountdownTimer;
    static final FString classLabel8;
    static final FString classVerticalArrangement3;
    static final IntNum intMinus1015;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString classVerticalArrangement4;
    static final FString classHorizontalArrangement7;
    static final SimpleSymbol symHorizontalArrangement13;
    static final FString classHorizontalArrangement8;
    static final SimpleSymbol symWatchAndEarnClick;
    static final SimpleSymbol symAdMobRewardedVideo1;
    static final PairWithPosition posText7;
    static final IntNum colorOrange2;
    static final FString classButton3;
    static final IntNum intMinus1053c;
    static final DFloNum floatFifteen2;
    static final IntNum colorBrand5;
    static final SimpleSymbol symWatchAndEarn;
    static final FString classButton4;
    static final SimpleSymbol symRechargeClick;
    static final PairWithPosition posText6;
    static final IntNum colorOrange3;
    static final FString classButton5;
    static final IntNum intMinus1045;
    static final DFloNum floatFifteen3;
    static final IntNum colorBrand4;
    static final SimpleSymbol symRecharge;
    static final FString classButton6;
    static final FString classHorizontalArrangement9;
    static final IntNum intMinus1010c;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString classHorizontalArrangement10;
    static final SimpleSymbol symClickToRedeemClick;
    static final PairWithPosition posText5;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition posChooseDialogArgs2;
    static final PairWithPosition posChooseDialogArgs;
    static final SimpleSymbol symShowChooseDialog;
    static final PairWithPosition posText4;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition posAnyAny4;
    static final IntNum intTen;
    static final PairWithPosition posText3;
    static final IntNum colorOrange4;
    static final FString classButton7;
    static final IntNum intMinus1053b;
    static final IntNum colorBrand3;
    static final SimpleSymbol symClickToRedeem;
    static final FString classButton8;
    static final FString classTextBox;
    static final IntNum intFive;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symHint;
    static final IntNum intMinus1040;
    static final FString classTextBox2;
    static final FString classLabel9;
    static final IntNum intMinus1004b;
    static final SimpleSymbol symFontTypefaceImport;
    static final DFloNum floatSixteen;
    static final SimpleSymbol symMobileIcon;
    static final FString classLabel10;
    static final FString classHorizontalArrangement11;
    static final IntNum intMinus1010b;
    static final FString classHorizontalArrangement12;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symRedeemClick;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symHorizontalArrangement5;
    static final SimpleSymbol symVisible;
    static final IntNum colorOrange5;
    static final SimpleSymbol symTouchColor;
    static final FString classButton9;
    static final IntNum intMinus1053;
    static final IntNum colorBrand2;
    static final FString classButton10;
    static final FString classLabel11;
    static final IntNum colorWhite3;
    static final IntNum intMinus1019;
    static final IntNum intMinus1008;
    static final DFloNum floatTwentyFour2;
    static final IntNum colorRed2;
    static final FString classLabel12;
    static final FString classLabel13;
    static final IntNum colorWhite4;
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intMinus1024b;
    static final IntNum intMinus1008b;
    static final DFloNum floatTwentyFour;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorRed;
    static final SimpleSymbol symLabel3;
    static final FString classLabel14;
    static final FString classHorizontalArrangement13;
    static final IntNum intMinus1010;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString classHorizontalArrangement14;
    static final FString classVerticalScrollArrangement;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString classVerticalScrollArrangement2;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final IntNum colorBlack;
    static final IntNum colorGrey;
    static final IntNum colorBrand;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum intMinusOne;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symRedeem;
    static final PairWithPosition posNumberNumber;
    static final IntNum intThousand;
    static final PairWithPosition posAnyAny3;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner2;
    static final PairWithPosition posTextAny;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symVersionName;
    static final IntNum intSeven;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symPoints;
    static final IntNum intZero;
    static final PairWithPosition posText2;
    static final PairWithPosition posJoinArgs2;
    static final PairWithPosition posAny2;
    static final PairWithPosition posAnyAny2;
    static final PairWithPosition posText;
    static final PairWithPosition posJoinArgs;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symMobileNumber;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symList;
    static final PairWithPosition posAny;
    static final PairWithPosition posAnyAny;
    static final SimpleSymbol symRequestHeaders;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symSendEmail;
    static final SimpleSymbol symAppletKey;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Set to Boolean.FALSE in run(CallContext); no method of this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property thunk
     * or Boolean.FALSE). addToComponents conses onto the front, so the newest entry comes first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component symbols, handler symbols and Screen1 itself to their objects. It is created
     * in run(CallContext); dispatchEvent reads it to check the sending component and to find the
     * handler, and $define reads it to find each container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding the screen's global variables by symbol, named Screen1-global-vars;
     * addToGlobalVarEnvironment fills it while $define evaluates each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component . event) pairs waiting for EventDispatcher registration in $define,
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of two-element (variable, value thunk) lists, newest first; $define appends
     * the-null-value and then reverses the list, so globals are bound in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define forces them after the globals
     * are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers for this instance's bookkeeping methods. The constructor creates them
     * with the symbol the runtime looks them up by and with an encoded argument count.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Component fields. run(CallContext) sets each to null, and $define fills it through SlotSet
     * using the field whose name equals the component symbol, so every field must be spelled
     * exactly like its symbol, for example Label2 and Tiny_DB1.
     */
    public AdmobBanner AdMob_Banner2;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public ActivityStarter Activity_Starter1;
    public Network Network1;
    public Web Web1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Label seconds_left;
    public Label Countdown_timer;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Recharge;
    public Button Redeem;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Label mail_icon;
    public Label contact_us_mail_id;
    public Button Click_to_Redeem;
    public TextBox Text_Box1;
    public Label MobileIcon;
    public Label Label2;
    public Button Watch_and_earn;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Privacy_Policy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement10;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Handler procedures stored in form$Mnenvironment under names such as Redeem$Click.
     * dispatchEvent looks them up there and applies them to the event arguments, so a handler's
     * name must match the component name and event name joined by $.
     */
    public final ModuleMethod Redeem$Click;
    public final ModuleMethod Click_to_Redeem$Click;
    public final ModuleMethod Recharge$Click;
    public final ModuleMethod Watch_and_earn$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Privacy_Policy$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_RewardedVideo1$AdFailedToLoad;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
    public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;

    static {
        // Builds every constant once when the class loads. A failure here is rethrown unchecked
        // through rethrow, so it surfaces while the class is being initialized.
        try {
            // Each symbol goes through readResolve so that it is the shared interned instance;
            // environment lookups and == tests then match symbols created elsewhere from the same
            // name.
            symAny = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            symLookupHandler = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            symDispatchEvent = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            symSendError = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            symAddToFormDoAfterCreation = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            symAddToGlobalVars = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            symAddToComponents = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            symAddToEvents = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            symAddToGlobalVarEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            symIsBoundInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            symLookupInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            symAddToFormEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            symAndroidLogForm = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            symOnDisconnect = ((SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve());
            symNetwork1OnDisconnect = ((SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve());
            symOnConnect = ((SimpleSymbol) new SimpleSymbol("OnConnect").readResolve());
            symNetwork1OnConnect = ((SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve());
            symDismissProgressDialog = ((SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve());
            symText = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // Type list (text text) for the message and title passed to ShowProgressDialog in
            // Network1$OnDisconnect. The nested PairWithPosition.make calls build the list
            // innermost element first.
            posTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1527957), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1527951);
            symShowProgressDialog = ((SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve());
            classNetwork = new FString("com.google.appinventor.components.runtime.Network");
            symNetwork1 = ((SimpleSymbol) new SimpleSymbol("Network1").readResolve());
            classNetwork2 = new FString("com.google.appinventor.components.runtime.Network");
            classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
            classActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classWeb = new FString("com.google.appinventor.components.runtime.Web");
            classWeb2 = new FString("com.google.appinventor.components.runtime.Web");
            symRewarded = ((SimpleSymbol) new SimpleSymbol("Rewarded").readResolve());
            symAdMobRewardedVideo1Rewarded = ((SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve());
            // Type list (text any) for the tag and value of StoreValue, shared by
            // Notifier1$AfterChoosing and AdMob_RewardedVideo1$Rewarded.
            posTextAny3 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1442174), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1442168);
            symStoreValue = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
            symNumber = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // Type list (number number) for the + in AdMob_RewardedVideo1$Rewarded; it asks the
            // runtime to treat the stored points and the reward amount as numbers.
            posNumber = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1441983), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1441975);
            // Display name used only in the unbound-variable message that
            // AdMob_RewardedVideo1$Rewarded builds; symChoice plays the same role in
            // Notifier1$AfterChoosing.
            symAmount = ((SimpleSymbol) new SimpleSymbol("$amount").readResolve());
            posTextAny2 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1441942), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1441936);
            symAdMobRewardedVideo1AdLoaded = ((SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve());
            symShowAd = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
            symAdFailedToLoad = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
            symAdMobRewardedVideo1AdFailedToLoad = ((SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdFailedToLoad").readResolve());
            classAdmobRewardedVideo = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            classAdmobRewardedVideo2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            symAfterChoosing = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
            symNotifier1AfterChoosing = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
            symDismissCustomDialog = ((SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve());
            posAnyAny5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1388643), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 1388638);
            symChoice = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
            classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            classTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            classLabel = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads it as little-endian two's-complement words. The
            // high word 0 makes the value the unsigned reading of the low word, 4294967295, so
            // colorWhite is positive and not equal to intMinusOne, which is made from the plain
            // int -1.
            colorWhite = IntNum.make(new int[]{-1, 0});
            symContactUsMailId = ((SimpleSymbol) new SimpleSymbol("contact_us_mail_id").readResolve());
            classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite2 = IntNum.make(new int[]{-1, 0});
            symMailIcon = ((SimpleSymbol) new SimpleSymbol("mail_icon").readResolve());
            classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1004 = IntNum.make(-1004);
            symHorizontalArrangement7 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve());
            classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPrivacyPolicyClick = ((SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve());
            symStartActivity = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
            symDataUri = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
            symActivityStarter1 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve());
            colorOrange = IntNum.make(-108766);
            classButton = new FString("com.google.appinventor.components.runtime.Button");
            symPrivacyPolicy = ((SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve());
            classButton2 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1007 = IntNum.make(-1007);
            symHorizontalArrangement11 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve());
            classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdLoaded = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
            symAdMobBanner2AdLoaded = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
            classAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symConsentTitle = ((SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve());
            symConsentMessage = ((SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve());
            symAdUnitId = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
            classAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve());
            classHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            intMinus1100 = IntNum.make(-1100);
            symSecondsLeft = ((SimpleSymbol) new SimpleSymbol("seconds_left").readResolve());
            classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1085 = IntNum.make(-1085);
            symVerticalArrangement2 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
            classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            intMinus1024 = IntNum.make(-1024);
            floatFifteen = DFloNum.make(15);
            symCountdownTimer = ((SimpleSymbol) new SimpleSymbol("Countdown_timer").readResolve());
            classLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1015 = IntNum.make(-1015);
            symVerticalArrangement1 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
            classVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement13 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve());
            classHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symWatchAndEarnClick = ((SimpleSymbol) new SimpleSymbol("Watch_and_earn$Click").readResolve());
            symAdMobRewardedVideo1 = ((SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve());
            // Single-element type list (text) for the one-string ShowAlert call in
            // Watch_and_earn$Click; posText3 through posText6 play the same role for other
            // single-text calls.
            posText7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 864426);
            colorOrange2 = IntNum.make(-108766);
            classButton3 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1053c = IntNum.make(-1053);
            floatFifteen2 = DFloNum.make(15);
            colorBrand5 = IntNum.make(new int[]{-14575886, 0});
            symWatchAndEarn = ((SimpleSymbol) new SimpleSymbol("Watch_and_earn").readResolve());
            classButton4 = new FString("com.google.appinventor.components.runtime.Button");
            symRechargeClick = ((SimpleSymbol) new SimpleSymbol("Recharge$Click").readResolve());
            posText6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 786587);
            colorOrange3 = IntNum.make(-108766);
            classButton5 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1045 = IntNum.make(-1045);
            floatFifteen3 = DFloNum.make(15);
            colorBrand4 = IntNum.make(new int[]{-14575886, 0});
            symRecharge = ((SimpleSymbol) new SimpleSymbol("Recharge").readResolve());
            classButton6 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010c = IntNum.make(-1010);
            symHorizontalArrangement2 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            classHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClickToRedeemClick = ((SimpleSymbol) new SimpleSymbol("Click_to_Redeem$Click").readResolve());
            posText5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672715);
            symBoolean = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            // Type list (text text text text boolean) matching the message, title, two button
            // labels and cancelable flag that Click_to_Redeem$Click passes to ShowChooseDialog.
            posChooseDialogArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672560), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672555), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672550), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672545), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672539);
            // Type list (text text text) for the three pieces joined into the confirmation
            // message.
            posChooseDialogArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672489), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672484), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672478);
            symShowChooseDialog = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
            posText4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 672120);
            symShowAlert = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
            symNotifier1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
            // Type list (any any) for the not-equal test between the text length of Text_Box1 and
            // 10.
            posAnyAny4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 671997), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 671992);
            intTen = IntNum.make(10);
            posText3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 671970);
            colorOrange4 = IntNum.make(-108766);
            classButton7 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1053b = IntNum.make(-1053);
            colorBrand3 = IntNum.make(new int[]{-14575886, 0});
            symClickToRedeem = ((SimpleSymbol) new SimpleSymbol("Click_to_Redeem").readResolve());
            classButton8 = new FString("com.google.appinventor.components.runtime.Button");
            classTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
            intFive = IntNum.make(5);
            symInputType = ((SimpleSymbol) new SimpleSymbol("InputType").readResolve());
            symHint = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
            intMinus1040 = IntNum.make(-1040);
            classTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
            classLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            intMinus1004b = IntNum.make(-1004);
            symFontTypefaceImport = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
            floatSixteen = DFloNum.make(16);
            symMobileIcon = ((SimpleSymbol) new SimpleSymbol("MobileIcon").readResolve());
            classLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010b = IntNum.make(-1010);
            classHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            symRedeemClick = ((SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve());
            symTextBox1 = ((SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve());
            symHorizontalArrangement5 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve());
            symVisible = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            colorOrange5 = IntNum.make(-108766);
            symTouchColor = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
            classButton9 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1053 = IntNum.make(-1053);
            colorBrand2 = IntNum.make(new int[]{-14575886, 0});
            classButton10 = new FString("com.google.appinventor.components.runtime.Button");
            classLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite3 = IntNum.make(new int[]{-1, 0});
            intMinus1019 = IntNum.make(-1019);
            intMinus1008 = IntNum.make(-1008);
            floatTwentyFour2 = DFloNum.make(24);
            colorRed2 = IntNum.make(new int[]{-834762, 0});
            classLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            classLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite4 = IntNum.make(new int[]{-1, 0});
            intOne = IntNum.make(1);
            symTextAlignment = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            intMinus1024b = IntNum.make(-1024);
            intMinus1008b = IntNum.make(-1008);
            floatTwentyFour = DFloNum.make(24);
            symFontSize = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            symFontBold = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            colorRed = IntNum.make(new int[]{-834762, 0});
            symLabel3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
            classLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010 = IntNum.make(-1010);
            symHorizontalArrangement4 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve());
            classHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symWidth = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            intMinusTwo = IntNum.make(-2);
            symHeight = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            intTwo = IntNum.make(2);
            symAlignVertical = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            intThree = IntNum.make(3);
            symAlignHorizontal = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            symVerticalScrollArrangement1 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
            classVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            symScreen1Initialize = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
            colorBlack = IntNum.make(-16777216);
            colorGrey = IntNum.make(-3355444);
            colorBrand = IntNum.make(-14575886);
            symBackgroundColor = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            intMinusOne = IntNum.make(-1);
            symTextColor = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            symEnabled = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
            symRedeem = ((SimpleSymbol) new SimpleSymbol("Redeem").readResolve());
            // Type list (number number) for the >= test in Screen1$Initialize, which asks the
            // runtime to treat Label2's text as a number.
            posNumberNumber = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102868), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102860);
            intThousand = IntNum.make(1000);
            posAnyAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102707), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102702);
            symLoadAd = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            symAdMobBanner2 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve());
            posTextAny = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102528), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 102522);
            symGetValue = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
            symTinyDB1 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
            symVersionName = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
            intSeven = IntNum.make(7);
            symVersionCode = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
            symTitle = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            symTheme = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
            symSplashIcon = ((SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve());
            symIcon = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            symBackgroundImage = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            symAppName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            // With the g$ and p$ prefixes, symPoints, symMobileNumber and symAppletKey name global
            // variables, and symSendEmail names the global procedure that Notifier1$AfterChoosing
            // calls.
            symPoints = ((SimpleSymbol) new SimpleSymbol("g$Points").readResolve());
            intZero = IntNum.make(0);
            posText2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37458);
            // Five text slots for the five pieces joined into the JSON body in sendEmailBody;
            // posJoinArgs further down holds the same list for sendEmailProcedureBody.
            posJoinArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37441), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37436), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37431), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37426), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37420);
            posAny2 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37178);
            posAnyAny2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37154), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37149);
            posText = PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37458);
            posJoinArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37441), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37436), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37431), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37426), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37420);
            symTextProp = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            symLabel2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            symMobileNumber = ((SimpleSymbol) new SimpleSymbol("g$Mobile_number").readResolve());
            symPostText = ((SimpleSymbol) new SimpleSymbol("PostText").readResolve());
            symList = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            posAny = PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37178);
            posAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37154), "/tmp/1541216713338_0.416120563212649-0/youngandroidproject/../src/io/miredex/appspublishforme/RechargeMonk/Screen1.yail", 37149);
            symRequestHeaders = ((SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve());
            symUrl = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
            symWeb1 = ((SimpleSymbol) new SimpleSymbol("Web1").readResolve());
            symSendEmail = ((SimpleSymbol) new SimpleSymbol("p$SendEmail").readResolve());
            symAppletKey = ((SimpleSymbol) new SimpleSymbol("g$applet_key").readResolve());
            // Name of the global that $define binds last, to the value produced by nullValueProc;
            // AdMob_RewardedVideo1$AdFailedToLoad reads it back.
            symTheNullValue = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            symGetMessage = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            symScreen1 = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable undeclared) {
            // Any throwable is passed on unchanged; rethrow only lets it leave without a checked
            // declaration.
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives log text from the environment methods, dispatchEvent and $define. Its body is
     * empty, so calling it has no effect beyond evaluating the argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; put replaces any earlier binding for the same
     * symbol. Components, handlers and Screen1 itself are all stored this way.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the form environment has not been
     * created yet or the name is unbound; a name bound to null still yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (!bound) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. It supplies
     * Boolean.FALSE as the default, so a missing name comes back as Scheme false rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Precondition: run(CallContext) must already have created the form environment, because this
     * method reads it directly, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment. It writes to the separate environment
     * named Screen1-global-vars, so globals and components never share a namespace.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up in reverse call order;
     * $define registers the pairs in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component descriptor. Once $define reverses the list, the order of these calls is
     * the creation order, so a container must be queued before anything placed inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global together with the procedure whose result becomes its first value; the thunk
     * is not called here but in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced after globals exist and before components are built;
     * run(CallContext) uses it for the Promise that sets Screen1's app properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception in a runtime alert. getMessage is fetched as a named part and then
     * applied with no arguments; the title is the YailRuntimeError's error type, or Runtime Error
     * for any other throwable, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. It returns true only when the named component is bound in
     * this form to the very object that fired the event and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Components and handlers are stored by symbol, so the incoming name string is interned
        // first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name this form does not know is unregistered, so EventDispatcher stops
        // delegating that event name here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, no handler runs
            // and false is returned without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object proc = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters; for example, AdMob_RewardedVideo1$Rewarded receives its type and
                    // amount this way.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full handler name from the component name and event name, so Redeem and Click
     * give the symbol Redeem$Click under which run(CallContext) stored the handler; an unbound
     * name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of setup. It runs the module body to fill the queues, publishes the form,
     * registers events, binds globals, forces the after-creation promises, then makes three passes
     * over the component descriptors: construct, set properties, initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs any Scheme
            // procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body, which fills the queues. An Exception here is reported but
                // does not stop the steps below, which then work with whatever was queued before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before components are built,
            // because top-level components such as Vertical_Scroll_Arrangement1 and Tiny_DB1 name
            // Screen1 as their container and are found through this binding.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair arg0;
            // Registers every queued (component . event) pair with EventDispatcher, so events for
            // those names are delegated to this form's dispatchEvent.
            for (Object o = events; o != LList.Empty; o = arg0.getCdr()) {
                try {
                    // A list tail that is not a Pair raises a WrongType error naming the argument,
                    // instead of a bare ClassCastException; the later loops check their tails the
                    // same way.
                    arg0 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = arg0.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Queued last, so after the reversal below it is the last global to be bound.
                addToGlobalVars(symTheNullValue, nullValueProc);
                // Reversal restores declaration order: the queue (the-null-value, g$Points,
                // g$Mobile_number, p$SendEmail, g$applet_key) is bound as g$applet_key,
                // p$SendEmail, g$Mobile_number, g$Points and finally the-null-value.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg02;
                for (Object o = globalVars; o != LList.Empty; o = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object lst$Mnthis$Mnvar$Mnval = arg02.getCar();
                    Object lst$Mnthis$Mnvar = lists.car.apply1(lst$Mnthis$Mnvar$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(lst$Mnthis$Mnvar$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) lst$Mnthis$Mnvar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, lst$Mnthis$Mnvar);
                    }
                    // The thunk is called now, and its result, not the thunk itself, becomes the
                    // global's value; for p$SendEmail that result is a procedure object.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair arg03;
                // Forces the queued promises in declaration order. Here that sets AppName, the
                // images, theme, title and version on Screen1 before any child component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise once and returns its value; a value that is
                    // not a promise is returned unchanged.
                    misc.force(arg03.getCar());
                }
                // Creation pass. Each descriptor is (container, class name, component symbol,
                // thunk). The container is looked up by symbol, so parents must come before
                // children: Horizontal_Arrangement4 must be created before Label3, Label2 and
                // Redeem.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair arg04;
                for (Object o = descriptors; o != LList.Empty; o = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object descriptor = arg04.getCar();
                    Object component = lists.caddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
                    // Stores the new object in the instance field whose name equals the component
                    // symbol, for example this.Label2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component);
                    }
                    // Binding the component in the form environment makes it available as a
                    // container for later descriptors and lets dispatchEvent's identity check
                    // match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair arg05;
                // Property pass. It runs only after every component exists, so a thunk may refer
                // to any component. Boolean.FALSE means there is no thunk, as for Tiny_DB1,
                // Notifier1, Web1, Network1 and Horizontal_Arrangement10.
                for (Object o = descriptors; o != LList.Empty; o = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object descriptor2 = arg05.getCar();
                    Object setter$Mnthunk = lists.cadddr.apply1(descriptor2);
                    if (setter$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setter$Mnthunk);
                    }
                }
                Pair arg06;
                // Initialize pass. It comes last, so the properties set in the previous pass are
                // already in place when each component is initialized.
                for (Object o = descriptors; o != LList.Empty; o = arg06.getCdr()) {
                    try {
                        arg06 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object descriptor3 = arg06.getCar();
                    Object component2 = lists.caddr.apply1(descriptor3);
                    callInitialize(SlotGet.field.apply2(this, component2));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument raises WrongType naming symbol->string, so callers
                    // must pass only symbols.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front and reverseInPlace restores their order before
                // string-append, so the symbols Label and 2 give the string Label2 and then the
                // interned symbol Label2.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the-null-value; $define binds that global to this null result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Value thunk for g$applet_key on the queued path; it returns the same fixed endpoint text
     * that run(CallContext) binds directly on the other path.
     */
    static String iftttUrl() {
        return "https://maker.ifttt.com/trigger/Recharge_monks/with/key/YOUR_IFTTT_WEBHOOK_KEY";
    }

    /**
     * Sends the mobile number and score as JSON. It sets Web1's Url from the g$applet_key global,
     * sets a one-entry header list, joins the body and calls PostText, returning PostText's
     * result.
     */
    static Object sendEmailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symAppletKey, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // RequestHeaders takes a list of two-element lists; here it holds a single pair,
        // Content-Type with application/json.
        runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), posAnyAny2, "make a list")), posAny2, "make a list"), symList);
        // list1 starts the list and chain4 appends four more elements, giving five pieces for
        // join. With g$Mobile_number 1234567890 and Label2 text 1200, the body is
        // {"value1":"1234567890","value2":"1200"}.
        Pair json = LList.list1("{\"value1\":\"");
        // Both values are read when the method runs: the global last set by the redeem buttons and
        // Label2's current text. A caller must therefore run this before changing Label2.
        LList.chain4(json, runtime.lookupGlobalVarInCurrentFormEnvironment(symMobileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "\",\"value2\":\"", runtime.get$Mnproperty.apply2(symLabel2, symTextProp), "\"}");
        return runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, json, posJoinArgs2, "join")), posText2);
    }

    /**
     * Returns the procedure object sendEmailProcedureBodyProc without calling it, so a global set
     * from this thunk holds something callable, which Notifier1$AfterChoosing later applies.
     */
    static Procedure sendEmailThunk() {
        return sendEmailProcedureBodyProc;
    }

    /**
     * Same steps as sendEmailBody: Url from g$applet_key, JSON content-type header, the five-piece
     * body joined, then PostText. It uses its own type lists posAnyAny, posAny, posJoinArgs and
     * posText.
     */
    static Object sendEmailProcedureBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symAppletKey, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), posAnyAny, "make a list")), posAny, "make a list"), symList);
        Pair json = LList.list1("{\"value1\":\"");
        LList.chain4(json, runtime.lookupGlobalVarInCurrentFormEnvironment(symMobileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "\",\"value2\":\"", runtime.get$Mnproperty.apply2(symLabel2, symTextProp), "\"}");
        return runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, json, posJoinArgs, "join")), posText);
    }

    /**
     * Value thunk giving the number 0 for g$Mobile_number on the queued path, the same intZero
     * that run(CallContext) binds directly on the other path.
     */
    static IntNum zeroValue() {
        return intZero;
    }

    /**
     * Value thunk giving the text "0" for g$Points, so that global starts as a string while
     * g$Mobile_number starts as a number.
     */
    static String zeroString() {
        return "0";
    }

    /**
     * Sets Screen1's app-level properties one after another and returns the result of the last
     * setter. run(CallContext) wraps its procedure in a Promise, so $define applies it once,
     * before children are created.
     */
    static Object initializeAppProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Recharge Monks", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "Logo.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Logo.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "Logo.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Welcome to Recharge Monks", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSeven, symNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "7.0", symText);
    }

    /**
     * Initialize handler. It loads the saved score into Label2, requests the banner ad, turns an
     * empty score into 0, then enables or disables Redeem depending on whether the score reaches
     * 1000.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as the current one, so the symbol-based property and method calls below
        // resolve against its components; every handler in this class begins with this call.
        runtime.setThisForm();
        // GetValue returns the value stored under Points, or 0 when nothing has been stored yet,
        // for example on first launch.
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Points", intZero), posTextAny), symText);
        // LoadAd only starts the request; AdMob_Banner2$AdLoaded makes the banner visible when an
        // ad arrives.
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        // An empty text from storage is replaced with 0, so the numeric comparison below always
        // has a number to work with.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), ""), posAnyAny3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, intZero, symText);
        }
        // Redeem is only enabled once the score reaches 1000
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), intThousand), posNumberNumber, ">=") != Boolean.FALSE) {
            // With a saved score of 1200, Redeem becomes enabled with the intMinusOne text color
            // and the colorBrand background.
            runtime.setAndCoerceProperty$Ex(symRedeem, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRedeem, symTextColor, intMinusOne, symNumber);
            return runtime.setAndCoerceProperty$Ex(symRedeem, symBackgroundColor, colorBrand, symNumber);
        }
        // Below 1000, for example at 250, Redeem is disabled, gets a grey background and black
        // text, and is relabelled to show the target score.
        runtime.setAndCoerceProperty$Ex(symRedeem, symEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRedeem, symBackgroundColor, colorGrey, symNumber);
        runtime.setAndCoerceProperty$Ex(symRedeem, symTextColor, colorBlack, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRedeem, symTextProp, "Score 1000 to Redeem", symText);
    }

    /**
     * Property thunk for Vertical_Scroll_Arrangement1, the only container placed directly on
     * Screen1; it sets both alignments and both dimensions and returns the last setter's result.
     */
    static Object verticalScrollLayout() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of verticalScrollLayout for the queued path; the two must be edited together, or a
     * screen built through addComponentWithinRepl will look different from a normal run.
     */
    static Object verticalScrollLayout2() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Property thunk for Horizontal_Arrangement4, the row holding Label3, Label2 and Redeem; it
     * starts visible and is hidden or shown by Redeem$Click, Click_to_Redeem$Click and
     * Notifier1$AfterChoosing.
     */
    static Object horizontalArrangement4Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinus1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement4Layout for the queued path; keep both in step.
     */
    static Object horizontalArrangement4Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intMinus1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Property thunk for Label3, the fixed caption Score:- shown before the score, with the
     * colorRed background and colorWhite4 text.
     */
    static Object label3Style() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, floatTwentyFour, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intMinus1008b, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus1024b, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Score:-", symText);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhite4, symNumber);
    }

    /**
     * Twin of label3Style for the queued path; keep both in step.
     */
    static Object label3Style2() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, floatTwentyFour, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intMinus1008b, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus1024b, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Score:-", symText);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhite4, symNumber);
    }

    /**
     * Styles the score label but sets no text; Screen1$Initialize, AdMob_RewardedVideo1$Rewarded
     * and Notifier1$AfterChoosing supply and change the score text.
     */
    static Object label2Style() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorRed2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatTwentyFour2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intMinus1008, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus1019, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite3, symNumber);
    }

    /**
     * Twin of label2Style for the queued path; keep both in step.
     */
    static Object label2Style2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorRed2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatTwentyFour2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intMinus1008, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus1019, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite3, symNumber);
    }

    /**
     * Initial look of Redeem, with the colorBrand2 background and the text Redeem followed by a
     * space. Screen1$Initialize later overrides the enabled state and colors, and below 1000 also
     * the text.
     */
    static Object redeemButtonStyle() {
        runtime.setAndCoerceProperty$Ex(symRedeem, symBackgroundColor, colorBrand2, symNumber);
        runtime.setAndCoerceProperty$Ex(symRedeem, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRedeem, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRedeem, symWidth, intMinus1053, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRedeem, symTextProp, "Redeem ", symText);
    }

    /**
     * Twin of redeemButtonStyle for the queued path; keep both in step.
     */
    static Object redeemButtonStyle2() {
        runtime.setAndCoerceProperty$Ex(symRedeem, symBackgroundColor, colorBrand2, symNumber);
        runtime.setAndCoerceProperty$Ex(symRedeem, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRedeem, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRedeem, symWidth, intMinus1053, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRedeem, symTextProp, "Redeem ", symText);
    }

    /**
     * Swaps the score row for the mobile-number row and copies Text_Box1's current text into
     * g$Mobile_number; Click_to_Redeem$Click copies it again after checking its length.
     */
    public Object Redeem$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symRedeem, symTouchColor, colorOrange5, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
        return runtime.addGlobalVarToCurrentFormEnvironment(symMobileNumber, runtime.get$Mnproperty.apply2(symTextBox1, symTextProp));
    }

    /**
     * Property thunk for Horizontal_Arrangement5, the mobile-number row. Its last setting makes it
     * invisible, so it stays hidden until Redeem$Click shows it.
     */
    static Object horizontalArrangement5Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinus1010b, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Twin of horizontalArrangement5Layout for the queued path; keep both in step.
     */
    static Object horizontalArrangement5Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinus1010b, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Property thunk for MobileIcon. Its text is the word phone drawn in the imported typeface
     * file, bold at size 16.
     */
    static Object mobileIconStyle() {
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontSize, floatSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symWidth, intMinus1004b, symNumber);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symTextProp, "phone", symText);
        return runtime.setAndCoerceProperty$Ex(symMobileIcon, symTextAlignment, intOne, symNumber);
    }

    /**
     * Twin of mobileIconStyle for the queued path; keep both in step.
     */
    static Object mobileIconStyle2() {
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontSize, floatSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symWidth, intMinus1004b, symNumber);
        runtime.setAndCoerceProperty$Ex(symMobileIcon, symTextProp, "phone", symText);
        return runtime.setAndCoerceProperty$Ex(symMobileIcon, symTextAlignment, intOne, symNumber);
    }

    /**
     * Property thunk for Text_Box1, the input both redeem buttons read. It sets a width, the hint
     * Mobile Number and InputType 5.
     */
    static Object textBox1Style() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intMinus1040, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Mobile Number", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, intFive, symNumber);
    }

    /**
     * Twin of textBox1Style for the queued path; keep both in step.
     */
    static Object textBox1Style2() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intMinus1040, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Mobile Number", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, intFive, symNumber);
    }

    /**
     * Property thunk for Click_to_Redeem, using the colorBrand3 background and the text Click to
     * Redeem.
     */
    static Object clickToRedeemStyle() {
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symBackgroundColor, colorBrand3, symNumber);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symWidth, intMinus1053b, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickToRedeem, symTextProp, "Click to Redeem", symText);
    }

    /**
     * Twin of clickToRedeemStyle for the queued path; keep both in step.
     */
    static Object clickToRedeemStyle2() {
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symBackgroundColor, colorBrand3, symNumber);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symWidth, intMinus1053b, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickToRedeem, symTextProp, "Click to Redeem", symText);
    }

    /**
     * Validates the entered number, then asks for confirmation. On a wrong length it alerts and
     * goes back to the score row; otherwise it opens the choose dialog, stores the number in
     * g$Mobile_number and shows a follow-up alert.
     */
    public Object Click_to_Redeem$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClickToRedeem, symTouchColor, colorOrange4, symNumber);
        // A mobile number must have exactly 10 characters
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProp)), posText3, "length"), intTen), posAnyAny4, "not =") != Boolean.FALSE) {
            // For example, 98765 has length 5, not 10, so the alert appears, the number row hides
            // and the score row returns; nothing is stored.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please check the Mobile Number"), posText4);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.TRUE, symBoolean);
        }
        // Builds the message from three pieces; with Label2 at 1200 it reads Do you want to Redeem
        // 1200 points ?.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Do you want to Redeem ", runtime.get$Mnproperty.apply2(symLabel2, symTextProp), " points ?"), posChooseDialogArgs, "join"));
        // chain4 appends the title, the two button labels and false for the cancelable flag,
        // giving the five arguments that posChooseDialogArgs2 types.
        LList.chain4(dialogArgs, "Redeem Point", "Yes", "No", Boolean.FALSE);
        // The answer does not come back here; it arrives later in Notifier1$AfterChoosing as the
        // chosen button's label, so the lines below run without waiting for it.
        runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posChooseDialogArgs2);
        // The number is stored here, after the length check, so p$SendEmail later reads the
        // validated text.
        runtime.addGlobalVarToCurrentFormEnvironment(symMobileNumber, runtime.get$Mnproperty.apply2(symTextBox1, symTextProp));
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Our team will contact soon if you have pressed yes.."), posText5);
    }

    static Object horizontalArrangement2Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinus1010c, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement2Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinus1010c, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Property thunk for Recharge, with the colorBrand4 background, bold size-15 text and the
     * label Recharge.
     */
    static Object rechargeStyle() {
        runtime.setAndCoerceProperty$Ex(symRecharge, symBackgroundColor, colorBrand4, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRecharge, symFontSize, floatFifteen3, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symWidth, intMinus1045, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRecharge, symTextProp, "Recharge", symText);
    }

    /**
     * Twin of rechargeStyle for the queued path; keep both in step.
     */
    static Object rechargeStyle2() {
        runtime.setAndCoerceProperty$Ex(symRecharge, symBackgroundColor, colorBrand4, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRecharge, symFontSize, floatFifteen3, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRecharge, symWidth, intMinus1045, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRecharge, symTextProp, "Recharge", symText);
    }

    /**
     * Opens the screen named Recharge_application; the name is passed as text and must match a
     * screen of the app.
     */
    public Object Recharge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symRecharge, symTouchColor, colorOrange3, symNumber);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recharge_application"), posText6, "open another screen");
    }

    /**
     * Property thunk for Watch_and_earn, with the colorBrand5 background, bold size-15 text and
     * the label Earn Points.
     */
    static Object watchAndEarnStyle() {
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symBackgroundColor, colorBrand5, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symFontSize, floatFifteen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symWidth, intMinus1053c, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symTextProp, "Earn Points", symText);
    }

    /**
     * Twin of watchAndEarnStyle for the queued path; keep both in step.
     */
    static Object watchAndEarnStyle2() {
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symBackgroundColor, colorBrand5, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symFontSize, floatFifteen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symWidth, intMinus1053c, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symTextProp, "Earn Points", symText);
    }

    /**
     * Starts the reward chain: alert the user, then request a rewarded video.
     * AdMob_RewardedVideo1$AdLoaded shows the video, and AdMob_RewardedVideo1$Rewarded adds the
     * points.
     */
    public Object Watch_and_earn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWatchAndEarn, symTouchColor, colorOrange2, symNumber);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Video Loading Please Wait"), posText7);
        return runtime.callComponentMethod(symAdMobRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement13, the row holding the countdown columns. It is
     * created invisible, and no method of this class makes it visible.
     */
    static Object horizontalArrangement13Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Twin of horizontalArrangement13Layout for the queued path; keep both in step.
     */
    static Object horizontalArrangement13Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets only the width of Vertical_Arrangement1, the column holding Countdown_timer.
     */
    static Object verticalArrangement1Layout() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus1015, symNumber);
    }

    /**
     * Twin of verticalArrangement1Layout for the queued path; keep both in step.
     */
    static Object verticalArrangement1Layout2() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus1015, symNumber);
    }

    /**
     * Property thunk for Countdown_timer. Its text starts as 3600, and no method of this class
     * changes it later.
     */
    static Object countdownTimerStyle() {
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symFontSize, floatFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symWidth, intMinus1024, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCountdownTimer, symTextProp, "3600", symText);
    }

    /**
     * Twin of countdownTimerStyle for the queued path; keep both in step.
     */
    static Object countdownTimerStyle2() {
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symFontSize, floatFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCountdownTimer, symWidth, intMinus1024, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCountdownTimer, symTextProp, "3600", symText);
    }

    /**
     * Sets only the width of Vertical_Arrangement2, the column holding seconds_left.
     */
    static Object verticalArrangement2Layout() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinus1085, symNumber);
    }

    /**
     * Twin of verticalArrangement2Layout for the queued path; keep both in step.
     */
    static Object verticalArrangement2Layout2() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinus1085, symNumber);
    }

    /**
     * Property thunk for seconds_left, a fixed caption shown beside Countdown_timer.
     */
    static Object secondsLeftStyle() {
        runtime.setAndCoerceProperty$Ex(symSecondsLeft, symWidth, intMinus1100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSecondsLeft, symTextProp, "seconds left to earn more points.", symText);
    }

    /**
     * Twin of secondsLeftStyle for the queued path; keep both in step.
     */
    static Object secondsLeftStyle2() {
        runtime.setAndCoerceProperty$Ex(symSecondsLeft, symWidth, intMinus1100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSecondsLeft, symTextProp, "seconds left to earn more points.", symText);
    }

    /**
     * Property thunk for AdMob_Banner2: it sets the ad unit id and clears both consent texts. The
     * banner is loaded in Screen1$Initialize.
     */
    static Object adMobBannerSetup() {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symConsentMessage, "", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symConsentTitle, "", symText);
    }

    /**
     * Twin of adMobBannerSetup for the queued path; keep both in step.
     */
    static Object adMobBannerSetup2() {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symConsentMessage, "", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symConsentTitle, "", symText);
    }

    /**
     * Makes the banner visible once its ad has loaded; the LoadAd call in Screen1$Initialize is
     * what leads here.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Property thunk for Horizontal_Arrangement11, the row holding Privacy_Policy.
     */
    static Object horizontalArrangement11Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intMinus1007, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement11Layout for the queued path; keep both in step.
     */
    static Object horizontalArrangement11Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intMinus1007, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Property thunk for the Privacy_Policy button: its width and the label Privacy Policy.
     */
    static Object privacyPolicyStyle() {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symWidth, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symTextProp, "Privacy Policy", symText);
    }

    /**
     * Twin of privacyPolicyStyle for the queued path; keep both in step.
     */
    static Object privacyPolicyStyle2() {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symWidth, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symTextProp, "Privacy Policy", symText);
    }

    /**
     * Assigns DataUri the same address activityStarterSetup gave it, then starts the activity
     * using the view action set there.
     */
    public Object Privacy_Policy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symTouchColor, colorOrange, symNumber);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://privacy-policy.example/privacy-policy.html", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement7, the footer row holding mail_icon and
     * contact_us_mail_id.
     */
    static Object horizontalArrangement7Layout() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intMinus1004, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement7Layout for the queued path; keep both in step.
     */
    static Object horizontalArrangement7Layout2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intMinus1004, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Property thunk for mail_icon. Its text is the word email drawn in the imported typeface
     * file, with the colorWhite2 text color.
     */
    static Object mailIconStyle() {
        runtime.setAndCoerceProperty$Ex(symMailIcon, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symMailIcon, symTextProp, "email", symText);
        return runtime.setAndCoerceProperty$Ex(symMailIcon, symTextColor, colorWhite2, symNumber);
    }

    /**
     * Twin of mailIconStyle for the queued path; keep both in step.
     */
    static Object mailIconStyle2() {
        runtime.setAndCoerceProperty$Ex(symMailIcon, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symMailIcon, symTextProp, "email", symText);
        return runtime.setAndCoerceProperty$Ex(symMailIcon, symTextColor, colorWhite2, symNumber);
    }

    /**
     * Property thunk for contact_us_mail_id: a fixed contact line with the colorWhite text color.
     */
    static Object contactUsStyle() {
        runtime.setAndCoerceProperty$Ex(symContactUsMailId, symTextProp, "For queries mail us at support@mail.example", symText);
        return runtime.setAndCoerceProperty$Ex(symContactUsMailId, symTextColor, colorWhite, symNumber);
    }

    /**
     * Twin of contactUsStyle for the queued path; keep both in step.
     */
    static Object contactUsStyle2() {
        runtime.setAndCoerceProperty$Ex(symContactUsMailId, symTextProp, "For queries mail us at support@mail.example", symText);
        return runtime.setAndCoerceProperty$Ex(symContactUsMailId, symTextColor, colorWhite, symNumber);
    }

    /**
     * Handles the answer to the redeem dialog. Yes sends the data, resets the score to 0, saves it
     * and keeps the number row shown; any other answer dismisses the custom dialog and returns to
     * the score row.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package object, a runtime error naming $choice as unbound is
        // signalled, and its result replaces the choice.
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exact comparison with the button label Yes; No, or any other text, takes the branch at
        // the end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Yes"), posAnyAny5, "=") != Boolean.FALSE) {
            // Fetches p$SendEmail from the globals and calls it with no arguments. It must run
            // before Label2 is zeroed, because it reads Label2's text; with a score of 1200 it
            // sends 1200, not 0.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSendEmail, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, intZero, symText);
            // Saves Label2's new text, so the stored Points becomes 0 and Screen1$Initialize will
            // load 0 next time.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Points", runtime.get$Mnproperty.apply2(symLabel2, symTextProp)), posTextAny3);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
        }
        // Any answer other than Yes closes the custom dialog and brings back the score row.
        runtime.callComponentMethod(symNotifier1, symDismissCustomDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Property thunk for AdMob_RewardedVideo1; it sets only the ad unit id.
     */
    static Object rewardedVideoSetup() {
        return runtime.setAndCoerceProperty$Ex(symAdMobRewardedVideo1, symAdUnitId, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", symText);
    }

    /**
     * Twin of rewardedVideoSetup for the queued path; keep both in step.
     */
    static Object rewardedVideoSetup2() {
        return runtime.setAndCoerceProperty$Ex(symAdMobRewardedVideo1, symAdUnitId, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", symText);
    }

    /**
     * Sanitizes both arguments and then only reads the-null-value, so a failed video load changes
     * nothing on screen.
     */
    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Shows the rewarded video as soon as it has loaded; Watch_and_earn$Click makes the LoadAd
     * request that leads here.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Adds the reward to the saved total and shows and saves the result. With 40 stored and an
     * amount of 10, g$Points becomes 50, Label2 shows 50 and Points is saved as 50.
     */
    public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.sanitizeComponentData(type);
        Object amount2 = runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        // The total is read from storage, not from Label2, and defaults to 0 when nothing is
        // stored yet.
        Object storedPoints = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Points", intZero), posTextAny2);
        // A sanitized amount that is a Package object is replaced by the result of signalling an
        // unbound-variable error for $amount.
        if (amount2 instanceof Package) {
            amount2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symAmount), " is not bound in the current context"}), "Unbound Variable");
        }
        // The (number number) type list asks the runtime to add the two values as numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(symPoints, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPoints, amount2), posNumber, "+"));
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symPoints, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // Label2's text is what gets saved, so the stored Points always matches what is on screen
        // after a reward.
        return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Points", runtime.get$Mnproperty.apply2(symLabel2, symTextProp)), posTextAny3);
    }

    /**
     * Property thunk for Activity_Starter1: the view action and the data address that
     * Privacy_Policy$Click later opens.
     */
    static Object activityStarterSetup() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://privacy-policy.example/privacy-policy.html", symText);
    }

    /**
     * Twin of activityStarterSetup for the queued path; keep both in step.
     */
    static Object activityStarterSetup2() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://privacy-policy.example/privacy-policy.html", symText);
    }

    /**
     * Shows a progress dialog with a message and a title while the connection is down;
     * Network1$OnConnect dismisses it.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Please check internet connection.", "No internet connection"), posTextText);
    }

    /**
     * Dismisses the progress dialog opened by Network1$OnDisconnect.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * Module body. It resets the form state and, for each global, property block, component and
     * handler in declaration order, either applies it at once through the runtime or queues it for
     * $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run: the form one named Screen1 and the
        // globals one named Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this once the body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // The queues start empty, so running the body again rebuilds them instead of appending to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On this path the value goes straight into the current form's environment, and the result
        // is written to $result; run() sets that consumer to VoidConsumer, so the output is
        // discarded there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAppletKey, "https://maker.ifttt.com/trigger/Recharge_monks/with/key/YOUR_IFTTT_WEBHOOK_KEY"), $result);
        } else {
            // On the queued path only the value thunk is recorded; $define calls it later.
            addToGlobalVars(symAppletKey, iftttUrlProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSendEmail, sendEmailBodyProc), $result);
        } else {
            addToGlobalVars(symSendEmail, sendEmailThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMobileNumber, intZero), $result);
        } else {
            addToGlobalVars(symMobileNumber, zeroValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPoints, "0"), $result);
        } else {
            addToGlobalVars(symPoints, zeroStringProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Recharge Monks", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "Logo.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Logo.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "Logo.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Welcome to Recharge Monks", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSeven, symNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "7.0", symText), $result);
        } else {
            // Wrapped in a Promise, so $define applies the app properties exactly once, after
            // globals and before components.
            addToFormDoAfterCreation(new Promise(initializeAppPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            // The handler must be bound under Screen1$Initialize before events are registered,
            // because dispatchEvent finds it through lookupHandler by that name.
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Records that Screen1's Initialize event should be delegated to this form; $define
            // performs the registration.
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is set to null before its descriptor is queued, and $define assigns
        // the new object through SlotSet.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classVerticalScrollArrangement2, symVerticalScrollArrangement1, verticalScrollLayoutProc), $result);
        } else {
            // Containers are queued before their contents: the scroll arrangement comes first,
            // followed by the rows inside it and then their children.
            addToComponents(symScreen1, classVerticalScrollArrangement, symVerticalScrollArrangement1, verticalScrollLayout2Proc);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement14, symHorizontalArrangement4, horizontalArrangement4LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement13, symHorizontalArrangement4, horizontalArrangement4Layout2Proc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel14, symLabel3, label3StyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel13, symLabel3, label3Style2Proc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classLabel12, symLabel2, label2StyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classLabel11, symLabel2, label2Style2Proc);
        }
        this.Redeem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, classButton10, symRedeem, redeemButtonStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, classButton9, symRedeem, redeemButtonStyle2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRedeemClick, this.Redeem$Click);
        } else {
            addToFormEnvironment(symRedeemClick, this.Redeem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem", "Click");
        } else {
            addToEvents(symRedeem, symClick);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement12, symHorizontalArrangement5, horizontalArrangement5LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement11, symHorizontalArrangement5, horizontalArrangement5Layout2Proc);
        }
        this.MobileIcon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classLabel10, symMobileIcon, mobileIconStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, classLabel9, symMobileIcon, mobileIconStyle2Proc);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classTextBox2, symTextBox1, textBox1StyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, classTextBox, symTextBox1, textBox1Style2Proc);
        }
        this.Click_to_Redeem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classButton8, symClickToRedeem, clickToRedeemStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, classButton7, symClickToRedeem, clickToRedeemStyle2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClickToRedeemClick, this.Click_to_Redeem$Click);
        } else {
            addToFormEnvironment(symClickToRedeemClick, this.Click_to_Redeem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_to_Redeem", "Click");
        } else {
            addToEvents(symClickToRedeem, symClick);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement10, symHorizontalArrangement2, horizontalArrangement2LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement9, symHorizontalArrangement2, horizontalArrangement2Layout2Proc);
        }
        this.Recharge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton6, symRecharge, rechargeStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement2, classButton5, symRecharge, rechargeStyle2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRechargeClick, this.Recharge$Click);
        } else {
            addToFormEnvironment(symRechargeClick, this.Recharge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recharge", "Click");
        } else {
            addToEvents(symRecharge, symClick);
        }
        this.Watch_and_earn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton4, symWatchAndEarn, watchAndEarnStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement2, classButton3, symWatchAndEarn, watchAndEarnStyle2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWatchAndEarnClick, this.Watch_and_earn$Click);
        } else {
            addToFormEnvironment(symWatchAndEarnClick, this.Watch_and_earn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch_and_earn", "Click");
        } else {
            addToEvents(symWatchAndEarn, symClick);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement8, symHorizontalArrangement13, horizontalArrangement13LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement7, symHorizontalArrangement13, horizontalArrangement13Layout2Proc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, classVerticalArrangement4, symVerticalArrangement1, verticalArrangement1LayoutProc), $result);
        } else {
            addToComponents(symHorizontalArrangement13, classVerticalArrangement3, symVerticalArrangement1, verticalArrangement1Layout2Proc);
        }
        this.Countdown_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classLabel8, symCountdownTimer, countdownTimerStyleProc), $result);
        } else {
            addToComponents(symVerticalArrangement1, classLabel7, symCountdownTimer, countdownTimerStyle2Proc);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, classVerticalArrangement2, symVerticalArrangement2, verticalArrangement2LayoutProc), $result);
        } else {
            addToComponents(symHorizontalArrangement13, classVerticalArrangement, symVerticalArrangement2, verticalArrangement2Layout2Proc);
        }
        this.seconds_left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, classLabel6, symSecondsLeft, secondsLeftStyleProc), $result);
        } else {
            addToComponents(symVerticalArrangement2, classLabel5, symSecondsLeft, secondsLeftStyle2Proc);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means Horizontal_Arrangement10 has no property
            // block; $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement6, symHorizontalArrangement10, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement5, symHorizontalArrangement10, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, classAdmobBanner2, symAdMobBanner2, adMobBannerSetupProc), $result);
        } else {
            addToComponents(symHorizontalArrangement10, classAdmobBanner, symAdMobBanner2, adMobBannerSetup2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner2, symAdLoaded);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement4, symHorizontalArrangement11, horizontalArrangement11LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement3, symHorizontalArrangement11, horizontalArrangement11Layout2Proc);
        }
        this.Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, classButton2, symPrivacyPolicy, privacyPolicyStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement11, classButton, symPrivacyPolicy, privacyPolicyStyle2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPrivacyPolicyClick, this.Privacy_Policy$Click);
        } else {
            addToFormEnvironment(symPrivacyPolicyClick, this.Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        } else {
            addToEvents(symPrivacyPolicy, symClick);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classHorizontalArrangement2, symHorizontalArrangement7, horizontalArrangement7LayoutProc), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, classHorizontalArrangement, symHorizontalArrangement7, horizontalArrangement7Layout2Proc);
        }
        this.mail_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, classLabel4, symMailIcon, mailIconStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement7, classLabel3, symMailIcon, mailIconStyle2Proc);
        }
        this.contact_us_mail_id = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, classLabel2, symContactUsMailId, contactUsStyleProc), $result);
        } else {
            addToComponents(symHorizontalArrangement7, classLabel, symContactUsMailId, contactUsStyle2Proc);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classTinyDB2, symTinyDB1, Boolean.FALSE), $result);
        } else {
            // Non-visible helpers such as Tiny_DB1, Notifier1, Web1 and Network1 take Screen1 as
            // their container and have no property thunk.
            addToComponents(symScreen1, classTinyDB, symTinyDB1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier2, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classNotifier, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAdmobRewardedVideo2, symAdMobRewardedVideo1, rewardedVideoSetupProc), $result);
        } else {
            addToComponents(symScreen1, classAdmobRewardedVideo, symAdMobRewardedVideo1, rewardedVideoSetup2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobRewardedVideo1AdFailedToLoad, this.AdMob_RewardedVideo1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symAdMobRewardedVideo1AdFailedToLoad, this.AdMob_RewardedVideo1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdFailedToLoad");
        } else {
            addToEvents(symAdMobRewardedVideo1, symAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobRewardedVideo1AdLoaded, this.AdMob_RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobRewardedVideo1AdLoaded, this.AdMob_RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(symAdMobRewardedVideo1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobRewardedVideo1Rewarded, this.AdMob_RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(symAdMobRewardedVideo1Rewarded, this.AdMob_RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "Rewarded");
        } else {
            addToEvents(symAdMobRewardedVideo1, symRewarded);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classWeb2, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classWeb, symWeb1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter2, symActivityStarter1, activityStarterSetupProc), $result);
        } else {
            addToComponents(symScreen1, classActivityStarter, symActivityStarter1, activityStarterSetup2Proc);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNetwork2, symNetwork1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, classNetwork, symNetwork1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(symNetwork1, symOnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(symNetwork1, symOnConnect);
        }
        // Called once every definition is in place, at the end of the module body.
        runtime.initRuntime();
    }

    /**
     * Registers the module with Kawa and creates one ModuleMethod per callable body. All of them
     * share a frame object that points back to this instance, so their calls reach this form.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame holds the back-reference $main, and every ModuleMethod below carries it
        // together with its own selector number.
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last argument encodes the allowed argument count as minimum plus 4096 times maximum:
        // 4097 means exactly one, 8194 exactly two and 16388 exactly four.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 1, symAndroidLogForm, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame1, 2, symAddToFormEnvironment, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        // 8193 is one plus 8192, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame1, 3, symLookupInFormEnvironment, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame1, 5, symIsBoundInFormEnvironment, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame1, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame1, 7, symAddToEvents, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame1, 8, symAddToComponents, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame1, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame1, 10, symAddToFormDoAfterCreation, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame1, 11, symSendError, 4097);
        this.send$Mnerror = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame1, 13, symDispatchEvent, 16388);
        this.dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame1, 14, symLookupHandler, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // A null name and 0 mark a procedure with no name and no arguments; all the value thunks
        // and property thunks below are built this way.
        ModuleMethod nullValueMethod = new ModuleMethod(frame1, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");
        nullValueProc = nullValueMethod;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame1, 16, "$define", 0);
        this.$define = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame1, 18, null, 0);
        sendEmailThunkProc = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame1, 19, null, 0);
        sendEmailProcedureBodyProc = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame1, 17, null, 0);
        iftttUrlProc = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame1, 21, null, 0);
        zeroValueProc = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame1, 22, null, 0);
        zeroStringProc = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame1, 20, null, 0);
        sendEmailBodyProc = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame1, 23, null, 0);
        initializeAppPropertiesProc = moduleMethod21;
        // Handlers are named by their full event symbol, the same symbol under which
        // run(CallContext) binds them in the form environment.
        ModuleMethod moduleMethod22 = new ModuleMethod(frame1, 24, symScreen1Initialize, 0);
        this.Screen1$Initialize = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame1, 26, null, 0);
        verticalScrollLayout2Proc = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame1, 25, null, 0);
        verticalScrollLayoutProc = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame1, 28, null, 0);
        horizontalArrangement4Layout2Proc = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangement4LayoutProc = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame1, 30, null, 0);
        label3Style2Proc = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame1, 29, null, 0);
        label3StyleProc = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame1, 32, null, 0);
        label2Style2Proc = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame1, 31, null, 0);
        label2StyleProc = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame1, 34, null, 0);
        redeemButtonStyle2Proc = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame1, 33, null, 0);
        redeemButtonStyleProc = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame1, 35, symRedeemClick, 0);
        this.Redeem$Click = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement5Layout2Proc = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame1, 36, null, 0);
        horizontalArrangement5LayoutProc = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame1, 39, null, 0);
        mobileIconStyle2Proc = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame1, 38, null, 0);
        mobileIconStyleProc = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame1, 41, null, 0);
        textBox1Style2Proc = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame1, 40, null, 0);
        textBox1StyleProc = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame1, 43, null, 0);
        clickToRedeemStyle2Proc = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame1, 42, null, 0);
        clickToRedeemStyleProc = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame1, 44, symClickToRedeemClick, 0);
        this.Click_to_Redeem$Click = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame1, 46, null, 0);
        horizontalArrangement2Layout2Proc = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame1, 45, null, 0);
        horizontalArrangement2LayoutProc = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame1, 48, null, 0);
        rechargeStyle2Proc = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame1, 47, null, 0);
        rechargeStyleProc = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame1, 49, symRechargeClick, 0);
        this.Recharge$Click = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame1, 51, null, 0);
        watchAndEarnStyle2Proc = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame1, 50, null, 0);
        watchAndEarnStyleProc = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame1, 52, symWatchAndEarnClick, 0);
        this.Watch_and_earn$Click = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame1, 54, null, 0);
        horizontalArrangement13Layout2Proc = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame1, 53, null, 0);
        horizontalArrangement13LayoutProc = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame1, 56, null, 0);
        verticalArrangement1Layout2Proc = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame1, 55, null, 0);
        verticalArrangement1LayoutProc = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame1, 58, null, 0);
        countdownTimerStyle2Proc = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame1, 57, null, 0);
        countdownTimerStyleProc = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame1, 60, null, 0);
        verticalArrangement2Layout2Proc = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame1, 59, null, 0);
        verticalArrangement2LayoutProc = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame1, 62, null, 0);
        secondsLeftStyle2Proc = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frame1, 61, null, 0);
        secondsLeftStyleProc = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame1, 64, null, 0);
        adMobBannerSetup2Proc = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame1, 63, null, 0);
        adMobBannerSetupProc = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame1, 65, symAdMobBanner2AdLoaded, 0);
        this.AdMob_Banner2$AdLoaded = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frame1, 67, null, 0);
        horizontalArrangement11Layout2Proc = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame1, 66, null, 0);
        horizontalArrangement11LayoutProc = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frame1, 69, null, 0);
        privacyPolicyStyle2Proc = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frame1, 68, null, 0);
        privacyPolicyStyleProc = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frame1, 70, symPrivacyPolicyClick, 0);
        this.Privacy_Policy$Click = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frame1, 72, null, 0);
        horizontalArrangement7Layout2Proc = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(frame1, 71, null, 0);
        horizontalArrangement7LayoutProc = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frame1, 74, null, 0);
        mailIconStyle2Proc = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frame1, 73, null, 0);
        mailIconStyleProc = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frame1, 76, null, 0);
        contactUsStyle2Proc = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frame1, 75, null, 0);
        contactUsStyleProc = moduleMethod74;
        // Takes exactly one argument, the chosen button label, as encoded by 4097.
        ModuleMethod moduleMethod75 = new ModuleMethod(frame1, 77, symNotifier1AfterChoosing, 4097);
        this.Notifier1$AfterChoosing = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(frame1, 79, null, 0);
        rewardedVideoSetup2Proc = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(frame1, 78, null, 0);
        rewardedVideoSetupProc = moduleMethod77;
        // 8194 gives exactly two arguments: the error code and the message.
        ModuleMethod moduleMethod78 = new ModuleMethod(frame1, 80, symAdMobRewardedVideo1AdFailedToLoad, 8194);
        this.AdMob_RewardedVideo1$AdFailedToLoad = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(frame1, 81, symAdMobRewardedVideo1AdLoaded, 0);
        this.AdMob_RewardedVideo1$AdLoaded = moduleMethod79;
        // Also two arguments, the reward type and the amount.
        ModuleMethod moduleMethod80 = new ModuleMethod(frame1, 82, symAdMobRewardedVideo1Rewarded, 8194);
        this.AdMob_RewardedVideo1$Rewarded = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(frame1, 84, null, 0);
        activityStarterSetup2Proc = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(frame1, 83, null, 0);
        activityStarterSetupProc = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(frame1, 85, symNetwork1OnDisconnect, 0);
        this.Network1$OnDisconnect = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(frame1, 86, symNetwork1OnConnect, 0);
        this.Network1$OnConnect = moduleMethod84;
    }

    /**
     * Executes the module body with a VoidConsumer so values written by the body are dropped. Any
     * throwable is caught and passed, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved first, so it can be handed back to runCleanup once the
        // body finishes or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; callers
        // write throw rethrow(x) only so that the compiler treats the statement as ending the
        // block.
        throw (T) th;
    }
}
