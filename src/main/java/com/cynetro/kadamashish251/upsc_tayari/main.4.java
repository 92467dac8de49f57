package com.cynetro.kadamashish251.upsc_tayari;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbols and source locations used by the page-list builders, the builders
// that create those lists, and the method that sets the screen's properties.
public class main extends Form implements Runnable {
  public static main main;

  // Type symbols passed when coercing property values.
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  // Screen property symbols and their numeric values.
  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol showTitleProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol iconProperty;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol adMobAppIdProperty;

  static final SimpleSymbol actionBarProperty;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProperty;

  // Source locations reported with each "make a list" call.
  static final PairWithPosition monthsLocation;

  static final PairWithPosition computerLocation;

  static final PairWithPosition economyLocation;

  static final PairWithPosition vLocation;

  static final PairWithPosition polityLocation;

  static final PairWithPosition vishvListLocation;

  static final PairWithPosition upscFaqListLocation;

  static final PairWithPosition worldGkListLocation;

  static final PairWithPosition historyLocation;

  static final PairWithPosition generalKnowledgeLocation;

  static final PairWithPosition environmentLocation;

  static final PairWithPosition currentAffairsListLocation;

  static final PairWithPosition upscInfoListLocation;

  static final PairWithPosition eListLocation;

  static final PairWithPosition pvListLocation;

  static final PairWithPosition sanvidhanListLocation;

  static final PairWithPosition comGkListLocation;

  static final PairWithPosition bPageListLocation;

  static final PairWithPosition gkPageListLocation;

  static final PairWithPosition bhugolListLocation;

  static final SimpleSymbol screenComponent;
  
