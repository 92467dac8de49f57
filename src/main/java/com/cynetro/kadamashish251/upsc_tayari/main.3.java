package com.cynetro.kadamashish251.upsc_tayari;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The main form. run() does each setup step in one of two ways. When the REPL flag is set, it acts
 * at once on the current form environment and writes the value to the caller's consumer. Otherwise
 * it queues the step (global variable, properties, handler, event or component) to be applied once
 * the form is created.
 */
public class main extends Form implements Runnable {
  static ModuleMethod globalVarInit10 = null;
  static ModuleMethod globalVarInit11 = null;
  static ModuleMethod globalVarInit12 = null;
  static ModuleMethod globalVarInit13 = null;
  static ModuleMethod globalVarInit14 = null;
  static ModuleMethod globalVarInit15 = null;
  static ModuleMethod globalVarInit16 = null;
  static ModuleMethod globalVarInit17 = null;
  static ModuleMethod globalVarInit18 = null;
  static ModuleMethod globalVarInit19 = null;
  static ModuleMethod globalVarInit2 = null;
  static ModuleMethod globalVarInit20 = null;
  static ModuleMethod globalVarInit21 = null;
  static ModuleMethod formInit22 = null;
  /**
   * The component initializers come in consecutive pairs. The odd-numbered one goes to the REPL
   * call and the next even-numbered one to the deferred call for the same component, e.g.
   * componentInit23 and componentInit24 for Horizontal_Arrangement2.
   */
  static ModuleMethod componentInit23 = null;
  static ModuleMethod componentInit24 = null;
  static ModuleMethod componentInit25 = null;
  static ModuleMethod componentInit26 = null;
  static ModuleMethod componentInit27 = null;
  static ModuleMethod componentInit28 = null;
  static ModuleMethod componentInit29 = null;
  static ModuleMethod globalVarInit3 = null;
  static ModuleMethod componentInit30 = null;
  static ModuleMethod componentInit31 = null;
  static ModuleMethod componentInit32 = null;
  static ModuleMethod componentInit33 = null;
  static ModuleMethod componentInit34 = null;
  static ModuleMethod componentInit35 = null;
  static ModuleMethod componentInit36 = null;
  static ModuleMethod componentInit37 = null;
  static ModuleMethod componentInit38 = null;
  static ModuleMethod componentInit39 = null;
  static ModuleMethod globalVarInit4 = null;
  static ModuleMethod componentInit40 = null;
  static ModuleMethod componentInit41 = null;
  static ModuleMethod componentInit42 = null;
  static ModuleMethod componentInit43 = null;
  static ModuleMethod componentInit44 = null;
  static ModuleMethod componentInit45 = null;
  static ModuleMethod componentInit46 = null;
  static ModuleMethod globalVarInit5 = null;
  static ModuleMethod globalVarInit6 = null;
  static ModuleMethod globalVarInit7 = null;
  static ModuleMethod globalVarInit8 = null;
  static ModuleMethod globalVarInit9 = null;
  public static main main;
  static final FString admobInterstitial1ClassName;
  static final FString admobInterstitial1TypeName;
  static final FString mobileAds1ClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString mobileAds1TypeName;
  static final FString clock2ClassName;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2TypeName;
  static final FString tinyDb1ClassName;
  static final FString tinyDb1TypeName;
  static final SimpleSymbol networkDisconnectedEvent;
  static final SimpleSymbol networkDisconnectedHandlerSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final FString networkTools1ClassName;
  static final SimpleSymbol networkTools1Symbol;
  static final FString networkTools1TypeName;
  static final SimpleSymbol rightIconClickEvent;
  static final SimpleSymbol rightIconClickHandlerSymbol;
  static final SimpleSymbol listItemClickEvent;
  static final SimpleSymbol listItemClickHandlerSymbol;
  static final FString customListView1ClassName;
  static final FString customListView1TypeName;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol timerHandlerSymbol;
  static final FString clock1ClassName;
  static final FString clock1TypeName;
  static final FString notifier1ClassName;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1TypeName;
  static final FString label2ClassName;
  static final FString label2TypeName;
  static final FString admobBanner1ClassName;
  static final FString admobBanner1TypeName;
  static final FString verticalScrollArrangement1ClassName;
  static final FString verticalScrollArrangement1TypeName;
  static final FString titleLabelClassName;
  static final FString titleLabelTypeName;
  static final FString spacer1ClassName;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacer1TypeName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol adFailedToLoadHandlerSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString facebookBanner1ClassName;
  static final FString facebookBanner1TypeName;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol titleLabelSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol customListView1Symbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol admobInterstitial1Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol sixthFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol fifthFlagProperty;
  static final IntNum fifthNumberValue;

