/*
 * Routes each call on a ModuleMethod to the screen code it stands for. The method's numeric
 * selector picks one case in the apply method that matches its argument count. Each case either
 * calls a static builder or setter on main, or calls an instance method on the main held in $main.
 * Selectors are unique within one arity but not across arities, so 5 is a one-argument lookup in
 * apply1 and a two-argument lookup in apply2. Any selector not listed falls through to the
 * ModuleBody implementation of the same arity.
 */
package com.cynetro.kadamashish251.upsc_tayari;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of the screen: the constructor of main binds every ModuleMethod to one frame,
 * and the frame runs the body that the method's selector names.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen instance that every instance case calls into. The static cases never read it, but
     * an instance case applied while it is null throws NullPointerException.
     */
    public main $main;

    /**
     * Zero-argument methods: the null constant, $define, the global list builders, handlers of
     * events that carry no arguments, and the component property setters in pairs.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return main.nullValue();
            // $define is void, so the case returns null to give the caller a value.
            case 19: $main.$define(); return null;
            // The global initialisers, one list each, in the order the module body queues them.
            case 20: return main.buildBhugolTitles();
            case 21: return main.buildArthLinks();
            case 22: return main.buildBhugolLinks();
            case 23: return main.buildComputerLinks();
            case 24: return main.buildRajLinks();
            case 25: return main.buildParyavaranLinks();
            case 26: return main.buildItihasLinks();
            case 27: return main.buildUpscLinks();
            case 28: return main.buildChalughatnaTitles();
            case 29: return main.buildParyavaranTitles();
            case 30: return main.buildVidnyanTitles();
            case 31: return main.buildItihasTitles();
            case 32: return main.buildVishavTitles();
            case 33: return main.buildUpscTitles();
            case 34: return main.buildVishavLinks();
            case 35: return main.buildRajTitles();
            case 36: return main.buildVidnyanLinks();
            case 37: return main.buildArthTitles();
            case 38: return main.buildComputerTitles();
            case 39: return main.buildChalughatnaLinks();
            case 40: return main.configureScreen();
            // Unlike the static setters around them, these event handlers run on the screen
            // instance, so they see its component fields.
            case 41: return $main.main$BackPressed();
            case 42: return $main.main$Initialize();
            case 43: return main.setBannerArrangementProperties();
            case 44: return main.setBannerArrangementPropertiesAfterCreation();
            case 45: return main.setFacebookBannerProperties();
            case 46: return main.setFacebookBannerPropertiesAfterCreation();
            case 48: return main.setHorizontalArrangement1Properties();
            case 49: return main.setHorizontalArrangement1PropertiesAfterCreation();
            case 50: return main.setSpacer1Properties();
            case 51: return main.setSpacer1PropertiesAfterCreation();
            case 52: return main.setTitleLblProperties();
            case 53: return main.setTitleLblPropertiesAfterCreation();
            case 54: return main.setVerticalScrollArrangement1Properties();
            case 55: return main.setVerticalScrollArrangement1PropertiesAfterCreation();
            case 56: return main.setAdmobBanner1Properties();
            case 57: return main.setAdmobBanner1PropertiesAfterCreation();
            case 58: return main.setLabel2Properties();
            case 59: return main.setLabel2PropertiesAfterCreation();
            case 60: return main.setNotifier1Properties();
            case 61: return main.setNotifier1PropertiesAfterCreation();
            case 62: return main.setClock1Properties();
            case 63: return main.setClock1PropertiesAfterCreation();
            case 64: return $main.Clock1$Timer();
            case 65: return main.setCustomListView1Properties();
            case 66: return main.setCustomListView1PropertiesAfterCreation();
            // The sequence skips 67 and 68 because those four-argument list view handlers live in
            // apply4, just as 47 lives in apply1.
            case 69: return $main.Network_Tools1$NetworkDisconnected();
            case 70: return main.setClock2Properties();
            case 71: return main.setClock2PropertiesAfterCreation();
            // Unlisted selectors go to ModuleBody's own apply0, including a selector that is valid
            // only for another arity.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            // onCreate is void, so null is returned. A non-Bundle argument fails the cast with
            // ClassCastException.
            case 2: $main.onCreate((Bundle) arg); return null;
            case 3: $main.androidLogForm(arg); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, the same instances
            // that the identity test in apply4's case 16 compares against.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return null;
            case 13: $main.sendError(arg); return null;
            case 14: $main.processException(arg); return null;
            case 47: return $main.Facebook_Banner1$AdFailedToLoad(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 again, now the two-argument overload of lookupInFormEnvironment. apply1's
            // case 5 is the one-argument form.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15:
                // The event arguments must already be an Object[]; any other type fails the cast
                // before dispatch.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The test is by identity. Only the Boolean.FALSE instance means false, so null or
                // a separately boxed false count as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // The list view's item and right-icon handlers take four arguments, which is why their
            // selectors are missing from apply0.
            case 67: return $main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
            case 68: return $main.Custom_ListView1$onClick_Right_Icon(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
