/*
 * Builds one App Inventor screen that shows a study menu. It reads the screen's start value to
 * pick a subject, fills a custom list view with that subject's chapter titles and page names, and
 * opens a screen called "load" with the value of the clicked row. run(CallContext) declares
 * everything in one of two ways. When the runtime's REPL flag is set it acts at once; otherwise it
 * queues globals, property initializers, handlers, events and components onto four form lists.
 * $define then drains those lists in a fixed order: it creates components inside their containers,
 * builds the global lists, applies properties and calls each component's initialize. A counter
 * stored under the tag "ad2" and copied into the hidden Label2 decides when an interstitial is
 * loaded and shown, and a failed banner load hides the banner strip through a one-shot clock.
 */
package com.cynetro.kadamashish251.upsc_tayari;
import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/**
 * As a Form subclass this object is the screen itself, and as a Runnable it is the module body:
 * $define calls the no-argument run(), which runs run(CallContext) with its output muted. Every
 * queue field below is filled during that run and read back by $define afterwards. The two steps
 * must therefore happen in that order and on the same instance, or $define finds empty queues and
 * builds a screen with no components or globals.
 */
public class main extends Form implements Runnable {

    /** Form-level lists of components, events, globals and deferred forms. */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of (component symbol . event symbol), pushed by addToEvents when the REPL flag
     * is false. addToEvents conses onto the front and $define walks this list without reversing
     * it, so registrations happen newest first. Here that means Network_Tools1's
     * NetworkDisconnected is registered first and main's BackPressed last. The order does not
     * change which events end up registered.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of values to force once the form exists. run adds only one, a Promise wrapping
     * configureScreen. $define reverses the list and forces each entry before any component is
     * created, so the screen's own designer properties are applied before its children exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of two-element lists (global symbol, initializer procedure), newest first. $define
     * reverses it, applies each initializer with no arguments and binds the result in
     * global$Mnvar$Mnenvironment. $define pushes the *the-null-value* entry itself just before the
     * global loop reverses this list, so that entry is bound after the twenty subject lists that
     * run queues.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields from here down are written by $define through SlotSet, using the
     * field-name symbol that run recorded, for example Mobile_Ads1 from symMobileAds1. The Java
     * field name and the symbol text must match exactly; renaming only one of them makes the field
     * assignment fail when the screen is built. run sets each field to null just before it queues
     * the component.
     */
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Holds the counter stored under the tag "ad2". main$Initialize reads it, with "0" as the
     * default, into Label2, and main$BackPressed writes the next value back just before it closes
     * the screen. It is created with no property initializer.
     */
    public TinyDB Tiny_DB1;
    /**
     * Queued with Boolean.FALSE where a property initializer would go, so $define's property pass
     * skips it. Its only bound handler, Network_Tools1$NetworkDisconnected, opens a text dialog
     * through Notifier1 and changes nothing else on the screen.
     */
    public NiotronNetworkTools Network_Tools1;
    /**
     * Filled by main$Initialize through its Create_List method with one subject's title list and
     * page list. Both of its click events, onClick_List_Item and onClick_Right_Icon, are bound to
     * handlers that open the screen "load" with the clicked row's subtittle value.
     */
    public Custom_ListView Custom_ListView1;
    public Notifier Notifier1;
    /**
     * Passed as a component object, not by name, as the first argument of every Create_List call
     * in main$Initialize. Its designer height and width are both numMinus2, and its background
     * uses the same colour words as the screen.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Made invisible by its property initializer and used only as a text holder for the stored ad
     * counter. main$BackPressed reads its Text rather than the TinyDB value, so the two agree only
     * because main$Initialize copies the stored value into it first.
     */
    public Label Label2;
    public Spacer Spacer1;
    /**
     * Contains Spacer1 and title_lbl, which run queues with this arrangement as their container.
     * It must be created before them, and the reversed component list in $define keeps that order
     * because run queues it first.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Contains Facebook_Banner1. Clock1$Timer sets its Visible to false, which removes the whole
     * banner strip from the layout rather than only the banner inside it.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Starts disabled with a 500 ms interval. Facebook_Banner1$AdFailedToLoad enables it, and its
     * Timer handler switches it off again on the first tick, so it fires at most once per failed
     * load.
     */
    public Clock Clock1;
    /**
     * Shows the subject name that main$Initialize picks from the start value. Until then it
     * carries the designer text "Text for Label1", and that text stays when the start value
     * matches none of the subject keys.
     */
    public Label title_lbl;
    /**
     * Configured by its property initializer as disabled with an interval of 1500, but run
     * registers no event for it, so no handler in this class runs for it.
     */
    public Clock Clock2;
    /**
     * Loaded by main$Initialize and shown by main$BackPressed, each only when Label2's text equals
     * "3". It is queued with no property initializer.
     */
    public AdmobInterstitial Admob_Interstitial1;
    /**
     * Asked to load a banner of size AdmobAdSize.Banner in main$Initialize. Its property
     * initializer sets only its margin and padding text. No failure event is registered for it.
     */
    public AdmobBannerAd Admob_Banner1;
    /**
     * Sits inside Horizontal_Arrangement2 and loads a StandardBanner in main$Initialize. Its
     * AdFailedToLoad event is the one that enables Clock1 and so, half a second later, hides its
     * arrangement.
     */
    public FacebookBannerAd Facebook_Banner1;

