package com.cynetro.kadamashish251.upsc_tayari;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * App Inventor screen that lists one subject chosen by the start value and shows banners, plus an
 * interstitial on every third back press.
 */
public class main extends Form implements Runnable {
    public static main main;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fallbackBanner;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol bannerArrangement;
    static final PairWithPosition vishavPosition;
    static final PairWithPosition vishavEqualPosition;
    static final PairWithPosition vidnyanPosition;
    static final PairWithPosition vidnyanEqualPosition;
    static final PairWithPosition rajPosition;
    static final PairWithPosition rajEqualPosition;
    static final PairWithPosition paryavarnPosition;
    static final PairWithPosition paryavarnEqualPosition;
    static final PairWithPosition itihasPosition;
    static final PairWithPosition itihasEqualPosition;
    static final PairWithPosition computerPosition;
    static final PairWithPosition computerEqualPosition;
    static final PairWithPosition chaluPosition;
    static final PairWithPosition chaluEqualPosition;
    static final PairWithPosition bhugolPosition;
    static final PairWithPosition bhugolEqualPosition;
    static final PairWithPosition arthPosition;
    static final PairWithPosition arthEqualPosition;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition upscPosition;
    static final SimpleSymbol listViewVariable;
    static final SimpleSymbol listViewMethod;
    static final SimpleSymbol listViewComponent;
    static final PairWithPosition upscEqualPosition;
    static final PairWithPosition interstitialLoadPosition;
    static final SimpleSymbol loadAdMethod;
    static final PairWithPosition initialAdCheckPosition;
    static final PairWithPosition getValuePosition;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition fbBannerPosition;
    static final SimpleSymbol fbBanner;
    static final PairWithPosition adMobBannerPosition;
    static final SimpleSymbol bannerLoadMethod;
    static final SimpleSymbol adMobBanner;
    static final PairWithPosition storeAddPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition addPosition;
    static final PairWithPosition storeSubtractPosition;
    static final PairWithPosition subtractPosition;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol dataStore;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol interstitialAd;
    static final PairWithPosition adCheckEqualPosition;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol counterLabel;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol chaluAlternate;
    static final SimpleSymbol computerVariable;
    static final SimpleSymbol arthVariable;
    static final SimpleSymbol vidnyanAlternate;
    static final SimpleSymbol rajVariable;
    static final SimpleSymbol vishavAlternate;
    static final SimpleSymbol upscVariable;
    static final SimpleSymbol vishavVariable;
    static final SimpleSymbol itihasVariable;
    static final SimpleSymbol vidnyanVariable;
    static final SimpleSymbol paryavarnVariable;
    static final SimpleSymbol chaluVariable;
    static final SimpleSymbol upscAlternate;
    static final SimpleSymbol itihasAlternate;
    static final SimpleSymbol paryavarnAlternate;
    static final SimpleSymbol rajAlternate;
    static final SimpleSymbol computerAlternate;
    static final SimpleSymbol bhugolAlternate;
    static final SimpleSymbol arthAlternate;
    static final SimpleSymbol bhugolVariable;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

