/*
 * Checks each way of saving a race: CSV files under DemiFond in the external files dir, the
 * Resultats table, TinyDB and a QR code in two parts. shortRace plays a fixed two-runner race
 * whose plots and averages are the PLOTS and AVERAGES constants. saved reads a file back, and qr
 * decodes the QR component's current bitmap.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.qrcode.QRCode;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;

public class SavingTest extends Phone {
    /**
     * Runner 2's only plot took 10 s for 25 m, so 9.0 km/h.
     */
    static final String PLOTS = "coureur;plot;vitinst\nCoureur 1;1;12.0\nCoureur 1;2;12.0\nCoureur 2;1;9.0";
    /**
     * Averages divide distance by the race time at the pause, 15 s: 50 m gives 12 km/h and 25 m
     * gives 6.
     */
    static final String AVERAGES = "coureur;distance;vitmoy\nCoureur 1;50;12\nCoureur 2;25;6";

    private void click(String button) {
        this.<Button>c(button).Click();
    }

    /** Runner 1 passes plots at 7.5 s and 15 s, runner 2 at 10 s; the race is paused at 15 s. */
    private void shortRace() {
        // Two lanes; only the thumb is set, and no PositionChanged event is sent.
        this.<Slider>c("Slidernbcoueur").ThumbPosition(2);
        click("btdepart");
        run(7.5);
        click("Button1");
        run(2.5);
        click("Button2");
        run(5);
        click("Button1");
        // Pausing at 15 s fixes the time the averages use.
        click("btpause");
    }

    private String saved(String name) throws Exception {
        return Files.readString(new File(screen.getExternalFilesDir(null), "DemiFond/" + name).toPath());
    }

    private String qr() throws Exception {
        Bitmap image = this.<QRCode>c("QRCode1").getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        // ZXing takes packed ARGB ints row by row, the layout getPixels fills with a stride equal
        // to the width.
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        // The UTF-8 hint lets accented text decode.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
    }

    @Test
    public void nothingIsSavedBeforeARace() {
        // Every save button must refuse while no plot exists. The button name is the message, so a
        // failure names the button.
        for (String save : new String[] {"SauvCSV", "SauvMoy", "SauvDouble", "SauvBDD", "SauvSurApp", "SauvExport", "SauvQR"}) {
            click(save);
            assertEquals(save, "Aucune course à enregistrer", dialog());
        }
        // No directory is created either.
        assertFalse(new File(screen.getExternalFilesDir(null), "DemiFond").exists());
        assertEquals("Accueil", shown());
    }

    @Test
    public void theCsvFilesHoldThePlotsAndTheAverages() throws Exception {
        shortRace();
        click("SauvDouble");
        assertEquals(PLOTS, saved("plots.csv"));
        assertEquals(AVERAGES, saved("moyennes.csv"));
        // The message starts with "Enregistré : " and ends with the averages file name.
        assertTrue(dialog().startsWith("Enregistré : ") && dialog().endsWith("moyennes.csv"));
        click("SauvExport");
        // The typed name becomes the file name, with .csv added.
        this.<Notifier>c("Notifier2").AfterTextInput("course du lundi");
        assertEquals(PLOTS, saved("course du lundi.csv"));
    }

    @Test
    public void aSessionGoesToTheDatabaseAndToTheDevice() {
        shortRace();
        click("SauvBDD");
        this.<Notifier>c("Notifier3").AfterTextInput("6e B");
        assertEquals("Séance enregistrée", dialog());
        // There is one Resultats row per runner, tagged with the session name.
        assertEquals(2L, sql("SELECT COUNT() FROM Resultats WHERE seance = '6e B'"));
        assertEquals(6L, sql("SELECT vitmoy FROM Resultats WHERE coureur = 'Coureur 2' AND distance = 25"));
        click("SauvSurApp");
        this.<Notifier>c("Notifier1").AfterTextInput("6e C");
        // The device copy is the averages text, stored in TinyDB under the typed name.
        assertEquals(AVERAGES, this.<TinyDB>c("TinyDB1").GetValue("6e C", ""));
    }

    @Test
    public void theTwoQrHalvesReadBackAsTheWholeText() throws Exception {
        shortRace();
        click("SauvQR");
        assertEquals("Analyse", shown());
        // The text is split over two codes and BT2emeQr shows the second one. The two decoded
        // halves, joined, must give the full text.
        String first = qr();
        click("BT2emeQr");
        assertEquals(AVERAGES, first + qr());
        // From lane 1's analysis, btqrcode encodes that lane's plots as "number;speed" lines.
        click("analysebt1");
        click("btqrcode");
        first = qr();
        click("BT2emeQr");
        assertEquals("1;12.0\n2;12.0", first + qr());
        click("Button15");
        assertFalse(this.<AndroidViewComponent>c("PanneauQR").Visible());
    }
}
