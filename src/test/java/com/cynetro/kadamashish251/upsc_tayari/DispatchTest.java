package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Events reach their handlers through main and EventDispatcher, and handler errors are reported. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** A handler bound in the form environment: keeps the arguments of its last call, then throws its error if any. */
    static class Recording extends Procedure {
        final RuntimeException error;
        List<Object> args;

        Recording(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            this.args = Arrays.asList(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    /** Binds a new Recording under name in the screen's form environment. */
    static Recording bind(main screen, String name, RuntimeException error) {
        Recording handler = new Recording(error);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    /** The latest alert, checked to have this title and message. */
    static AlertDialog alert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    /** An event runs its handler only for the component bound under its name; an unbound name is unregistered. */
    @Test
    public void eventsReachOnlyTheBoundComponent() {
        main screen = ScreenTest.open("bhugol");
        assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
        assertTrue(screen.Horizontal_Arrangement2.Visible());
        assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertFalse(screen.Horizontal_Arrangement2.Visible());

        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        assertFalse(screen.dispatchEvent(screen.Clock1, "Button1", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), screen.Clock1);
        Recording click = bind(screen, "Button1$Click", null);
        EventDispatcher.dispatchEvent(screen.Clock1, "Click");
        assertNull(click.args);
    }

    /** dispatchGenericEvent applies any$Type$Event to the component, notAlreadyHandled and the args, if one is bound. */
    @Test
    public void genericHandlersAreLookedUp() {
        main screen = ScreenTest.open("bhugol");
        Recording anyTimer = bind(screen, "any$Clock$Timer", null);
        screen.dispatchGenericEvent(screen.Clock2, "Timer", true, new Object[] {"tick", 2});
        assertEquals(List.of(screen.Clock2, Boolean.TRUE, "tick", 2), anyTimer.args);
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertEquals(List.of(screen.Clock1, Boolean.FALSE), anyTimer.args);

        screen.dispatchGenericEvent(screen.Clock1, "Tick", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** A handler's error shows the runtime error alert, whose End Application closes the screen; sendError is logged. */
    @Test
    public void handlerErrorsShowTheRuntimeErrorAlert() {
        main screen = ScreenTest.open("bhugol");
        bind(screen, "Clock1$Timer", new YailRuntimeError("Count is no number", "Bad arguments to +"));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        alert("Bad arguments to +", "Count is no number");

        bind(screen, "any$Clock$Timer", new IllegalStateException("No clock"));
        screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[0]);
        Button end = alert("Runtime Error", "No clock").getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.sendError("Count is no number");
        assertEquals(List.of("Count is no number"),
                ShadowLog.getLogsForTag("RetValManager").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    /** A PermissionException goes to the form's PermissionDenied, unless the form raised it in PermissionNeeded. */
    @Test
    public void permissionErrorsGoToPermissionDenied() {
        main screen = ScreenTest.open("bhugol");
        Recording denied = bind(screen, "main$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");
        bind(screen, "Clock1$Timer", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(List.of(screen.Clock1, "Timer", "CAMERA"), denied.args);
        bind(screen, "main$BackPressed", new PermissionException("RECORD_AUDIO"));
        screen.dispatchEvent(screen, "main", "BackPressed", new Object[0]);
        assertEquals(List.of(screen, "BackPressed", "RECORD_AUDIO"), denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        denied.args = null;
        bind(screen, "main$PermissionNeeded", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "main", "PermissionNeeded", new Object[0]));
        assertNull(denied.args);
        alert("Runtime Error", "The permission CAMERA was denied");
    }
}