    /**
     * Procedure object created in the constructor. $define queues it as the initializer of
     * *the-null-value*, and the static method nullValue() returns null, so that global ends up
     * bound to null.
     */
    static ModuleMethod nullValue = null;
    /**
     * The twenty build... procedure objects, a title list and a page list for each of ten
     * subjects, are static and assigned in the constructor. run queues each with addToGlobalVars
     * whenever the REPL flag is false. They are created with a null name, so code reaches them
     * only through these fields.
     */
    static ModuleMethod buildBhugolTitles = null;
    static ModuleMethod buildArthLinks = null;
    static ModuleMethod buildBhugolLinks = null;
    static ModuleMethod buildComputerLinks = null;
    static ModuleMethod buildRajLinks = null;
    static ModuleMethod buildParyavaranLinks = null;
    static ModuleMethod buildItihasLinks = null;
    static ModuleMethod buildUpscLinks = null;
    static ModuleMethod buildChalughatnaTitles = null;
    static ModuleMethod buildParyavaranTitles = null;
    static ModuleMethod buildVidnyanTitles = null;
    static ModuleMethod buildItihasTitles = null;
    static ModuleMethod buildVishavTitles = null;
    static ModuleMethod buildUpscTitles = null;
    static ModuleMethod buildVishavLinks = null;
    static ModuleMethod buildRajTitles = null;
    static ModuleMethod buildVidnyanLinks = null;
    static ModuleMethod buildArthTitles = null;
    static ModuleMethod buildComputerTitles = null;
    static ModuleMethod buildChalughatnaLinks = null;
    /**
     * Procedure object that run wraps in a Promise and queues with addToFormDoAfterCreation.
     * $define forces that Promise before creating components, so the screen's designer properties
     * are set once and first.
     */
    static ModuleMethod configureScreen = null;
    /**
     * The component initializers come in pairs. set...Properties goes to the REPL call and
     * set...PropertiesAfterCreation to the deferred call for the same component.
     */
    static ModuleMethod setBannerArrangementProperties = null;
    static ModuleMethod setBannerArrangementPropertiesAfterCreation = null;
    static ModuleMethod setFacebookBannerProperties = null;
    static ModuleMethod setFacebookBannerPropertiesAfterCreation = null;
    static ModuleMethod setHorizontalArrangement1Properties = null;
    static ModuleMethod setHorizontalArrangement1PropertiesAfterCreation = null;
    static ModuleMethod setSpacer1Properties = null;
    static ModuleMethod setSpacer1PropertiesAfterCreation = null;
    static ModuleMethod setTitleLblProperties = null;
    static ModuleMethod setTitleLblPropertiesAfterCreation = null;
    static ModuleMethod setVerticalScrollArrangement1Properties = null;
    static ModuleMethod setVerticalScrollArrangement1PropertiesAfterCreation = null;
    static ModuleMethod setAdmobBanner1Properties = null;
    static ModuleMethod setAdmobBanner1PropertiesAfterCreation = null;
    static ModuleMethod setLabel2Properties = null;
    static ModuleMethod setLabel2PropertiesAfterCreation = null;
    static ModuleMethod setNotifier1Properties = null;
    static ModuleMethod setNotifier1PropertiesAfterCreation = null;
    static ModuleMethod setClock1Properties = null;
    static ModuleMethod setClock1PropertiesAfterCreation = null;
    static ModuleMethod setCustomListView1Properties = null;
    static ModuleMethod setCustomListView1PropertiesAfterCreation = null;
    static ModuleMethod setClock2Properties = null;
    static ModuleMethod setClock2PropertiesAfterCreation = null;
    /**
     * Static handle on the screen. run clears it to null and $define sets it to this just before
     * binding symMain, so between those two points it is null. Because it is static, a second
     * instance's $define replaces the first instance here.
     */
    public static main main;
    /**
     * Environment named after symMain ("main") and created fresh by run. It holds the form under
     * symMain, each component object under its field symbol and each event handler under a name
     * such as Clock1$Timer. dispatchEvent and the lookup methods read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for the screen's global variables, named "main-global-vars". $define binds the
     * twenty subject lists and *the-null-value* here, each to the value its initializer returned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    // Literals shared by the compiled blocks; assigned in the static initializer.
    static final SimpleSymbol typeComponent;
    /**
     * Each blank static final must be assigned exactly once in a static initializer or the class
     * will not compile. Declaration order does not matter, so typeText, typeBoolean and typeNumber
     * sitting out of sequence changes nothing.
     */
    static final SimpleSymbol typeList;
    /**
     * Type tags such as typeAny, typeText, typeNumber, typeBoolean, typeList and typeComponent
     * appear only as elements of the position lists below. Those lists are handed to the runtime
     * next to the arguments of a primitive or method call and give one tag per argument.
     */
    static final SimpleSymbol typeAny;
    /**
     * These symbols name the procedure objects made in the constructor, such as lookup-handler and
     * dispatchEvent, and the names of the form's helper procedures.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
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
    static final SimpleSymbol symGetSimpleName;
    /**
     * Component class names come in pairs with identical text. The odd-numbered string goes to
     * addComponentWithinRepl and the even-numbered one to addToComponents, where $define hands it
     * to Invoke.make to construct the component. A change to a class name has to be made in both
     * strings of the pair.
     */
    static final FString admobInterstitialClassName2;
    static final FString admobInterstitialClassName1;
    static final FString admobMobileAdsClassName2;
    static final SimpleSymbol symMobileAds1;
    static final FString admobMobileAdsClassName1;
    static final FString clockClassName4;
    /**
     * TimerInterval for Clock2; Clock1 uses num500 instead.
     */
    static final IntNum num1500;
    static final SimpleSymbol symClock2;
    static final FString clockClassName3;
    static final FString tinyDbClassName2;
    static final FString tinyDbClassName1;
    /**
     * The event name that addToEvents records for Network_Tools1.
     * symNetworkTools1NetworkDisconnected, the component and event joined by $, is the name the
     * handler procedure is bound under in the form environment.
     */
    static final SimpleSymbol symNetworkDisconnected;
    static final SimpleSymbol symNetworkTools1NetworkDisconnected;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    /**
     * Argument types for Notifier1's ShowTextDialog call in Network_Tools1$NetworkDisconnected:
     * text, text, boolean, one tag per argument in the order they are passed.
     */
    static final PairWithPosition textTextBooleanTypesAt864435;
    static final SimpleSymbol symShowTextDialog;
    static final FString networkToolsClassName2;
    static final SimpleSymbol symNetworkTools1;
    static final FString networkToolsClassName1;
    static final SimpleSymbol symOnClickRightIcon;
    static final SimpleSymbol symCustomListView1OnClickRightIcon;
    /**
     * Types the two arguments of "open another screen with start value" in onClick_Right_Icon: the
     * screen name as text and the start value as any.
     */
    static final PairWithPosition textAnyTypesAt835703;
    static final SimpleSymbol symOnClickListItem;
    /**
     * Holds "$subtittle", used only to build the "not bound in the current context" error text in
     * the two click handlers.
     */
    static final SimpleSymbol symCustomListView1OnClickListItem;
    /**
     * Types the two arguments of "open another screen with start value" in onClick_List_Item; it
     * differs from textAnyTypesAt835703 only in its position data.
     */
    static final PairWithPosition textAnyTypesAt827511;
    static final SimpleSymbol symSubtittleParameter;
    static final FString customListViewClassName2;
    /**
     * IntNum.make with a word array builds a value from 32-bit words, lowest first. The zero
     * second word keeps the result non-negative even when the first word is a negative Java int.
     * Every colour constant in this class is built this way.
     */
    static final IntNum tittleTextColorValue;
    static final SimpleSymbol symTittleTextColor;
    static final SimpleSymbol symSubTittleVisible;
    static final SimpleSymbol symRightIconUrl;
    static final SimpleSymbol symListIcon;
    static final SimpleSymbol symLeftIconWidth;
    static final SimpleSymbol symLeftIconUrl;
    /**
     * Used for both Left_Icon_Height and Left_Icon_Width of Custom_ListView1.
     */
    static final IntNum num40;
    static final SimpleSymbol symLeftIconHeight;
    static final SimpleSymbol symImageVisible;
    /**
     * Built from the same words as colorFEF68F02 and backgroundColorValue, so the list view, the
     * scroll arrangement and the screen get equal background values from three separate fields. A
     * colour change must touch all three.
     */
    static final IntNum backgroundValue;
    static final SimpleSymbol symBackground;
    static final FString customListViewClassName1;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clockClassName2;
    /**
     * TimerInterval for Clock1, the delay between AdFailedToLoad enabling the clock and the banner
     * strip being hidden.
     */
    static final IntNum num500;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clockClassName1;
    static final FString notifierClassName2;
    /**
     * NotifierLength given to Notifier1 by its property initializer.
     */
    static final IntNum num0;
    static final SimpleSymbol symNotifierLength;
    static final SimpleSymbol symNotifier1;
    static final FString notifierClassName1;
    static final FString labelClassName4;
    static final SimpleSymbol symVisible;
    static final FString labelClassName3;
    static final FString admobBannerAdClassName2;
    static final FString admobBannerAdClassName1;
    static final FString verticalScrollArrangementClassName2;
    static final IntNum colorFEF68F02;
    static final FString verticalScrollArrangementClassName1;
    static final FString labelClassName2;
    /**
     * The words { -1, 0 } give 2^32 - 1, that is 4294967295, not -1, because the all-ones low word
     * sits under a zero high word. This is title_lbl's TextColor.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol symTextColor;
    static final IntNum num18;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final FString labelClassName1;
    static final FString spacerClassName2;
    static final IntNum num20;
    static final SimpleSymbol symSpacer1;
    static final FString spacerClassName1;
    static final FString horizontalArrangementClassName4;
    static final IntNum num35;
    static final SimpleSymbol symHeight;
    static final IntNum colorFFE1491E;
    /**
     * AlignVertical of Horizontal_Arrangement1.
     */
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symFacebookBanner1AdFailedToLoad;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final FString facebookBannerAdClassName2;
    static final FString facebookBannerAdClassName1;
    static final FString horizontalArrangementClassName2;
    /**
     * Used for the Width of both horizontal arrangements and for the Height and Width of
     * Vertical_Scroll_Arrangement1.
     */
    static final IntNum numMinus2;
    static final SimpleSymbol symWidth;
    /**
     * The property symbols HeihPadding and HeihMargin are used as they stand. Eight components get
     * "0,0,0,0" for both, always typed as text: both horizontal arrangements, Facebook_Banner1,
     * Spacer1, title_lbl, Vertical_Scroll_Arrangement1, Admob_Banner1 and Label2.
     */
    static final SimpleSymbol symHeihPadding;
    static final SimpleSymbol symHeihMargin;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClassName1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMainInitialize;
    /**
     * Each componentList... value is one component tag followed by four list tags, matching the
     * five arguments main$Initialize passes to Create_List: the arrangement, two empty lists, the
     * titles and the page names. There are ten of them, one per subject branch, differing only in
     * their position data.
     */
    static final PairWithPosition componentListTypesAt215975;
    /**
     * Each anyAny... value types the two operands of one = comparison in main$Initialize or
     * main$BackPressed: the value being tested and the fixed key or "3".
     */
    static final PairWithPosition anyAnyTypesAt215623;
    static final PairWithPosition componentListTypesAt215338;
    static final PairWithPosition anyAnyTypesAt214984;
    static final PairWithPosition componentListTypesAt214668;
    static final PairWithPosition anyAnyTypesAt214322;
    static final PairWithPosition componentListTypesAt214034;
    static final PairWithPosition anyAnyTypesAt213674;
    static final PairWithPosition componentListTypesAt213392;
    static final PairWithPosition anyAnyTypesAt213040;
    static final PairWithPosition componentListTypesAt212749;
    static final PairWithPosition anyAnyTypesAt212393;
    static final PairWithPosition componentListTypesAt212087;
    static final PairWithPosition anyAnyTypesAt211725;
    static final PairWithPosition componentListTypesAt211453;
    static final PairWithPosition anyAnyTypesAt211101;
    static final PairWithPosition componentListTypesAt210792;
    static final PairWithPosition anyAnyTypesAt210444;
    static final SimpleSymbol symTitleLbl;
    static final PairWithPosition componentListTypesAt210156;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symCreateList;
    static final SimpleSymbol symCustomListView1;
    static final PairWithPosition anyAnyTypesAt209808;
    /**
     * Types the single ad-unit text passed to Admob_Interstitial1's LoadAd.
     */
    static final PairWithPosition textTypesAt209651;
    static final SimpleSymbol symLoadAd;
    static final PairWithPosition anyAnyTypesAt209512;
    /**
     * Types the two arguments of Tiny_DB1's GetValue: the tag as text and the default as any.
     */
    static final PairWithPosition textAnyTypesAt209402;
    static final SimpleSymbol symGetValue;
    /**
     * Types Facebook_Banner1's LoadBannerAd arguments: the placement text and the banner size.
     * textAnyTypesAt209077 does the same for Admob_Banner1.
     */
    static final PairWithPosition textAnyTypesAt209275;
    static final SimpleSymbol symFacebookBanner1;
    static final PairWithPosition textAnyTypesAt209077;
    static final SimpleSymbol symLoadBannerAd;
    static final SimpleSymbol symAdmobBanner1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symMainBackPressed;
    /**
     * Types Tiny_DB1's StoreValue arguments in the + branch of main$BackPressed;
     * textAnyTypesAt201075 serves the - branch with the same tags.
     */
    static final PairWithPosition textAnyTypesAt201272;
    static final SimpleSymbol typeNumber;
    /**
     * Types the two operands of the + in main$BackPressed; numberNumberTypesAt201052 types the -.
     * The number tags ask the runtime to coerce Label2's text to a number before the arithmetic.
     */
    static final PairWithPosition numberNumberTypesAt201248;
    static final PairWithPosition textAnyTypesAt201075;
    static final PairWithPosition numberNumberTypesAt201052;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symShowAd;
    static final SimpleSymbol symAdmobInterstitial1;
    static final PairWithPosition anyAnyTypesAt200801;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symShowAboutInMenu;
    /**
     * Built from the same words as primaryColorValue and tittleTextColorValue.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symIcon;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    /**
     * Used for the screen's AlignHorizontal and for the AlignHorizontal of Horizontal_Arrangement2
     * and Vertical_Scroll_Arrangement1.
     */
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAdmobAppId;
    static final SimpleSymbol symActionBar;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    /**
     * Each subject list has two type lists with the same contents: ...Types1 is used by the REPL
     * branch of run and ...Types2 by the matching build... method. Each holds one any tag per list
     * element, 25 here for the monthly entries. Keep the tag count equal to the element count in
     * both type lists when a list changes.
     */
    static final PairWithPosition chalughatnaLinkTypes2;
    static final PairWithPosition chalughatnaLinkTypes1;
    /**
     * Global variable names carry a g$ prefix. This one names the monthly page list, which
     * main$Initialize's chalu branch looks up.
     */
    static final SimpleSymbol symChalughatnaLink;
    static final PairWithPosition computerTitleTypes2;
    static final PairWithPosition computerTitleTypes1;
    static final SimpleSymbol symComputerTitle;
    static final PairWithPosition arthTitleTypes2;
    static final PairWithPosition arthTitleTypes1;
    static final SimpleSymbol symArthTitle;
    static final PairWithPosition vidnyanLinkTypes2;
    static final PairWithPosition vidnyanLinkTypes1;
    static final SimpleSymbol symVidnyanLink;
    static final PairWithPosition rajTitleTypes2;
    static final PairWithPosition rajTitleTypes1;
    static final SimpleSymbol symRajTitle;
    static final PairWithPosition vishavLinkTypes2;
    static final PairWithPosition vishavLinkTypes1;
    static final SimpleSymbol symVishavLink;
    static final PairWithPosition upscTitleTypes2;
    static final PairWithPosition upscTitleTypes1;
    static final SimpleSymbol symUpscTitle;
    static final PairWithPosition vishavTitleTypes2;
    static final PairWithPosition vishavTitleTypes1;
    static final SimpleSymbol symVishavTitle;
    static final PairWithPosition itihasTitleTypes2;
    static final PairWithPosition itihasTitleTypes1;
    static final SimpleSymbol symItihasTitle;
    static final PairWithPosition vidnyanTitleTypes2;
    static final PairWithPosition vidnyanTitleTypes1;
    static final SimpleSymbol symVidnyanTitle;
    static final PairWithPosition paryavaranTitleTypes2;
    static final PairWithPosition paryavaranTitleTypes1;
    static final SimpleSymbol symParyavaranTitle;
    static final PairWithPosition chalughatnaTitleTypes2;
    static final PairWithPosition chalughatnaTitleTypes1;
    static final SimpleSymbol symChalughatnaTitle;
    static final PairWithPosition upscLinkTypes2;
    static final PairWithPosition upscLinkTypes1;
    static final SimpleSymbol symUpscLink;
    static final PairWithPosition itihasLinkTypes2;
    static final PairWithPosition itihasLinkTypes1;
    static final SimpleSymbol symItihasLink;
    static final PairWithPosition paryavaranLinkTypes2;
    static final PairWithPosition paryavaranLinkTypes1;
    static final SimpleSymbol symParyavaranLink;
    static final PairWithPosition rajLinkTypes2;
    static final PairWithPosition rajLinkTypes1;
    static final SimpleSymbol symRajLink;
    static final PairWithPosition computerLinkTypes2;
    static final PairWithPosition computerLinkTypes1;
    static final SimpleSymbol symComputerLink;
    static final PairWithPosition bhugolLinkTypes2;
    static final PairWithPosition bhugolLinkTypes1;
    static final SimpleSymbol symBhugolLink;
    static final PairWithPosition arthLinkTypes2;
    static final PairWithPosition arthLinkTypes1;
    static final SimpleSymbol symArthLink;
    static final PairWithPosition bhugolTitleTypes2;
    static final PairWithPosition bhugolTitleTypes1;
    static final SimpleSymbol symBhugolTitle;
    /**
     * Name of the global that $define binds to the result of nullValue(); the asterisks are part
     * of the name.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * The member name that processException looks up on a caught exception to read its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The screen's own symbol. It names the form environment, is the container of every top-level
     * component and is the name under which $define binds this object.
     */
    static final SimpleSymbol symMain;

    // Procedure objects for the runtime's form helpers and the screen's event handlers.
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Blank final instance fields must be assigned exactly once in every constructor. Unlike the
     * static ModuleMethod fields, each screen instance owns its own set.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * main$BackPressed and the other handler fields below are the objects that run binds in the
     * form environment under names such as main$BackPressed. dispatchEvent finds them there by
     * name and applies them to the event's arguments.
     */
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;


