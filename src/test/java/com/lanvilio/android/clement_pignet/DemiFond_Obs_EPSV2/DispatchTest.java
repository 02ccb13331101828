/*
 * Exercises Screen1's Scheme-side plumbing: the Initialize handler, and the form-environment
 * procedures that look up components and dispatch events. They are called first with wrongly typed
 * arguments, then with proper ones. bound fetches a procedure from that environment by symbol.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class DispatchTest extends Phone {
    private Procedure bound(String name) {
        return (Procedure) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    public void initializeRunsThroughItsModuleMethodAndTheFrame() {
        ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
        assertEquals(332, handler.selector);
        assertEquals("Accueil", shown());
        // Initialize has already run when start returns: the home panel is visible and the three
        // tables exist.
        assertEquals(3L, sql("SELECT COUNT() FROM sqlite_master WHERE name IN ('Coureur8', 'Coureurs', 'Resultats')"));
    }

    @Test
    public void typedSelectorsRefuseAWrongArgumentByItsPosition() {
        // WrongType.number is the 1-based argument position. A plain String where a symbol is
        // required fails at 1, and in dispatchEvent the integer 13 at array index 1 fails at 2.
        WrongType lookup = assertThrows(WrongType.class, () -> bound("lookup-in-form-environment").apply1("Button13"));
        assertEquals(1, lookup.number);
        WrongType bound = assertThrows(WrongType.class, () -> bound("is-bound-in-form-environment").apply1(null));
        assertEquals(1, bound.number);
        Procedure dispatch = bound("dispatchEvent");
        WrongType event = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {c("Button13"), 13, "Click", new Object[0]}));
        assertEquals(2, event.number);
    }

    @Test
    public void theFormProceduresReachTheirMembers() throws Throwable {
        Button button = c("Button13");
        assertEquals(button, bound("lookup-in-form-environment").apply1(new SimpleSymbol("Button13")));
        assertEquals(Boolean.FALSE, bound("is-bound-in-form-environment").apply1(new SimpleSymbol("Bouton")));
        // dispatchEvent returns true when a handler exists for that component and event, and
        // running the handler navigates. Button13 has no LongClick handler, so that call returns
        // false.
        assertEquals(Boolean.TRUE, bound("dispatchEvent").applyN(new Object[] {button, "Button13", "Click", new Object[0]}));
        assertEquals("Reglages", shown());
        assertEquals(Boolean.FALSE, bound("dispatchEvent").applyN(new Object[] {button, "Button13", "LongClick", new Object[0]}));
    }
}
