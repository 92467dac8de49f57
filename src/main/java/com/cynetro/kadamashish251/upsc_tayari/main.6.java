package com.cynetro.kadamashish251.upsc_tayari;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class main extends Form implements Runnable {
  public static main main;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit174;
  static final IntNum Lit169;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit73;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Custom_ListView1$onClick_List_Item;
  public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  /**
   * lambda29 repeats this method step for step, and the same holds for each later even/odd pair.
   * The two stay identical only if they are edited together.
   */
  static Object lambda28() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, obj);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit153, obj);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit154, Lit155, obj);
    // The same "0,0,0,0" string is set on both Lit138 and Lit139, with Lit69 as the type instead
    // of Lit65.
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit150, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit140, Lit141, obj);
  }

  static Object lambda29() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, obj);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit153, obj);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit154, Lit155, obj);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit150, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit140, Lit141, obj);
  }

  static Object lambda30() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit158, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit140, Lit159, Lit65);
  }

  static Object lambda31() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit158, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit140, Lit159, Lit65);
  }

  static Object lambda32() throws Throwable {
    Object obj = Lit67;
    // The shared local carries the boolean type Lit67, while the numeric and text properties below
    // pass Lit65 and Lit69 directly.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit162, Boolean.TRUE, obj);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit163, Lit164, Lit65);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit115, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit88, "Text for Label1", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit165, Lit166, Lit65);
  }

  static Object lambda33() throws Throwable {
    Object obj = Lit67;
    runtime.setAndCoerceProperty$Ex(Lit115, Lit162, Boolean.TRUE, obj);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit163, Lit164, Lit65);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit115, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit88, "Text for Label1", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit165, Lit166, Lit65);
  }

  static Object lambda34() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit71, obj);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit169, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit154, Lit141, Lit65);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit113, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit140, Lit141, obj);
  }

  static Object lambda35() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit71, obj);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit169, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit154, Lit141, Lit65);
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit113, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit140, Lit141, obj);
  }

  static Object lambda36() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit100, Lit138, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit139, str, Lit69);
  }

  static Object lambda37() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit100, Lit138, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit139, str, Lit69);
  }

  static Object lambda38() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit87, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit174, Boolean.FALSE, Lit67);
  }

  static Object lambda39() throws Throwable {
    String str = "0,0,0,0";
    runtime.setAndCoerceProperty$Ex(Lit87, Lit138, str, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit139, str, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit174, Boolean.FALSE, Lit67);
  }

  static Object lambda40() throws Throwable {
    Object obj = Lit65;
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit179, obj);
  }

  static Object lambda41() throws Throwable {
    Object obj = Lit65;
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit179, obj);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit182, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit183, Lit184, Lit65);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit182, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit183, Lit184, Lit65);
  }

  /**
   * On every tick this sets Lit146 on Lit145 and Lit174 on Lit137 to false, so ticks after the
   * first change nothing further. The result is that of the last property set.
   */
  public Object Clock1$Timer() throws Throwable {
    Object obj;
    runtime.setThisForm();
    Object obj2 = Lit67;
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, obj2);
    obj = runtime.setAndCoerceProperty$Ex(Lit137, Lit174, Boolean.FALSE, obj2);
    return obj;
  }

  static Object lambda44() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit111, Lit189, Lit190, obj);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit191, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit192, Lit193, obj);
    // The icon and the next-button image are given as remote URLs, so they load only when the
    // device can reach them.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit194, "https://1.bp.blogspot.com/-kS2Tw11FTmg/XcMCGaQu0TI/AAAAAAAABOA/eyaMDBBFuacIS53dg51VIogBka9rB_rIQCLcBGAsYHQ/s1600/icon.png", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit195, Lit193, obj);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit196, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit197, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit198, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit199, Lit200, Lit65);
  }

  static Object lambda45() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit111, Lit189, Lit190, obj);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit191, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit192, Lit193, obj);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit194, "https://1.bp.blogspot.com/-kS2Tw11FTmg/XcMCGaQu0TI/AAAAAAAABOA/eyaMDBBFuacIS53dg51VIogBka9rB_rIQCLcBGAsYHQ/s1600/icon.png", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit195, Lit193, obj);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit196, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit197, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit198, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit199, Lit200, Lit65);
  }

  /**
   * Opens the screen "load" and passes the clicked index as its start value. componentName, value
   * and items are sanitized but not otherwise used.
   */
  public Object Custom_ListView1$onClick_List_Item(Object componentName, Object value, Object index, Object items) throws Throwable {
    runtime.sanitizeComponentData(componentName);
    runtime.sanitizeComponentData(value);
    Object indexValue = runtime.sanitizeComponentData(index);
    runtime.sanitizeComponentData(items);
    runtime.setThisForm();
    // A Package value marks an unbound variable in the generated block code
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("load",
        indexValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
        : indexValue), Lit203, "open another screen with start value");
  }

  /**
   * Does the same as onClick_List_Item. Only the location literal passed to callYailPrimitive
   * differs, Lit206 instead of Lit203.
   */
  public Object Custom_ListView1$onClick_Right_Icon(Object componentName, Object value, Object index, Object items) throws Throwable {
    runtime.sanitizeComponentData(componentName);
    runtime.sanitizeComponentData(value);
    Object indexValue = runtime.sanitizeComponentData(index);
    runtime.sanitizeComponentData(items);
    runtime.setThisForm();
    // A Package value marks an unbound variable in the generated block code
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("load",
        indexValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
        : indexValue), Lit206, "open another screen with start value");
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Passes the message first, then the title, then Boolean.TRUE, to Lit177's Lit212 method.
    return runtime.callComponentMethod(Lit177, Lit212, LList.list3("Make sure that Wi-Fi or internet data in turned on, then try again.", "No Internet Connection !", Boolean.TRUE), Lit213);
  }

  static Object lambda46() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit219, Lit182, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit146, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit183, Lit220, obj);
  }

  static Object lambda47() throws Throwable {
    Object obj = Lit65;
    runtime.setAndCoerceProperty$Ex(Lit219, Lit182, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit146, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit183, Lit220, obj);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when there is no environment or no binding
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Computes 1 when form$Mnenvironment is set and 0 when it is null. For null, (1 + 1) & 1 = 0;
    // for non-null, (0 + 1) & 1 = 1. The isBound check runs only when the result is 1.
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already be
   * set before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentId, Object eventSymbol) {
    // cons prepends, so this list holds events in reverse call order. Adding a then b gives (b a).
    // The same applies to the other addTo lists below.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventSymbol), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentId, Object nameSymbol, Object interfaceName, Object propertyList) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentId, nameSymbol, interfaceName, propertyList), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object globalVarName, Object variableValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, variableValue), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object value) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(value, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by calling the exception's Lit1 member with no arguments. A null
      // result reaches the alert as null, not as the text "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable runtimeError) {
      // Any throwable raised while building or showing the alert is rethrown through rethrow$.
      throw rethrow$(runtimeError);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      // The handler runs only if the bound value is this exact component instance, compared by
      // identity. If the name is bound to some other object, the method returns false and nothing
      // is unregistered.
      if (lookupInFormEnvironment(string$To$Symbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a list from index 0 and spread as the handler's
          // arguments.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionException thrown by the form itself while handling PermissionNeeded
          // goes to the error alert. Every other permission failure is passed to PermissionDenied
          // with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
    } else {
      // A component name with no binding in the form environment has this component/event pair
      // unregistered, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // This is true only when the handler returned normally. Caught exceptions are reported but
    // still leave this false.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler's symbol is "any$", then the component's simple class name, "$" and the
    // event name. For example, a Button instance with event Click gives any$Button$Click. A null
    // component throws here, before the try block.
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The generic handler is applied only when the lookup yields something other than
    // Boolean.FALSE.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean object,
        // then the event arguments in order.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
}