    static {
        // A failure while building any of these literals is rethrown unchecked by rethrow$, so the
        // class fails to initialize rather than leaving some fields unset.
        try {
            // readResolve replaces the new symbol with the interned one of the same name, so each
            // name such as "component" refers to one shared symbol object that environment lookups
            // can match.
            typeComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            typeList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The text must be the full class name, because $define passes the even-numbered copy
            // to Invoke.make, which constructs the component from it.
            admobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobMobileAdsClassName2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            symMobileAds1 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
            admobMobileAdsClassName1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            num1500 = IntNum.make(1500);
            symClock2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNetworkDisconnected = (SimpleSymbol)new SimpleSymbol("NetworkDisconnected").readResolve();
            symNetworkTools1NetworkDisconnected = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // PairWithPosition builds a list cell that also carries a file name and a position
            // number. The nesting here makes a three-element list (text text boolean): the
            // innermost call ends it with LList.Empty, and each outer call puts one tag in front.
            textTextBooleanTypesAt864435 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864446),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864441),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864435);
            symShowTextDialog = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
            // The class of the field Network_Tools1. The text is fixed in the field and does not
            // follow the class if it is renamed or moved.
            networkToolsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            symNetworkTools1 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
            networkToolsClassName1 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            symOnClickRightIcon = (SimpleSymbol)new SimpleSymbol("onClick_Right_Icon").readResolve();
            symCustomListView1OnClickRightIcon = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_Right_Icon").readResolve();
            textAnyTypesAt835703 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    835709),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    835703);
            symOnClickListItem = (SimpleSymbol)new SimpleSymbol("onClick_List_Item").readResolve();
            symCustomListView1OnClickListItem = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            textAnyTypesAt827511 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    827517),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    827511);
            symSubtittleParameter = (SimpleSymbol)new SimpleSymbol("$subtittle").readResolve();
            customListViewClassName2 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            // colour values are built from two 32-bit words, so the ARGB value stays unsigned
            tittleTextColorValue = IntNum.make(new int[] { -16777216, 0 });
            symTittleTextColor = (SimpleSymbol)new SimpleSymbol("Tittle_Text_Color").readResolve();
            symSubTittleVisible = (SimpleSymbol)new SimpleSymbol("SubTittle_Visible").readResolve();
            symRightIconUrl = (SimpleSymbol)new SimpleSymbol("Right_Icon_URL").readResolve();
            symListIcon = (SimpleSymbol)new SimpleSymbol("List_Icon").readResolve();
            symLeftIconWidth = (SimpleSymbol)new SimpleSymbol("Left_Icon_Width").readResolve();
            symLeftIconUrl = (SimpleSymbol)new SimpleSymbol("Left_Icon_URL").readResolve();
            num40 = IntNum.make(40);
            symLeftIconHeight = (SimpleSymbol)new SimpleSymbol("Left_Icon_Height").readResolve();
            symImageVisible = (SimpleSymbol)new SimpleSymbol("Image_Visible").readResolve();
            backgroundValue = IntNum.make(new int[] { -17395966, 0 });
            symBackground = (SimpleSymbol)new SimpleSymbol("Background").readResolve();
            customListViewClassName1 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            num500 = IntNum.make(500);
            symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            num0 = IntNum.make(0);
            symNotifierLength = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            admobBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerAdClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            colorFEF68F02 = IntNum.make(new int[] { -17395966, 0 });
            verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            num18 = IntNum.make(18);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
            num20 = IntNum.make(20);
            symSpacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            spacerClassName1 = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num35 = IntNum.make(35);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            colorFFE1491E = IntNum.make(new int[] { -2012898, 0 });
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdFailedToLoad = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            symFacebookBanner1AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
            symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            facebookBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            facebookBannerAdClassName1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative, so it is made with IntNum.make(int) rather than the word-array form used
            // for the colour values.
            numMinus2 = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symHeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symMainInitialize = (SimpleSymbol)new SimpleSymbol("main$Initialize").readResolve();
            // Five nested calls give (component list list list list); the outermost call supplies
            // the first element and the innermost ends the list.
            componentListTypesAt215975 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    216001),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215996),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215991),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215986),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215975);
            anyAnyTypesAt215623 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215628),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215623);
            componentListTypesAt215338 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215364),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215359),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215354),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215349),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215338);
            anyAnyTypesAt214984 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214989),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214984);
            componentListTypesAt214668 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214694),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214689),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214684),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214679),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214668);
            anyAnyTypesAt214322 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214327),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214322);
            componentListTypesAt214034 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214060),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214055),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214050),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214045),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214034);
            anyAnyTypesAt213674 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213679),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213674);
            componentListTypesAt213392 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213418),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213413),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213408),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213403),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213392);
            anyAnyTypesAt213040 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213045),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    213040);
            componentListTypesAt212749 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212775),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212770),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212765),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212760),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212749);
            anyAnyTypesAt212393 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212398),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212393);
            componentListTypesAt212087 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212113),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212108),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212103),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212098),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    212087);
            anyAnyTypesAt211725 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211730),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211725);
            componentListTypesAt211453 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211479),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211474),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211469),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211464),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211453);
            anyAnyTypesAt211101 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211106),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    211101);
            componentListTypesAt210792 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210818),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210813),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210808),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210803),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210792);
            anyAnyTypesAt210444 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210449),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210444);
            symTitleLbl = (SimpleSymbol)new SimpleSymbol("title_lbl").readResolve();
            componentListTypesAt210156 = PairWithPosition.make(typeComponent,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList,
                    PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210182),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210177),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210172),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210167),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    210156);
            symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            symCreateList = (SimpleSymbol)new SimpleSymbol("Create_List").readResolve();
            symCustomListView1 = (SimpleSymbol)new SimpleSymbol("Custom_ListView1").readResolve();
            anyAnyTypesAt209808 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209813),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209808);
            // A one-element list, since LoadAd takes only the ad-unit text.
            textTypesAt209651 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209651);
            symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            anyAnyTypesAt209512 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209517),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209512);
            textAnyTypesAt209402 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209408),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209402);
            symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            textAnyTypesAt209275 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209281),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209275);
            symFacebookBanner1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            textAnyTypesAt209077 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209083),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209077);
            symLoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            symAdmobBanner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symMainBackPressed = (SimpleSymbol)new SimpleSymbol("main$BackPressed").readResolve();
            textAnyTypesAt201272 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201278),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201272);
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            numberNumberTypesAt201248 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201256),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201248);
            textAnyTypesAt201075 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201081),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201075);
            numberNumberTypesAt201052 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201060),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201052);
            symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            symTinyDb1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            symShowAd = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            symAdmobInterstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            anyAnyTypesAt200801 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    200806),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    200801);
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symShowAboutInMenu = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -17395966, 0 });
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symAdmobAppId = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[] { -36096, 0 });
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Twenty-five nested calls, one any per monthly entry; chalughatnaLinkTypes1 below
            // repeats the same tags and positions for the REPL branch of run.
            chalughatnaLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111123),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111119),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111115),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111111),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111107),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111103),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111099),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111095),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111091),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111087),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111083),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111079),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111075),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111071),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111067),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111063),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111059),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111055),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111051),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111047),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111043),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111039),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111035),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111031),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111026);
            chalughatnaLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111123),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111119),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111115),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111111),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111107),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111103),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111099),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111095),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111091),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111087),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111083),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111079),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111075),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111071),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111067),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111063),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111059),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111055),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111051),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111047),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111043),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111039),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111035),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111031),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    111026);
            symChalughatnaLink = (SimpleSymbol)new SimpleSymbol("g$chalughatna_link").readResolve();
            computerTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106944),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106940),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106936),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106932),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106927);
            computerTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106944),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106940),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106936),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106932),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    106927);
            symComputerTitle = (SimpleSymbol)new SimpleSymbol("g$computer_title").readResolve();
            arthTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103468),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103464),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103460),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103456),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103452),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103448),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103444),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103440),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103436),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103431);
            arthTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103468),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103464),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103460),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103456),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103452),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103448),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103444),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103440),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103436),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    103431);
            symArthTitle = (SimpleSymbol)new SimpleSymbol("g$arth_title").readResolve();
            vidnyanLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98522),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98518),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98514),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98510),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98506),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98502),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98498),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98494),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98490),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98485);
            vidnyanLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98522),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98518),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98514),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98510),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98506),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98502),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98498),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98494),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98490),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    98485);
            symVidnyanLink = (SimpleSymbol)new SimpleSymbol("g$vidnyan_link").readResolve();
            rajTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94947),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94943),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94939),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94935),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94931),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94927),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94922);
            rajTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94947),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94943),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94939),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94935),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94931),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94927),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    94922);
            symRajTitle = (SimpleSymbol)new SimpleSymbol("g$raj_title").readResolve();
            vishavLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    90229),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    90224);
            vishavLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    90229),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    90224);
            symVishavLink = (SimpleSymbol)new SimpleSymbol("g$vishav_link").readResolve();
            upscTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86302),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86298),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86293);
            upscTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86302),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86298),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    86293);
            symUpscTitle = (SimpleSymbol)new SimpleSymbol("g$upsc_title").readResolve();
            vishavTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    82080),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    82075);
            vishavTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    82080),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    82075);
            symVishavTitle = (SimpleSymbol)new SimpleSymbol("g$vishav_title").readResolve();
            itihasTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78747),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78743),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78739),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78735),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78731),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78727),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78723),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78719),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78715),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78711),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78707),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78702);
            itihasTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78747),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78743),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78739),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78735),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78731),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78727),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78723),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78719),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78715),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78711),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78707),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    78702);
            symItihasTitle = (SimpleSymbol)new SimpleSymbol("g$itihas_title").readResolve();
            vidnyanTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75052),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75048),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75044),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75040),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75036),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75032),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75028),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75024),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75020),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75015);
            vidnyanTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75052),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75048),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75044),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75040),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75036),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75032),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75028),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75024),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75020),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    75015);
            symVidnyanTitle = (SimpleSymbol)new SimpleSymbol("g$vidnyan_title").readResolve();
            paryavaranTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70118),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70114),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70110),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70106),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70101);
            paryavaranTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70118),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70114),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70110),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70106),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    70101);
            symParyavaranTitle = (SimpleSymbol)new SimpleSymbol("g$paryavaran_title").readResolve();
            chalughatnaTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67192),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67188),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67184),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67180),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67176),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67172),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67168),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67164),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67160),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67156),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67152),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67148),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67144),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67140),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67136),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67132),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67128),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67124),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67120),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67116),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67112),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67108),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67104),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67100),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67095);
            chalughatnaTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67192),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67188),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67184),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67180),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67176),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67172),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67168),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67164),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67160),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67156),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67152),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67148),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67144),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67140),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67136),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67132),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67128),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67124),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67120),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67116),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67112),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67108),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67104),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67100),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    67095);
            symChalughatnaTitle = (SimpleSymbol)new SimpleSymbol("g$chalughatna_title").readResolve();
            upscLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61586),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61582),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61577);
            upscLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61586),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61582),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    61577);
            symUpscLink = (SimpleSymbol)new SimpleSymbol("g$upsc_link").readResolve();
            itihasLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57591),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57587),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57583),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57579),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57575),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57571),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57567),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57563),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57559),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57555),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57551),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57546);
            itihasLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57591),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57587),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57583),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57579),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57575),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57571),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57567),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57563),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57559),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57555),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57551),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    57546);
            symItihasLink = (SimpleSymbol)new SimpleSymbol("g$itihas_link").readResolve();
            paryavaranLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53403),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53399),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53395),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53391),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53386);
            paryavaranLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53403),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53399),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53395),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53391),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    53386);
            symParyavaranLink = (SimpleSymbol)new SimpleSymbol("g$paryavaran_link").readResolve();
            rajLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49382),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49378),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49374),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49370),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49366),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49362),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49357);
            rajLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49382),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49378),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49374),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49370),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49366),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49362),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    49357);
            symRajLink = (SimpleSymbol)new SimpleSymbol("g$raj_link").readResolve();
            computerLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45227),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45223),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45219),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45215),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45210);
            computerLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45227),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45223),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45219),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45215),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    45210);
            symComputerLink = (SimpleSymbol)new SimpleSymbol("g$computer_link").readResolve();
            bhugolLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41177),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41173),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41169),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41165),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41161),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41157),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41153),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41149),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41145),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41140);
            bhugolLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41177),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41173),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41169),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41165),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41161),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41157),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41153),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41149),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41145),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    41140);
            symBhugolLink = (SimpleSymbol)new SimpleSymbol("g$bhugol_link").readResolve();
            arthLinkTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37070),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37066),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37062),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37058),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37054),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37050),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37046),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37042),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37038),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37033);
            arthLinkTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37070),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37066),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37062),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37058),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37054),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37050),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37046),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37042),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37038),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    37033);
            symArthLink = (SimpleSymbol)new SimpleSymbol("g$arth_link").readResolve();
            bhugolTitleTypes2 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33481),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33477),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33473),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33469),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33465),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33461),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33457),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33453),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33449),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33444);
            bhugolTitleTypes1 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33481),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33477),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33473),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33469),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33465),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33461),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33457),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33453),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33449),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    33444);
            symBhugolTitle = (SimpleSymbol)new SimpleSymbol("g$bhugol_title").readResolve();
            // Interned like every symbol above; $define uses it when it queues nullValue as the
            // last global initializer.
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symMain = (SimpleSymbol)new SimpleSymbol("main").readResolve();
        }
        catch(Throwable ex) {
            throw rethrow$(ex);
        }
    } // end static setup

    /**
     * The main form. run() does each setup step in one of two ways. When the REPL flag is set, it acts
     * at once on the current form environment and writes the value to the caller's consumer. Otherwise
     * it queues the step (global variable, properties, handler, event or component) to be applied once
     * the form is created.
     *
     * Startup of the main form: loads the runtime, defines the global lists of titles and
     * pages, sets the form properties and registers the components and their event handlers,
     * either directly in the REPL or deferred until the form is created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. The no-argument run() installs VoidConsumer
        // before calling this method, so on that path the written values are discarded.
        Consumer $result = $ctx.consumer;
        // Finds the runtime module by name and runs it as a Runnable before anything else, because
        // every later step calls into runtime and reads its REPL flag. If the module is not a
        // Runnable, the failed cast becomes a WrongType error that names Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment on every run, so bindings from an earlier run do not carry over. The
        // name comes from symMain, which gives "main".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMain), "-global-vars");
        // stringAppend returns an FString holding "main-global-vars"; the null check only guards
        // the conversion to String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        main = null;
        form$Mnname$Mnsymbol = symMain;
        // The four queues start empty, so the only entries $define drains are the ones this run
        // adds.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again, now after the form state above has been
        // reset; the cast is checked the same way.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // Every step from here on uses the same test. Any value of the REPL flag other than
        // Boolean.FALSE, including null, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the head cell; chain4 and chain1 append four or one elements after
            // the cell they are given and return the new last cell. Only the head, pair, is kept,
            // so it holds the whole list: here 1 + 4 + 4 + 1 = 10 titles. Each REPL branch below
            // repeats, element for element, the list that the matching build... method returns, so
            // an edit to a list has to be made in both copies.
            Pair pair = LList.list1("भूगोल भाग १");
            LList.chain1(LList.chain4(LList.chain4(pair, "भूगोल भाग २", "भूगोल भाग ३", "भूगोल भाग ४", "भूगोल भाग ५"),
                    "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८", "भूगोल भाग ९"), "भूगोल भाग १०");
            // In the REPL the list is built and bound in the current form's environment at once,
            // and the result of the binding is written to $result. Otherwise only the builder
            // procedure is queued and no list exists until $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBhugolTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, bhugolTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symBhugolTitle, buildBhugolTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("1.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
                    "8.html", "9.html"), "gst.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symArthLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, arthLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symArthLink, buildArthLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("b1.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "b2.html", "b3.html", "b4.html", "b5.html"), "b6.html",
                    "b7.html", "b8.html", "b9.html"), "b10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBhugolLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, bhugolLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symBhugolLink, buildBhugolLinks);
        // A single chain4 after the head gives five page names, the same five that
        // buildComputerLinks returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("comgk1.html");
            LList.chain4(pair, "comgk2.html", "comgk3.html", "comgk4.html", "fullform.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symComputerLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, computerLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symComputerLink, buildComputerLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("sanvidhan1.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "sanvidhan2.html", "nagrikta.html", "maulik_adhikar.html",
                    "panchayt11.html"), "panchayt22.html"), "sangh_rajya.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRajLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, rajLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symRajLink, buildRajLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("pv1.html");
            LList.chain4(pair, "pv2.html", "pv3.html", "pv4.html", "pv5.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symParyavaranLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, paryavaranLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symParyavaranLink, buildParyavaranLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("e1.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "e2.html", "e3.html", "e4.html",
                    "e5.html"), "e6.html", "e7.html", "e8.html", "e9.html"), "e10.html"), "e11.html"), "e12.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symItihasLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, itihasLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symItihasLink, buildItihasLinks);
        // list3 builds the three page names in one call, so no head pair or chaining is needed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUpscLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list3("ups_kya_hai.html", "exam_pattern.html", "ias_kase_bane.html"), upscLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symUpscLink, buildUpscLinks);
        // Builds the same 25 month labels as buildChalughatnaTitles. A new month has to be added
        // here, in that builder, in both monthly page lists and as a new tag in all four monthly
        // type lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("जनवरी २०१९");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "फरवरी २०१९", "मार्च २०१९", "अप्रेल २०१९", "में २०१९"),
                    "जून २०१९", "जुलाई २०१९", "अगस्त २०१९", "सितंबर २०१९"),
                    "अक्टूबर २०१९", "नवम्बर २०१९", "दिसंबर २०१९", "जनवरी २०२०"),
                    "फरवरी २०२०", "मार्च २०२०", "अप्रेल २०२०", "में २०२०"),
                    "जून २०२०", "जुलाई २०२०", "अगस्त २०२०", "सितंबर २०२०"),
                    "अक्टूबर २०२०", "नवम्बर २०२०", "दिसंबर २०२०", "जनवरी २०२१");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChalughatnaTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, chalughatnaTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symChalughatnaTitle, buildChalughatnaTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("पर्यावरण भाग १");
            LList.chain4(pair, "पर्यावरण भाग २", "पर्यावरण भाग ३", "पर्यावरण भाग ४", "पर्यावरण भाग ५");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symParyavaranTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, paryavaranTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symParyavaranTitle, buildParyavaranTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("सामान्य विज्ञानं भाग १");
            LList.chain1(LList.chain4(LList.chain4(pair, "सामान्य विज्ञानं भाग २", "सामान्य विज्ञानं भाग ३",
                    "सामान्य विज्ञानं भाग ४", "सामान्य विज्ञानं भाग ५"), "सामान्य विज्ञानं भाग ६", "सामान्य विज्ञानं भाग ७",
                    "सामान्य विज्ञानं भाग ८", "सामान्य विज्ञानं भाग ९"), "सामान्य विज्ञानं भाग १०");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVidnyanTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, vidnyanTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symVidnyanTitle, buildVidnyanTitles);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("इतिहास भाग १");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "इतिहास भाग २", "इतिहास भाग ३",
                    "इतिहास भाग ४", "इतिहास भाग ५"), "इतिहास भाग ६", "इतिहास भाग ७", "इतिहास भाग ८", "इतिहास भाग ९"),
                    "इतिहास भाग १०"), "इतिहास भाग ११"), "इतिहास भाग १२");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symItihasTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, itihasTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symItihasTitle, buildItihasTitles);
        // Two titles only; list2 builds them in one call, like the two page names in the branch
        // for symVishavLink.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVishavTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("विश्व GK", "विश्व Facts"),
                            vishavTitleTypes1, "make a list")), $result);
        } else addToGlobalVars(symVishavTitle, buildVishavTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUpscTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list3("युपीएससी (UPSC) क्या है", "UPSC IAS Exam पैटर्न", "IAS कैसे बने"), upscTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symUpscTitle, buildUpscTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVishavLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("vishvgk.html", "vishvfacts.html"),
                            vishavLinkTypes1, "make a list")), $result);
        } else addToGlobalVars(symVishavLink, buildVishavLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("भारतीय संविधान भाग १");
            LList.chain1(LList.chain1(LList.chain4(pair, "भारतीय संविधान भाग २", "नागरिकता", "मौलिक अधिकार",
                    "पंचायती राज भाग १"), "पंचायती राज भाग २"), "संघ एवं राज्\u200dय क्षेत्र");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRajTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, rajTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symRajTitle, buildRajTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("v1.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "v2.html", "v3.html", "v4.html", "v5.html"), "v6.html",
                    "v7.html", "v8.html", "v9.html"), "v10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVidnyanLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, vidnyanLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symVidnyanLink, buildVidnyanLinks);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("अर्थव्यवस्था भाग १");
            LList.chain1(LList.chain4(LList.chain4(pair, "अर्थव्यवस्था भाग २", "अर्थव्यवस्था भाग ३",
                    "अर्थव्यवस्था भाग ४", "अर्थव्यवस्था भाग ५"), "अर्थव्यवस्था भाग ६", "अर्थव्यवस्था भाग ७",
                    "अर्थव्यवस्था भाग ८", "अर्थव्यवस्था भाग ९"), "जी. एस. टी.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symArthTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, arthTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symArthTitle, buildArthTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("कंप्यूटर GK भाग १");
            LList.chain4(pair, "कंप्यूटर GK भाग २", "कंप्यूटर GK भाग ३", "कंप्यूटर GK भाग ४", "Computer Related Full Form");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symComputerTitle,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, computerTitleTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symComputerTitle, buildComputerTitles);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("january.html");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "febuary.html",
                    "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
                    "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
                    "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
                    "octo20.html", "nov20.html", "dec20.html", "jan21.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChalughatnaLink,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, chalughatnaLinkTypes1,
                            "make a list")), $result);
        } else addToGlobalVars(symChalughatnaLink, buildChalughatnaLinks);
        // Designer properties of the form, each coerced to its declared type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same properties in the same order as configureScreen, applied at once. Each call
            // coerces its value to the given type before it is set on the form named by symMain.
            runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, accentColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symAdmobAppId, "ca-app-pub-0000000000000000~0000000000", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, num3, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symAppName, "upsc_tayari", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symBackgroundColor, backgroundColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symIcon, "applogo.png", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symShowAboutInMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(symMain, symTitle, "main", typeText);
            // Only the last setter's result is written to $result; the results of the earlier
            // setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else addToFormDoAfterCreation(new Promise(configureScreen));
        // The handler object is bound under main$BackPressed, the name that lookupHandler forms
        // from "main" and "BackPressed". Binding and registration are separate steps, and
        // dispatchEvent can only deliver an event once both are done.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symMainBackPressed, this.main$BackPressed);
        else addToFormEnvironment(symMainBackPressed, this.main$BackPressed);
        // In the REPL the current form registers itself for the event at once; otherwise the pair
        // is pushed onto events$Mnto$Mnregister for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
        else addToEvents(symMain, symBackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symMainInitialize, this.main$Initialize);
        else addToFormEnvironment(symMainInitialize, this.main$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
        else addToEvents(symMain, symInitialize);
        // Each component field is cleared just before its component is queued. On the deferred
        // path, $define fills it again when it creates the component.
        this.Horizontal_Arrangement2 = null;
        // The four values are the container symbol, the class name, the component's own symbol and
        // its property initializer. Horizontal_Arrangement2 is queued before Facebook_Banner1
        // because the banner names it as its container, and $define creates components in queue
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, horizontalArrangementClassName1, symHorizontalArrangement2, setBannerArrangementProperties), $result);
        else addToComponents(symMain, horizontalArrangementClassName2, symHorizontalArrangement2, setBannerArrangementPropertiesAfterCreation);
        this.Facebook_Banner1 = null;
        // The container is symHorizontalArrangement2, not symMain, so the banner is created inside
        // the arrangement that Clock1$Timer later hides.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, facebookBannerAdClassName1, symFacebookBanner1, setFacebookBannerProperties), $result);
        else addToComponents(symHorizontalArrangement2, facebookBannerAdClassName2, symFacebookBanner1, setFacebookBannerPropertiesAfterCreation);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
        else addToFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
        else addToEvents(symFacebookBanner1, symAdFailedToLoad);
        this.Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 is queued before Spacer1 and title_lbl, which both name it as
        // their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, horizontalArrangementClassName3, symHorizontalArrangement1, setHorizontalArrangement1Properties), $result);
        else addToComponents(symMain, horizontalArrangementClassName4, symHorizontalArrangement1, setHorizontalArrangement1PropertiesAfterCreation);
        this.Spacer1 = null;
        // Spacer1 is queued before title_lbl in the same container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacerClassName1, symSpacer1, setSpacer1Properties), $result);
        else addToComponents(symHorizontalArrangement1, spacerClassName2, symSpacer1, setSpacer1PropertiesAfterCreation);
        this.title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName1, symTitleLbl, setTitleLblProperties), $result);
        else addToComponents(symHorizontalArrangement1, labelClassName2, symTitleLbl, setTitleLblPropertiesAfterCreation);
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, verticalScrollArrangementClassName1, symVerticalScrollArrangement1, setVerticalScrollArrangement1Properties), $result);
        else addToComponents(symMain, verticalScrollArrangementClassName2, symVerticalScrollArrangement1, setVerticalScrollArrangement1PropertiesAfterCreation);
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, admobBannerAdClassName1, symAdmobBanner1, setAdmobBanner1Properties), $result);
        else addToComponents(symMain, admobBannerAdClassName2, symAdmobBanner1, setAdmobBanner1PropertiesAfterCreation);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, labelClassName3, symLabel2, setLabel2Properties), $result);
        else addToComponents(symMain, labelClassName4, symLabel2, setLabel2PropertiesAfterCreation);
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, notifierClassName1, symNotifier1, setNotifier1Properties), $result);
        else addToComponents(symMain, notifierClassName2, symNotifier1, setNotifier1PropertiesAfterCreation);
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, clockClassName1, symClock1, setClock1Properties), $result);
        else addToComponents(symMain, clockClassName2, symClock1, setClock1PropertiesAfterCreation);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        else addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else addToEvents(symClock1, symTimer);
        this.Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, customListViewClassName1, symCustomListView1, setCustomListView1Properties), $result);
        else addToComponents(symMain, customListViewClassName2, symCustomListView1, setCustomListView1PropertiesAfterCreation);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symCustomListView1OnClickListItem, this.Custom_ListView1$onClick_List_Item);
        else addToFormEnvironment(symCustomListView1OnClickListItem, this.Custom_ListView1$onClick_List_Item);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        else addToEvents(symCustomListView1, symOnClickListItem);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symCustomListView1OnClickRightIcon, this.Custom_ListView1$onClick_Right_Icon);
        else addToFormEnvironment(symCustomListView1OnClickRightIcon, this.Custom_ListView1$onClick_Right_Icon);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_Right_Icon");
        else addToEvents(symCustomListView1, symOnClickRightIcon);
        this.Network_Tools1 = null;
        // Boolean.FALSE in the initializer slot tells $define's property loop to skip this
        // component. The same holds for Tiny_DB1, Mobile_Ads1 and Admob_Interstitial1 below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, networkToolsClassName1, symNetworkTools1, Boolean.FALSE), $result);
        else addToComponents(symMain, networkToolsClassName2, symNetworkTools1, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
        else addToFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        else addToEvents(symNetworkTools1, symNetworkDisconnected);
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, tinyDbClassName1, symTinyDb1, Boolean.FALSE), $result);
        else addToComponents(symMain, tinyDbClassName2, symTinyDb1, Boolean.FALSE);
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, clockClassName3, symClock2, setClock2Properties), $result);
        else addToComponents(symMain, clockClassName4, symClock2, setClock2PropertiesAfterCreation);
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, admobMobileAdsClassName1, symMobileAds1, Boolean.FALSE), $result);
        else addToComponents(symMain, admobMobileAdsClassName2, symMobileAds1, Boolean.FALSE);
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symMain, admobInterstitialClassName1, symAdmobInterstitial1, Boolean.FALSE), $result);
        else addToComponents(symMain, admobInterstitialClassName2, symAdmobInterstitial1, Boolean.FALSE);
        // Called last, after every global, property set, handler, event and component has been
        // applied or queued.
        runtime.initRuntime();
    }

    // The global initialisers: each builds one subject's list of chapter titles or pages.
    static Object buildBhugolTitles() throws Throwable
      {
        // The ten geography titles that main$Initialize's bhugol branch hands to Create_List next
        // to the page names from buildBhugolLinks. They are built as in the REPL branch of run: 1
        // + 4 + 4 + 1 entries.
        Pair pair = LList.list1("भूगोल भाग १");
        LList.chain1(LList.chain4
                     (LList.chain4(pair, "भूगोल भाग २", "भूगोल भाग ३",
                                   "भूगोल भाग ४", "भूगोल भाग ५"),
                      "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८",
                      "भूगोल भाग ९"),
                     "भूगोल भाग १०");
        // make-yail-list receives the Java list as its argument list together with
        // bhugolTitleTypes2, which holds one any per element. The runtime list it returns is the
        // method's result and becomes the value of the global symBhugolTitle.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         bhugolTitleTypes2, "make a list");
      }

    /**
     * Returns the economics page names as a runtime list. The global they become is symArthLink,
     * read by main$Initialize's arth branch.
     */
    static Object buildArthLinks() throws Throwable
      {
        Pair pair = LList.list1("1.html");
        // The pages are 1.html to 9.html, then gst.html as the tenth entry (1 + 4 + 4 + 1). This
        // lines up by position with buildArthTitles, whose tenth title is जी. एस. टी., so both
        // lists must stay at ten in the same order.
        LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html",
                                               "4.html", "5.html"), "6.html",
                                  "7.html", "8.html", "9.html"),
                     "gst.html");
        // Ten elements are passed against arthLinkTypes2's ten tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         arthLinkTypes2, "make a list");
      }

    /**
     * Returns the geography page names, b1.html through b10.html, for the global symBhugolLink.
     */
    static Object buildBhugolLinks() throws Throwable
      {
        Pair pair = LList.list1("b1.html");
        // The chain gives ten entries, b1.html to b10.html, the same count as buildBhugolTitles.
        LList.chain1(LList.chain4(LList.chain4(pair, "b2.html", "b3.html",
                                               "b4.html", "b5.html"), "b6.html",
                                  "b7.html", "b8.html", "b9.html"),
                     "b10.html");
        // Ten elements against bhugolLinkTypes2's ten tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         bhugolLinkTypes2, "make a list");
      }

    /**
     * Returns the five computer page names for the global symComputerLink.
     */
    static Object buildComputerLinks() throws Throwable
      {
        // The head cell holds the first page name and is the list that is returned; chain4's own
        // return value, the last cell, is not needed.
        Pair pair = LList.list1("comgk1.html");
        // Only one chain4 follows the head, so there are five entries. The fifth pairs with
        // "Computer Related Full Form", the fifth title in buildComputerTitles.
        LList.chain4(pair, "comgk2.html", "comgk3.html", "comgk4.html",
                     "fullform.html");
        // Five elements against computerLinkTypes2's five tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         computerLinkTypes2, "make a list");
      }

    /**
     * Returns the seven polity page names for the global symRajLink.
     */
    static Object buildRajLinks() throws Throwable
      {
        Pair pair = LList.list1("sanvidhan1.html");
        // The chain builds 1 + 4 + 1 + 1 = 7 entries. Entry for entry, the names follow the seven
        // titles of buildRajTitles (nagrikta.html with नागरिकता, maulik_adhikar.html with मौलिक
        // अधिकार, and so on), so add or reorder in both together.
        LList.chain1(LList.chain1(LList.chain4(pair, "sanvidhan2.html",
                                               "nagrikta.html",
                                               "maulik_adhikar.html",
                                               "panchayt11.html"),
                                  "panchayt22.html"),
                     "sangh_rajya.html");
        // Seven elements against rajLinkTypes2's seven tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         rajLinkTypes2, "make a list");
      }

    /**
     * Returns the five environment page names, pv1.html to pv5.html, for the global
     * symParyavaranLink.
     */
    static Object buildParyavaranLinks() throws Throwable
      {
        // One chain4 adds pv2.html to pv5.html after the head: 1 + 4 = 5 entries, the count of
        // titles in buildParyavaranTitles.
        Pair pair = LList.list1("pv1.html");
        LList.chain4(pair, "pv2.html", "pv3.html", "pv4.html", "pv5.html");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         paryavaranLinkTypes2, "make a list");
      }

    /**
     * Returns the twelve history page names for the global symItihasLink.
     */
    static Object buildItihasLinks() throws Throwable
      {
        Pair pair = LList.list1("e1.html");
        // Two chain4 calls and three chain1 calls after the head give 1 + 4 + 4 + 1 + 1 + 1 = 12
        // entries, e1.html to e12.html. buildItihasTitles has the same shape and count.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4
                                               (LList.chain4(pair, "e2.html",
                                                             "e3.html",
                                                             "e4.html",
                                                             "e5.html"),
                                                "e6.html", "e7.html",
                                                "e8.html", "e9.html"),
                                               "e10.html"),
                                  "e11.html"),
                     "e12.html");
        // Twelve elements against itihasLinkTypes2's twelve tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         itihasLinkTypes2, "make a list");
      }

    /**
     * Returns the three UPSC page names for the global symUpscLink.
     */
    static Object buildUpscLinks() throws Throwable
      {
        // Three entries need no chaining, so list3 builds the whole argument in one step. They pair
        // by position with the three titles in buildUpscTitles.
        return runtime.callYailPrimitive
          (runtime.make$Mnyail$Mnlist,
           LList.list3("ups_kya_hai.html", "exam_pattern.html",
                           "ias_kase_bane.html"),
           upscLinkTypes2, "make a list");
      }

    /**
     * Returns the 25 month labels for the global symChalughatnaTitle, read by main$Initialize's
     * chalu branch.
     */
    static Object buildChalughatnaTitles() throws Throwable
      {
        Pair pair = LList.list1("जनवरी २०१९");
        // Six chain4 calls add four months each after the head, so 1 + 6 × 4 = 25 entries, from
        // जनवरी २०१९ to जनवरी २०२१. This is the same count and month order as
        // buildChalughatnaLinks, which lines up with it by position.
        LList.chain4(LList.chain4
                     (LList.chain4(LList.chain4
                                   (LList.chain4(LList.chain4(pair,
                                                              "फरवरी २०१९",
                                                              "मार्च २०१९",
                                                              "अप्रेल २०१९",
                                                              "में २०१९"),
                                                 "जून २०१९", "जुलाई २०१९",
                                                 "अगस्त २०१९",
                                                 "सितंबर २०१९"),
                                    "अक्टूबर २०१९", "नवम्बर २०१९",
                                    "दिसंबर २०१९", "जनवरी २०२०"),
                                   "फरवरी २०२०", "मार्च २०२०", "अप्रेल २०२०",
                                   "में २०२०"),
                      "जून २०२०", "जुलाई २०२०", "अगस्त २०२०",
                      "सितंबर २०२०"),
                     "अक्टूबर २०२०", "नवम्बर २०२०", "दिसंबर २०२०",
                     "जनवरी २०२१");
        // Twenty-five elements against chalughatnaTitleTypes2's twenty-five tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         chalughatnaTitleTypes2,
                                         "make a list");
      }

    /**
     * Returns the five environment titles for the global symParyavaranTitle.
     */
    static Object buildParyavaranTitles() throws Throwable
      {
        Pair pair = LList.list1("पर्यावरण भाग १");
        // Five titles, भाग १ to भाग ५, the same count as buildParyavaranLinks.
        LList.chain4(pair, "पर्यावरण भाग २", "पर्यावरण भाग ३",
                     "पर्यावरण भाग ४", "पर्यावरण भाग ५");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         paryavaranTitleTypes2, "make a list");
      }

    /**
     * Returns the ten general science titles for the global symVidnyanTitle.
     */
    static Object buildVidnyanTitles() throws Throwable
      {
        // 1 + 4 + 4 + 1 = 10 titles, the same count as v1.html to v10.html in buildVidnyanLinks.
        Pair pair = LList.list1("सामान्य विज्ञानं भाग १");
        LList.chain1(LList.chain4(LList.chain4(pair, "सामान्य विज्ञानं भाग २",
                                               "सामान्य विज्ञानं भाग ३",
                                               "सामान्य विज्ञानं भाग ४",
                                               "सामान्य विज्ञानं भाग ५"),
                                  "सामान्य विज्ञानं भाग ६",
                                  "सामान्य विज्ञानं भाग ७",
                                  "सामान्य विज्ञानं भाग ८",
                                  "सामान्य विज्ञानं भाग ९"),
                     "सामान्य विज्ञानं भाग १०");
        // Ten elements against vidnyanTitleTypes2's ten tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         vidnyanTitleTypes2,
                                         "make a list");
      }

    /**
     * Returns the twelve history titles for the global symItihasTitle.
     */
    static Object buildItihasTitles() throws Throwable
      {
        Pair pair = LList.list1("इतिहास भाग १");
        // The history titles total 12 (भाग १ to भाग १२), built the same way as buildItihasLinks.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4
                                               (LList.chain4(pair,
                                                             "इतिहास भाग २",
                                                             "इतिहास भाग ३",
                                                             "इतिहास भाग ४",
                                                             "इतिहास भाग ५"),
                                                "इतिहास भाग ६",
                                                "इतिहास भाग ७",
                                                "इतिहास भाग ८",
                                                "इतिहास भाग ९"),
                                               "इतिहास भाग १०"),
                                  "इतिहास भाग ११"),
                     "इतिहास भाग १२");
        // Twelve elements against itihasTitleTypes2's twelve tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         itihasTitleTypes2, "make a list");
      }

    /**
     * Returns the two world GK titles for the global symVishavTitle.
     */
    static Object buildVishavTitles() throws Throwable
      {
        // There are two titles, paired in order with vishvgk.html and vishvfacts.html from
        // buildVishavLinks.
        return runtime.callYailPrimitive
          (runtime.make$Mnyail$Mnlist,
           LList.list2("विश्व GK", "विश्व Facts"),
           vishavTitleTypes2, "make a list");
      }

    /**
     * Returns the three UPSC titles for the global symUpscTitle, read by main$Initialize's upsc
     * branch.
     */
    static Object buildUpscTitles() throws Throwable
      {
        // These three titles match ups_kya_hai.html, exam_pattern.html and ias_kase_bane.html in
        // buildUpscLinks, in that order.
        return runtime.callYailPrimitive
          (runtime.make$Mnyail$Mnlist,
           LList.list3("युपीएससी (UPSC) क्या है", "UPSC IAS Exam पैटर्न",
                           "IAS कैसे बने"),
           upscTitleTypes2, "make a list");
      }

    /**
     * Returns the two world page names for the global symVishavLink.
     */
    static Object buildVishavLinks() throws Throwable
      {
        // There are two page names, matching the two titles of buildVishavTitles by position.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                         LList.list2("vishvgk.html",
                                                         "vishvfacts.html"),
                                         vishavLinkTypes2, "make a list");
      }

    /**
     * Returns the seven polity titles for the global symRajTitle, read by main$Initialize's raj
     * branch.
     */
    static Object buildRajTitles() throws Throwable
      {
        Pair pair = LList.list1("भारतीय संविधान भाग १");
        // There are seven titles: the head, four from chain4, and two single chain1 appends. They
        // are positionally paired with the page names in buildRajLinks.
        LList.chain1(LList.chain1(LList.chain4(pair,
                                               "भारतीय संविधान भाग २",
                                               "नागरिकता", "मौलिक अधिकार",
                                               "पंचायती राज भाग १"),
                                  "पंचायती राज भाग २"),
                     "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930");
        // Seven elements against rajTitleTypes2's seven tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         rajTitleTypes2, "make a list");
      }

    /**
     * Returns the ten science page names for the global symVidnyanLink.
     */
    static Object buildVidnyanLinks() throws Throwable
      {
        Pair pair = LList.list1("v1.html");
        // Ten entries, v1.html to v10.html, the same count as buildVidnyanTitles.
        LList.chain1(LList.chain4(LList.chain4(pair, "v2.html", "v3.html",
                                               "v4.html", "v5.html"), "v6.html",
                                  "v7.html", "v8.html", "v9.html"),
                     "v10.html");
        // Ten elements against vidnyanLinkTypes2's ten tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, vidnyanLinkTypes2,
                                         "make a list");
      }

    /**
     * Returns the ten economics titles for the global symArthTitle.
     */
    static Object buildArthTitles() throws Throwable
      {
        Pair pair = LList.list1("अर्थव्यवस्था भाग १");
        // Nine numbered parts are followed by a tenth GST entry, which matches gst.html at the same
        // position in buildArthLinks.
        LList.chain1(LList.chain4(LList.chain4(pair, "अर्थव्यवस्था भाग २",
                                               "अर्थव्यवस्था भाग ३",
                                               "अर्थव्यवस्था भाग ४",
                                               "अर्थव्यवस्था भाग ५"),
                                  "अर्थव्यवस्था भाग ६",
                                  "अर्थव्यवस्था भाग ७",
                                  "अर्थव्यवस्था भाग ८",
                                  "अर्थव्यवस्था भाग ९"),
                     "जी. एस. टी.");
        // Ten elements against arthTitleTypes2's ten tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         arthTitleTypes2, "make a list");
      }

    /**
     * Returns the five computer titles for the global symComputerTitle, read by the computer
     * branch of main$Initialize.
     */
    static Object buildComputerTitles() throws Throwable
      {
        Pair pair = LList.list1("कंप्यूटर GK भाग १");
        // There are five titles, matching the five page names of buildComputerLinks by position.
        LList.chain4(pair, "कंप्यूटर GK भाग २", "कंप्यूटर GK भाग ३",
                     "कंप्यूटर GK भाग ४", "Computer Related Full Form");
        // Five elements against computerTitleTypes2's five tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         computerTitleTypes2, "make a list");
      }

    /**
     * Returns the 25 monthly page names for the global symChalughatnaLink.
     */
    static Object buildChalughatnaLinks() throws Throwable
      {
        Pair pair = LList.list1("january.html");
        // There are 25 file names, one per month, in the same order as the titles in
        // buildChalughatnaTitles. The suffix pattern changes partway: from january.html to
        // september.html there is no year, then october19.html onwards carries one. A new month must
        // be added at the same position in both lists.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4
                                                            (LList.chain4
                                                             (pair,
                                                              "febuary.html",
                                                              "march.html",
                                                              "april.html",
                                                              "may.html"),
                                                             "june.html",
                                                             "july.html",
                                                             "august.html",
                                                             "september.html"),
                                                            "october19.html",
                                                            "november19.html",
                                                            "december19.html",
                                                            "jan20.html"),
                                            "feb20.html", "mar20.html",
                                            "april20.html", "may20.html"),
                             "june20.html", "july20.html", "aug20.html",
                             "sept20.html"),
                     "octo20.html", "nov20.html", "dec20.html", "jan21.html");
        // Twenty-five elements against chalughatnaLinkTypes2's twenty-five tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair,
                                         chalughatnaLinkTypes2, "make a list");
      }

    // Designer properties of the main screen.
    static Object configureScreen() throws Throwable
      {
        // Runs when $define forces the Promise that run queued; each call coerces its value with
        // the given type and sets it on the form named by symMain.
        runtime.setAndCoerceProperty$Ex(symMain, symAccentColor,
                                        accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symActionBar,
                                        Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symAdmobAppId,
                                        "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
                                        typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal,
                                        num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symAppName,
                                        "upsc_tayari", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symBackgroundColor,
                                        backgroundColorValue, typeNumber);
        // The icon is given as a file name typed as text.
        runtime.setAndCoerceProperty$Ex(symMain, symIcon,
                                        "applogo.png", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor,
                                        primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark,
                                        primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symShowAboutInMenu,
                                        Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson,
                                        Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu,
                                        Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symShowStatusBar,
                                        Boolean.FALSE, typeBoolean);
        // Sizing is given as the text "Responsive".
        runtime.setAndCoerceProperty$Ex(symMain, symSizing,
                                        "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(symMain, symTitle,
                                        "main", typeText);
        // The result of this last setter is the method's result and is what forcing the Promise
        // yields; $define does not use it.
        return runtime.setAndCoerceProperty$Ex(symMain,
                                               symTitleVisible,
                                               Boolean.FALSE, typeBoolean);
      }


    /**
     * Runs when the back key is pressed on this screen. It updates the ad counter from Label2,
     * shows the interstitial when the counter text is "3", and then closes the screen.
     */
    public Object main$BackPressed() throws Throwable {
        // Called first, so the runtime's property and method calls below act on this screen's
        // components.
        runtime.setThisForm();
        Pair arguments;
        PairWithPosition position;
        // Every third back press shows the interstitial and resets the stored counter.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symLabel2, symText), "3"),
                anyAnyTypesAt200801, "=") != Boolean.FALSE) {
            // Shown only on the "3" branch, the same test under which main$Initialize loaded the
            // interstitial.
            runtime.callComponentMethod(symAdmobInterstitial1, symShowAd, LList.Empty, LList.Empty);
            // 3 - 3 stores 0. From an empty store: Initialize reads "0"; the next back presses
            // store 1, 2 and 3; on the following visit Label2 shows "3", the ad is loaded, then
            // shown on back, and 0 is stored. So the ad appears on one back press in four.
            arguments = LList.list2("ad2",
                    runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.getProperty$1(symLabel2, symText), "3"),
                            numberNumberTypesAt201052, "-"));
            position = textAnyTypesAt201075;
        } else {
            // Any other value is incremented, so "2" + 1 stores 3. Only an exact 3 resets the
            // count; a stored value above 3 keeps rising by one on each press.
            arguments = LList.list2("ad2",
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.getProperty$1(symLabel2, symText), "1"),
                            numberNumberTypesAt201248, "+"));
            position = textAnyTypesAt201272;
        }
        // Both branches end in one StoreValue call under the tag "ad2", using the argument list
        // and position list chosen together above.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, arguments, position);
        // The screen closes only after the value is stored, so each visit records one step of the
        // counter.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen initializes. It loads both banners, copies the stored counter into
     * Label2, and loads the interstitial when the counter is "3". It then fills the list view and
     * the title from the start value.
     */
    public Object main$Initialize() throws Throwable {
        // Called first so that the component calls below resolve against this screen.
        runtime.setThisForm();
        // Requests a banner with the ad-unit text as given and size AdmobAdSize.Banner. No result
        // is checked here; only Facebook_Banner1's load failure has a registered handler.
        runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
                LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), textAnyTypesAt209077);
        runtime.callComponentMethod(symFacebookBanner1, symLoadBannerAd,
                LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), textAnyTypesAt209275);
        // GetValue returns the stored "ad2" value, or "0" when nothing is stored yet. Coercing it
        // to text makes Label2 hold, for example, "2", which the = tests here and in
        // main$BackPressed compare with "3".
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("ad2", "0"), textAnyTypesAt209402),
                typeText);
        // Loading here and showing in main$BackPressed use the same test on the same Label2 text,
        // so the ad is shown only on visits where it was also requested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symLabel2, symText), "3"),
                anyAnyTypesAt209512, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symAdmobInterstitial1, symLoadAd,
                    LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), textTypesAt209651);
        }
        // Set by whichever of the first five branches matched (upsc, arth, bhugol, chalu or
        // computer). The five later branches use labelText inside the nested block instead.
        String title;
        // The start value picks the subject whose lists fill the list view and whose name becomes the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "upsc"), anyAnyTypesAt209808, "=") != Boolean.FALSE) {
            // Create_List gets five arguments: the scroll arrangement object from the form
            // environment, two new empty lists, and the subject's title list and page list read
            // from the global environment. An unbound global name yields the runtime's null value
            // instead.
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
            // chain4 appends the four remaining arguments after the arrangement, so arguments
            // holds all five in order.
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symUpscTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symUpscLink, runtime.$Stthe$Mnnull$Mnvalue$St));
            // componentListTypesAt210156 gives the five argument types in the same order.
            runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt210156);
            // The title is set once, after the chain of tests, by the last statement of the
            // method.
            title = "UPSC जानकारी";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "arth"), anyAnyTypesAt210444, "=") != Boolean.FALSE) {
            // Every test calls get start value again and compares it with one fixed key. The keys
            // are tried in the order upsc, arth, bhugol, chalu, computer, itihas, paryavarn, raj,
            // vidnyan, vishav, and the first match wins.
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symArthTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symArthLink, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt210792);
            title = "अर्थशास्त्र";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "bhugol"), anyAnyTypesAt211101, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symBhugolTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symBhugolLink, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt211453);
            title = "भूगोल";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "chalu"), anyAnyTypesAt211725, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symChalughatnaTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symChalughatnaLink, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt212087);
            title = "चालू घटनाएं";
        } else {
            // The computer test is inverted: a non-match falls into the block for the remaining
            // five keys, while a match skips the block and is handled after it.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "computer"), anyAnyTypesAt212393, "=") == Boolean.FALSE) {
                // Used by the five branches inside this block, whose title is set by the return at
                // the end of the block rather than by the last statement of the method.
                String labelText;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "itihas"), anyAnyTypesAt213040, "=") != Boolean.FALSE) {
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symItihasTitle,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symItihasLink,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt213392);
                    labelText = "इतिहास";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "paryavarn"), anyAnyTypesAt213674, "=") != Boolean.FALSE) {
                    // The key is "paryavarn", spelled as it stands, so a start value of
                    // "paryavaran" does not match this branch.
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symParyavaranTitle,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symParyavaranLink,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt214034);
                    labelText = "पर्यावरण";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "raj"), anyAnyTypesAt214322, "=") != Boolean.FALSE) {
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symRajTitle,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symRajLink,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt214668);
                    labelText = "राज्यशास्त्र";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "vidnyan"), anyAnyTypesAt214984, "=") != Boolean.FALSE) {
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symVidnyanTitle,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symVidnyanLink,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt215338);
                    labelText = "विज्ञान";
                } else {
                    // The last test. When the start value matches no key, the method returns
                    // Values.empty at once, so Create_List is never called and title_lbl keeps its
                    // designer text.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), "vishav"),
                            anyAnyTypesAt215623, "=") == Boolean.FALSE) {
                        return Values.empty;
                    }
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symVishavTitle,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symVishavLink,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt215975);
                    labelText = "विश्व GK";
                }
                // Returns from inside the block, so the computer code after it runs only when the
                // start value was "computer".
                return runtime.setAndCoerceProperty$Ex(symTitleLbl, symText, labelText, typeText);
            }
            // Reached only with the "computer" key; it passes buildComputerTitles' five titles and
            // the five computer page names.
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalScrollArrangement1));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symComputerTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symComputerLink,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symCustomListView1, symCreateList, arguments, componentListTypesAt212749);
            title = "कंप्यूटर";
        }
        // The result of setting title_lbl's Text is the handler's result for the first five keys.
        return runtime.setAndCoerceProperty$Ex(symTitleLbl, symText, title, typeText);
    }

    // Designer properties of the banner arrangement.
    static Object setBannerArrangementProperties() throws Throwable {
        // AlignHorizontal num3, the same value the screen uses, for the arrangement that holds
        // Facebook_Banner1.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", typeText);
        // Width numMinus2, the same width given to Horizontal_Arrangement1.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, typeNumber);
    }

    /**
     * run queues this method as Horizontal_Arrangement2's initializer on the deferred path, and
     * $define applies it after all components and globals exist.
     */
    static Object setBannerArrangementPropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, typeNumber);
    }

    // Designer properties of the Facebook banner.
    static Object setFacebookBannerProperties() throws Throwable {
        // Only margin and padding are set; the banner's placement comes from its container,
        // Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", typeText);
    }

    /**
     * Queued by run as Facebook_Banner1's initializer; $define runs it after the banner's
     * container has been created and configured.
     */
    static Object setFacebookBannerPropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", typeText);
    }

    /**
     * When the Facebook banner fails to load, Clock1's timer is turned on; its Timer tick then hides
     * the banner strip. The error value is only sanitized and then not read.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object error) throws Throwable {
        // The error goes through sanitizeComponentData before setThisForm, like every handler
        // argument in this class, and the result is discarded.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Enabling the clock hands the hiding to Clock1$Timer, which runs on the first tick, 500
        // ms later.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Designer properties of each component: the REPL applies set...Properties, the deferred
     * creation its set...PropertiesAfterCreation twin, which repeats it step for step. The two
     * stay identical only if they are edited together.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, typeNumber);
        // Background for the title bar from colorFFE1491E.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorFFE1491E, typeNumber);
        // Height num35; the width below is numMinus2.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num35, typeNumber);
        // The same "0,0,0,0" string is set on both symHeihMargin and symHeihPadding, with typeText
        // as the type instead of typeNumber.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, typeNumber);
    }

    /**
     * Queued by run as Horizontal_Arrangement1's initializer; $define applies it only after
     * Spacer1 and title_lbl have been created inside the arrangement.
     */
    static Object setHorizontalArrangement1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorFFE1491E, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num35, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, typeNumber);
    }

    static Object setSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", typeText);
        // Spacer1 has only a width, num20, and sits before title_lbl in Horizontal_Arrangement1
        // because it was queued first.
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num20, typeNumber);
    }

    /**
     * Queued by run as Spacer1's initializer on the deferred path.
     */
    static Object setSpacer1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num20, typeNumber);
    }

    static Object setTitleLblProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symHeihPadding, "0,0,0,0", typeText);
        // Designer text that main$Initialize replaces whenever a subject key matches.
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symText, "Text for Label1", typeText);
        return runtime.setAndCoerceProperty$Ex(symTitleLbl, symTextColor, textColorValue, typeNumber);
    }

    /**
     * Queued by run as title_lbl's initializer. On the deferred path it runs after the globals are
     * built but before callInitialize, so main$Initialize's title still overrides it.
     */
    static Object setTitleLblPropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symHeihPadding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symTitleLbl, symText, "Text for Label1", typeText);
        return runtime.setAndCoerceProperty$Ex(symTitleLbl, symTextColor, textColorValue, typeNumber);
    }

    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num3, typeNumber);
        // The same background words as the screen and the list view.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorFEF68F02, typeNumber);
        // Height and width are both numMinus2.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinus2, typeNumber);
    }

    /**
     * Queued by run as Vertical_Scroll_Arrangement1's initializer on the deferred path.
     */
    static Object setVerticalScrollArrangement1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorFEF68F02, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinus2, typeNumber);
    }

    static Object setAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", typeText);
    }

    /**
     * Queued by run as Admob_Banner1's initializer on the deferred path.
     */
    static Object setAdmobBanner1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", typeText);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", typeText);
        // Hidden, so the counter text copied into Label2 by main$Initialize never shows on screen.
        return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Queued by run as Label2's initializer on the deferred path.
     */
    static Object setLabel2PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setNotifier1Properties() throws Throwable {
        // NotifierLength num0 for Notifier1, the notifier that Network_Tools1$NetworkDisconnected
        // uses.
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, typeNumber);
    }

    /**
     * Queued by run as Notifier1's initializer on the deferred path.
     */
    static Object setNotifier1PropertiesAfterCreation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, typeNumber);
    }

    static Object setClock1Properties() throws Throwable {
        // TimerAlwaysFires false and TimerEnabled false, so Clock1 stays idle until
        // Facebook_Banner1$AdFailedToLoad enables it.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        // Sets 500 ms between ticks.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, typeNumber);
    }

    /**
     * Queued by run as Clock1's initializer on the deferred path.
     */
    static Object setClock1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, typeNumber);
    }

    /**
     * On every tick this sets Clock1's TimerEnabled and Horizontal_Arrangement2's Visible to false,
     * so the clock stops after its first tick. The result is that of the last property set.
     */
    public Object Clock1$Timer() throws Throwable {
        // Called first, so the two property sets act on this screen's components.
        runtime.setThisForm();
        // The timer is switched off before the arrangement is hidden, so even if hiding fails the
        // clock does not fire again.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setCustomListView1Properties() throws Throwable {
        // Background from backgroundValue; Image_Visible, List_Icon and SubTittle_Visible are all
        // set to false, with the property names used as they stand.
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symBackground, backgroundValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symImageVisible, Boolean.FALSE, typeBoolean);
        // Left icon height and width are both num40.
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconHeight, num40, typeNumber);
        // The icon and the next-button image are given as remote URLs; the list view shows a
        // placeholder where each one goes.
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconUrl, "https://1.bp.blogspot.com/-kS2Tw11FTmg/XcMCGaQu0TI/AAAAAAAABOA/eyaMDBBFuacIS53dg51VIogBka9rB_rIQCLcBGAsYHQ/s1600/icon.png", typeText);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconWidth, num40, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symListIcon, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", typeText);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symSubTittleVisible, Boolean.FALSE, typeBoolean);
        // Title text colour from tittleTextColorValue.
        return runtime.setAndCoerceProperty$Ex(symCustomListView1, symTittleTextColor, tittleTextColorValue, typeNumber);
    }

    /**
     * Queued by run as Custom_ListView1's initializer; $define runs it before callInitialize, so
     * the list view's settings are in place when main$Initialize calls Create_List.
     */
    static Object setCustomListView1PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symBackground, backgroundValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symImageVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconHeight, num40, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconUrl, "https://1.bp.blogspot.com/-kS2Tw11FTmg/XcMCGaQu0TI/AAAAAAAABOA/eyaMDBBFuacIS53dg51VIogBka9rB_rIQCLcBGAsYHQ/s1600/icon.png", typeText);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symLeftIconWidth, num40, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symListIcon, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", typeText);
        runtime.setAndCoerceProperty$Ex(symCustomListView1, symSubTittleVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symCustomListView1, symTittleTextColor, tittleTextColorValue, typeNumber);
    }

    /**
     * Opens the screen "load" and passes the clicked row's subtitle, its page, as its start value.
     * componentName, value and items are sanitized but not otherwise used.
     */
    public Object Custom_ListView1$onClick_List_Item(Object componentName, Object value, Object subtittle, Object items) throws Throwable {
        runtime.sanitizeComponentData(componentName);
        runtime.sanitizeComponentData(value);
        // This sanitized value is what the screen "load" receives as its start value.
        Object subtittleValue = runtime.sanitizeComponentData(subtittle);
        runtime.sanitizeComponentData(items);
        // setThisForm runs after the arguments are sanitized and before the screen switch.
        runtime.setThisForm();
        // A Package value marks an unbound variable in the generated block code
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("load",
                subtittleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSubtittleParameter), " is not bound in the current context"), "Unbound Variable")
                : subtittleValue), textAnyTypesAt827511, "open another screen with start value");
    }

    /**
     * Does the same as onClick_List_Item. Only the location literal passed to callYailPrimitive
     * differs, textAnyTypesAt835703 instead of textAnyTypesAt827511.
     */
    public Object Custom_ListView1$onClick_Right_Icon(Object componentName, Object value, Object subtittle, Object items) throws Throwable {
        runtime.sanitizeComponentData(componentName);
        runtime.sanitizeComponentData(value);
        Object subtittleValue = runtime.sanitizeComponentData(subtittle);
        runtime.sanitizeComponentData(items);
        runtime.setThisForm();
        // A Package value marks an unbound variable in the generated block code
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("load",
                subtittleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSubtittleParameter), " is not bound in the current context"), "Unbound Variable")
                : subtittleValue), textAnyTypesAt835703, "open another screen with start value");
    }

    /**
     * Shows a dialog through Notifier1 whenever Network_Tools1 reports that the network went away;
     * nothing else on the screen changes.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        // Called first so that Notifier1 resolves against this screen.
        runtime.setThisForm();
        // Passes the message first, then the title, then Boolean.TRUE, to symNotifier1's
        // symShowTextDialog method.
        return runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("Make sure that Wi-Fi or internet data in turned on, then try again.", "No Internet Connection !", Boolean.TRUE), textTextBooleanTypesAt864435);
    }

    /**
     * Clock2 is set disabled with TimerAlwaysFires false, and nothing in this class enables it.
     */
    static Object setClock2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num1500, typeNumber);
    }

    /**
     * Queued by run as Clock2's initializer on the deferred path.
     */
    static Object setClock2PropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num1500, typeNumber);
    }

    /**
     * Returns the component's simple class name, such as Clock for a Clock; dispatchGenericEvent
     * builds any$ handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before calling super.onCreate, so the flag is already set when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds symbol to value in the form environment and replaces any earlier binding of the same
     * symbol. $define uses it for the form and for each created component, and run uses it for the
     * handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body in this class, so the message is formatted, each ~A
        // filled in display form, and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment and an unbound symbol both give defaultValue, but a symbol bound to
        // null returns null, not the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookupInFormEnvironment, this does not check for a null environment;
     * it relies on run having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it with
     * each global's newly built value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes (componentId . eventSymbol) onto the front of events$Mnto$Mnregister. For example,
     * addToEvents(symClock1, symTimer) adds (Clock1 . Timer), which $define turns into the strings
     * "Clock1" and "Timer" for registration.
     */
    public void addToEvents(Object componentId, Object eventSymbol) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventSymbol), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry onto components$Mnto$Mncreate. Whatever the parameter names say,
     * run passes the container symbol, the class name, the component's own symbol and its property
     * initializer or Boolean.FALSE, and $define reads the entry in that order.
     */
    public void addToComponents(Object componentId, Object nameSymbol, Object interfaceName, Object propertyList) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentId, nameSymbol, interfaceName, propertyList), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer) onto global$Mnvars$Mnto$Mncreate. The initializer is applied later
     * by $define, not here, so nothing is built at queue time.
     */
    public void addToGlobalVars(Object globalVarName, Object variableValue) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, variableValue), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a value to force after creation; $define reverses the queue, so entries are forced
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object value) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(value, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // The message is read by calling the exception's symGetMessage member with no arguments. A null
            // result reaches the alert as null, not as the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The title is YailRuntimeError.getErrorType when ex is one, and "Runtime Error" for
            // any other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable runtimeError) {
            // A failure while reading the message or building the alert escapes unchecked through
            // rethrow$.
            throw rethrow$(runtimeError);
        }
    }

    /**
     * Delivers a component event to the handler bound as Component$Event. It returns true only
     * when the handler ran without throwing. It returns false when the name is bound to another
     * object or when the handler threw, and also when the name is unbound, in which case the
     * delegation is removed as well.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols because the form environment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if the symbol is bound to a different object than the component that
            // raised the event, the event is ignored and handled stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The lookup returns Boolean.FALSE when no handler is bound. Applying that throws,
                // and the throw ends in the Throwable branch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java argument array into a Scheme list
                    // from index 0, so the handler gets the event arguments as positional
                    // parameters; for example, the four click arguments reach onClick_List_Item.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission that the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // Any other failure is logged, which does nothing here, printed and shown
                    // through processException; handled stays false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // When no component is bound under the name, the screen stops receiving this event for
            // it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers an event to a generic handler named any$<simple class name>$<event>, for example
     * any$Clock$Timer for a Clock's Timer. run binds no name of that form, so the lookup returns
     * Boolean.FALSE and nothing runs unless such a handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Looks up the handler for a component and event by the full event name from
     * EventDispatcher.makeFullEventName; null names pass through as null. An unbound name gives
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. It runs the declarations, binds the form,
     * registers events and forces the after-creation thunks. It then creates components, defines
     * globals, applies component properties and finally calls each component's initialize. A
     * failure in run is shown without stopping the build, a later YailRuntimeError stops the
     * remaining passes and is shown, and anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which mutes output. An Exception is logged and shown,
                // and the build goes on with whatever run had queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be stored and bound under symMain before any component is made,
            // because a component whose container is the form finds it by looking up that symbol.
            main = this;
            addToFormEnvironment(symMain, this);
            // Each event entry is (component-name . event-name)
            Object events = this.events$Mnto$Mnregister;
            // The list is not reversed, so events are registered newest first.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                // A null name or event name becomes a null string rather than failing here.
                String componentId = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentId, eventName);
                events = eventPair.getCdr();
            }
            // The three component passes below all walk the same reversed list, the order run
            // queued components in, so every container is created before the components placed in
            // it.
            try {
                // Each component entry is (container-name type field-name init-thunk)
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after the queue was filled, so once the list is reversed the null-value
                // global is defined last.
                addToGlobalVars(symTheNullValue, nullValue);
                Pair thunkPair;
                // The queue is reversed first, so thunks are forced in the order they were added.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing evaluates the Promise; here that applies configureScreen, before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // caddr, cadr and car pick the field symbol, the class name and the container
                    // symbol; the initializer is not needed in this pass.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. symMain was bound to this form above, and
                    // nested containers were bound by earlier iterations. An unbound container
                    // gives Boolean.FALSE, which is passed on to the constructor as it is.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component goes into the Java field named by the symbol, then into
                    // the form environment under the same symbol, where dispatchEvent finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                // Each global entry is (name init-thunk)
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global is built now, after all components exist, by applying its
                    // initializer with no arguments; the value, not the initializer, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Components queued with Boolean.FALSE have no properties to apply and are
                    // skipped; the others run their ...AfterCreation method.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass walks the same order again and hands each field's component to
                // callInitialize, after all properties and globals are in place.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is handled here; it is shown, and the passes that have
                // not run yet are skipped.
                processException(ex);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; an argument that is not a Symbol
     * causes a WrongType that names symbol->string. For example, the symbols Clock1 and $Timer
     * give the symbol Clock1$Timer.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Object names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make pushes each name on the front, so the list builds up reversed;
            // reverseInPlace below restores the argument order before the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied with the names as its arguments, and its result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates every procedure object, tying each one to one shared frame
     * with a selector number and an arity code.
     */
    public main() {
        ModuleInfo.register(this);
        // frame.$main ties the frame to this screen instance before any procedure is created from
        // it.
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus 4096 times the maximum: 4097 means
        // exactly one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 means four arguments, the size of a component queue entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        // This one is named with a plain string rather than a static symbol.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The static ModuleMethod fields are shared, so creating another instance replaces them
        // for all instances.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        buildBhugolTitles = new ModuleMethod(frame, 20, null, 0);
        buildArthLinks = new ModuleMethod(frame, 21, null, 0);
        buildBhugolLinks = new ModuleMethod(frame, 22, null, 0);
        buildComputerLinks = new ModuleMethod(frame, 23, null, 0);
        buildRajLinks = new ModuleMethod(frame, 24, null, 0);
        buildParyavaranLinks = new ModuleMethod(frame, 25, null, 0);
        buildItihasLinks = new ModuleMethod(frame, 26, null, 0);
        buildUpscLinks = new ModuleMethod(frame, 27, null, 0);
        buildChalughatnaTitles = new ModuleMethod(frame, 28, null, 0);
        buildParyavaranTitles = new ModuleMethod(frame, 29, null, 0);
        buildVidnyanTitles = new ModuleMethod(frame, 30, null, 0);
        buildItihasTitles = new ModuleMethod(frame, 31, null, 0);
        buildVishavTitles = new ModuleMethod(frame, 32, null, 0);
        buildUpscTitles = new ModuleMethod(frame, 33, null, 0);
        buildVishavLinks = new ModuleMethod(frame, 34, null, 0);
        buildRajTitles = new ModuleMethod(frame, 35, null, 0);
        buildVidnyanLinks = new ModuleMethod(frame, 36, null, 0);
        buildArthTitles = new ModuleMethod(frame, 37, null, 0);
        buildComputerTitles = new ModuleMethod(frame, 38, null, 0);
        buildChalughatnaLinks = new ModuleMethod(frame, 39, null, 0);
        configureScreen = new ModuleMethod(frame, 40, null, 0);
        // Handler procedures are named with the symbol they are bound under, while the initializer
        // procedures above and below have a null name.
        this.main$BackPressed = new ModuleMethod(frame, 41, symMainBackPressed, 0);
        this.main$Initialize = new ModuleMethod(frame, 42, symMainInitialize, 0);
        setBannerArrangementProperties = new ModuleMethod(frame, 43, null, 0);
        setBannerArrangementPropertiesAfterCreation = new ModuleMethod(frame, 44, null, 0);
        setFacebookBannerProperties = new ModuleMethod(frame, 45, null, 0);
        setFacebookBannerPropertiesAfterCreation = new ModuleMethod(frame, 46, null, 0);
        // 4097 gives one argument, the error value of AdFailedToLoad.
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 47, symFacebookBanner1AdFailedToLoad, 4097);
        setHorizontalArrangement1Properties = new ModuleMethod(frame, 48, null, 0);
        setHorizontalArrangement1PropertiesAfterCreation = new ModuleMethod(frame, 49, null, 0);
        setSpacer1Properties = new ModuleMethod(frame, 50, null, 0);
        setSpacer1PropertiesAfterCreation = new ModuleMethod(frame, 51, null, 0);
        setTitleLblProperties = new ModuleMethod(frame, 52, null, 0);
        setTitleLblPropertiesAfterCreation = new ModuleMethod(frame, 53, null, 0);
        setVerticalScrollArrangement1Properties = new ModuleMethod(frame, 54, null, 0);
        setVerticalScrollArrangement1PropertiesAfterCreation = new ModuleMethod(frame, 55, null, 0);
        setAdmobBanner1Properties = new ModuleMethod(frame, 56, null, 0);
        setAdmobBanner1PropertiesAfterCreation = new ModuleMethod(frame, 57, null, 0);
        setLabel2Properties = new ModuleMethod(frame, 58, null, 0);
        setLabel2PropertiesAfterCreation = new ModuleMethod(frame, 59, null, 0);
        setNotifier1Properties = new ModuleMethod(frame, 60, null, 0);
        setNotifier1PropertiesAfterCreation = new ModuleMethod(frame, 61, null, 0);
        setClock1Properties = new ModuleMethod(frame, 62, null, 0);
        setClock1PropertiesAfterCreation = new ModuleMethod(frame, 63, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 64, symClock1Timer, 0);
        setCustomListView1Properties = new ModuleMethod(frame, 65, null, 0);
        setCustomListView1PropertiesAfterCreation = new ModuleMethod(frame, 66, null, 0);
        // 16388 gives the four click arguments that dispatchEvent passes on.
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 67, symCustomListView1OnClickListItem, 16388);
        this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(frame, 68, symCustomListView1OnClickRightIcon, 16388);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 69, symNetworkTools1NetworkDisconnected, 0);
        setClock2Properties = new ModuleMethod(frame, 70, null, 0);
        setClock2PropertiesAfterCreation = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Initializer for *the-null-value*; it always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so every androidLogForm call in this class, including the formatted
     * environment messages, does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE, which is why callers compare its results
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the thread's CallContext with output sent to VoidConsumer. It then
     * passes the saved consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions get through. It never returns normally, and callers write throw rethrow$(x) so
     * the compiler sees a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
