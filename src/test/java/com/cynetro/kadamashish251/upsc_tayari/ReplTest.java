/*
 * Simulates companion mode on a screen that is already open. The test saves two deferred global
 * values, then clears the globals, the title and Clock1's Timer registration, and keeps the old
 * title label. It then sets the runtime's REPL flag and current form and runs a new main's module
 * body. That body must write into the existing screen, restoring the globals, the title, a new
 * title label inside Horizontal_Arrangement1, and the Timer handler.
 */
package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In companion (REPL) mode the module body applies its steps at once to the running form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    /** With the REPL flag on, a new main's body gives the running form its globals, title, components and events. */
    @Test
    public void moduleBodyAppliesToRunningForm() {
        main screen = ScreenTest.open("bhugol");
        Symbol titles = misc.string$To$Symbol("g$bhugol_title");
        Object deferredTitles = screen.global$Mnvar$Mnenvironment.get(titles);
        Symbol computerPages = misc.string$To$Symbol("g$computer_link");
        Object deferredPages = screen.global$Mnvar$Mnenvironment.get(computerPages);
        // A fresh, empty environment proves that the body re-adds the globals itself rather than
        // relying on values left from opening.
        screen.global$Mnvar$Mnenvironment = Environment.make("main-global-vars");
        screen.setTitle("");
        // With the delegation removed, the dispatch below can only return true if the body
        // registered the event again.
        EventDispatcher.unregisterEventForDelegation(screen, "Clock1", "Timer");
        Label oldTitle = screen.title_lbl;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The new body applies its steps to the form named here, so they reach screen rather than
        // body.
        runtime.$Stthis$Mnform$St = screen;
        try {
            main body = new main();
            body.run();
            assertEquals(deferredTitles, screen.global$Mnvar$Mnenvironment.get(titles));
            assertEquals(deferredPages, screen.global$Mnvar$Mnenvironment.get(computerPages));
            assertEquals("main", screen.getTitle().toString());
            // A different label object shows the components are created afresh in the running
            // form, not reused.
            assertNotSame(oldTitle, screen.title_lbl);
            assertEquals("Text for Label1", screen.title_lbl.Text());
            assertSame(screen.Horizontal_Arrangement1.getView(), screen.title_lbl.getView().getParent());
            assertSame(body.Clock1$Timer, screen.lookupInFormEnvironment(misc.string$To$Symbol("Clock1$Timer")));
            assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
            assertFalse(screen.Horizontal_Arrangement2.Visible());
        } finally {
            // Resetting the flag in finally keeps later tests in the same process out of REPL
            // mode, even when an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