  /*
   * Startup of the main form: loads the runtime, defines the global lists of titles and
   * pages, sets the form properties and registers the components and their event handlers,
   * either directly in the REPL or deferred until the form is created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the value of every REPL-branch step that writes its result.
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before any of its static fields, such as the REPL flag, are
    // read below. A module that is not a Runnable fails here with WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. For a form symbol named main, the second
    // one is "main-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // If stringAppend yields null, null is passed on rather than calling toString on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main = null;
    form$Mnname$Mnsymbol = formSymbol;
    // These lists start empty so that the deferred steps below build them from scratch.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Same lookup and cast as above, repeated after the per-form lists are reset. A non-Runnable
    // result again throws WrongType.
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // The check is by reference, so only the Boolean.FALSE instance itself selects the deferred
    // branch. Every other value runs the step at once in the REPL. Every step below follows this
    // same two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = geographyTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("भूगोल भाग १");
      // LList.chain1 and chain4 link new pairs after the given tail and return the new last pair.
      // Their results are dropped on purpose, and pair still heads the whole list. Here 1 + 4 + 4
      // + 1 gives ten geography titles.
      LList.chain1(LList.chain4(LList.chain4(pair, "भूगोल भाग २", "भूगोल भाग ३", "भूगोल भाग ४", "भूगोल भाग ५"),
          "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८", "भूगोल भाग ९"), "भूगोल भाग १०");
      // The list is built from pair with the given argument types, and the result becomes the
      // value bound to the geography titles variable.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, geographyTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(geographyTitlesVar, globalVarInit2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = economyPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("1.html");
      // Ten page files, one per entry of the economy titles list, in the same order. "gst.html"
      // pairs with the last title.
      LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
          "8.html", "9.html"), "gst.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, economyPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(economyPagesVar, globalVarInit3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = geographyPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("b1.html");
      // Ten page files, matching the ten geography titles in order.
      LList.chain1(LList.chain4(LList.chain4(pair, "b2.html", "b3.html", "b4.html", "b5.html"), "b6.html",
          "b7.html", "b8.html", "b9.html"), "b10.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, geographyPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(geographyPagesVar, globalVarInit4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = computerPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("comgk1.html");
      // 1 + 4 gives five computer pages, matching the five computer titles.
      LList.chain4(pair, "comgk2.html", "comgk3.html", "comgk4.html", "fullform.html ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, computerPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(computerPagesVar, globalVarInit5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = constitutionPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("sanvidhan1.html");
      // 1 + 4 + 1 + 1 gives seven constitution pages, matching the seven constitution titles in
      // the same order.
      LList.chain1(LList.chain1(LList.chain4(pair, "sanvidhan2.html", "nagrikta.html", "maulik_adhikar.html",
          "panchayt11.html"), "panchayt22.html"), "sangh_rajya.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, constitutionPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(constitutionPagesVar, globalVarInit6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = environmentPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("pv1.html");
      // Five pages, matching the five environment titles.
      LList.chain4(pair, "pv2.html", "pv3.html", "pv4.html", "pv5.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, environmentPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(environmentPagesVar, globalVarInit7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = historyPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("e1.html");
      // 1 + 4 + 4 + 1 + 1 + 1 gives twelve history pages, matching the twelve history titles in
      // order.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "e2.html", "e3.html", "e4.html",
          "e5.html"), "e6.html", "e7.html", "e8.html", "e9.html"), "e10.html"), "e11.html"), "e12.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, historyPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(historyPagesVar, globalVarInit8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three pages, matching the three UPSC guide titles in order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(upscGuidePagesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list3("ups_kya_hai.html", "exam_pattern.html", "ias_kase_bane.html"), upscGuidePagesArgTypes,
              "make a list")), $result);
    } else addToGlobalVars(upscGuidePagesVar, globalVarInit9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = currentAffairsTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("जनवरी २०१९");
      // One head plus six groups of four gives 25 month titles, January 2019 through January 2021.
      // This matches the 25 current affairs pages built further down.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "फरवरी २०१९", "मार्च २०१९", "अप्रेल २०१९", "में २०१९"),
          "जून २०१९", "जुलाई २०१९", "अगस्त २०१९", "सितंबर २०१९"),
          "अक्टूबर २०१९", "नवम्बर २०१९", "दिसंबर २०१९", "जनवरी २०२०"),
          "फरवरी २०२०", "मार्च २०२०", "अप्रेल २०२०", "में २०२०"),
          "जून २०२०", "जुलाई २०२०", "अगस्त २०२०", "सितंबर २०२०"),
          "अक्टूबर २०२०", "नवम्बर २०२०", "दिसंबर २०२०", "जनवरी २०२१");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, currentAffairsTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(currentAffairsTitlesVar, globalVarInit10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = environmentTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("पर्यावरण भाग १");
      LList.chain4(pair, "पर्यावरण भाग २", "पर्यावरण भाग ३", "पर्यावरण भाग ४", "पर्यावरण भाग ५");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, environmentTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(environmentTitlesVar, globalVarInit11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = scienceTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("सामान्य विज्ञानं भाग १");
      LList.chain1(LList.chain4(LList.chain4(pair, "सामान्य विज्ञानं भाग २", "सामान्य विज्ञानं भाग ३",
          "सामान्य विज्ञानं भाग ४", "सामान्य विज्ञानं भाग ५"), "सामान्य विज्ञानं भाग ६", "सामान्य विज्ञानं भाग ७",
          "सामान्य विज्ञानं भाग ८", "सामान्य विज्ञानं भाग ९"), "सामान्य विज्ञानं भाग १०");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, scienceTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(scienceTitlesVar, globalVarInit12);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = historyTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("इतिहास भाग १");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "इतिहास भाग २", "इतिहास भाग ३",
          "इतिहास भाग ४", "इतिहास भाग ५"), "इतिहास भाग ६", "इतिहास भाग ७", "इतिहास भाग ८", "इतिहास भाग ९"),
          "इतिहास भाग १०"), "इतिहास भाग ११"), "इतिहास भाग १२");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, historyTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(historyTitlesVar, globalVarInit13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(worldTitlesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("विश्व GK", "विश्व Facts"),
              worldTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(worldTitlesVar, globalVarInit14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(upscGuideTitlesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list3("युपीएससी (UPSC) क्या है", "UPSC IAS Exam पैटर्न", "IAS कैसे बने"), upscGuideTitlesArgTypes,
              "make a list")), $result);
    } else addToGlobalVars(upscGuideTitlesVar, globalVarInit15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two pages, matching the two world titles.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(worldPagesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("vishvgk.html", "vishvfacts.html"),
              worldPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(worldPagesVar, globalVarInit16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = constitutionTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("भारतीय संविधान भाग १");
      LList.chain1(LList.chain1(LList.chain4(pair, "भारतीय संविधान भाग २", "नागरिकता", "मौलिक अधिकार",
          "पंचायती राज भाग १"), "पंचायती राज भाग २"), "संघ एवं राज्\u200dय क्षेत्र");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, constitutionTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(constitutionTitlesVar, globalVarInit17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = sciencePagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("v1.html");
      // Ten pages, matching the ten science titles in order.
      LList.chain1(LList.chain4(LList.chain4(pair, "v2.html", "v3.html", "v4.html", "v5.html"), "v6.html",
          "v7.html", "v8.html", "v9.html"), "v10.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, sciencePagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(sciencePagesVar, globalVarInit18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = economyTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("अर्थव्यवस्था भाग १");
      LList.chain1(LList.chain4(LList.chain4(pair, "अर्थव्यवस्था भाग २", "अर्थव्यवस्था भाग ३",
          "अर्थव्यवस्था भाग ४", "अर्थव्यवस्था भाग ५"), "अर्थव्यवस्था भाग ६", "अर्थव्यवस्था भाग ७",
          "अर्थव्यवस्था भाग ८", "अर्थव्यवस्था भाग ९"), "जी. एस. टी.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, economyTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(economyTitlesVar, globalVarInit19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = computerTitlesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("कंप्यूटर GK भाग १");
      LList.chain4(pair, "कंप्यूटर GK भाग २", "कंप्यूटर GK भाग ३", "कंप्यूटर GK भाग ४", "Computer Related Full Form");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, computerTitlesArgTypes, "make a list")), $result);
    } else addToGlobalVars(computerTitlesVar, globalVarInit20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = currentAffairsPagesVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("january.html");
      // 1 + 6 × 4 gives 25 month pages, in the same order as the 25 current affairs titles.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "febuary.html",
          "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
          "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
          "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
          "octo20.html", "nov20.html", "dec20.html", "jan21.html");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, currentAffairsPagesArgTypes, "make a list")), $result);
    } else addToGlobalVars(currentAffairsPagesVar, globalVarInit21);
    // Designer properties of the form, each coerced to its declared type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, firstFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, adMobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "upsc_tayari", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "applogo.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fourthNumberProperty, fourthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fifthNumberProperty, fifthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, secondFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, thirdFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fourthFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fifthFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "main", textType);
      // Only this last property call has its result written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, sixthFlagProperty, Boolean.FALSE, booleanType), $result);
    } else addToFormDoAfterCreation(new Promise(formInit22));
    // Each handler is bound in the form environment before its event is registered, under the same
    // symbol in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.main$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, this.main$BackPressed);
    // In the REPL, the component and event are named by strings, which must match the component
    // name and event name exactly. The deferred branch uses the symbols instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
    else addToEvents(formSymbol, backPressedEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.main$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, this.main$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
    else addToEvents(formSymbol, initializeEvent);
    // The field is cleared before its component is added, so no earlier component object stays
    // referenced through it.
    this.Horizontal_Arrangement2 = null;
    // Containers must be added before the components placed in them. Facebook_Banner1 below names
    // Horizontal_Arrangement2 as its parent, and Spacer1 and title_lbl name
    // Horizontal_Arrangement1. The REPL call takes the type name, the deferred call the class
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, componentInit23), $result);
    else addToComponents(formSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, componentInit24);
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, facebookBanner1TypeName, facebookBanner1Symbol, componentInit25), $result);
    else addToComponents(horizontalArrangement2Symbol, facebookBanner1ClassName, facebookBanner1Symbol, componentInit26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adFailedToLoadHandlerSymbol, this.Facebook_Banner1$AdFailedToLoad);
    else addToFormEnvironment(adFailedToLoadHandlerSymbol, this.Facebook_Banner1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    else addToEvents(facebookBanner1Symbol, adFailedToLoadEvent);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, componentInit27), $result);
    else addToComponents(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, componentInit28);
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1TypeName, spacer1Symbol, componentInit29), $result);
    else addToComponents(horizontalArrangement1Symbol, spacer1ClassName, spacer1Symbol, componentInit30);
    this.title_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, titleLabelTypeName, titleLabelSymbol, componentInit31), $result);
    else addToComponents(horizontalArrangement1Symbol, titleLabelClassName, titleLabelSymbol, componentInit32);
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, componentInit33), $result);
    else addToComponents(formSymbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, componentInit34);
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1TypeName, admobBanner1Symbol, componentInit35), $result);
    else addToComponents(formSymbol, admobBanner1ClassName, admobBanner1Symbol, componentInit36);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2TypeName, label2Symbol, componentInit37), $result);
    else addToComponents(formSymbol, label2ClassName, label2Symbol, componentInit38);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1TypeName, notifier1Symbol, componentInit39), $result);
    else addToComponents(formSymbol, notifier1ClassName, notifier1Symbol, componentInit40);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1TypeName, clock1Symbol, componentInit41), $result);
    else addToComponents(formSymbol, clock1ClassName, clock1Symbol, componentInit42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
    else addToFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clock1Symbol, timerEvent);
    this.Custom_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customListView1TypeName, customListView1Symbol, componentInit43), $result);
    else addToComponents(formSymbol, customListView1ClassName, customListView1Symbol, componentInit44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(listItemClickHandlerSymbol, this.Custom_ListView1$onClick_List_Item);
    else addToFormEnvironment(listItemClickHandlerSymbol, this.Custom_ListView1$onClick_List_Item);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
    else addToEvents(customListView1Symbol, listItemClickEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rightIconClickHandlerSymbol, this.Custom_ListView1$onClick_Right_Icon);
    else addToFormEnvironment(rightIconClickHandlerSymbol, this.Custom_ListView1$onClick_Right_Icon);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_Right_Icon");
    else addToEvents(customListView1Symbol, rightIconClickEvent);
    this.Network_Tools1 = null;
    // Boolean.FALSE stands where an initializer would go, so this component gets no property
    // settings at creation. The same holds for Tiny_DB1, Mobile_Ads1 and Admob_Interstitial1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkTools1TypeName, networkTools1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, networkTools1ClassName, networkTools1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(networkDisconnectedHandlerSymbol, this.Network_Tools1$NetworkDisconnected);
    else addToFormEnvironment(networkDisconnectedHandlerSymbol, this.Network_Tools1$NetworkDisconnected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    else addToEvents(networkTools1Symbol, networkDisconnectedEvent);
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1TypeName, tinyDb1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2TypeName, clock2Symbol, componentInit45), $result);
    else addToComponents(formSymbol, clock2ClassName, clock2Symbol, componentInit46);
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mobileAds1TypeName, mobileAds1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitial1TypeName, admobInterstitial1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, admobInterstitial1ClassName, admobInterstitial1Symbol, Boolean.FALSE);
    // Runs only after every global, property, handler, event and component step above has been
    // applied or queued.
    runtime.initRuntime();
  }
}