    /**
     * Back-press handler: updates the ad counter under tag "ad2" and then closes this screen. It
     * reads the count from the counter label, not from the store, so it relies on Initialize
     * having copied the stored value into the label.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair arguments;
        PairWithPosition position;
        // Every third back press shows the interstitial and resets the stored counter.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(counterLabel, textProperty), "3"),
                adCheckEqualPosition, "=") != Boolean.FALSE) {
            // The ad is shown before the counter is written, while the screen is still open.
            runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
            component = dataStore;
            method = storeValueMethod;
            // The stored value is the label text minus 3, so a matched "3" is stored as 0 and the
            // cycle restarts.
            arguments = LList.list2("ad2",
                    runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.getProperty$1(counterLabel, textProperty), "3"),
                            subtractPosition, "-"));
            position = storeSubtractPosition;
        } else {
            component = dataStore;
            method = storeValueMethod;
            // Any other count is stored plus one, e.g. "2" becomes 3. Only a value equal to 3
            // triggers the ad branch, so a count already past 3 keeps rising.
            arguments = LList.list2("ad2",
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.getProperty$1(counterLabel, textProperty), "1"),
                            addPosition, "+"));
            position = storeAddPosition;
        }
        // Stores the new count before the screen closes, because the next Initialize only sees
        // what is in the store, not the label.
        runtime.callComponentMethod(component, method, arguments, position);
        // Closing happens on every back press, whichever branch ran, so each visit adds at most
        // one to the count.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start-up: loads both banners, restores the ad counter, and then fills the list and
     * title from the start value.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner, bannerLoadMethod,
                LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), adMobBannerPosition);
        runtime.callComponentMethod(fbBanner, bannerLoadMethod,
                LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), fbBannerPosition);
        // With nothing stored under "ad2", the default "0" is used, so a first run starts the
        // count at zero. The value is coerced to text for the label.
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
                runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("ad2", "0"), getValuePosition),
                textType);
        // The interstitial is requested only on the visit whose back press will show it. Example:
        // stored 0, 1 and 2 each rise by one on back press; the visit that opens with 3 loads the
        // ad, and its back press shows it and stores 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(counterLabel, textProperty), "3"),
                initialAdCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(interstitialAd, loadAdMethod,
                    LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadPosition);
        }
        SimpleSymbol titleComponent;
        SimpleSymbol titleProperty;
        SimpleSymbol titleType;
        String title;
        // The start value picks the subject whose lists fill the list view and whose name becomes the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "upsc"), upscEqualPosition, "=") != Boolean.FALSE) {
            // Every branch makes the same five-argument call; only the two subject globals and the
            // position differ.
            SimpleSymbol listComponent = listViewComponent;
            SimpleSymbol listMethod = listViewMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
            // chain4 appends four items after the list-view variable, giving five arguments: the
            // variable, two new empty lists, the subject's global and its alternate. An unset
            // global is looked up as the null value.
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(upscVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(upscAlternate, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(listComponent, listMethod, arguments, upscPosition);
            titleComponent = titleLabel;
            titleProperty = textProperty;
            titleType = textType;
            title = "UPSC जानकारी";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "arth"), arthEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol listComponent = listViewComponent;
            SimpleSymbol listMethod = listViewMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(arthVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(arthAlternate, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(listComponent, listMethod, arguments, arthPosition);
            titleComponent = titleLabel;
            titleProperty = textProperty;
            titleType = textType;
            title = "अर्थशास्त्र";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "bhugol"), bhugolEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol listComponent = listViewComponent;
            SimpleSymbol listMethod = listViewMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolAlternate, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(listComponent, listMethod, arguments, bhugolPosition);
            titleComponent = titleLabel;
            titleProperty = textProperty;
            titleType = textType;
            title = "भूगोल";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "chalu"), chaluEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol listComponent = listViewComponent;
            SimpleSymbol listMethod = listViewMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chaluVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chaluAlternate, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(listComponent, listMethod, arguments, chaluPosition);
            titleComponent = titleLabel;
            titleProperty = textProperty;
            titleType = textType;
            title = "चालू घटनाएं";
        } else {
            // The test is inverted: a start value of "computer" skips this block and falls through
            // to the computer branch after it. Every other value goes on to the nested
            // comparisons.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "computer"), computerEqualPosition, "=") == Boolean.FALSE) {
                SimpleSymbol labelComponent;
                SimpleSymbol labelProperty;
                SimpleSymbol labelType;
                String labelText;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "itihas"), itihasEqualPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = listViewMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(itihasVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(itihasAlternate,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, arguments, itihasPosition);
                    labelComponent = titleLabel;
                    labelProperty = textProperty;
                    labelType = textType;
                    labelText = "इतिहास";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "paryavarn"), paryavarnEqualPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = listViewMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(paryavarnVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(paryavarnAlternate,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, arguments, paryavarnPosition);
                    labelComponent = titleLabel;
                    labelProperty = textProperty;
                    labelType = textType;
                    labelText = "पर्यावरण";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "raj"), rajEqualPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = listViewMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(rajVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(rajAlternate,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, arguments, rajPosition);
                    labelComponent = titleLabel;
                    labelProperty = textProperty;
                    labelType = textType;
                    labelText = "राज्यशास्त्र";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                "get start value"), "vidnyan"), vidnyanEqualPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = listViewMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanAlternate,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, arguments, vidnyanPosition);
                    labelComponent = titleLabel;
                    labelProperty = textProperty;
                    labelType = textType;
                    labelText = "विज्ञान";
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), "vishav"),
                            vishavEqualPosition, "=") == Boolean.FALSE) {
                        // When no subject name matches, the method returns here without filling
                        // the list view or setting the title.
                        return Values.empty;
                    }
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = listViewMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vishavVariable,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vishavAlternate,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, arguments, vishavPosition);
                    labelComponent = titleLabel;
                    labelProperty = textProperty;
                    labelType = textType;
                    labelText = "विश्व GK";
                }
                // The title for the nested subjects is set here, so those branches return before
                // the shared title assignment below.
                return runtime.setAndCoerceProperty$Ex(labelComponent, labelProperty, labelText, labelType);
            }
            SimpleSymbol listComponent = listViewComponent;
            SimpleSymbol listMethod = listViewMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewVariable));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(computerVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(computerAlternate,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(listComponent, listMethod, arguments, computerPosition);
            titleComponent = titleLabel;
            titleProperty = textProperty;
            titleType = textType;
            title = "कंप्यूटर";
        }
        // Reached only by the upsc, arth, bhugol, chalu and computer branches.
        return runtime.setAndCoerceProperty$Ex(titleComponent, titleProperty, title, titleType);
    }

    // Designer properties of the banner arrangement.
    static Object setBannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, widthValue, numberType);
        // Margin and padding take four comma-separated values, all zero here, so the arrangement
        // sits flush.
        runtime.setAndCoerceProperty$Ex(bannerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, heightValue, numberType);
    }

    /**
     * Sets the same values as setBannerArrangementProperties. The two must be changed together, or
     * the arrangement will differ depending on which one runs.
     */
    static Object setBannerArrangementPropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, heightValue, numberType);
    }

    // Designer properties of the Facebook banner.
    static Object setFacebookBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbBanner, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fbBanner, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Mirrors setFacebookBannerProperties. Keep both in step.
     */
    static Object setFacebookBannerPropertiesAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbBanner, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(fbBanner, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * When the Facebook banner fails to load, the fallback banner is made visible in its place.
     * The error value is only sanitized and then not read.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object error) throws Throwable {
        // The incoming event data is sanitized before anything else runs in the handler.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(fallbackBanner, visibleProperty, Boolean.TRUE, booleanType);
    }
}
