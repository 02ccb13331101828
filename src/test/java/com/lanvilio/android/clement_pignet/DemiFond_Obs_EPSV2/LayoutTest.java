/*
 * Navigates Screen1's panels by calling button Click handlers directly and checks which panel
 * shown() reports. It also covers the back key and the closing buttons.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

public class LayoutTest extends Phone {
    private void click(String button) {
        this.<Button>c(button).Click();
    }

    @Test
    public void homeLeadsToTheSettingsAndTheBackKeyComesBackThenCloses() {
        assertEquals("Accueil", shown());
        assertEquals("Nouvelle course", this.<Button>c("Button13").Text());
        click("Button13");
        assertEquals("Reglages", shown());
        // From Reglages the back key returns home without finishing. From home it finishes the
        // activity, here with Button10's dialog still up.
        screen.onBackPressed();
        assertEquals("Accueil", shown());
        assertFalse(screen.isFinishing());
        click("Button10");
        assertTrue(dialog().contains("plot"));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void quitClosesTheApp() {
        click("Button17");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachNavigationButtonShowsItsPanel() {
        // Pairs of button and expected panel, played in order. The button name is the assertion
        // message, so a failure points at its step.
        String[][] walk = {{"Button13", "Reglages"}, {"btreglagescoureurs", "Coureurs"}, {"Button9", "Reglages"},
            {"btcestparti", "Course"}, {"btretourreglages", "Reglages"}, {"btcestparti", "Course"}, {"btanalyse", "Analyse"},
            {"btretouranalyseverscourse", "Course"}, {"btanalyse", "Analyse"}, {"btsauvegarder", "Sauvegarde"},
            {"btretourversaccueil", "Accueil"}};
        for (String[] step : walk) {
            click(step[0]);
            assertEquals(step[0], step[1], shown());
        }
        // Contact opens a dialog rather than a panel.
        click("btcontact");
        assertTrue(dialog().startsWith("Contact"));
    }
}