  static Object buildBhugolList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("भूगोल भाग १");
      // LList.chain4 and chain1 append to the tail of the list in place and return its new last
      // pair. The innermost call therefore runs first, and the entries read top to bottom: भाग १
      // to भाग १० (1 + 4 + 4 + 1 = 10). The returned tail is dropped on purpose; pair stays the
      // head and is what gets passed on.
      LList.chain1(LList.chain4
                   (LList.chain4(pair, "भूगोल भाग २", "भूगोल भाग ३",
                                 "भूगोल भाग ४", "भूगोल भाग ५"),
                    "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८",
                    "भूगोल भाग ९"),
                   "भूगोल भाग १०");
      // The head pair, not the dropped tail, becomes the argument list of make a list. Any error
      // raised by the runtime call propagates as Throwable.
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       bhugolListLocation, "make a list");
    }
    
  static Object buildGkPageList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("1.html");
      // The pages are 1.html to 9.html, then gst.html as the tenth entry (1 + 4 + 4 + 1). This
      // lines up by position with buildEconomyList, whose tenth title is जी. एस. टी., so both
      // lists must stay at ten in the same order.
      LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html",
                                             "4.html", "5.html"), "6.html",
                                "7.html", "8.html", "9.html"),
                   "gst.html");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       gkPageListLocation, "make a list");
    }
    
  static Object buildBPageList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("b1.html");
      // The chain gives ten entries, b1.html to b10.html, the same count as buildBhugolList.
      LList.chain1(LList.chain4(LList.chain4(pair, "b2.html", "b3.html",
                                             "b4.html", "b5.html"), "b6.html",
                                "b7.html", "b8.html", "b9.html"),
                   "b10.html");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       bPageListLocation, "make a list");
    }
    
  static Object buildComGkList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("comgk1.html");
      // Only one chain4 follows the head, so there are five entries. The fifth pairs with
      // "Computer Related Full Form", the fifth title in buildComputerList.
      LList.chain4(pair, "comgk2.html", "comgk3.html", "comgk4.html",
                   "fullform.html ");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       comGkListLocation, "make a list");
    }
    
  static Object buildSanvidhanList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("sanvidhan1.html");
      // The chain builds 1 + 4 + 1 + 1 = 7 entries. Entry for entry, the names follow the seven
      // titles of buildPolityList (nagrikta.html with नागरिकता, maulik_adhikar.html with मौलिक
      // अधिकार, and so on), so add or reorder in both together.
      LList.chain1(LList.chain1(LList.chain4(pair, "sanvidhan2.html",
                                             "nagrikta.html",
                                             "maulik_adhikar.html",
                                             "panchayt11.html"),
                                "panchayt22.html"),
                   "sangh_rajya.html");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       sanvidhanListLocation, "make a list");
    }
    
  static Object buildPvList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("pv1.html");
      // A single chain4 after the head gives five entries, pv1.html to pv5.html.
      LList.chain4(pair, "pv2.html", "pv3.html", "pv4.html", "pv5.html");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       pvListLocation, "make a list");
    }
    
  static Object buildEList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("e1.html");
      // Two chain4 calls and three chain1 calls after the head give 1 + 4 + 4 + 1 + 1 + 1 = 12
      // entries, e1.html to e12.html. buildHistoryList has the same shape and count.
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
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       eListLocation, "make a list");
    }
    
  static Object buildUpscInfoList() throws Throwable
    {
      // Three entries need no chaining, so list3 builds the whole argument in one step. They pair
      // by position with the three titles in buildUpscFaqList.
      return runtime.callYailPrimitive
        (runtime.make$Mnyail$Mnlist,
         LList.list3("ups_kya_hai.html", "exam_pattern.html",
                         "ias_kase_bane.html"),
         upscInfoListLocation, "make a list");
    }
    
  static Object buildCurrentAffairsList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("जनवरी २०१९");
      // Six chain4 calls add four months each after the head, so 1 + 6 × 4 = 25 entries, from
      // जनवरी २०१९ to जनवरी २०२१. This is the same count and month order as buildMonthsList, which
      // lines up with it by position.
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
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       currentAffairsListLocation,
                                       "make a list");
    }
    
  static Object buildEnvironmentList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("पर्यावरण भाग १");
      // Five titles, भाग १ to भाग ५, the same count as buildPvList.
      LList.chain4(pair, "पर्यावरण भाग २", "पर्यावरण भाग ३",
                   "पर्यावरण भाग ४", "पर्यावरण भाग ५");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       environmentLocation, "make a list");
    }
    
  static Object buildGeneralKnowledgeList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("सामान्य विज्ञानं भाग १");
      // The chain yields ten titles, भाग १ to भाग १०.
      LList.chain1(LList.chain4(LList.chain4(pair, "सामान्य विज्ञानं भाग २",
                                             "सामान्य विज्ञानं भाग ३",
                                             "सामान्य विज्ञानं भाग ४",
                                             "सामान्य विज्ञानं भाग ५"),
                                "सामान्य विज्ञानं भाग ६",
                                "सामान्य विज्ञानं भाग ७",
                                "सामान्य विज्ञानं भाग ८",
                                "सामान्य विज्ञानं भाग ९"),
                   "सामान्य विज्ञानं भाग १०");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       generalKnowledgeLocation,
                                       "make a list");
    }
    
  static Object buildHistoryList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("इतिहास भाग १");
      // The history titles total 12 (भाग १ to भाग १२), built the same way as buildEList.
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
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       historyLocation, "make a list");
    }
    
  static Object buildWorldGkList() throws Throwable
    {
      // There are two titles, paired in order with vishvgk.html and vishvfacts.html from
      // buildVishvList.
      return runtime.callYailPrimitive
        (runtime.make$Mnyail$Mnlist,
         LList.list2("विश्व GK", "विश्व Facts"),
         worldGkListLocation, "make a list");
    }
    
  static Object buildUpscFaqList() throws Throwable
    {
      // These three titles match ups_kya_hai.html, exam_pattern.html and ias_kase_bane.html in
      // buildUpscInfoList, in that order.
      return runtime.callYailPrimitive
        (runtime.make$Mnyail$Mnlist,
         LList.list3("युपीएससी (UPSC) क्या है", "UPSC IAS Exam पैटर्न",
                         "IAS कैसे बने"),
         upscFaqListLocation, "make a list");
    }
    
  static Object buildVishvList() throws Throwable
    {
      // There are two page names, matching the two titles of buildWorldGkList by position.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.list2("vishvgk.html",
                                                       "vishvfacts.html"),
                                       vishvListLocation, "make a list");
    }
    
  static Object buildPolityList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("भारतीय संविधान भाग १");
      // There are seven titles: the head, four from chain4, and two single chain1 appends. They
      // are positionally paired with the page names in buildSanvidhanList.
      LList.chain1(LList.chain1(LList.chain4(pair,
                                             "भारतीय संविधान भाग २",
                                             "नागरिकता", "मौलिक अधिकार",
                                             "पंचायती राज भाग १"),
                                "पंचायती राज भाग २"),
                   "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       polityLocation, "make a list");
    }
    
  static Object buildVList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("v1.html");
      // Ten entries, v1.html to v10.html, the same count as buildGeneralKnowledgeList.
      LList.chain1(LList.chain4(LList.chain4(pair, "v2.html", "v3.html",
                                             "v4.html", "v5.html"), "v6.html",
                                "v7.html", "v8.html", "v9.html"),
                   "v10.html");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, vLocation,
                                       "make a list");
    }
    
  static Object buildEconomyList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("अर्थव्यवस्था भाग १");
      // Nine numbered parts are followed by a tenth GST entry, which matches gst.html at the same
      // position in buildGkPageList.
      LList.chain1(LList.chain4(LList.chain4(pair, "अर्थव्यवस्था भाग २",
                                             "अर्थव्यवस्था भाग ३",
                                             "अर्थव्यवस्था भाग ४",
                                             "अर्थव्यवस्था भाग ५"),
                                "अर्थव्यवस्था भाग ६",
                                "अर्थव्यवस्था भाग ७",
                                "अर्थव्यवस्था भाग ८",
                                "अर्थव्यवस्था भाग ९"),
                   "जी. एस. टी.");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       economyLocation, "make a list");
    }
    
  static Object buildComputerList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("कंप्यूटर GK भाग १");
      // There are five titles, matching the five page names of buildComGkList by position.
      LList.chain4(pair, "कंप्यूटर GK भाग २", "कंप्यूटर GK भाग ३",
                   "कंप्यूटर GK भाग ४", "Computer Related Full Form");
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       computerLocation, "make a list");
    }
    
  static Object buildMonthsList() throws Throwable
    {
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("january.html");
      // There are 25 file names, one per month, in the same order as the titles in
      // buildCurrentAffairsList. The suffix pattern changes partway: from january.html to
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
      return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair,
                                       monthsLocation, "make a list");
    }
  
  // Designer properties of the main screen.
  static Object configureScreen() throws Throwable
    {
      // Each call coerces the value to the given type symbol before setting the named property on
      // the screen. Number properties take the IntNum constants, and booleans use Boolean.TRUE or
      // FALSE.
      runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty,
                                      accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty,
                                      Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, adMobAppIdProperty,
                                      "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
                                      textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty,
                                      alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty,
                                      "upsc_tayari", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                                      backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty,
                                      "applogo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty,
                                      primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty,
                                      primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty,
                                      Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty,
                                      Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty,
                                      Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty,
                                      Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty,
                                      "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
                                      "main", textTypeSymbol);
      // The method returns whatever this final call returns. Reordering the calls changes the
      // return value, though not which properties are set.
      return runtime.setAndCoerceProperty$Ex(screenComponent,
                                             titleVisibleProperty,
                                             Boolean.FALSE, booleanTypeSymbol);
    }
  
}
