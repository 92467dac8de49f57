package com.cynetro.kadamashish251.upsc_tayari;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. $define binds the form and its components into the form environment,
 * sets up globals and registers events. The constructor builds one ModuleMethod per procedure.
 */
public class main extends Form implements Runnable {
    static ModuleMethod action1 = null;
    static ModuleMethod action10 = null;
    static ModuleMethod action11 = null;
    static ModuleMethod action12 = null;
    static ModuleMethod action13 = null;
    static ModuleMethod action14 = null;
    static ModuleMethod action15 = null;
    static ModuleMethod action16 = null;
    static ModuleMethod action17 = null;
    static ModuleMethod action18 = null;
    static ModuleMethod action19 = null;
    static ModuleMethod action2 = null;
    static ModuleMethod action20 = null;
    static ModuleMethod action21 = null;
    static ModuleMethod action22 = null;
    static ModuleMethod action23 = null;
    static ModuleMethod action24 = null;
    static ModuleMethod action25 = null;
    static ModuleMethod action26 = null;
    static ModuleMethod action27 = null;
    static ModuleMethod action28 = null;
    static ModuleMethod action29 = null;
    static ModuleMethod action3 = null;
    static ModuleMethod action30 = null;
    static ModuleMethod action31 = null;
    static ModuleMethod action32 = null;
    static ModuleMethod action33 = null;
    static ModuleMethod action34 = null;
    static ModuleMethod action35 = null;
    static ModuleMethod action36 = null;
    static ModuleMethod action37 = null;
    static ModuleMethod action38 = null;
    static ModuleMethod action39 = null;
    static ModuleMethod action4 = null;
    static ModuleMethod action40 = null;
    static ModuleMethod action41 = null;
    static ModuleMethod action42 = null;
    static ModuleMethod action43 = null;
    static ModuleMethod action44 = null;
    static ModuleMethod action45 = null;
    static ModuleMethod action46 = null;
    static ModuleMethod action5 = null;
    static ModuleMethod action6 = null;
    static ModuleMethod action7 = null;
    static ModuleMethod action8 = null;
    static ModuleMethod action9 = null;
    public static main main;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addAfterCreationSymbol;
    static final SimpleSymbol addGlobalVarsSymbol;
    static final SimpleSymbol addComponentsSymbol;
    static final SimpleSymbol addEventsSymbol;
    static final SimpleSymbol addGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundFormEnvSymbol;
    static final SimpleSymbol lookupFormEnvSymbol;
    static final SimpleSymbol addFormEnvSymbol;
    static final SimpleSymbol logFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol networkDisconnectedSymbol;
    static final SimpleSymbol rightIconClickSymbol;
    static final SimpleSymbol listItemClickSymbol;
    static final SimpleSymbol clockTimerSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null instead of becoming "null". The full event name is turned into a
        // symbol and looked up with the default from the one-argument overload.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body first, with its output discarded. Its failure is logged and
                // passed to processException, and form setup still goes on.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be stored and bound under formSymbol before any component is made,
            // because a component whose container is the form finds it by looking up that symbol.
            main = this;
            addToFormEnvironment(formSymbol, this);
            // Each event entry is (component-name . event-name)
            Object events = this.events$Mnto$Mnregister;
            // Each list must be a proper list ending in LList.Empty. A tail that is not a Pair
            // raises WrongType.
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
                String componentId = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                // A null cdr leaves eventName null rather than the text "null".
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentId, eventName);
                events = eventPair.getCdr();
            }
            // The phases run in a fixed order: after-creation thunks, then component creation,
            // then global variable values, then component init thunks, then Initialize calls.
            // Globals come after creation so their thunks can use components.
            try {
                // Each component entry is (container-name type field-name init-thunk)
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarsSymbol, action1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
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
                    // The container is looked up by symbol, so it must already have been added to
                    // the form environment by an earlier entry or by the form itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the Java field and in the form
                    // environment, so it can be found by field and by symbol.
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
                    // The init thunk is called with no arguments, and its result becomes the
                    // variable's starting value.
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
                    // An entry whose init thunk is #f has no property setup and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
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
                    // Initialize runs only after every component exists and every init thunk has
                    // run, so one component's Initialize can rely on the others being set up.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Every argument must be a Symbol, or WrongType is raised. For example, symbols a and bc give
     * the symbol abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are consumed at the front, so the list is built backwards, and reverseInPlace
            // restores argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public main() {
        ModuleInfo.register(this);
        // Every ModuleMethod is bound to this frame with a selector number, which the frame uses
        // to pick the body to run. Each number must stay unique and tied to its body.
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last argument packs min and max argument counts as min + (max << 12). For example,
        // 4097 = 1 + (1 << 12) means exactly one argument, 8193 means one or two, 8194 exactly
        // two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addFormEnvSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupFormEnvSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundFormEnvSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
        // The action fields are static, so creating another instance replaces them for all
        // instances.
        action1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        action2 = new ModuleMethod(frame, 20, null, 0);
        action3 = new ModuleMethod(frame, 21, null, 0);
        action4 = new ModuleMethod(frame, 22, null, 0);
        action5 = new ModuleMethod(frame, 23, null, 0);
        action6 = new ModuleMethod(frame, 24, null, 0);
        action7 = new ModuleMethod(frame, 25, null, 0);
        action8 = new ModuleMethod(frame, 26, null, 0);
        action9 = new ModuleMethod(frame, 27, null, 0);
        action10 = new ModuleMethod(frame, 28, null, 0);
        action11 = new ModuleMethod(frame, 29, null, 0);
        action12 = new ModuleMethod(frame, 30, null, 0);
        action13 = new ModuleMethod(frame, 31, null, 0);
        action14 = new ModuleMethod(frame, 32, null, 0);
        action15 = new ModuleMethod(frame, 33, null, 0);
        action16 = new ModuleMethod(frame, 34, null, 0);
        action17 = new ModuleMethod(frame, 35, null, 0);
        action18 = new ModuleMethod(frame, 36, null, 0);
        action19 = new ModuleMethod(frame, 37, null, 0);
        action20 = new ModuleMethod(frame, 38, null, 0);
        action21 = new ModuleMethod(frame, 39, null, 0);
        action22 = new ModuleMethod(frame, 40, null, 0);
        this.main$BackPressed = new ModuleMethod(frame, 41, backPressedSymbol, 0);
        this.main$Initialize = new ModuleMethod(frame, 42, initializeSymbol, 0);
        action23 = new ModuleMethod(frame, 43, null, 0);
        action24 = new ModuleMethod(frame, 44, null, 0);
        action25 = new ModuleMethod(frame, 45, null, 0);
        action26 = new ModuleMethod(frame, 46, null, 0);
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 47, adFailedToLoadSymbol, 4097);
        action27 = new ModuleMethod(frame, 48, null, 0);
        action28 = new ModuleMethod(frame, 49, null, 0);
        action29 = new ModuleMethod(frame, 50, null, 0);
        action30 = new ModuleMethod(frame, 51, null, 0);
        action31 = new ModuleMethod(frame, 52, null, 0);
        action32 = new ModuleMethod(frame, 53, null, 0);
        action33 = new ModuleMethod(frame, 54, null, 0);
        action34 = new ModuleMethod(frame, 55, null, 0);
        action35 = new ModuleMethod(frame, 56, null, 0);
        action36 = new ModuleMethod(frame, 57, null, 0);
        action37 = new ModuleMethod(frame, 58, null, 0);
        action38 = new ModuleMethod(frame, 59, null, 0);
        action39 = new ModuleMethod(frame, 60, null, 0);
        action40 = new ModuleMethod(frame, 61, null, 0);
        action41 = new ModuleMethod(frame, 62, null, 0);
        action42 = new ModuleMethod(frame, 63, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 64, clockTimerSymbol, 0);
        action43 = new ModuleMethod(frame, 65, null, 0);
        action44 = new ModuleMethod(frame, 66, null, 0);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 67, listItemClickSymbol, 16388);
        this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(frame, 68, rightIconClickSymbol, 16388);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 69, networkDisconnectedSymbol, 0);
        action45 = new ModuleMethod(frame, 70, null, 0);
        action46 = new ModuleMethod(frame, 71, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes #f as the default for the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from the module body goes to VoidConsumer. runCleanup gets back the saved
        // consumer and any caught error, so the consumer is restored even when run fails.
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
     * Rethrows any Throwable unchecked. The cast to T is erased, so it never fails, and checked
     * exceptions leave $define without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
