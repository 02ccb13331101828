/*
 * Base class for the Robolectric tests. startScreen builds a fresh Screen1 before each test. The
 * helpers read its components, globals and database by name, advance the paused main looper, and
 * report the visible panels and the latest dialog. Native graphics mode makes canvas bitmaps hold
 * real pixels.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sqlite.SQLite;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: Screen1 started as the phone starts it, and ways to look at it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class Phone {
    /**
     * This order sets the order of names in shown().
     */
    static final String[] PANELS = {"Accueil", "Reglages", "Coureurs", "Course", "Analyse", "Sauvegarde"};
    protected Screen1 screen;

    @Before
    public void startScreen() {
        screen = start(false);
    }

    protected Screen1 start(boolean companion) {
        // The repl flag matters while the activity is set up, so it is set only around setup and
        // reset afterwards, keeping later starts normal. run(0) then executes tasks already posted
        // to the main looper.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion;
        Screen1 started = Robolectric.buildActivity(Screen1.class).setup().get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        run(0);
        return started;
    }

    @SuppressWarnings("unchecked")
    protected <T> T c(String name) {
        // The cast is unchecked: a wrong type parameter surfaces as a ClassCastException where the
        // result is assigned.
        return (T) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    protected Object g(String name) {
        return screen.lookupGlobalVar(new SimpleSymbol(name), null);
    }

    protected Object sql(String query) {
        return this.<SQLite>c("SQLite1").SelectValue(query);
    }

    protected static void run(double seconds) {
        // Advances the looper clock and runs whatever falls due, so clock timers fire; 7.5 s
        // becomes 7500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
    }

    /** The panel shown, or several joined by "+". */
    protected String shown() {
        // Empty when no panel is visible; two visible panels give e.g. "Accueil+Course".
        String panels = "";
        for (String panel : PANELS) if (this.<AndroidViewComponent>c(panel).Visible()) panels += (panels.isEmpty() ? "" : "+") + panel;
        return panels;
    }

    protected static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert dialog was shown. A shown dialog without a message gives "null".
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }
}
