package com.cynetro.kadamashish251.upsc_tayari;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen that extends Form. All of its constants are static final fields, assigned once in the
 * static block below when the class is first initialised. Each field must be assigned on every
 * path that completes that block normally, and never more than once, or the class does not
 * compile.
 */
public class main extends Form implements Runnable {
    /**
     * This field has the same simple name as the class. In an expression inside this class, a bare
     * main means this field and not the type, because Java prefers a variable over a type with the
     * same name. It is neither final nor set in the static block, so it holds null until some
     * other code assigns it.
     */
    public static main main;
    /**
     * The type symbols (this one, typeText, typeNumber, typeAny, typeList and typeComponent) are
     * the elements of the type lists built in the static block. Each one must be assigned before
     * the first list that contains it. Reading a blank static final by simple name before it is
     * assigned is a compile error.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeText;
    /**
     * In each field named ...TypesAtN, N equals the position argument of that list's outermost
     * cell. If a list is rebuilt with other positions, rename the field to match. This one is a
     * five-element list: component followed by four list entries.
     */
    static final PairWithPosition componentListTypesAt210156;
    static final SimpleSymbol symTitleLbl;
    /**
     * Each anyAny field is a two-element list, any then any. The number in the name is again the
     * outer cell's position.
     */
    static final PairWithPosition anyAnyTypesAt210444;
    static final PairWithPosition componentListTypesAt210792;
    static final PairWithPosition anyAnyTypesAt211101;
    static final PairWithPosition componentListTypesAt211453;
    static final PairWithPosition anyAnyTypesAt211725;
    static final PairWithPosition componentListTypesAt212087;
    static final PairWithPosition anyAnyTypesAt212393;
    static final PairWithPosition componentListTypesAt212749;
    static final PairWithPosition anyAnyTypesAt213040;
    static final PairWithPosition componentListTypesAt213392;
    static final PairWithPosition anyAnyTypesAt213674;
    static final PairWithPosition componentListTypesAt214034;
    static final PairWithPosition anyAnyTypesAt214322;
    static final PairWithPosition componentListTypesAt214668;
    static final PairWithPosition anyAnyTypesAt214984;
    static final PairWithPosition componentListTypesAt215338;
    static final PairWithPosition anyAnyTypesAt215623;
    static final PairWithPosition componentListTypesAt215975;
    /**
     * The two symbols pair up. main$Initialize is the screen name main, a dollar sign, and the
     * event name Initialize, each spelled exactly as in the other symbols.
     */
    static final SimpleSymbol symMainInitialize;
    static final SimpleSymbol symInitialize;
    /**
     * The four horizontalArrangementClassName fields carry identical text but are four separate
     * FString objects, not one shared instance.
     */
    static final FString horizontalArrangementClassName1;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symHeihMargin;
    static final SimpleSymbol symHeihPadding;
    static final SimpleSymbol symWidth;
    /**
     * Built from the int -2. IntNum.make receives the int by value, so the later reuse of the
     * value local does not change this constant.
     */
    static final IntNum numMinus2;
    static final FString horizontalArrangementClassName2;
    /**
     * Two FString objects with the same class name. Because FString is a mutable character
     * sequence, keeping them as distinct objects means a change made through one field never shows
     * through the other.
     */
    static final FString facebookBannerAdClassName1;
    static final FString facebookBannerAdClassName2;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symTimerEnabled;
    /**
     * Compound event symbol made of the component name Facebook_Banner1, a dollar sign and
     * AdFailedToLoad. The event name alone is held in symAdFailedToLoad.
     */
    static final SimpleSymbol symFacebookBanner1AdFailedToLoad;
    static final SimpleSymbol symAdFailedToLoad;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num2;
    /**
     * The hex in the name matches the stored words. The value is 0xFFE1491E, or 4292954398, and it
     * stays positive.
     */
    static final IntNum colorFFE1491E;
    static final SimpleSymbol symHeight;
    static final IntNum num35;
    static final FString horizontalArrangementClassName4;
    static final FString spacerClassName1;
    static final SimpleSymbol symSpacer1;
    static final IntNum num20;
    static final FString spacerClassName2;
    static final FString labelClassName1;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final IntNum num18;
    static final SimpleSymbol symTextColor;
    /**
     * Holds 0xFFFFFFFF, or 4294967295. It is built from the low word -1 and the high word 0.
     */
    static final IntNum textColorValue;
    static final FString labelClassName2;
    static final FString verticalScrollArrangementClassName1;
    /**
     * The same numeric value as backgroundValue and backgroundColorValue (0xFEF68F02), but held in
     * a separate IntNum object.
     */
    static final IntNum colorFEF68F02;
    static final FString verticalScrollArrangementClassName2;
    static final FString admobBannerAdClassName1;
    static final FString admobBannerAdClassName2;
    static final FString labelClassName3;
    static final SimpleSymbol symVisible;
    static final FString labelClassName4;
    static final FString notifierClassName1;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symNotifierLength;
    static final IntNum num0;
    static final FString notifierClassName2;
    static final FString clockClassName1;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symTimerInterval;
    static final IntNum num500;
    static final FString clockClassName2;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symTimer;
    static final FString customListViewClassName1;
    static final SimpleSymbol symBackground;
    static final IntNum backgroundValue;
    static final SimpleSymbol symImageVisible;
    static final SimpleSymbol symLeftIconHeight;
    static final IntNum num40;
    static final SimpleSymbol symLeftIconUrl;
    static final SimpleSymbol symLeftIconWidth;
    static final SimpleSymbol symListIcon;
    static final SimpleSymbol symRightIconUrl;
    /**
     * The spelling Tittle/SubTittle is part of the symbol text. A corrected spelling would be a
     * different symbol.
     */
    static final SimpleSymbol symSubTittleVisible;
    static final SimpleSymbol symTittleTextColor;
    /**
     * Holds 0xFF000000, or 4278190080. primaryColorValue and primaryColorDarkValue have the same
     * value.
     */
    static final IntNum tittleTextColorValue;
    static final FString customListViewClassName2;
    /**
     * Unlike the other symbols, this text starts with a dollar sign. It must keep that leading
     * character to remain the same symbol.
     */
    static final SimpleSymbol symSubtittleParameter;
    /**
     * A two-element list, text then any.
     */
    static final PairWithPosition textAnyTypesAt827511;
    static final SimpleSymbol symCustomListView1OnClickListItem;
    static final SimpleSymbol symOnClickListItem;
    static final PairWithPosition textAnyTypesAt835703;
    static final SimpleSymbol symCustomListView1OnClickRightIcon;
    static final SimpleSymbol symOnClickRightIcon;
    static final FString networkToolsClassName1;
    static final SimpleSymbol symNetworkTools1;
    static final FString networkToolsClassName2;
    static final SimpleSymbol symShowTextDialog;
    /**
     * A three-element list: text, text, boolean, in that order.
     */
    static final PairWithPosition textTextBooleanTypesAt864435;
    static final SimpleSymbol symNetworkTools1NetworkDisconnected;
    static final SimpleSymbol symNetworkDisconnected;
    static final FString tinyDbClassName1;
    static final FString tinyDbClassName2;
    static final FString clockClassName3;
    static final SimpleSymbol symClock2;
    static final IntNum num1500;
    static final FString clockClassName4;
    static final FString admobMobileAdsClassName1;
    static final SimpleSymbol symMobileAds1;
    static final FString admobMobileAdsClassName2;
    static final FString admobInterstitialClassName1;
    static final FString admobInterstitialClassName2;
    /**
     * These symbols use the hyphenated lower-case spelling, as in add-to-components.
     * dispatchEvent, dispatchGenericEvent and getMessage use Java-style camel case instead. A
     * symbol is identified by its exact text, so changing the case or a hyphen creates a new,
     * unrelated symbol.
     */
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    /**
     * typeAny, typeList and typeComponent are the first things assigned in the static block. Every
     * type list built later reads at least one of them.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeComponent;
    static {
        // All constants are built inside one try, so a failure in any constructor, make call or
        // readResolve reaches the single catch at the end. The order of assignments among
        // independent fields does not matter. The only ordering rule is that a type symbol must be
        // assigned before any list that uses it.
        try {
            // readResolve is declared to return Object, hence the cast. The field stores the
            // object that readResolve returns, not the freshly constructed SimpleSymbol, so for a
            // named symbol the field holds the namespace's shared symbol for that text.
            typeComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            typeList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // lookup-handler, dispatchEvent, dispatchGenericEvent and the add-to-... names below
            // are the names of runtime procedures and methods. The text must match them character
            // for character.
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
            // Same text as admobInterstitialClassName1, built as a separate object.
            admobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobMobileAdsClassName2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            // The component name Mobile_Ads1 keeps its underscore and digit exactly as written.
            symMobileAds1 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
            admobMobileAdsClassName1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            // value is a plain int local that is reused for every small integer constant in this
            // block. Each IntNum.make call receives the current int by value. For example, num1500
            // still holds 1500 after value is later set to 40, 500, 0, 18, 20, 35, 2, -2 and 3.
            int value = 1500;
            num1500 = IntNum.make(value);
            symClock2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNetworkDisconnected = (SimpleSymbol)new SimpleSymbol("NetworkDisconnected").readResolve();
            // Compound symbol: Network_Tools1 (held alone in symNetworkTools1), a dollar sign, and
            // NetworkDisconnected (held alone in symNetworkDisconnected). If any part is renamed,
            // the others must be renamed with it.
            symNetworkTools1NetworkDisconnected = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            // typeText and typeBoolean are assigned here, just before the first list that uses
            // them. Moving these two assignments below it makes that list read blank finals and
            // fails compilation.
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // The nested make calls build the list from the inside out. The innermost cell holds
            // boolean and ends in LList.Empty, so the list reads text, text, boolean. The
            // positions rise inward, from 864435 to 864441 to 864446. The file-name string is
            // attached to every cell.
            textTextBooleanTypesAt864435 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864446),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864441),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    864435);
            // ShowTextDialog is stored as a plain method-name symbol, without any component
            // prefix.
            symShowTextDialog = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
            // This fully qualified class name lies outside the
            // com.google.appinventor.components.runtime.* names used by most fields here. The text
            // is fixed in the field and does not follow the class if it is renamed or moved.
            networkToolsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            symNetworkTools1 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
            networkToolsClassName1 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            symOnClickRightIcon = (SimpleSymbol)new SimpleSymbol("onClick_Right_Icon").readResolve();
            // Custom_ListView1 and onClick_Right_Icon, joined with a dollar sign. The underscores
            // are part of the names.
            symCustomListView1OnClickRightIcon = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_Right_Icon").readResolve();
            // A two-element list, text then any. The outer cell is at 835703 and the inner at
            // 835709.
            textAnyTypesAt835703 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    835709),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    835703);
            // Paired with the compound Custom_ListView1$onClick_List_Item on the next line. Both
            // halves must stay identical to the plain symbols Custom_ListView1 and
            // onClick_List_Item.
            symOnClickListItem = (SimpleSymbol)new SimpleSymbol("onClick_List_Item").readResolve();
            symCustomListView1OnClickListItem = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            // A two-element list, text then any, at 827511 and 827517.
            textAnyTypesAt827511 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    827517),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    827511);
            symSubtittleParameter = (SimpleSymbol)new SimpleSymbol("$subtittle").readResolve();
            // The same class name as customListViewClassName1, kept as a separate FString object.
            customListViewClassName2 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            // colour values are built from two 32-bit words, so the ARGB value stays unsigned
            tittleTextColorValue = IntNum.make(new int[] { -16777216, 0 });
            symTittleTextColor = (SimpleSymbol)new SimpleSymbol("Tittle_Text_Color").readResolve();
            symSubTittleVisible = (SimpleSymbol)new SimpleSymbol("SubTittle_Visible").readResolve();
            symRightIconUrl = (SimpleSymbol)new SimpleSymbol("Right_Icon_URL").readResolve();
            symListIcon = (SimpleSymbol)new SimpleSymbol("List_Icon").readResolve();
            symLeftIconWidth = (SimpleSymbol)new SimpleSymbol("Left_Icon_Width").readResolve();
            symLeftIconUrl = (SimpleSymbol)new SimpleSymbol("Left_Icon_URL").readResolve();
            // The reuse of value that the num1500 comment relies on. num40 gets 40 and earlier
            // constants are untouched.
            value = 40;
            num40 = IntNum.make(value);
            symLeftIconHeight = (SimpleSymbol)new SimpleSymbol("Left_Icon_Height").readResolve();
            symImageVisible = (SimpleSymbol)new SimpleSymbol("Image_Visible").readResolve();
            // The low word -17395966 is read as 0xFEF68F02, or 4277571330. The zero high word
            // keeps it positive.
            backgroundValue = IntNum.make(new int[] { -17395966, 0 });
            symBackground = (SimpleSymbol)new SimpleSymbol("Background").readResolve();
            customListViewClassName1 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            // Clock1$Timer joins the component symbol Clock1, assigned further down, with Timer
            // from the line above. The order in which symbols are assigned does not matter,
            // because each is built from its own literal.
            symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // num500 is 500. It is built from the reused local and is unaffected by later
            // reassignments.
            value = 500;
            num500 = IntNum.make(value);
            symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // num0 is the IntNum for 0.
            value = 0;
            num0 = IntNum.make(value);
            symNotifierLength = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            admobBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerAdClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The hex in the name matches the words. -17395966 as an unsigned 32-bit value is
            // 0xFEF68F02, or 4277571330. This is equal in value to backgroundValue but is another
            // object.
            colorFEF68F02 = IntNum.make(new int[] { -17395966, 0 });
            verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} gives 0xFFFFFFFF, or 4294967295. With {-1} alone the value would be -1.
            textColorValue = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // num18 is 18, again via the reused local.
            value = 18;
            num18 = IntNum.make(value);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
            // num20 is 20.
            value = 20;
            num20 = IntNum.make(value);
            symSpacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            spacerClassName1 = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // num35 is 35.
            value = 35;
            num35 = IntNum.make(value);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // {-2012898, 0} gives 0xFFE1491E, or 4292954398, which agrees with the field name.
            colorFFE1491E = IntNum.make(new int[] { -2012898, 0 });
            // num2 is 2.
            value = 2;
            num2 = IntNum.make(value);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdFailedToLoad = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            // The component part, Facebook_Banner1, is only assigned much further down as
            // symFacebookBanner1. No ordering is needed, because this symbol is built from its own
            // string.
            symFacebookBanner1AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
            symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            facebookBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            facebookBannerAdClassName1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The only negative small integer here. IntNum.make(-2) gives -2, and the reuse of
            // value afterwards (for 3) does not affect it.
            value = -2;
            numMinus2 = IntNum.make(value);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are symbol texts. They must stay exactly as spelled to
            // match the same symbols elsewhere.
            symHeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // main$Initialize uses the screen name main as its prefix, the same text as symMain
            // assigned at the end of this block.
            symMainInitialize = (SimpleSymbol)new SimpleSymbol("main$Initialize").readResolve();
            // A five-element list: component, list, list, list, list. The outer cell is at 215975
            // and the inner cells are at 215986, 215991, 215996 and 216001, so each field name
            // carries its outermost position. None of these lists reads another, so they may be
            // built in any order once typeComponent and typeList exist.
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
            // A two-element list, any then any, at 215623 and 215628.
            anyAnyTypesAt215623 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215628),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    215623);
            // Same shape as componentListTypesAt215975, with positions from 215338 to 215364.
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
            // Two any elements, at 214984 and 214989.
            anyAnyTypesAt214984 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214989),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    214984);
            // Five elements, component followed by four list entries. The outer cell is at 214668.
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
            // Five elements, component followed by four list entries. The outer cell is at 214034.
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
            // Five elements, component followed by four list entries. The outer cell is at 213392.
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
            // Five elements, component followed by four list entries. The outer cell is at 212749.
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
            // Five elements, component followed by four list entries. The outer cell is at 212087.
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
            // Five elements, component followed by four list entries. The outer cell is at 211453.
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
            // Five elements, component followed by four list entries. The outer cell is at 210792.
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
            // A lower-case component name with an underscore, title_lbl. Symbol text is
            // case-sensitive.
            symTitleLbl = (SimpleSymbol)new SimpleSymbol("title_lbl").readResolve();
            // The last of the component/list lists, with its outer cell at 210156, as its field
            // name states.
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
            // Create_List is stored as a symbol like the component names, underscore included.
            symCreateList = (SimpleSymbol)new SimpleSymbol("Create_List").readResolve();
            symCustomListView1 = (SimpleSymbol)new SimpleSymbol("Custom_ListView1").readResolve();
            anyAnyTypesAt209808 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209813),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209808);
            // A one-element list. There is a single cell holding text, and its tail is
            // LList.Empty.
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
            // A two-element list, text then any, at 209402 and 209408.
            textAnyTypesAt209402 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209408),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    209402);
            // GetValue, like StoreValue and LoadAd, is held as a bare method-name symbol with no
            // component prefix.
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
            // LoadBannerAd and Admob_Banner1 are separate symbols. The method name and the
            // component name are never joined into one text here.
            symLoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            symAdmobBanner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // main$BackPressed is built the same way as main$Initialize: screen name, dollar sign,
            // event name.
            symMainBackPressed = (SimpleSymbol)new SimpleSymbol("main$BackPressed").readResolve();
            textAnyTypesAt201272 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201278),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201272);
            // typeNumber is assigned immediately before the first number list. The same rule
            // applies as for typeText and typeBoolean: an assignment placed after the list would
            // not compile.
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Two number elements, at 201248 and 201256.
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
            // Two number elements, at 201052 and 201060. This is a separate object from
            // numberNumberTypesAt201248.
            numberNumberTypesAt201052 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201060),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    201052);
            symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            // The component name Tiny_DB1 keeps its underscore and digit.
            symTinyDb1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            symShowAd = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            symAdmobInterstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            anyAnyTypesAt200801 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    200806),
                    "/tmp/1628020904645_0.9585864193994038-0/youngandroidproject/../src/com/cynetro/sampleuser/upsc_tayari/main.yail",
                    200801);
            // The symbols from Text through AccentColor are property names. Their text, including
            // case, identifies the property.
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symShowAboutInMenu = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
            // {-16777216, 0} gives 0xFF000000, or 4278190080. This is the same value as
            // primaryColorValue, in a separate object.
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            // The same value as backgroundValue and colorFEF68F02, 0xFEF68F02 or 4277571330, in a
            // third separate object.
            backgroundColorValue = IntNum.make(new int[] { -17395966, 0 });
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // num3 is 3. This is the last reuse of the value local.
            value = 3;
            num3 = IntNum.make(value);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symAdmobAppId = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // {-36096, 0} gives 0xFFFF7300, or 4294931200.
            accentColorValue = IntNum.make(new int[] { -36096, 0 });
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // A 25-element list of any. The outer cell is at 111026, and the positions climb
            // inward to 111123, mostly in steps of 4. Its length equals that of
            // chalughatnaTitleTypes, just as every title list here has the same length as its link
            // list.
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
            // Identical in content and positions to chalughatnaLinkTypes2, but built as a separate
            // chain of cells, so the two fields never refer to the same object.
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
            // Names with the g$ prefix cannot clash with component names or Component$Event names.
            // None of those start with g$.
            symChalughatnaLink = (SimpleSymbol)new SimpleSymbol("g$chalughatna_link").readResolve();
            // Five any elements, the same count as computerLinkTypes.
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
            // A duplicate of computerTitleTypes2 in content, as a separate object.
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
            // Ten any elements, from 103431 outward to 103468. The count matches arthLinkTypes.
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
            // Same contents as arthTitleTypes2, as a separate object.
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
            // Ten any elements, from 98485 to 98522. The count matches vidnyanTitleTypes.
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
            // Same contents as vidnyanLinkTypes2, as a separate object.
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
            // Seven any elements, from 94922 to 94947. The count matches rajLinkTypes.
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
            // Same contents as rajTitleTypes2, as a separate object.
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
            // Two any elements, the same count as vishavTitleTypes.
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
            // Three any elements, the same count as upscLinkTypes.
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
            // Two any elements, at 82075 and 82080.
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
            // Twelve any elements, from 78702 to 78747. The count matches itihasLinkTypes.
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
            // Same contents as itihasTitleTypes2, as a separate object.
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
            // Ten any elements, from 75015 to 75052.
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
            // Five any elements, from 70101 to 70118. The count matches paryavaranLinkTypes.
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
            // 25 any elements, from 67095 to 67192, the same count as chalughatnaLinkTypes. Adding
            // a cell to one without the other breaks the equal title/link lengths seen in every
            // pair here.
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
            // Same contents as chalughatnaTitleTypes2, as a separate object.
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
            // Three any elements, at 61577, 61582 and 61586.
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
            // Twelve any elements, from 57546 to 57591.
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
            // Five any elements, from 53386 to 53403.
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
            // Seven any elements, from 49357 to 49382.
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
            // Five any elements, from 45210 to 45227.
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
            // Ten any elements, from 41140 to 41177. The count matches bhugolTitleTypes.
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
            // Ten any elements, from 37033 to 37070.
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
            // Ten any elements, from 33444 to 33481.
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
            // The asterisks are part of the symbol text *the-null-value*.
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The symbol text main matches the class name and the prefix of main$Initialize and
            // main$BackPressed. Renaming one without the others breaks that match.
            symMain = (SimpleSymbol)new SimpleSymbol("main").readResolve();
        }
        catch(Throwable ex) {
            // Catching Throwable sends errors as well as exceptions to rethrow$. A static
            // initializer may not throw checked exceptions, so whatever rethrow$ returns must be
            // an unchecked type. The throw keyword tells the compiler that this catch never
            // completes normally, which the definite-assignment rule for the static finals
            // requires. An exception escaping a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError (an Error passes through unwrapped), and the class
            // cannot be used afterwards.
            throw rethrow$(ex);
        }
    } // end static setup
} // end main class
