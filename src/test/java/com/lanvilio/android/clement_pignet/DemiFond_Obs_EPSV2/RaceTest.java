/*
 * Plays races on the Course panel. Each test fixes a one-minute race, then drives btdepart, the
 * lane buttons, pause, reset and the end-of-race prompts while run() advances the timers. It
 * checks the Coureur1 table, button texts and globals. Time globals count tenths of a second. In
 * these tests a plot is 25 m, so 7.5 s between plots gives 12 km/h.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dialogany.DialogAny;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class RaceTest extends Phone {
    private Button button1;

    @Before
    public void oneMinuteRace() {
        // The value is set and then its event handler is called explicitly, as a user's choice
        // would do.
        this.<Spinner>c("SpinnerMIN").Selection("1");
        this.<Spinner>c("SpinnerMIN").AfterSelecting("1");
        button1 = c("Button1");
    }

    private void check(String box) {
        // As above: set the value, then fire its event by hand.
        this.<CheckBox>c(box).Checked(true);
        this.<CheckBox>c(box).Changed();
    }

    @Test
    public void eachTapStoresTheSpeedSinceTheLastPlotAndShowsItWithItsGaps() {
        button1.Click();
        // Before btdepart a tap stores nothing.
        assertEquals(0L, sql("SELECT COUNT() FROM Coureur1"));
        this.<Button>c("btdepart").Click();
        run(7.5);
        button1.Click();
        // 25 m in 7.5 s is 3.33 m/s, stored as 12.
        assertEquals(12L, sql("SELECT vitinst FROM Coureur1 WHERE ID = 1"));
        // After a tap the button is disabled and green. The colour clears after 0.3 s, and the
        // button is enabled again 2 s after the tap.
        assertFalse(button1.Enabled());
        assertEquals(0xFF00FF00, button1.BackgroundColor());
        run(0.3);
        assertEquals(0, button1.BackgroundColor());
        run(1.7);
        assertTrue(button1.Enabled());
        run(5.5);
        button1.Click();
        // The second tap, 7.5 s after the first, again gives 12. temps holds the race time in
        // tenths: 75 and 150.
        assertEquals(2L, sql("SELECT COUNT() FROM Coureur1 WHERE vitinst = 12 AND temps IN (75, 150)"));
        assertEquals("Coureur 1\n12 km/h", button1.Text());
        for (String box : new String[] {"CheckBoxEcartkm", "CheckBoxEcartpourcent", "CheckBoxReste", "CheckBoxdistance"}) check(box);
        // Each checked box adds a line: the gaps 2.4 km/h and 20 %, 00:45 left of the 1:00 race at
        // 15 s, and 50 m for two plots.
        assertEquals("Coureur 1\n12 km/h\n2.4 km/h\n20 %\n00:45\n50 m", button1.Text());
    }

    @Test
    public void undoingALongClickDeletesOnlyTheLastPlotWhoseIdComesBack() {
        this.<Button>c("btdepart").Click();
        // Plots at 5, 10 and 15 s, each 25 m in 5 s, so 18 km/h.
        for (int plot = 0; plot < 3; plot++) {
            run(5);
            button1.Click();
        }
        button1.LongClick();
        assertEquals("Supprimer le dernier plot de Coureur 1 ?", dialog());
        this.<Notifier>c("NotifierSupprPlot").AfterChoosing("Oui");
        // Only ID 3 is removed, and the text falls back to plot 2's speed.
        assertEquals(2L, sql("SELECT MAX(ID) FROM Coureur1"));
        assertEquals("Coureur 1\n18 km/h", button1.Text());
        run(5);
        button1.Click();
        // The next tap, at 20 s, is measured from plot 2 at 10 s: 25 m in 10 s is 9 km/h. The row
        // takes ID 3 again.
        assertEquals(9L, sql("SELECT vitinst FROM Coureur1 WHERE ID = 3"));
    }

    @Test
    public void pauseStopsTheTimeOnlyDuringARace() {
        Button pause = c("btpause");
        // Before the race the pause button changes nothing.
        pause.Click();
        assertEquals("Pause", pause.Text());
        this.<Button>c("btdepart").Click();
        run(3.5);
        pause.Click();
        assertEquals("Reprendre", pause.Text());
        run(2.5);
        // Paused at 3.5 s, the time stays at 35 tenths through the 2.5 s pause, and the chrono
        // label is hidden.
        assertEquals(35L, g("g$temps"));
        assertFalse(this.<Label>c("Labelchrono").Visible());
        pause.Click();
        assertTrue(this.<Label>c("Labelchrono").Visible());
        run(1);
        assertEquals(45L, g("g$temps"));
        check("CheckBoxReste");
        run(1);
        // At 5.5 s of race time, 54.5 s remain, shown as 00:54.
        assertEquals("00:54", this.<Label>c("Labelchrono").Text());
    }

    @Test
    public void razEmptiesTheLanes() {
        this.<Button>c("btdepart").Click();
        run(5);
        button1.Click();
        this.<Button>c("raz").Click();
        assertEquals("Remettre la course à zéro ?", dialog());
        this.<Notifier>c("Notifier1").AfterChoosing("Oui");
        assertEquals(0L, sql("SELECT COUNT() FROM Coureur1"));
        assertEquals(0L, g("g$temps"));
        // Confirming resets the table, the time, the race clock and the lane text.
        assertFalse(this.<Clock>c("Chronocourse").TimerEnabled());
        assertEquals("Coureur 1", button1.Text());
    }

    @Test
    public void theEndAsksTheExtraMetresOfEachRunnerThenShowsTheAnalysis() {
        // Two lanes, so the end of the race asks about two runners.
        this.<Slider>c("Slidernbcoueur").PositionChanged(2);
        this.<Slider>c("Slidernbcoueur").ThumbPosition(2);
        this.<Button>c("btdepart").Click();
        run(59.9);
        // At 59.9 s the race is still running. The next 0.1 s reaches 600 tenths, the 1:00
        // duration, and ends it.
        assertEquals(599L, g("g$temps"));
        run(0.1);
        assertEquals("Fin", this.<Label>c("Labelchrono").Text());
        assertEquals("Course terminée. Mesurer la distance après le dernier plot ?", dialog());
        run(1);
        // The time stays at 600 after the end.
        assertEquals(600L, g("g$temps"));
        this.<Notifier>c("Notifierdistance").AfterChoosing("Oui");
        Slider metres = c("Slider1");
        for (float extra : new float[] {12.4f, 7.6f}) {
            // Each validation moves on to the next runner, whose number g$numcoureur gives.
            assertEquals("Coureur " + g("g$numcoureur"), this.<Label>c("Labeldernierplot").Text());
            metres.ThumbPosition(extra);
            metres.PositionChanged(extra);
            this.<Button>c("btvaliderdernierplot").Click();
            run(0);
        }
        // Extra metres are rounded: 12.4 to 12 and 7.6 to 8. The list has one slot per lane, eight
        // in all, and untouched lanes stay at 0.
        assertEquals(List.of(12L, 8L, 0L, 0L, 0L, 0L, 0L, 0L), g("g$partiels"));
        assertEquals("Analyse", shown());
        // Answering Non leaves the analysis shown.
        this.<Notifier>c("Notifierdistance").AfterChoosing("Non");
        assertEquals("Analyse", shown());
    }
}
