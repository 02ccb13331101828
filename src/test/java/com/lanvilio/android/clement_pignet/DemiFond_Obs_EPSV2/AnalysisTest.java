/*
 * Checks the Analyse panel's speed graph for lane 2. graphOfLane2 opens the panel, writes three
 * plots straight into the Coureur2 table and has them drawn. The tests then probe the Canvas
 * bitmap with ink and inkIn, at points computed from the scale the graph uses: 300 px tall, with
 * 20 km/h at the top. The touch test aims at plots with the same geometry. The last test restarts
 * Screen1 with the runtime's repl flag set and expects the identical bitmap.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.sqlite.SQLite;
import gnu.expr.ModuleMethod;
import java.util.Arrays;
import org.junit.Test;

public class AnalysisTest extends Phone {
    private Bitmap graphOfLane2() {
        // Opening the panel and idling 0.1 s first lets its startup work finish before rows are
        // inserted. The three rows (12, 15 and 10 km/h, each with temps 100) become plots 1 to 3
        // once analysebt2 draws lane 2.
        this.<Button>c("btanalyse").Click();
        run(0.1);
        SQLite sqlite = c("SQLite1");
        for (double speed : new double[] {12, 15, 10}) {
            sqlite.Execute("INSERT INTO Coureur2 (vitinst, temps) VALUES (?, ?)", Arrays.asList(speed, 100));
        }
        this.<Button>c("analysebt2").Click();
        return this.<Canvas>c("Canvas1").getBitmap();
    }

    /** Whether a pixel within one of (x, y) is dark. */
    private static boolean ink(Bitmap bitmap, double x, double y) {
        // Probes the 3 by 3 block around the rounded point and skips pixels off the bitmap. A
        // pixel counts as dark when its low byte, the blue channel, is under 160, so a single dark
        // pixel in the block is enough.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                int px = (int) Math.round(x) + dx, py = (int) Math.round(y) + dy;
                if (px >= 0 && py >= 0 && px < bitmap.getWidth() && py < bitmap.getHeight() && (bitmap.getPixel(px, py) & 0xFF) < 160) return true;
            }
        }
        return false;
    }

    private static boolean inkIn(Bitmap bitmap, double x, double baseline, double width) {
        // Samples every other pixel across the given width, from 1 to 9 px above the baseline.
        // Each probe covers a 3 by 3 block, so together they cover the strip where a line of text
        // sits.
        for (double dx = 0; dx < width; dx += 2) for (double dy = 1; dy < 10; dy += 2) if (ink(bitmap, x + dx, baseline - dy)) return true;
        return false;
    }

    @Test
    public void theGraphDrawsTheGridItsLabelsAndTheSpeedsOfTheLane() {
        Bitmap graph = graphOfLane2();
        int width = graph.getWidth();
        assertEquals(300, graph.getHeight());
        // Grid lines lie every 30 px, at y = 30 to 270. Each must reach both x = 5 and the right
        // side, and the point 15 px below must be blank there, so the bands are not simply filled.
        for (int line = 1; line <= 9; line++) {
            assertTrue("grid line " + line, ink(graph, 5, 30 * line) && ink(graph, width - 30, 30 * line));
            assertTrue("between lines", !ink(graph, width - 30, 30 * line + 15));
        }
        assertEquals(20L, g("g$etiquette"));
        // There are ten labels, one per 30 px band, with g$etiquette at 20. Each label's baseline
        // is 2 px above its line, at the right margin.
        for (int label = 1; label <= 10; label++) assertTrue("grid label " + label, inkIn(graph, width - 20, 30 * label - 2, 12));
        // Plots are spread over the width minus a twentieth: with a 400 px width, step = 380 / 3 ≈
        // 126.7. Speeds map as y = 300 − 15 v, giving 120 for 12, 75 for 15 and 150 for 10 km/h.
        double step = (width - width / 20.0) / 3, y12 = 300 - 300 * 12 / 20.0, y15 = 300 - 300 * 15 / 20.0, y10 = 300 - 300 * 10 / 20.0;
        // Each segment is checked at its midpoint, e.g. (63.3, 97.5) between plots 1 and 2 for a
        // 400 px width.
        assertTrue("segment 1", ink(graph, step / 2, (y12 + y15) / 2));
        assertTrue("segment 2", ink(graph, step * 1.5, (y15 + y10) / 2));
        // Nothing may be drawn after plot 3.
        assertTrue("no segment past the last plot", !ink(graph, step * 2.5, (y15 + y10) / 2));
        // Speed labels sit 8 px above each plot and start at its x.
        assertTrue("speed labels", inkIn(graph, 0, y12 - 8, 12) && inkIn(graph, step, y15 - 8, 12) && inkIn(graph, step * 2, y10 - 8, 12));
    }

    @Test
    public void touchingTheGraphNamesThePlotUnderTheFinger() {
        Bitmap graph = graphOfLane2();
        double step = (graph.getWidth() - graph.getWidth() / 20.0) / 3;
        // A touch at 1.5 steps falls inside plot 2's column, and one on the last pixel column
        // still names plot 3. Lane 3 has no rows, so after analysebt3 the touch reports no plot.
        this.<Canvas>c("Canvas1").TouchDown((float) (step * 1.5), 40);
        assertEquals("Plot 2 : 15 km/h", this.<Label>c("Labelanalyse").Text());
        this.<Canvas>c("Canvas1").TouchDown(graph.getWidth() - 1, 40);
        assertEquals("Plot 3 : 10 km/h", this.<Label>c("Labelanalyse").Text());
        this.<Button>c("analysebt3").Click();
        this.<Canvas>c("Canvas1").TouchDown(10, 40);
        assertEquals("Aucun plot", this.<Label>c("Labelanalyse").Text());
    }

    @Test
    public void theCompanionDrawsTheSameGraphThroughItsOwnFrame() {
        // The selector of p$graphique shows which procedure object is bound. The normal start and
        // the repl start bind different ones, yet the drawing must match pixel for pixel.
        assertEquals(124, ((ModuleMethod) g("p$graphique")).selector);
        // Copied before the restart, so the comparison keeps the first screen's pixels.
        Bitmap compiled = graphOfLane2().copy(Bitmap.Config.ARGB_8888, false);
        screen = start(true);
        assertEquals(121, ((ModuleMethod) g("p$graphique")).selector);
        // No rows are inserted this time: the rows written before the restart are still in the
        // database, so the same three plots are drawn.
        this.<Button>c("btanalyse").Click();
        run(0.1);
        this.<Button>c("analysebt2").Click();
        assertTrue(compiled.sameAs(this.<Canvas>c("Canvas1").getBitmap()));
        assertEquals("Coureur 2", this.<Label>c("Labelanalyse").Text());
    }
}
