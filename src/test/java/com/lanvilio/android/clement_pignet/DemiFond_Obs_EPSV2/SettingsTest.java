/*
 * Covers the settings panels: adding, deleting and clearing runner names. It also checks how the
 * lane count, a runner's name, target speed and percentage, the race duration and the plot
 * distance reach the other components and globals. Each value is set, and then its event is fired
 * by hand.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.colintree.listview.ColinTreeListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import java.util.List;
import org.junit.Test;

public class SettingsTest extends Phone {
    private List<?> names() {
        return this.<ColinTreeListView>c("ColinTreeListView1").Elements();
    }

    @Test
    public void runnersAreAddedDeletedAndCleared() {
        // Notifier4 prompts for each name, and an empty answer adds nothing. Léa comes first
        // although it was entered second.
        this.<Button>c("btajoutcoureur").Click();
        assertEquals("Nom du coureur", dialog());
        Notifier names = c("Notifier4");
        names.AfterTextInput("Zoé");
        names.AfterTextInput("Léa");
        names.AfterTextInput("");
        assertEquals(List.of("Léa", "Zoé"), names());
        // The list picker mirrors the list view.
        assertEquals(List.of("Léa", "Zoé"), this.<ListPicker>c("List_Picker8").Elements());
        // Index 2 is Zoé, so the list index is 1-based.
        this.<ColinTreeListView>c("ColinTreeListView1").ElementLongClick(2);
        assertEquals("Supprimer Zoé ?", dialog());
        names.AfterChoosing("Non");
        // Non keeps both names; a later Oui still deletes the runner that was asked about.
        assertEquals(2, names().size());
        names.AfterChoosing("Oui");
        assertEquals(List.of("Léa"), names());
        this.<Button>c("btRAZcoureurs").Click();
        this.<Notifier>c("Notifier2").AfterChoosing("Oui");
        assertEquals(List.of(), names());
        // Clearing empties the Coureurs table too.
        assertEquals(0L, sql("SELECT COUNT() FROM Coureurs"));
    }

    @Test
    public void theSettingsReachTheLanesTheDurationAndTheDistance() {
        Slider lanes = c("Slidernbcoueur");
        // With 3 lanes, lane 3's row, button and analysis button show, while lane 4's stay hidden.
        lanes.ThumbPosition(3);
        lanes.PositionChanged(3);
        for (String lane : new String[] {"Ligne", "Button", "analysebt"}) {
            assertTrue(this.<AndroidViewComponent>c(lane + 3).Visible());
            assertFalse(this.<AndroidViewComponent>c(lane + 4).Visible());
        }
        ListPicker picker = c("List_Picker1");
        picker.Selection("Léa");
        picker.AfterPicking();
        this.<Slider>c("Sliderv1").ThumbPosition(14);
        this.<Slider>c("Sliderv1").PositionChanged(14);
        // The picker and the lane button show the name, target speed and percentage; the analysis
        // button shows only the name.
        assertEquals("Léa (14 km/h, 80 %)", picker.Text());
        assertEquals("Léa (14 km/h, 80 %)", this.<Button>c("Button1").Text());
        assertEquals("Léa", this.<Button>c("analysebt1").Text());

        this.<Spinner>c("Spinner1").Selection("90");
        this.<Spinner>c("Spinner1").AfterSelecting("90");
        // Choosing 90 in Spinner1 alone leaves lane 2 at 80. Checking CheckBoxpourcentimpose then
        // applies 90 to all eight lanes.
        assertEquals(80f, this.<Slider>c("Sliderp2").ThumbPosition(), 0);
        this.<CheckBox>c("CheckBoxpourcentimpose").Checked(true);
        this.<CheckBox>c("CheckBoxpourcentimpose").Changed();
        for (int lane = 1; lane <= 8; lane++) assertEquals(90f, this.<Slider>c("Sliderp" + lane).ThumbPosition(), 0);
        assertEquals("Coureur 2 (12 km/h, 90 %)", this.<ListPicker>c("List_Picker2").Text());

        this.<Spinner>c("SpinnerMIN").Selection("2");
        this.<Spinner>c("SpinnerMIN").AfterSelecting("2");
        this.<Spinner>c("SpinnerSEC").Selection("30");
        this.<Spinner>c("SpinnerSEC").AfterSelecting("30");
        // 2 min 30 s is 150 s, held as 1500 tenths.
        assertEquals(1500L, g("g$duree"));
        assertEquals("02:30", this.<Label>c("Labelchrono").Text());

        // Only the event is fired. Its argument alone sets g$distplot, the label and the maximum
        // of Slider1, the extra-metres slider used at the end of a race.
        this.<Slider>c("Sliderdistanceplot").PositionChanged(30);
        assertEquals(30f, ((Number) g("g$distplot")).floatValue(), 0);
        assertEquals("Distance entre plots : 30 m", this.<Label>c("Labeldistance").Text());
        assertEquals(30f, this.<Slider>c("Slider1").MaxValue(), 0);
    }
}
