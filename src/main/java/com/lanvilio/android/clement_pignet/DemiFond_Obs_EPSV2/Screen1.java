/*
 * Runs a timed running session on one App Inventor screen for up to eight runners. $define records
 * components, globals and handlers in maps, builds the components, and leaves the EventDispatcher
 * to call dispatchEvent, which finds each handler by its "Component$Event" symbol. During a race
 * Chronocourse adds 1 to g$temps at each tick. Each runner button inserts a row (vitinst, temps)
 * into that runner's SQLite table CoureurN, and the display, analysis, QR and save code read those
 * tables back together with the shared globals g$temps, g$duree, g$distplot, g$partiels and
 * g$numcoureur. Widgets for runner n are reached by appending n to a name prefix such as "Button"
 * or "analysebt", so the eight copies must keep their numbered names.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen of the app, in the form the screen compiler gives it: symbols and constants are the
 * LitN fields, $define records the components, globals and event handlers, and every call on a
 * component goes through the runtime by symbol. Screen1$frame routes each ModuleMethod selector to
 * its handler or lambda.
 */
public class Screen1 extends Form {
    /**
     * Symbols that stand for component names, property, method and event names, the g$ and p$
     * globals, and the runtime hook names. Handlers never hold a component reference: they pass
     * these symbols to runtime calls, so each symbol's text must equal the designer name exactly,
     * or the lookup misses. Lit217 to Lit237 hold fully qualified class names, which the creation
     * loop in $define loads with Class.forName, so those strings must name classes on the
     * classpath.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("text"),
        Lit1 = new SimpleSymbol("Slidernbcoueur"),
        Lit2 = new SimpleSymbol("ThumbPosition"),
        Lit18 = new SimpleSymbol("Button13"),
        Lit19 = new SimpleSymbol("Text"),
        Lit20 = new SimpleSymbol("Button10"),
        Lit21 = new SimpleSymbol("Button17"),
        Lit23 = new SimpleSymbol("btcontact"),
        Lit24 = new SimpleSymbol("Reglages"),
        Lit25 = new SimpleSymbol("Visible"),
        Lit26 = new SimpleSymbol("boolean"),
        Lit27 = new SimpleSymbol("MinValue"),
        Lit28 = new SimpleSymbol("MaxValue"),
        Lit29 = new SimpleSymbol("number"),
        Lit30 = new SimpleSymbol("List_Picker1"),
        Lit31 = new SimpleSymbol("Sliderv1"),
        Lit32 = new SimpleSymbol("Sliderp1"),
        Lit33 = new SimpleSymbol("List_Picker2"),
        Lit34 = new SimpleSymbol("Sliderv2"),
        Lit35 = new SimpleSymbol("Sliderp2"),
        Lit36 = new SimpleSymbol("List_Picker3"),
        Lit37 = new SimpleSymbol("Sliderv3"),
        Lit38 = new SimpleSymbol("Sliderp3"),
        Lit39 = new SimpleSymbol("List_Picker4"),
        Lit41 = new SimpleSymbol("Sliderv4"),
        Lit42 = new SimpleSymbol("Sliderp4"),
        Lit43 = new SimpleSymbol("Ligne5"),
        Lit44 = new SimpleSymbol("List_Picker5"),
        Lit45 = new SimpleSymbol("Sliderv5"),
        Lit46 = new SimpleSymbol("Sliderp5"),
        Lit47 = new SimpleSymbol("Ligne6"),
        Lit48 = new SimpleSymbol("List_Picker6"),
        Lit49 = new SimpleSymbol("Sliderv6"),
        Lit50 = new SimpleSymbol("Sliderp6"),
        Lit51 = new SimpleSymbol("Ligne7"),
        Lit52 = new SimpleSymbol("Canvas1"),
        Lit53 = new SimpleSymbol("List_Picker7"),
        Lit54 = new SimpleSymbol("Sliderv7"),
        Lit55 = new SimpleSymbol("Sliderp7"),
        Lit56 = new SimpleSymbol("Ligne8"),
        Lit57 = new SimpleSymbol("List_Picker8"),
        Lit58 = new SimpleSymbol("Sliderv8"),
        Lit59 = new SimpleSymbol("Sliderp8"),
        Lit60 = new SimpleSymbol("CheckBoxpourcentimpose"),
        Lit61 = new SimpleSymbol("boutonnum"),
        Lit62 = new SimpleSymbol("Spinner1"),
        Lit63 = new SimpleSymbol("ElementsFromString"),
        Lit64 = new SimpleSymbol("Selection"),
        Lit65 = new SimpleSymbol("SpinnerMIN"),
        Lit66 = new SimpleSymbol("SpinnerSEC"),
        Lit67 = new SimpleSymbol("Sliderdistanceplot"),
        Lit68 = new SimpleSymbol("Labeldistance"),
        Lit69 = new SimpleSymbol("CheckBoxVI"),
        Lit70 = new SimpleSymbol("Checked"),
        Lit71 = new SimpleSymbol("CheckBoxEcartkm"),
        Lit72 = new SimpleSymbol("CheckBoxEcartpourcent"),
        Lit73 = new SimpleSymbol("CheckBoxReste"),
        Lit74 = new SimpleSymbol("CheckBoxdistance"),
        Lit75 = new SimpleSymbol("btreglagescoureurs"),
        Lit76 = new SimpleSymbol("btcestparti"),
        Lit77 = new SimpleSymbol("Coureurs"),
        Lit78 = new SimpleSymbol("btajoutcoureur"),
        Lit79 = new SimpleSymbol("SQLite1"),
        Lit80 = new SimpleSymbol("SelectValue"),
        Lit81 = new SimpleSymbol("btRAZcoureurs"),
        Lit82 = new SimpleSymbol("Button9"),
        Lit83 = new SimpleSymbol("Course"),
        Lit84 = new SimpleSymbol("Labelchrono"),
        Lit85 = new SimpleSymbol("Button1"),
        Lit87 = new SimpleSymbol("Button2"),
        Lit88 = new SimpleSymbol("Button3"),
        Lit89 = new SimpleSymbol("Button4"),
        Lit90 = new SimpleSymbol("Button5"),
        Lit91 = new SimpleSymbol("Button6"),
        Lit92 = new SimpleSymbol("Button7"),
        Lit93 = new SimpleSymbol("Button8"),
        Lit94 = new SimpleSymbol("btdepart"),
        Lit95 = new SimpleSymbol("btpause"),
        Lit96 = new SimpleSymbol("raz"),
        Lit97 = new SimpleSymbol("btanalyse"),
        Lit98 = new SimpleSymbol("btretourreglages"),
        Lit99 = new SimpleSymbol("Dernierplot"),
        Lit100 = new SimpleSymbol("Slider1"),
        Lit101 = new SimpleSymbol("btvaliderdernierplot"),
        Lit102 = new SimpleSymbol("Analyse"),
        Lit103 = new SimpleSymbol("BackgroundColor"),
        Lit104 = new SimpleSymbol("analysebt1"),
        Lit105 = new SimpleSymbol("analysebt2"),
        Lit106 = new SimpleSymbol("analysebt3"),
        Lit107 = new SimpleSymbol("analysebt4"),
        Lit108 = new SimpleSymbol("analysebt5"),
        Lit109 = new SimpleSymbol("analysebt6"),
        Lit110 = new SimpleSymbol("analysebt7"),
        Lit111 = new SimpleSymbol("analysebt8"),
        Lit112 = new SimpleSymbol("btqrcode"),
        Lit113 = new SimpleSymbol("btsauvegarder"),
        Lit114 = new SimpleSymbol("btretouranalyseverscourse"),
        Lit115 = new SimpleSymbol("PanneauQR"),
        Lit116 = new SimpleSymbol("BT2emeQr"),
        Lit117 = new SimpleSymbol("Button15"),
        Lit118 = new SimpleSymbol("Sauvegarde"),
        Lit119 = new SimpleSymbol("SauvCSV"),
        Lit120 = new SimpleSymbol("SauvMoy"),
        Lit121 = new SimpleSymbol("SauvDouble"),
        Lit122 = new SimpleSymbol("SauvBDD"),
        Lit123 = new SimpleSymbol("SauvSurApp"),
        Lit124 = new SimpleSymbol("SauvExport"),
        Lit125 = new SimpleSymbol("SauvQR"),
        Lit126 = new SimpleSymbol("btretourversaccueil"),
        Lit127 = new SimpleSymbol("Chronocourse"),
        Lit128 = new SimpleSymbol("TimerInterval"),
        Lit129 = new SimpleSymbol("TimerEnabled"),
        Lit130 = new SimpleSymbol("Clock1"),
        Lit131 = new SimpleSymbol("Clock2"),
        Lit132 = new SimpleSymbol("Clock4"),
        Lit133 = new SimpleSymbol("Clock5"),
        Lit135 = new SimpleSymbol("p$panneau"),
        Lit136 = new SimpleSymbol("p$reglage"),
        Lit137 = new SimpleSymbol("p$plot"),
        Lit138 = new SimpleSymbol("p$afficher"),
        Lit139 = new SimpleSymbol("p$mmss"),
        Lit140 = new SimpleSymbol("p$listes"),
        Lit141 = new SimpleSymbol("p$csvplots"),
        Lit142 = new SimpleSymbol("p$csvmoy"),
        Lit143 = new SimpleSymbol("any"),
        Lit145 = new SimpleSymbol("Accueil"),
        Lit147 = new SimpleSymbol("g$temps"),
        Lit149 = new SimpleSymbol("g$distplot"),
        Lit151 = new SimpleSymbol("Execute"),
        Lit152 = new SimpleSymbol("list"),
        Lit155 = new SimpleSymbol("Enabled"),
        Lit156 = new SimpleSymbol("g$duree"),
        Lit160 = new SimpleSymbol("SelectList"),
        Lit161 = new SimpleSymbol("ColinTreeListView1"),
        Lit162 = new SimpleSymbol("Elements"),
        Lit163 = new SimpleSymbol("g$texteQR"),
        Lit166 = new SimpleSymbol("g$partiels"),
        Lit168 = new SimpleSymbol("g$numcoureur"),
        Lit169 = new SimpleSymbol("NotifierSupprPlot"),
        Lit170 = new SimpleSymbol("ShowChooseDialog"),
        Lit172 = new SimpleSymbol("p$graphique"),
        Lit173 = new SimpleSymbol("Labelanalyse"),
        Lit174 = new SimpleSymbol("Labeldernierplot"),
        Lit175 = new SimpleSymbol("DialogAny1"),
        Lit176 = new SimpleSymbol("Show"),
        Lit177 = new SimpleSymbol("component"),
        Lit179 = new SimpleSymbol("Notifier1"),
        Lit180 = new SimpleSymbol("ShowAlert"),
        Lit181 = new SimpleSymbol("QRCode1"),
        Lit182 = new SimpleSymbol("Clear"),
        Lit183 = new SimpleSymbol("Notifier4"),
        Lit184 = new SimpleSymbol("ShowTextDialog"),
        Lit186 = new SimpleSymbol("Notifier2"),
        Lit192 = new SimpleSymbol("Notifierdistance"),
        Lit194 = new SimpleSymbol("Dismiss"),
        Lit195 = new SimpleSymbol("File1"),
        Lit196 = new SimpleSymbol("SaveFile"),
        Lit197 = new SimpleSymbol("File2"),
        Lit198 = new SimpleSymbol("File4"),
        Lit199 = new SimpleSymbol("Notifier3"),
        Lit200 = new SimpleSymbol("TinyDB1"),
        Lit201 = new SimpleSymbol("StoreValue"),
        Lit203 = new SimpleSymbol("Screen1"),
        Lit204 = new SimpleSymbol("android-log-form"),
        Lit205 = new SimpleSymbol("add-to-form-environment"),
        Lit206 = new SimpleSymbol("lookup-in-form-environment"),
        Lit207 = new SimpleSymbol("is-bound-in-form-environment"),
        Lit208 = new SimpleSymbol("add-to-global-var-environment"),
        Lit209 = new SimpleSymbol("add-to-events"),
        Lit210 = new SimpleSymbol("add-to-components"),
        Lit211 = new SimpleSymbol("add-to-global-vars"),
        Lit212 = new SimpleSymbol("add-to-form-do-after-creation"),
        Lit213 = new SimpleSymbol("send-error"),
        Lit214 = new SimpleSymbol("process-exception"),
        Lit215 = new SimpleSymbol("dispatchEvent"),
        Lit216 = new SimpleSymbol("lookup-handler"),
        Lit217 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement"),
        Lit218 = new SimpleSymbol("com.google.appinventor.components.runtime.Button"),
        Lit219 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider"),
        Lit220 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement"),
        Lit221 = new SimpleSymbol("Ligne1"),
        Lit222 = new SimpleSymbol("com.google.appinventor.components.runtime.ListPicker"),
        Lit223 = new SimpleSymbol("Ligne2"),
        Lit224 = new SimpleSymbol("Ligne3"),
        Lit225 = new SimpleSymbol("Ligne4"),
        Lit226 = new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox"),
        Lit227 = new SimpleSymbol("com.google.appinventor.components.runtime.Spinner"),
        Lit228 = new SimpleSymbol("com.google.appinventor.components.runtime.Label"),
        Lit229 = new SimpleSymbol("com.colintree.listview.ColinTreeListView"),
        Lit230 = new SimpleSymbol("com.google.appinventor.components.runtime.Canvas"),
        Lit231 = new SimpleSymbol("com.qrcode.QRCode"),
        Lit232 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock"),
        Lit233 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier"),
        Lit234 = new SimpleSymbol("com.google.appinventor.components.runtime.File"),
        Lit235 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB"),
        Lit236 = new SimpleSymbol("com.sqlite.SQLite"),
        Lit237 = new SimpleSymbol("com.dialogany.DialogAny"),
        Lit238 = new SimpleSymbol("Screen1$Initialize"),
        Lit239 = new SimpleSymbol("Initialize"),
        Lit240 = new SimpleSymbol("Screen1$BackPressed"),
        Lit241 = new SimpleSymbol("BackPressed"),
        Lit242 = new SimpleSymbol("Button13$Click"),
        Lit243 = new SimpleSymbol("Click"),
        Lit244 = new SimpleSymbol("btcestparti$Click"),
        Lit245 = new SimpleSymbol("btretourreglages$Click"),
        Lit246 = new SimpleSymbol("btanalyse$Click"),
        Lit247 = new SimpleSymbol("btretouranalyseverscourse$Click"),
        Lit248 = new SimpleSymbol("btsauvegarder$Click"),
        Lit249 = new SimpleSymbol("btretourversaccueil$Click"),
        Lit250 = new SimpleSymbol("btreglagescoureurs$Click"),
        Lit251 = new SimpleSymbol("Button9$Click"),
        Lit252 = new SimpleSymbol("Button10$Click"),
        Lit253 = new SimpleSymbol("Button17$Click"),
        Lit254 = new SimpleSymbol("btcontact$Click"),
        Lit255 = new SimpleSymbol("btajoutcoureur$Click"),
        Lit256 = new SimpleSymbol("Notifier4$AfterTextInput"),
        Lit257 = new SimpleSymbol("AfterTextInput"),
        Lit258 = new SimpleSymbol("ColinTreeListView1$ElementLongClick"),
        Lit259 = new SimpleSymbol("ElementLongClick"),
        Lit260 = new SimpleSymbol("Notifier4$AfterChoosing"),
        Lit261 = new SimpleSymbol("AfterChoosing"),
        Lit262 = new SimpleSymbol("btRAZcoureurs$Click"),
        Lit263 = new SimpleSymbol("Notifier2$AfterChoosing"),
        Lit264 = new SimpleSymbol("Slidernbcoueur$PositionChanged"),
        Lit265 = new SimpleSymbol("PositionChanged"),
        Lit266 = new SimpleSymbol("List_Picker1$AfterPicking"),
        Lit267 = new SimpleSymbol("AfterPicking"),
        Lit268 = new SimpleSymbol("Sliderv1$PositionChanged"),
        Lit269 = new SimpleSymbol("Sliderp1$PositionChanged"),
        Lit270 = new SimpleSymbol("List_Picker2$AfterPicking"),
        Lit271 = new SimpleSymbol("Sliderv2$PositionChanged"),
        Lit272 = new SimpleSymbol("Sliderp2$PositionChanged"),
        Lit273 = new SimpleSymbol("List_Picker3$AfterPicking"),
        Lit274 = new SimpleSymbol("Sliderv3$PositionChanged"),
        Lit275 = new SimpleSymbol("Sliderp3$PositionChanged"),
        Lit276 = new SimpleSymbol("List_Picker4$AfterPicking"),
        Lit277 = new SimpleSymbol("Sliderv4$PositionChanged"),
        Lit278 = new SimpleSymbol("Sliderp4$PositionChanged"),
        Lit279 = new SimpleSymbol("List_Picker5$AfterPicking"),
        Lit280 = new SimpleSymbol("Sliderv5$PositionChanged"),
        Lit281 = new SimpleSymbol("Sliderp5$PositionChanged"),
        Lit282 = new SimpleSymbol("List_Picker6$AfterPicking"),
        Lit283 = new SimpleSymbol("Sliderv6$PositionChanged"),
        Lit284 = new SimpleSymbol("Sliderp6$PositionChanged"),
        Lit285 = new SimpleSymbol("List_Picker7$AfterPicking"),
        Lit286 = new SimpleSymbol("Sliderv7$PositionChanged"),
        Lit287 = new SimpleSymbol("Sliderp7$PositionChanged"),
        Lit288 = new SimpleSymbol("List_Picker8$AfterPicking"),
        Lit289 = new SimpleSymbol("Sliderv8$PositionChanged"),
        Lit290 = new SimpleSymbol("Sliderp8$PositionChanged"),
        Lit291 = new SimpleSymbol("CheckBoxpourcentimpose$Changed"),
        Lit292 = new SimpleSymbol("Changed"),
        Lit293 = new SimpleSymbol("Spinner1$AfterSelecting"),
        Lit294 = new SimpleSymbol("AfterSelecting"),
        Lit295 = new SimpleSymbol("SpinnerMIN$AfterSelecting"),
        Lit296 = new SimpleSymbol("SpinnerSEC$AfterSelecting"),
        Lit297 = new SimpleSymbol("Sliderdistanceplot$PositionChanged"),
        Lit298 = new SimpleSymbol("CheckBoxVI$Changed"),
        Lit299 = new SimpleSymbol("CheckBoxEcartkm$Changed"),
        Lit300 = new SimpleSymbol("CheckBoxEcartpourcent$Changed"),
        Lit301 = new SimpleSymbol("CheckBoxReste$Changed"),
        Lit302 = new SimpleSymbol("CheckBoxdistance$Changed"),
        Lit303 = new SimpleSymbol("btdepart$Click"),
        Lit304 = new SimpleSymbol("Chronocourse$Timer"),
        Lit305 = new SimpleSymbol("Timer"),
        Lit306 = new SimpleSymbol("Clock1$Timer"),
        Lit307 = new SimpleSymbol("btpause$Click"),
        Lit308 = new SimpleSymbol("Clock4$Timer"),
        Lit309 = new SimpleSymbol("raz$Click"),
        Lit310 = new SimpleSymbol("Notifier1$AfterChoosing"),
        Lit311 = new SimpleSymbol("Button1$Click"),
        Lit312 = new SimpleSymbol("Button1$LongClick"),
        Lit313 = new SimpleSymbol("LongClick"),
        Lit314 = new SimpleSymbol("Button2$Click"),
        Lit315 = new SimpleSymbol("Button2$LongClick"),
        Lit316 = new SimpleSymbol("Button3$Click"),
        Lit317 = new SimpleSymbol("Button3$LongClick"),
        Lit318 = new SimpleSymbol("Button4$Click"),
        Lit319 = new SimpleSymbol("Button4$LongClick"),
        Lit320 = new SimpleSymbol("Button5$Click"),
        Lit321 = new SimpleSymbol("Button5$LongClick"),
        Lit322 = new SimpleSymbol("Button6$Click"),
        Lit323 = new SimpleSymbol("Button6$LongClick"),
        Lit324 = new SimpleSymbol("Button7$Click"),
        Lit326 = new SimpleSymbol("Button7$LongClick"),
        Lit327 = new SimpleSymbol("Button8$Click"),
        Lit328 = new SimpleSymbol("Button8$LongClick"),
        Lit329 = new SimpleSymbol("Clock2$Timer"),
        Lit330 = new SimpleSymbol("Clock5$Timer"),
        Lit331 = new SimpleSymbol("NotifierSupprPlot$AfterChoosing"),
        Lit332 = new SimpleSymbol("Notifierdistance$AfterChoosing"),
        Lit333 = new SimpleSymbol("Slider1$PositionChanged"),
        Lit334 = new SimpleSymbol("btvaliderdernierplot$Click"),
        Lit335 = new SimpleSymbol("DialogAny1$AfterDismiss"),
        Lit336 = new SimpleSymbol("AfterDismiss"),
        Lit337 = new SimpleSymbol("analysebt1$Click"),
        Lit338 = new SimpleSymbol("analysebt2$Click"),
        Lit339 = new SimpleSymbol("analysebt3$Click"),
        Lit340 = new SimpleSymbol("analysebt4$Click"),
        Lit341 = new SimpleSymbol("analysebt5$Click"),
        Lit342 = new SimpleSymbol("analysebt6$Click"),
        Lit343 = new SimpleSymbol("analysebt7$Click"),
        Lit344 = new SimpleSymbol("analysebt8$Click"),
        Lit345 = new SimpleSymbol("Canvas1$TouchDown"),
        Lit346 = new SimpleSymbol("TouchDown"),
        Lit347 = new SimpleSymbol("btqrcode$Click"),
        Lit348 = new SimpleSymbol("SauvQR$Click"),
        Lit349 = new SimpleSymbol("BT2emeQr$Click"),
        Lit350 = new SimpleSymbol("Button15$Click"),
        Lit351 = new SimpleSymbol("SauvCSV$Click"),
        Lit352 = new SimpleSymbol("SauvMoy$Click"),
        Lit353 = new SimpleSymbol("SauvDouble$Click"),
        Lit354 = new SimpleSymbol("File1$AfterFileSaved"),
        Lit355 = new SimpleSymbol("AfterFileSaved"),
        Lit356 = new SimpleSymbol("File2$AfterFileSaved"),
        Lit357 = new SimpleSymbol("File4$AfterFileSaved"),
        Lit358 = new SimpleSymbol("SauvExport$Click"),
        Lit359 = new SimpleSymbol("Notifier2$AfterTextInput"),
        Lit360 = new SimpleSymbol("SauvBDD$Click"),
        Lit361 = new SimpleSymbol("Notifier3$AfterTextInput"),
        Lit362 = new SimpleSymbol("SauvSurApp$Click"),
        Lit363 = new SimpleSymbol("Notifier1$AfterTextInput"),
        Lit364 = new SimpleSymbol("Title"),
        Lit497 = new SimpleSymbol("g$etiquette"),
        Lit498 = new SimpleSymbol("Width"),
        Lit638 = new SimpleSymbol("g$pas"),
        Lit639 = new SimpleSymbol("Height"),
        Lit645 = new SimpleSymbol("DrawLine"),
        Lit650 = new SimpleSymbol("DrawText");
    /**
     * Numeric constants shared by the handlers. Some pairs hold the same value: Lit40 and Lit86
     * are both 1, Lit187 and Lit599 are both 2, Lit325 and Lit651 are both 20. Editing one of a
     * pair changes only the call sites that name that field. Lit40 and Lit725 are the bounds of
     * the 1-to-8 loops over runners, and Lit22 is the zero used to reset g$temps and colours.
     */
    static final Long Lit3 = 4L,
        Lit4 = 22L,
        Lit5 = 12L,
        Lit6 = 50L,
        Lit7 = 120L,
        Lit8 = 80L,
        Lit9 = 10L,
        Lit10 = 100L,
        Lit11 = 25L,
        Lit12 = -2L,
        Lit13 = 300L,
        Lit14 = -1L,
        Lit15 = 1000L,
        Lit16 = 500L,
        Lit17 = 2000L,
        Lit22 = 0L,
        Lit40 = 1L,
        Lit86 = 1L,
        Lit134 = 3600L,
        Lit150 = 36L,
        Lit154 = -16711936L,
        Lit158 = 60L,
        Lit187 = 2L,
        Lit188 = 3L,
        Lit189 = 5L,
        Lit190 = 6L,
        Lit191 = 7L,
        Lit325 = 20L,
        Lit599 = 2L,
        Lit651 = 20L,
        Lit710 = 40L,
        Lit725 = 8L;
    /**
     * Argument-type lists. Each one is passed as the last argument to callYailPrimitive or
     * callComponentMethod, with one entry per argument: Lit646 is two numbers for binary
     * arithmetic and comparisons, Lit687 is a single text, Lit144 is two 'any' values for equal?,
     * and Lit655 is text, number, number for segment. Most higher-numbered fields are assigned the
     * same object as Lit646, Lit686, Lit687, Lit690, Lit648 or Lit655, so they share it rather
     * than copy it.
     */
    static final LList Lit144 = LList.list2(Lit143, Lit143),
        Lit146 = new LList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit0, Lit0)),
        Lit148 = LList.list3(Lit0, Lit0, Lit0),
        Lit153 = LList.list2(Lit0, Lit152),
        Lit157 = LList.list1(Lit29),
        Lit159 = new LList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit0)),
        Lit164 = LList.list2(Lit152, Lit0),
        Lit165 = new LList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0)),
        Lit167 = LList.list2(Lit152, Lit29),
        Lit171 = new LList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit26)),
        Lit178 = LList.list1(Lit177),
        Lit185 = LList.list3(Lit0, Lit0, Lit26),
        Lit193 = LList.list3(Lit152, Lit29, Lit143),
        Lit202 = LList.list2(Lit0, Lit143),
        Lit646 = LList.list2(Lit29, Lit29),
        Lit647 = Lit646,
        Lit648 = LList.list4(Lit29, Lit29, Lit29, Lit29),
        Lit652 = Lit646,
        Lit653 = Lit646,
        Lit654 = Lit646,
        Lit655 = LList.list3(Lit0, Lit29, Lit29),
        Lit656 = Lit646,
        Lit683 = Lit646,
        Lit684 = Lit646,
        Lit685 = Lit646,
        Lit686 = LList.list2(Lit0, Lit0),
        Lit687 = LList.list1(Lit0),
        Lit688 = Lit646,
        Lit689 = Lit646,
        Lit690 = LList.list4(Lit0, Lit0, Lit0, Lit0),
        Lit691 = Lit687,
        Lit692 = Lit646,
        Lit693 = Lit646,
        Lit694 = Lit646,
        Lit695 = Lit646,
        Lit696 = Lit646,
        Lit697 = Lit686,
        Lit698 = Lit687,
        Lit699 = Lit646,
        Lit700 = Lit646,
        Lit701 = Lit646,
        Lit702 = Lit690,
        Lit703 = Lit687,
        Lit704 = Lit646,
        Lit705 = Lit646,
        Lit706 = Lit646,
        Lit707 = Lit648,
        Lit708 = Lit686,
        Lit709 = Lit687,
        Lit711 = Lit646,
        Lit712 = Lit690,
        Lit713 = Lit687,
        Lit714 = Lit646,
        Lit715 = Lit646,
        Lit716 = Lit646,
        Lit717 = Lit686,
        Lit718 = Lit687,
        Lit719 = Lit646,
        Lit720 = Lit646,
        Lit721 = Lit690,
        Lit722 = Lit687,
        Lit723 = Lit646,
        Lit724 = Lit646,
        Lit726 = Lit646,
        Lit727 = Lit646,
        Lit728 = Lit655,
        Lit729 = Lit686,
        Lit730 = Lit687,
        Lit751 = Lit646,
        Lit752 = Lit646,
        Lit753 = Lit648,
        Lit754 = Lit646,
        Lit755 = Lit646,
        Lit756 = Lit646,
        Lit757 = Lit655,
        Lit758 = Lit646,
        Lit782 = Lit646,
        Lit783 = Lit646,
        Lit784 = Lit646,
        Lit785 = Lit686,
        Lit786 = Lit687,
        Lit787 = Lit646,
        Lit788 = Lit646,
        Lit789 = Lit690,
        Lit790 = Lit687,
        Lit791 = Lit646,
        Lit792 = Lit646,
        Lit793 = Lit646,
        Lit794 = Lit646,
        Lit795 = Lit646,
        Lit796 = Lit686,
        Lit797 = Lit687,
        Lit798 = Lit646,
        Lit799 = Lit646,
        Lit800 = Lit646,
        Lit801 = Lit690,
        Lit802 = Lit687,
        Lit803 = Lit646,
        Lit804 = Lit646,
        Lit805 = Lit646,
        Lit806 = Lit648,
        Lit807 = Lit686,
        Lit808 = Lit687,
        Lit809 = Lit646,
        Lit810 = Lit690,
        Lit811 = Lit687,
        Lit812 = Lit646,
        Lit813 = Lit646,
        Lit814 = Lit646,
        Lit815 = Lit686,
        Lit816 = Lit687,
        Lit817 = Lit646,
        Lit818 = Lit646,
        Lit819 = Lit690,
        Lit820 = Lit687,
        Lit821 = Lit646,
        Lit822 = Lit646,
        Lit823 = Lit646,
        Lit824 = Lit646,
        Lit825 = Lit655,
        Lit826 = Lit686,
        Lit827 = Lit687;
    /** The frame of the screen being shown: every ModuleMethod of the screen is made on it. */
    static Screen1$frame frame;
    /**
     * form$Mnenvironment maps each symbol to its component, handler, runtime hook or the form
     * itself. global$Mnvar$Mnenvironment holds the values of the g$ and p$ globals once their
     * initialisers have run. A second put on the same symbol replaces the first value, so
     * registering a handler twice keeps only the later one.
     */
    final Map<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Each queue entry is an Object array filled by addToComponents or addToGlobalVars. The
     * ArrayList keeps insertion order, and that order is the order in which $define later builds
     * components and evaluates globals.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued through addToFormDoAfterCreation. $define applies them last, after every
     * component and every global exists.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Registration comes first and fills the queues and maps. The try block then runs four passes
     * in a fixed order: construct each queued component inside its container, evaluate each global
     * initialiser, apply the component init thunks that set properties, and apply the
     * after-creation thunks. Every handler is already in form$Mnenvironment before any component
     * can fire an event.
     */
    @Override
    public void $define() {
        // Makes this form the current one for the runtime's
        // lookupGlobalVarInCurrentFormEnvironment, setAndCoerceProperty$Ex and related calls,
        // which every handler and lambda below uses. It must therefore run before any thunk is
        // applied.
        runtime.setThisForm(this);
        // Each $define replaces the static frame with a new one, and $main links it back to this
        // form. The static lambdas build their ModuleMethods on whatever frame is current when
        // they run.
        frame = new Screen1$frame();
        frame.$main = this;
        // The form binds itself under Lit203 ("Screen1"). Every component whose container symbol
        // is Lit203 is therefore constructed with this form as its ComponentContainer.
        addToFormEnvironment(Lit203, this);
        // The runtime hooks (android-log-form, add-to-form-environment and the rest) are bound by
        // name as ModuleMethods on the frame. Scheme-side callers find them in the same map as
        // components and handlers.
        addToFormEnvironment(Lit204, new ModuleMethod(frame, 13, Lit204, 4097));
        addToFormEnvironment(Lit205, new ModuleMethod(frame, 14, Lit205, 8194));
        addToFormEnvironment(Lit206, new ModuleMethod(frame, 15, Lit206, 8193));
        addToFormEnvironment(Lit207, new ModuleMethod(frame, 17, Lit207, 4097));
        addToFormEnvironment(Lit208, new ModuleMethod(frame, 18, Lit208, 8194));
        addToFormEnvironment(Lit209, new ModuleMethod(frame, 19, Lit209, 8194));
        addToFormEnvironment(Lit210, new ModuleMethod(frame, 20, Lit210, 16388));
        addToFormEnvironment(Lit211, new ModuleMethod(frame, 21, Lit211, 8194));
        addToFormEnvironment(Lit212, new ModuleMethod(frame, 22, Lit212, 4097));
        addToFormEnvironment(Lit213, new ModuleMethod(frame, 23, Lit213, 4097));
        addToFormEnvironment(Lit214, new ModuleMethod(frame, 24, Lit214, 4097));
        addToFormEnvironment(Lit215, new ModuleMethod(frame, 25, Lit215, 16388));
        addToFormEnvironment(Lit216, new ModuleMethod(frame, 26, Lit216, 8194));
        // Each global gets a zero-argument initialiser queued here, and its value is computed only
        // in the second pass of the creation block. g$temps, g$duree, g$distplot, g$numcoureur,
        // g$partiels, g$texteQR, g$etiquette and g$pas hold data. The p$ entries hold procedures,
        // which the handlers invoke through Scheme.applyToArgs.
        addToGlobalVars(Lit147, new ModuleMethod(frame, 246, null, 0));
        addToGlobalVars(Lit156, new ModuleMethod(frame, 247, null, 0));
        addToGlobalVars(Lit149, new ModuleMethod(frame, 248, null, 0));
        addToGlobalVars(Lit168, new ModuleMethod(frame, 249, null, 0));
        addToGlobalVars(Lit166, new ModuleMethod(frame, 250, null, 0));
        addToGlobalVars(Lit163, new ModuleMethod(frame, 251, null, 0));
        addToGlobalVars(Lit497, new ModuleMethod(frame, 252, null, 0));
        addToGlobalVars(Lit638, new ModuleMethod(frame, 253, null, 0));
        addToGlobalVars(Lit135, new ModuleMethod(frame, 254, null, 0));
        addToGlobalVars(Lit136, new ModuleMethod(frame, 255, null, 0));
        addToGlobalVars(Lit137, new ModuleMethod(frame, 256, null, 0));
        addToGlobalVars(Lit138, new ModuleMethod(frame, 257, null, 0));
        addToGlobalVars(Lit139, new ModuleMethod(frame, 258, null, 0));
        addToGlobalVars(Lit140, new ModuleMethod(frame, 259, null, 0));
        addToGlobalVars(Lit141, new ModuleMethod(frame, 260, null, 0));
        addToGlobalVars(Lit142, new ModuleMethod(frame, 261, null, 0));
        // If the runtime's REPL flag is anything but FALSE, p$graphique is bound at once in the
        // current form environment. Otherwise its initialiser is queued with the other globals.
        // Either way p$graphique is resolvable by the time lambda46 looks it up after a click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit172, new ModuleMethod(frame, 121, Lit172, 4097));
        } else {
            addToGlobalVars(Lit172, new ModuleMethod(frame, 125, null, 0));
        }
        // Each component entry is (container, class, name, init thunk), and Boolean.FALSE means
        // there is no thunk. A container must be queued before its children, because the creation
        // loop looks the container up by symbol when it builds each child. For example, Accueil
        // comes before Button13 and Ligne1 comes before List_Picker1.
        addToComponents(Lit203, Lit217, Lit145, Boolean.FALSE);
        addToComponents(Lit145, Lit218, Lit18, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit145, Lit218, Lit20, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit145, Lit218, Lit21, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit145, Lit218, Lit23, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit203, Lit217, Lit24, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit24, Lit219, Lit1, new ModuleMethod(frame, 38, null, 0));
        // Ligne1 to Ligne4 have no init thunk and keep their designer state. lambda35, lambda48,
        // lambda54 and lambda61 set Ligne5 to Ligne8 Visible to false, which fits lambda10's
        // default of four runners on Slidernbcoueur.
        addToComponents(Lit24, Lit220, Lit221, Boolean.FALSE);
        addToComponents(Lit221, Lit222, Lit30, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit221, Lit219, Lit31, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit221, Lit219, Lit32, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit24, Lit220, Lit223, Boolean.FALSE);
        addToComponents(Lit223, Lit222, Lit33, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit223, Lit219, Lit34, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit223, Lit219, Lit35, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit24, Lit220, Lit224, Boolean.FALSE);
        addToComponents(Lit224, Lit222, Lit36, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit224, Lit219, Lit37, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit224, Lit219, Lit38, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit24, Lit220, Lit225, Boolean.FALSE);
        addToComponents(Lit225, Lit222, Lit39, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit225, Lit219, Lit41, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit225, Lit219, Lit42, new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit24, Lit220, Lit43, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit43, Lit222, Lit44, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit43, Lit219, Lit45, new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit43, Lit219, Lit46, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit24, Lit220, Lit47, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit47, Lit222, Lit48, new ModuleMethod(frame, 78, null, 0));
        addToComponents(Lit47, Lit219, Lit49, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit47, Lit219, Lit50, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit24, Lit220, Lit51, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit51, Lit222, Lit53, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit51, Lit219, Lit54, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit51, Lit219, Lit55, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit24, Lit220, Lit56, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit56, Lit222, Lit57, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit56, Lit219, Lit58, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit56, Lit219, Lit59, new ModuleMethod(frame, 95, null, 0));
        // The rest of the Reglages panel: the imposed-percentage box and its Spinner1, the
        // duration spinners SpinnerMIN and SpinnerSEC, the plot-spacing slider with its label,
        // five display-option check boxes, and the two buttons that lead to Coureurs and Course.
        addToComponents(Lit24, Lit226, Lit60, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit24, Lit227, Lit62, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit24, Lit227, Lit65, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit24, Lit227, Lit66, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit24, Lit219, Lit67, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit24, Lit228, Lit68, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit24, Lit226, Lit69, new ModuleMethod(frame, 102, null, 0));
        addToComponents(Lit24, Lit226, Lit71, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit24, Lit226, Lit72, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit24, Lit226, Lit73, new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit24, Lit226, Lit74, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit24, Lit218, Lit75, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit24, Lit218, Lit76, new ModuleMethod(frame, 110, null, 0));
        // The Coureurs panel. The list view shows the names read from table Coureurs, and its
        // three buttons add a name, clear the table and return to Reglages.
        addToComponents(Lit203, Lit217, Lit77, new ModuleMethod(frame, 112, null, 0));
        addToComponents(Lit77, Lit229, Lit161, Boolean.FALSE);
        addToComponents(Lit77, Lit218, Lit78, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit77, Lit218, Lit81, new ModuleMethod(frame, 114, null, 0));
        addToComponents(Lit77, Lit218, Lit82, new ModuleMethod(frame, 116, null, 0));
        // The Course panel. Labelchrono shows the time, Button1 to Button8 record plots for
        // runners 1 to 8, and btdepart, btpause and raz drive the race clocks. The last two
        // buttons lead to Analyse and back to Reglages.
        addToComponents(Lit203, Lit217, Lit83, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit83, Lit228, Lit84, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit83, Lit218, Lit85, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit83, Lit218, Lit87, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit83, Lit218, Lit88, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit83, Lit218, Lit89, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit83, Lit218, Lit90, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit83, Lit218, Lit91, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit83, Lit218, Lit92, new ModuleMethod(frame, 140, null, 0));
        addToComponents(Lit83, Lit218, Lit93, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit83, Lit218, Lit94, new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit83, Lit218, Lit95, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit83, Lit218, Lit96, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit83, Lit218, Lit97, new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit83, Lit218, Lit98, new ModuleMethod(frame, 203, null, 0));
        // Dernierplot is not one of the six panels that lambda4 switches between. lambda252 shows
        // it inside DialogAny1, and btvaliderdernierplot closes it.
        addToComponents(Lit203, Lit217, Lit99, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit99, Lit228, Lit174, Boolean.FALSE);
        addToComponents(Lit99, Lit219, Lit100, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit99, Lit218, Lit101, new ModuleMethod(frame, 211, null, 0));
        // The Analyse panel: Canvas1 for the per-runner graph and touch readout, Labelanalyse, one
        // button per runner (analysebt1 to analysebt8), and buttons for the QR code, saving and
        // returning to Course.
        addToComponents(Lit203, Lit217, Lit102, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit102, Lit230, Lit52, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit102, Lit228, Lit173, Boolean.FALSE);
        addToComponents(Lit102, Lit218, Lit104, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit102, Lit218, Lit105, new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit102, Lit218, Lit106, new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit102, Lit218, Lit107, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit102, Lit218, Lit108, new ModuleMethod(frame, 222, null, 0));
        addToComponents(Lit102, Lit218, Lit109, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit102, Lit218, Lit110, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit102, Lit218, Lit111, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit102, Lit218, Lit112, new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit102, Lit218, Lit113, new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit102, Lit218, Lit114, new ModuleMethod(frame, 228, null, 0));
        // PanneauQR sits inside Analyse. lambda255 shows it with the first half of the QR text,
        // BT2emeQr switches to the second half, and Button15 hides the panel.
        addToComponents(Lit102, Lit217, Lit115, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit115, Lit231, Lit181, Boolean.FALSE);
        addToComponents(Lit115, Lit218, Lit116, new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit115, Lit218, Lit117, new ModuleMethod(frame, 231, null, 0));
        // The Sauvegarde panel, one button per way of saving. Every button except
        // btretourversaccueil starts by calling lambda253.
        addToComponents(Lit203, Lit217, Lit118, new ModuleMethod(frame, 232, null, 0));
        addToComponents(Lit118, Lit218, Lit119, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit118, Lit218, Lit120, new ModuleMethod(frame, 234, null, 0));
        addToComponents(Lit118, Lit218, Lit121, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit118, Lit218, Lit122, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit118, Lit218, Lit123, new ModuleMethod(frame, 237, null, 0));
        addToComponents(Lit118, Lit218, Lit124, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit118, Lit218, Lit125, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit118, Lit218, Lit126, new ModuleMethod(frame, 240, null, 0));
        // Five clocks. lambda227 to lambda231 give Chronocourse 100 ms, Clock1 1000 ms, Clock2 300
        // ms, Clock4 500 ms and Clock5 2000 ms, and each thunk leaves its clock disabled. Handlers
        // enable the clocks when they are needed.
        addToComponents(Lit203, Lit232, Lit127, new ModuleMethod(frame, 241, null, 0));
        addToComponents(Lit203, Lit232, Lit130, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit203, Lit232, Lit131, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit203, Lit232, Lit132, new ModuleMethod(frame, 244, null, 0));
        addToComponents(Lit203, Lit232, Lit133, new ModuleMethod(frame, 245, null, 0));
        // The non-visible components have no init thunk. Most Notifiers serve more than one
        // dialog, and the AfterChoosing and AfterTextInput events keep the replies apart.
        addToComponents(Lit203, Lit233, Lit179, Boolean.FALSE);
        addToComponents(Lit203, Lit233, Lit186, Boolean.FALSE);
        addToComponents(Lit203, Lit233, Lit199, Boolean.FALSE);
        addToComponents(Lit203, Lit233, Lit183, Boolean.FALSE);
        addToComponents(Lit203, Lit233, Lit192, Boolean.FALSE);
        addToComponents(Lit203, Lit233, Lit169, Boolean.FALSE);
        addToComponents(Lit203, Lit234, Lit195, Boolean.FALSE);
        addToComponents(Lit203, Lit234, Lit197, Boolean.FALSE);
        addToComponents(Lit203, Lit234, Lit198, Boolean.FALSE);
        addToComponents(Lit203, Lit235, Lit200, Boolean.FALSE);
        addToComponents(Lit203, Lit236, Lit79, Boolean.FALSE);
        addToComponents(Lit203, Lit237, Lit175, Boolean.FALSE);
        // Each handler is stored under the symbol Component$Event and registered with the
        // dispatcher under the matching strings. dispatchEvent rebuilds that key from the strings
        // it receives, so the symbol text must stay exactly the component name, a $, and the event
        // name.
        addToFormEnvironment(Lit238, new ModuleMethod(frame, 332, Lit238, 0)); addToEvents(Lit203, Lit239);
        addToFormEnvironment(Lit240, new ModuleMethod(frame, 333, Lit240, 0)); addToEvents(Lit203, Lit241);
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 581, Lit242, 0)); addToEvents(Lit18, Lit243);
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 1055, Lit244, 0)); addToEvents(Lit76, Lit243);
        addToFormEnvironment(Lit245, new ModuleMethod(frame, 1576, Lit245, 0)); addToEvents(Lit98, Lit243);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 1571, Lit246, 0)); addToEvents(Lit97, Lit243);
        addToFormEnvironment(Lit247, new ModuleMethod(frame, 558, Lit247, 0)); addToEvents(Lit114, Lit243);
        addToFormEnvironment(Lit248, new ModuleMethod(frame, 568, Lit248, 0)); addToEvents(Lit113, Lit243);
        addToFormEnvironment(Lit249, new ModuleMethod(frame, 619, Lit249, 0)); addToEvents(Lit126, Lit243);
        addToFormEnvironment(Lit250, new ModuleMethod(frame, 721, Lit250, 0)); addToEvents(Lit75, Lit243);
        addToFormEnvironment(Lit251, new ModuleMethod(frame, 732, Lit251, 0)); addToEvents(Lit82, Lit243);
        addToFormEnvironment(Lit252, new ModuleMethod(frame, 592, Lit252, 0)); addToEvents(Lit20, Lit243);
        addToFormEnvironment(Lit253, new ModuleMethod(frame, 595, Lit253, 0)); addToEvents(Lit21, Lit243);
        addToFormEnvironment(Lit254, new ModuleMethod(frame, 606, Lit254, 0)); addToEvents(Lit23, Lit243);
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 737, Lit255, 0)); addToEvents(Lit78, Lit243);
        // Notifier4 carries two dialogs. AfterTextInput takes the name typed after btajoutcoureur,
        // and AfterChoosing takes the answer to the delete question asked by
        // ColinTreeListView1$ElementLongClick.
        addToFormEnvironment(Lit256, new ModuleMethod(frame, 1620, Lit256, 4097)); addToEvents(Lit183, Lit257);
        addToFormEnvironment(Lit258, new ModuleMethod(frame, 1616, Lit258, 4097)); addToEvents(Lit161, Lit259);
        addToFormEnvironment(Lit260, new ModuleMethod(frame, 1619, Lit260, 4097)); addToEvents(Lit183, Lit261);
        addToFormEnvironment(Lit262, new ModuleMethod(frame, 779, Lit262, 0)); addToEvents(Lit81, Lit243);
        // Notifier2's AfterChoosing answers the clear-all question from btRAZcoureurs. Its
        // AfterTextInput, registered further down, takes the export file name.
        addToFormEnvironment(Lit263, new ModuleMethod(frame, 1591, Lit263, 4097)); addToEvents(Lit186, Lit261);
        addToFormEnvironment(Lit264, new ModuleMethod(frame, 1043, Lit264, 4097)); addToEvents(Lit1, Lit265);
        addToFormEnvironment(Lit266, new ModuleMethod(frame, 806, Lit266, 0)); addToEvents(Lit30, Lit267);
        addToFormEnvironment(Lit268, new ModuleMethod(frame, 809, Lit268, 4097)); addToEvents(Lit31, Lit265);
        addToFormEnvironment(Lit269, new ModuleMethod(frame, 814, Lit269, 4097)); addToEvents(Lit32, Lit265);
        addToFormEnvironment(Lit270, new ModuleMethod(frame, 835, Lit270, 0)); addToEvents(Lit33, Lit267);
        addToFormEnvironment(Lit271, new ModuleMethod(frame, 838, Lit271, 4097)); addToEvents(Lit34, Lit265);
        addToFormEnvironment(Lit272, new ModuleMethod(frame, 843, Lit272, 4097)); addToEvents(Lit35, Lit265);
        addToFormEnvironment(Lit273, new ModuleMethod(frame, 864, Lit273, 0)); addToEvents(Lit36, Lit267);
        addToFormEnvironment(Lit274, new ModuleMethod(frame, 867, Lit274, 4097)); addToEvents(Lit37, Lit265);
        addToFormEnvironment(Lit275, new ModuleMethod(frame, 872, Lit275, 4097)); addToEvents(Lit38, Lit265);
        addToFormEnvironment(Lit276, new ModuleMethod(frame, 893, Lit276, 0)); addToEvents(Lit39, Lit267);
        addToFormEnvironment(Lit277, new ModuleMethod(frame, 896, Lit277, 4097)); addToEvents(Lit41, Lit265);
        addToFormEnvironment(Lit278, new ModuleMethod(frame, 901, Lit278, 4097)); addToEvents(Lit42, Lit265);
        addToFormEnvironment(Lit279, new ModuleMethod(frame, 922, Lit279, 0)); addToEvents(Lit44, Lit267);
        addToFormEnvironment(Lit280, new ModuleMethod(frame, 925, Lit280, 4097)); addToEvents(Lit45, Lit265);
        addToFormEnvironment(Lit281, new ModuleMethod(frame, 930, Lit281, 4097)); addToEvents(Lit46, Lit265);
        addToFormEnvironment(Lit282, new ModuleMethod(frame, 951, Lit282, 0)); addToEvents(Lit48, Lit267);
        addToFormEnvironment(Lit283, new ModuleMethod(frame, 954, Lit283, 4097)); addToEvents(Lit49, Lit265);
        addToFormEnvironment(Lit284, new ModuleMethod(frame, 959, Lit284, 4097)); addToEvents(Lit50, Lit265);
        addToFormEnvironment(Lit285, new ModuleMethod(frame, 980, Lit285, 0)); addToEvents(Lit53, Lit267);
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 983, Lit286, 4097)); addToEvents(Lit54, Lit265);
        addToFormEnvironment(Lit287, new ModuleMethod(frame, 988, Lit287, 4097)); addToEvents(Lit55, Lit265);
        addToFormEnvironment(Lit288, new ModuleMethod(frame, 1009, Lit288, 0)); addToEvents(Lit57, Lit267);
        addToFormEnvironment(Lit289, new ModuleMethod(frame, 1012, Lit289, 4097)); addToEvents(Lit58, Lit265);
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 1017, Lit290, 4097)); addToEvents(Lit59, Lit265);
        // The imposed-percentage box and the three spinners are wired to handlers that change the
        // pace settings and the race duration.
        addToFormEnvironment(Lit291, new ModuleMethod(frame, 760, Lit291, 0)); addToEvents(Lit60, Lit292);
        addToFormEnvironment(Lit293, new ModuleMethod(frame, 766, Lit293, 4097)); addToEvents(Lit62, Lit294);
        addToFormEnvironment(Lit295, new ModuleMethod(frame, 746, Lit295, 4097)); addToEvents(Lit65, Lit294);
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 749, Lit296, 4097)); addToEvents(Lit66, Lit294);
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 632, Lit297, 4097)); addToEvents(Lit67, Lit265);
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 651, Lit298, 0)); addToEvents(Lit69, Lit292);
        addToFormEnvironment(Lit299, new ModuleMethod(frame, 656, Lit299, 0)); addToEvents(Lit71, Lit292);
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 661, Lit300, 0)); addToEvents(Lit72, Lit292);
        addToFormEnvironment(Lit301, new ModuleMethod(frame, 666, Lit301, 0)); addToEvents(Lit73, Lit292);
        addToFormEnvironment(Lit302, new ModuleMethod(frame, 671, Lit302, 0)); addToEvents(Lit74, Lit292);
        addToFormEnvironment(Lit303, new ModuleMethod(frame, 1544, Lit303, 0)); addToEvents(Lit94, Lit243);
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 1583, Lit304, 0)); addToEvents(Lit127, Lit305);
        addToFormEnvironment(Lit306, new ModuleMethod(frame, 1606, Lit306, 0)); addToEvents(Lit130, Lit305);
        addToFormEnvironment(Lit307, new ModuleMethod(frame, 1547, Lit307, 0)); addToEvents(Lit95, Lit243);
        addToFormEnvironment(Lit308, new ModuleMethod(frame, 1615, Lit308, 0)); addToEvents(Lit132, Lit305);
        addToFormEnvironment(Lit309, new ModuleMethod(frame, 1552, Lit309, 0)); addToEvents(Lit96, Lit243);
        // Notifier1's AfterChoosing receives the answer to the RAZ question. The same notifier
        // also shows plain alerts and the device-save name box.
        addToFormEnvironment(Lit310, new ModuleMethod(frame, 1588, Lit310, 4097)); addToEvents(Lit179, Lit261);
        addToFormEnvironment(Lit311, new ModuleMethod(frame, 1064, Lit311, 0)); addToEvents(Lit85, Lit243);
        addToFormEnvironment(Lit312, new ModuleMethod(frame, 1065, Lit312, 0)); addToEvents(Lit85, Lit313);
        addToFormEnvironment(Lit314, new ModuleMethod(frame, 1177, Lit314, 0)); addToEvents(Lit87, Lit243);
        addToFormEnvironment(Lit315, new ModuleMethod(frame, 1176, Lit315, 0)); addToEvents(Lit87, Lit313);
        addToFormEnvironment(Lit316, new ModuleMethod(frame, 1184, Lit316, 0)); addToEvents(Lit88, Lit243);
        addToFormEnvironment(Lit317, new ModuleMethod(frame, 1185, Lit317, 0)); addToEvents(Lit88, Lit313);
        addToFormEnvironment(Lit318, new ModuleMethod(frame, 1296, Lit318, 0)); addToEvents(Lit89, Lit243);
        addToFormEnvironment(Lit319, new ModuleMethod(frame, 1297, Lit319, 0)); addToEvents(Lit89, Lit313);
        addToFormEnvironment(Lit320, new ModuleMethod(frame, 1304, Lit320, 0)); addToEvents(Lit90, Lit243);
        addToFormEnvironment(Lit321, new ModuleMethod(frame, 1305, Lit321, 0)); addToEvents(Lit90, Lit313);
        addToFormEnvironment(Lit322, new ModuleMethod(frame, 1416, Lit322, 0)); addToEvents(Lit91, Lit243);
        addToFormEnvironment(Lit323, new ModuleMethod(frame, 1417, Lit323, 0)); addToEvents(Lit91, Lit313);
        addToFormEnvironment(Lit324, new ModuleMethod(frame, 1424, Lit324, 0)); addToEvents(Lit92, Lit243);
        addToFormEnvironment(Lit326, new ModuleMethod(frame, 1425, Lit326, 0)); addToEvents(Lit92, Lit313);
        addToFormEnvironment(Lit327, new ModuleMethod(frame, 1536, Lit327, 0)); addToEvents(Lit93, Lit243);
        addToFormEnvironment(Lit328, new ModuleMethod(frame, 1537, Lit328, 0)); addToEvents(Lit93, Lit313);
        addToFormEnvironment(Lit329, new ModuleMethod(frame, 1609, Lit329, 0)); addToEvents(Lit131, Lit305);
        addToFormEnvironment(Lit330, new ModuleMethod(frame, 1626, Lit330, 0)); addToEvents(Lit133, Lit305);
        // The two choose dialogs raised during and after a race: NotifierSupprPlot for deleting a
        // last plot, and Notifierdistance for starting the extra-distance walk.
        addToFormEnvironment(Lit331, new ModuleMethod(frame, 1618, Lit331, 4097)); addToEvents(Lit169, Lit261);
        addToFormEnvironment(Lit332, new ModuleMethod(frame, 1610, Lit332, 4097)); addToEvents(Lit192, Lit261);
        addToFormEnvironment(Lit333, new ModuleMethod(frame, 368, Lit333, 4097)); addToEvents(Lit100, Lit265);
        addToFormEnvironment(Lit334, new ModuleMethod(frame, 381, Lit334, 0)); addToEvents(Lit101, Lit243);
        addToFormEnvironment(Lit335, new ModuleMethod(frame, 1629, Lit335, 4097)); addToEvents(Lit175, Lit336);
        addToFormEnvironment(Lit337, new ModuleMethod(frame, 444, Lit337, 0)); addToEvents(Lit104, Lit243);
        addToFormEnvironment(Lit338, new ModuleMethod(frame, 447, Lit338, 0)); addToEvents(Lit105, Lit243);
        addToFormEnvironment(Lit339, new ModuleMethod(frame, 450, Lit339, 0)); addToEvents(Lit106, Lit243);
        addToFormEnvironment(Lit340, new ModuleMethod(frame, 453, Lit340, 0)); addToEvents(Lit107, Lit243);
        addToFormEnvironment(Lit341, new ModuleMethod(frame, 456, Lit341, 0)); addToEvents(Lit108, Lit243);
        addToFormEnvironment(Lit342, new ModuleMethod(frame, 459, Lit342, 0)); addToEvents(Lit109, Lit243);
        addToFormEnvironment(Lit343, new ModuleMethod(frame, 462, Lit343, 0)); addToEvents(Lit110, Lit243);
        addToFormEnvironment(Lit344, new ModuleMethod(frame, 465, Lit344, 0)); addToEvents(Lit111, Lit243);
        // Canvas1 TouchDown is the only handler registered with two arguments, the x and y of the
        // touch.
        addToFormEnvironment(Lit345, new ModuleMethod(frame, 417, Lit345, 8194)); addToEvents(Lit52, Lit346);
        addToFormEnvironment(Lit347, new ModuleMethod(frame, 563, Lit347, 0)); addToEvents(Lit112, Lit243);
        addToFormEnvironment(Lit348, new ModuleMethod(frame, 410, Lit348, 0)); addToEvents(Lit125, Lit243);
        addToFormEnvironment(Lit349, new ModuleMethod(frame, 430, Lit349, 0)); addToEvents(Lit116, Lit243);
        addToFormEnvironment(Lit350, new ModuleMethod(frame, 433, Lit350, 0)); addToEvents(Lit117, Lit243);
        addToFormEnvironment(Lit351, new ModuleMethod(frame, 390, Lit351, 0)); addToEvents(Lit119, Lit243);
        addToFormEnvironment(Lit352, new ModuleMethod(frame, 399, Lit352, 0)); addToEvents(Lit120, Lit243);
        addToFormEnvironment(Lit353, new ModuleMethod(frame, 396, Lit353, 0)); addToEvents(Lit121, Lit243);
        // Three File components each report their own AfterFileSaved event, so every save route
        // gets its confirmation alert.
        addToFormEnvironment(Lit354, new ModuleMethod(frame, 1600, Lit354, 4097)); addToEvents(Lit195, Lit355);
        addToFormEnvironment(Lit356, new ModuleMethod(frame, 1603, Lit356, 4097)); addToEvents(Lit197, Lit355);
        addToFormEnvironment(Lit357, new ModuleMethod(frame, 1623, Lit357, 4097)); addToEvents(Lit198, Lit355);
        addToFormEnvironment(Lit358, new ModuleMethod(frame, 407, Lit358, 0)); addToEvents(Lit124, Lit243);
        addToFormEnvironment(Lit359, new ModuleMethod(frame, 1592, Lit359, 4097)); addToEvents(Lit186, Lit257);
        addToFormEnvironment(Lit360, new ModuleMethod(frame, 393, Lit360, 0)); addToEvents(Lit122, Lit243);
        addToFormEnvironment(Lit361, new ModuleMethod(frame, 1599, Lit361, 4097)); addToEvents(Lit199, Lit257);
        addToFormEnvironment(Lit362, new ModuleMethod(frame, 404, Lit362, 0)); addToEvents(Lit123, Lit243);
        addToFormEnvironment(Lit363, new ModuleMethod(frame, 1590, Lit363, 4097)); addToEvents(Lit179, Lit257);
        // Any Throwable from reflection or from a thunk is rethrown unchecked: RuntimeExceptions
        // unchanged, everything else wrapped. A failure in one pass therefore stops all the later
        // passes.
        try {
            // Sets the form title through the runtime's coercing setter, with Lit0 as the declared
            // text type.
            runtime.setAndCoerceProperty$Ex(Lit203, Lit364, "Demi-fond EPS", Lit0);
            // For each queued entry, looks up the container by its symbol, loads the component
            // class by name, and calls its ComponentContainer constructor. If a container symbol
            // is not yet bound, the lookup gives null, which is why entries are queued parent
            // first.
            for (Object[] c : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // The new component is bound under its own name symbol. Later runtime calls such
                // as getProperty$1 on Lit30 resolve List_Picker1 through this binding.
                addToFormEnvironment((Symbol) c[2], Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Each initialiser is applied with no arguments, in queue order, and its result is
            // stored under the global's symbol.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            // Init thunks run only after every component exists. A thunk may therefore set
            // properties on a component queued after its own.
            for (Object[] c : components$Mnto$Mncreate) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
            // Runs last, once components, globals and their properties are all in place.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Logs at info level under the tag "Screen1". String.valueOf turns a null message into the
     * text "null", so the call does not throw on null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Stores or replaces a binding. The same map holds components, handlers, hooks and the form
     * itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent. A key that is present but
     * mapped to null still gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True whenever the key is present, even if its value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupGlobalVar(Symbol name, Object otherwise) {
        return global$Mnvar$Mnenvironment.getOrDefault(name, otherwise);
    }

    /**
     * Registers the pair with App Inventor's EventDispatcher by their string forms. The dispatcher
     * later hands the same strings back to dispatchEvent.
     */
    public void addToEvents(Object componentName, Object eventName) {
        EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
    }

    /**
     * Only queues the entry; nothing is constructed until the creation loop in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Only queues the initialiser; it is applied in the second pass of $define.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Errors are written to the log and nothing else, so the failing action is not reported to the
     * user.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Exceptions are logged the same way and are not rethrown.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
    }

    /**
     * Returns false when no handler is bound for the pair, so the event counts as unhandled.
     * Otherwise it applies the handler to the event's arguments and returns true. The argument
     * count must fit the handler: none for Click, one for PositionChanged or AfterChoosing, two
     * for Canvas1 TouchDown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        return true;
    }

    /**
     * Builds the key by joining the two names with "$". For example, Button13 and Click give
     * "Button13$Click", the text of Lit242, under which $define stored that handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * Runs when the screen starts: a 1-to-8 loop, then creation of the two shared tables, then
     * p$listes, then p$panneau("Accueil"). IF NOT EXISTS keeps rows from earlier runs of the app.
     */
    public Object Screen1$Initialize() throws Throwable {
        // yailForRange calls the frame procedure once for each n from 1 to 8 with step 1, using
        // Lit40 for the start and step and Lit725 for the end.
        runtime.yailForRange(new ModuleMethod(frame, 40, null, 4097), Lit40, Lit725, Lit40);
        // Coureurs has no key, so the same name can be stored twice. Execute takes the SQL text
        // and an empty parameter list.
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("CREATE TABLE IF NOT EXISTS Coureurs (nom TEXT)", LList.Empty), Lit153);
        // Rows reach Resultats with seance NULL from lambda21, and Notifier3$AfterTextInput later
        // fills seance in.
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("CREATE TABLE IF NOT EXISTS Resultats (seance TEXT, coureur TEXT, distance REAL, vitmoy REAL)", LList.Empty), Lit153);
        // p$listes is applied with no argument after the CREATE statements, so any query it makes
        // on Coureurs finds the table.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen opens on Accueil. Initialize returns whatever p$panneau returns.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Accueil");
    }

    /**
     * On Accueil the back key closes the app. On any other panel it returns to Accueil instead.
     */
    public Object Screen1$BackPressed() throws Throwable {
        return runtime.getProperty$1(Lit145, Lit25) != Boolean.FALSE ? runtime.closeApplication() : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Accueil");
    }

    /**
     * Each navigation button passes a panel name to p$panneau. lambda4 shows the arrangement whose
     * name equals that text and hides the other five.
     */
    public Object Button13$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Reglages");
    }

    /**
     * Leaves Reglages for Course. Nothing is reset here; btdepart does that.
     */
    public Object btcestparti$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Course");
    }

    public Object btretourreglages$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Reglages");
    }

    /**
     * Going to Analyse does not draw anything; the graph appears only when an analysebt button is
     * pressed.
     */
    public Object btanalyse$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Analyse");
    }

    public Object btretouranalyseverscourse$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Course");
    }

    /**
     * Opens the Sauvegarde panel. Each save button there checks lambda253 before doing anything.
     */
    public Object btsauvegarder$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Sauvegarde");
    }

    public Object btretourversaccueil$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Accueil");
    }

    /**
     * Opens the runner-name list. Names added there reach the List_Pickers through p$listes.
     */
    public Object btreglagescoureurs$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Coureurs");
    }

    public Object Button9$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Reglages");
    }

    /**
     * Shows a one-line alert through Notifier1. Lit687 declares the single text argument.
     */
    public Object Button10$Click() throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1("Touchez le bouton d'un coureur à chaque plot ; un appui long annule son dernier plot."), Lit687);
    }

    /**
     * Closes the whole app, the same action BackPressed takes on Accueil.
     */
    public Object Button17$Click() throws Throwable {
        return runtime.closeApplication();
    }

    public Object btcontact$Click() throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1("Contact : le professeur d'EPS de votre établissement."), Lit687);
    }

    /**
     * Opens Notifier4's text dialog with a message, a title and cancelable true. The typed name
     * arrives in Notifier4$AfterTextInput.
     */
    public Object btajoutcoureur$Click() throws Throwable {
        return runtime.callComponentMethod(Lit183, Lit184, LList.list3("Nom du coureur", "Coureurs", Boolean.TRUE), Lit185);
    }

    /**
     * An empty answer does nothing. Otherwise the name is passed as the ? parameter instead of
     * being spliced into the SQL text, and p$listes reloads the lists. A name already present is
     * inserted again and becomes a duplicate row.
     */
    public Object Notifier4$AfterTextInput(Object response) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit144, "equal?") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("INSERT INTO Coureurs (nom) VALUES (?)", LList.list1(response)), Lit153);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Puts the tapped element's index into g$numcoureur, the same global that holds the current
     * runner number elsewhere. Notifier4$AfterChoosing reads it back, so a handler that changes
     * g$numcoureur in between changes which name gets deleted. The question reads "Supprimer
     * <name> ?", with the name taken from that item of the list view's Elements.
     */
    public Object ColinTreeListView1$ElementLongClick(Object index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, index);
        return runtime.callComponentMethod(Lit183, Lit170, new LList(Arrays.asList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit161, Lit162), index), Lit167, "select-list-item"), " ?"), Lit148, "join"), "Coureurs", "Oui", "Non", Boolean.TRUE)), Lit171);
    }

    /**
     * Only the answer "Oui" deletes. The delete matches by name, so every duplicate row of that
     * name goes at once. The name is read again from the list at g$numcoureur, so the list must
     * not have been refreshed in between.
     */
    public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit144, "equal?") == Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("DELETE FROM Coureurs WHERE nom = ?", LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit161, Lit162), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select-list-item"))), Lit153);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btRAZcoureurs$Click() throws Throwable {
        // Only Notifier2$AfterChoosing, on "Oui", actually clears the table.
        return runtime.callComponentMethod(Lit186, Lit170, new LList(Arrays.asList("Effacer tous les coureurs ?", "Coureurs", "Oui", "Non", Boolean.TRUE)), Lit171);
    }

    /**
     * "DELETE FROM Coureurs" without WHERE removes every name. It does not touch Coureur1 to
     * Coureur8 or Resultats.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit144, "equal?") == Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("DELETE FROM Coureurs", LList.Empty), Lit153);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Any move of the runner-count slider reruns the 1-to-8 loop, and thumbPosition itself is
     * ignored. lambda28 shows a per-runner body that compares n with the slider: at ThumbPosition
     * 3, rows 1 to 3 are shown and rows 4 to 8 hidden.
     */
    public Object Slidernbcoueur$PositionChanged(Object thumbPosition) throws Throwable {
        return runtime.yailForRange(new ModuleMethod(frame, 53, null, 4097), Lit40, Lit725, Lit40);
    }

    /**
     * Picking a name or moving either slider in row 1 calls p$reglage with 1. The handlers below
     * do the same for rows 2 to 8 with Lit599=2, Lit188=3, Lit3=4, Lit189=5, Lit190=6, Lit191=7
     * and Lit725=8.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    public Object Sliderv1$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    public Object Sliderp1$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    /**
     * Row 2's picker and sliders call p$reglage with Lit599, which is 2.
     */
    public Object List_Picker2$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit599);
    }

    public Object Sliderv2$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit599);
    }

    public Object Sliderp2$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit599);
    }

    /**
     * Row 3 uses Lit188, which is 3.
     */
    public Object List_Picker3$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188);
    }

    public Object Sliderv3$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188);
    }

    public Object Sliderp3$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188);
    }

    /**
     * Row 4 uses Lit3, which is 4.
     */
    public Object List_Picker4$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    public Object Sliderv4$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    public Object Sliderp4$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Row 5 uses Lit189, which is 5.
     */
    public Object List_Picker5$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189);
    }

    public Object Sliderv5$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189);
    }

    public Object Sliderp5$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189);
    }

    /**
     * Row 6 uses Lit190, which is 6.
     */
    public Object List_Picker6$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190);
    }

    public Object Sliderv6$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190);
    }

    public Object Sliderp6$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190);
    }

    /**
     * Row 7 uses Lit191, which is 7.
     */
    public Object List_Picker7$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191);
    }

    public Object Sliderv7$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191);
    }

    public Object Sliderp7$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191);
    }

    /**
     * Row 8 uses Lit725, which is 8 and is also the upper bound of the 1-to-8 loops.
     */
    public Object List_Picker8$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit725);
    }

    public Object Sliderv8$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit725);
    }

    public Object Sliderp8$PositionChanged(Object thumbPosition) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit725);
    }

    /**
     * When the box is ticked, runs the per-runner loop for n from 1 to 8. When it is unticked, it
     * returns Values.empty and leaves every Sliderp where the user set it. lambda33 performs that
     * kind of copy for one n, putting Spinner1's Selection into SliderpN.
     */
    public Object CheckBoxpourcentimpose$Changed() throws Throwable {
        return runtime.getProperty$1(Lit60, Lit70) != Boolean.FALSE ? runtime.yailForRange(new ModuleMethod(frame, 57, null, 4097), Lit40, Lit725, Lit40) : Values.empty;
    }

    /**
     * A new Spinner1 choice reruns the check-box logic, so the choice takes effect only while
     * CheckBoxpourcentimpose is ticked.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        return CheckBoxpourcentimpose$Changed();
    }

    /**
     * Either spinner recomputes g$duree and the chrono label through lambda251. A change during a
     * race moves the finish test in Chronocourse$Timer at once.
     */
    public Object SpinnerMIN$AfterSelecting(Object selection) throws Throwable {
        return lambda251();
    }

    public Object SpinnerSEC$AfterSelecting(Object selection) throws Throwable {
        return lambda251();
    }

    /**
     * Stores the spacing in g$distplot, echoes it in Labeldistance, and sets Slider1's MaxValue to
     * the same value, so the extra distance after the last plot cannot exceed one gap. Example: 40
     * gives "Distance entre plots : 40 m" and a Slider1 range of 0 to 40.
     */
    public Object Sliderdistanceplot$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit149, thumbPosition);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Distance entre plots : ", thumbPosition, " m"), Lit148, "join"), Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, thumbPosition, Lit29);
    }

    /**
     * Passes p$afficher itself to yailForRange, so toggling any display option redraws all eight
     * runner buttons without waiting for the next plot. The four check-box handlers below do the
     * same.
     */
    public Object CheckBoxVI$Changed() throws Throwable {
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    public Object CheckBoxEcartkm$Changed() throws Throwable {
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    public Object CheckBoxEcartpourcent$Changed() throws Throwable {
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    public Object CheckBoxReste$Changed() throws Throwable {
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    public Object CheckBoxdistance$Changed() throws Throwable {
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    /**
     * Starts a race. The 1-to-8 loop runs first, then g$temps is set to 0 and g$partiels to a
     * fresh list of eight zeros, then Chronocourse and Clock1 are enabled. The reset of g$partiels
     * keeps extra distances from an earlier race out of lambda22's totals.
     */
    public Object btdepart$Click() throws Throwable {
        runtime.yailForRange(new ModuleMethod(frame, 60, null, 4097), Lit40, Lit725, Lit40);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Lit22);
        // lambda236 builds a new list each time, so the replace-list-item done by
        // btvaliderdernierplot never changes a list kept from an earlier race.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit166, lambda236());
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit129, Boolean.TRUE, Lit26);
    }

    /**
     * Each tick adds 1 to g$temps, so at lambda227's 100 ms interval g$temps counts tenths of a
     * second. With the default g$duree of 3600, the race ends after 3600 ticks, which is six
     * minutes.
     */
    public Object Chronocourse$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit646, "+"));
        // Uses >= rather than =, so the race still ends if g$duree is lowered below g$temps
        // through the spinners during the race.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, ">=") == Boolean.FALSE) return Values.empty;
        // Stopping Chronocourse here makes lambda9 ignore any later button taps.
        // Notifierdistance's dialog is opened with cancelable false, so an answer is required.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit129, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "Fin", Lit0);
        return runtime.callComponentMethod(Lit192, Lit170, new LList(Arrays.asList("Course terminée. Mesurer la distance après le dernier plot ?", "Fin", "Oui", "Non", Boolean.FALSE)), Lit171);
    }

    /**
     * Once a second, shows either the time left (g$duree − g$temps) when CheckBoxReste is ticked
     * or the elapsed g$temps, passing the value through p$mmss. Example: g$temps 1234 and g$duree
     * 3600 give 2366 tenths to format.
     */
    public Object Clock1$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit73, Lit70) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "-") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0);
    }

    /**
     * Does nothing unless a race is under way, meaning 0 < g$temps < g$duree. Otherwise it flips
     * both race clocks together, runs Clock4 only while paused, and relabels the button "Pause"
     * while running and "Reprendre" while paused.
     */
    public Object btpause$Click() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "<") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "<") == Boolean.FALSE) return Values.empty;
        // reprise is TRUE when Chronocourse is currently stopped, that is, when this press resumes
        // the race.
        Object reprise = (runtime.getProperty$1(Lit127, Lit129) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, reprise, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit129, reprise, Lit26);
        // Clock4 gets the opposite of reprise, so it runs only while the race is paused.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit129, (reprise == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Lit26);
        // Clock4 toggles Labelchrono's visibility while paused. Forcing it visible here keeps the
        // label from staying hidden when a resume stops Clock4 halfway through a blink.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, reprise != Boolean.FALSE ? "Pause" : "Reprendre", Lit0);
    }

    /**
     * Each 500 ms tick inverts Labelchrono's Visible, which makes the time blink while the race is
     * paused.
     */
    public Object Clock4$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, (runtime.getProperty$1(Lit84, Lit25) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Lit26);
    }

    /**
     * Only asks the question. The reset happens in Notifier1$AfterChoosing.
     */
    public Object raz$Click() throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit170, new LList(Arrays.asList("Remettre la course à zéro ?", "RAZ", "Oui", "Non", Boolean.TRUE)), Lit171);
    }

    /**
     * On "Oui", stops both race clocks, sets g$temps to 0, runs the 1-to-8 loop, and redraws every
     * button through p$afficher. g$partiels is left as it is until the next btdepart.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit144, "equal?") == Boolean.FALSE) return Values.empty;
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit129, Boolean.FALSE, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Lit22);
        runtime.yailForRange(new ModuleMethod(frame, 60, null, 4097), Lit40, Lit725, Lit40);
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit725, Lit40);
    }

    /**
     * A short tap on a runner button records a plot through p$plot with that runner's number. The
     * LongClick handlers pass the same number to lambda44, which asks whether to delete that
     * runner's last plot.
     */
    public Object Button1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    public Object Button1$LongClick() throws Throwable {
        return lambda44(Lit40);
    }

    /**
     * Runner 2's pair of handlers: Lit599 (2) is passed to p$plot for a tap and to lambda44 for a
     * long tap.
     */
    public Object Button2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit599);
    }

    public Object Button2$LongClick() throws Throwable {
        return lambda44(Lit599);
    }

    /**
     * Runner 3 uses Lit188 for both handlers.
     */
    public Object Button3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188);
    }

    public Object Button3$LongClick() throws Throwable {
        return lambda44(Lit188);
    }

    /**
     * Runner 4 uses Lit3 for both handlers.
     */
    public Object Button4$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    public Object Button4$LongClick() throws Throwable {
        return lambda44(Lit3);
    }

    /**
     * Runner 5 uses Lit189 for both handlers.
     */
    public Object Button5$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189);
    }

    public Object Button5$LongClick() throws Throwable {
        return lambda44(Lit189);
    }

    /**
     * Runner 6 uses Lit190 for both handlers.
     */
    public Object Button6$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190);
    }

    public Object Button6$LongClick() throws Throwable {
        return lambda44(Lit190);
    }

    /**
     * Runner 7 uses Lit191 for both handlers.
     */
    public Object Button7$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191);
    }

    public Object Button7$LongClick() throws Throwable {
        return lambda44(Lit191);
    }

    /**
     * Runner 8 uses Lit725 for both handlers.
     */
    public Object Button8$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit725);
    }

    public Object Button8$LongClick() throws Throwable {
        return lambda44(Lit725);
    }

    /**
     * Acts as a one-shot delay. lambda9 enables Clock2 after a plot, and this handler runs the
     * 1-to-8 loop once and switches Clock2 off again, so the loop runs about 300 ms after the
     * plot.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.yailForRange(new ModuleMethod(frame, 61, null, 4097), Lit40, Lit725, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit129, Boolean.FALSE, Lit26);
    }

    /**
     * Same one-shot pattern with Clock5's 2000 ms interval, which lambda9 also starts after each
     * plot.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.yailForRange(new ModuleMethod(frame, 70, null, 4097), Lit40, Lit725, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Boolean.FALSE, Lit26);
    }

    /**
     * Runs after lambda44 has stored the runner number in g$numcoureur. On "Oui", deletes the row
     * with the highest ID in CoureurN; the table name is built by concatenation because SQL
     * parameters cannot name a table. If the table is empty, MAX(ID) is NULL, "ID = NULL" matches
     * nothing, and no row is deleted. p$afficher then redraws that runner.
     */
    public Object NotifierSupprPlot$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit144, "equal?") == Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit79, Lit151, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList("DELETE FROM Coureur", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE ID = (SELECT MAX(ID) FROM Coureur", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), ")")), Lit159, "join"), LList.Empty), Lit153);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * "Non" goes straight to Analyse. "Oui" sets g$numcoureur to 1 and opens the extra-distance
     * dialog through lambda252; DialogAny1$AfterDismiss then continues runner by runner.
     */
    public Object Notifierdistance$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit144, "equal?") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Analyse");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Lit40);
        return lambda252();
    }

    /**
     * Shows the chosen extra distance on the Valider button, formatted with no decimals. Example:
     * ThumbPosition 12 gives "Valider (12 m)".
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Valider (", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(thumbPosition, Lit22), Lit646, "format-as-decimal"), " m)"), Lit148, "join"), Lit0);
    }

    /**
     * Stores Slider1's value, with no decimals, as item g$numcoureur (1-based) of g$partiels, then
     * dismisses DialogAny1, which fires AfterDismiss. Example: runner 3 with 12 m turns a list of
     * eight zeros into (0 0 12 0 0 0 0 0).
     */
    public Object btvaliderdernierplot$Click() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(Lit100, Lit2), Lit22), Lit646, "format-as-decimal")), Lit193, "replace-list-item");
        return runtime.callComponentMethod(Lit175, Lit194, LList.Empty, LList.Empty);
    }

    /**
     * Moves on while g$numcoureur is below Slidernbcoueur's ThumbPosition. With 4 runners it asks
     * for 1, 2, 3 and 4, and after the fourth dismissal it switches to Analyse. A dismissal that
     * fires without Valider still advances and leaves that runner's g$partiels item unchanged.
     */
    public Object DialogAny1$AfterDismiss(Object arrangement) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1, Lit2)), Lit646, "<") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Analyse");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit646, "+"));
        return lambda252();
    }

    /**
     * Each analysis button calls lambda46 with its own runner number: the number becomes
     * g$numcoureur, p$graphique draws that runner, and Labelanalyse shows the name. Buttons 2 to 8
     * pass Lit599, Lit188, Lit3, Lit189, Lit190, Lit191 and Lit725.
     */
    public Object analysebt1$Click() throws Throwable {
        return lambda46(Lit40);
    }

    public Object analysebt2$Click() throws Throwable {
        return lambda46(Lit599);
    }

    public Object analysebt3$Click() throws Throwable {
        return lambda46(Lit188);
    }

    public Object analysebt4$Click() throws Throwable {
        return lambda46(Lit3);
    }

    public Object analysebt5$Click() throws Throwable {
        return lambda46(Lit189);
    }

    public Object analysebt6$Click() throws Throwable {
        return lambda46(Lit190);
    }

    public Object analysebt7$Click() throws Throwable {
        return lambda46(Lit191);
    }

    public Object analysebt8$Click() throws Throwable {
        return lambda46(Lit725);
    }

    /**
     * Reports the plot nearest to a touch for the runner in g$numcoureur. The canvas width, less a
     * twentieth, is split into nombre equal slots, and x picks a slot. Example: width 400 and 10
     * plots give pas = (400 − 20) / 10 = 38, so x = 100 gives floor(2.63) + 1 = plot 3.
     */
    public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
        Object n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
        // nombre is the row count of CoureurN, that is, the runner's number of plots.
        Object nombre = runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", n), Lit686, "join")), Lit687);
        // With no plots, the slot width would divide by zero, so the method stops here and shows
        // "Aucun plot".
        if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(nombre, Lit22), Lit646, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit173, Lit19, "Aucun plot", Lit0);
        Object pas = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit52, Lit498), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit52, Lit498), Lit651), Lit646, "yail-divide")), Lit646, "-"), nombre), Lit646, "yail-divide");
        Object plot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, pas), Lit646, "yail-divide")), Lit157, "floor"), Lit40), Lit646, "+");
        // Clamps plot into the range 1 to nombre. With the numbers above, x = 395 gives
        // floor(10.39) + 1 = 11, which is cut back to 10.
        plot = runtime.callYailPrimitive(Scheme.numLss, LList.list2(plot, Lit40), Lit646, "<") != Boolean.FALSE ? Lit40 : runtime.callYailPrimitive(Scheme.numLss, LList.list2(nombre, plot), Lit646, "<") != Boolean.FALSE ? nombre : plot;
        // Reads the row whose ID equals plot. That works because IDs in CoureurN run from 1 to the
        // count: the only deletes remove every row or the row with MAX(ID), and SQLite gives a new
        // INTEGER PRIMARY KEY row the current maximum plus one.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList("Plot ", plot, " : ", runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SELECT vitinst FROM Coureur", n, " WHERE ID = ", plot), Lit690, "join")), Lit687), " km/h")), Lit159, "join"), Lit0);
    }

    /**
     * Builds the QR text for the runner in g$numcoureur alone: one "ID;vitinst" line per row in ID
     * order, joined with newlines and without a header. lambda255 then shows the first half. The
     * runner is whichever number lambda46 or another handler left in g$numcoureur, and with no
     * plots the text is empty.
     */
    public Object btqrcode$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callComponentMethod(Lit79, Lit160, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT ID || ';' || vitinst FROM Coureur", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), " ORDER BY ID"), Lit148, "join")), Lit687), "\n"), Lit164, "join-with-separator"));
        return lambda255();
    }

    /**
     * Stops here if lambda253 finds no race. Otherwise it uses p$csvmoy's result as the QR text,
     * switches to Analyse where PanneauQR lives, and shows the first half.
     */
    public Object SauvQR$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit163, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), "Analyse");
        return lambda255();
    }

    /**
     * Shows the second part of g$texteQR: segment starts one past lambda254's split point and
     * takes the rest. Example: an 11-character text splits at 6, so the first QR held characters 1
     * to 6 and this one takes 5 characters from position 7.
     */
    public Object BT2emeQr$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda254(), Lit40), Lit646, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit687, "string-length"), lambda254()), Lit646, "-")), Lit655, "segment"), Lit0);
    }

    /**
     * Hides only PanneauQR; g$texteQR keeps its text.
     */
    public Object Button15$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Boolean.FALSE, Lit26);
    }

    /**
     * Writes p$csvplots' text to /DemiFond/plots.csv through File1. File1$AfterFileSaved reports
     * the saved path.
     */
    public Object SauvCSV$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit195, Lit196, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), "/DemiFond/plots.csv"), Lit686);
    }

    /**
     * Writes p$csvmoy's text to /DemiFond/moyennes.csv through File2.
     */
    public Object SauvMoy$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit197, Lit196, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), "/DemiFond/moyennes.csv"), Lit686);
    }

    /**
     * Calls the two save handlers in turn. Each one checks lambda253 again and saves through its
     * own File component, so two AfterFileSaved alerts follow.
     */
    public Object SauvDouble$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        SauvCSV$Click();
        return SauvMoy$Click();
    }

    /**
     * Each File's AfterFileSaved shows "Enregistré : " followed by the saved file name, through
     * Notifier1.
     */
    public Object File1$AfterFileSaved(Object fileName) throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enregistré : ", fileName), Lit686, "join")), Lit687);
    }

    public Object File2$AfterFileSaved(Object fileName) throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enregistré : ", fileName), Lit686, "join")), Lit687);
    }

    public Object File4$AfterFileSaved(Object fileName) throws Throwable {
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enregistré : ", fileName), Lit686, "join")), Lit687);
    }

    /**
     * Asks for a file name through Notifier2's text dialog. The write happens in
     * Notifier2$AfterTextInput.
     */
    public Object SauvExport$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit186, Lit184, LList.list3("Nom du fichier", "Exporter", Boolean.TRUE), Lit185);
    }

    /**
     * Saves p$csvplots' text as /DemiFond/<name>.csv through File4. The name is used exactly as
     * typed, with no check for empty text or slashes.
     */
    public Object Notifier2$AfterTextInput(Object response) throws Throwable {
        return runtime.callComponentMethod(Lit198, Lit196, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/DemiFond/", response, ".csv"), Lit148, "join")), Lit686);
    }

    /**
     * Asks for a session name through Notifier3. The database writes happen in
     * Notifier3$AfterTextInput.
     */
    public Object SauvBDD$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit199, Lit184, LList.list3("Nom de la séance", "Base de données", Boolean.TRUE), Lit185);
    }

    /**
     * Runs the per-runner body for n from 1 up to Slidernbcoueur's ThumbPosition, not up to 8.
     * Then, in a single UPDATE, it gives the typed session name to every Resultats row whose
     * seance is still NULL. lambda21 writes exactly such NULL rows, so the inserts must come
     * before the UPDATE.
     */
    public Object Notifier3$AfterTextInput(Object response) throws Throwable {
        runtime.yailForRange(new ModuleMethod(frame, 46, null, 4097), Lit40, runtime.getProperty$1(Lit1, Lit2), Lit40);
        runtime.callComponentMethod(Lit79, Lit151, LList.list2("UPDATE Resultats SET seance = ? WHERE seance IS NULL", LList.list1(response)), Lit153);
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1("Séance enregistrée"), Lit687);
    }

    /**
     * Asks for a session name through Notifier1. The value is stored in Notifier1$AfterTextInput.
     */
    public Object SauvSurApp$Click() throws Throwable {
        if (lambda253() != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit179, Lit184, LList.list3("Nom de la séance", "Sur l'appareil", Boolean.TRUE), Lit185);
    }

    /**
     * Stores p$csvmoy's text in TinyDB1 with the typed name as the tag. Storing again under the
     * same name replaces the earlier value.
     */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        runtime.callComponentMethod(Lit200, Lit201, LList.list2(response, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit202);
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1("Séance enregistrée"), Lit687);
    }

    // Component init thunks, global initialisers, procedures and the bodies they loop over.
    static Object lambda2() throws Throwable {
        // Init thunks of this form set a component's designer-time text or range once, during the
        // third pass of $define.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Nouvelle course", Lit0);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "Aide", Lit0);
    }

    /**
     * Shows the one top-level arrangement whose name equals panneau, setting each Visible to the
     * result of equal?. Example: "Course" shows Course and hides Accueil, Reglages, Coureurs,
     * Analyse and Sauvegarde. A name that matches none of the six, such as "Dernierplot", hides
     * all of them.
     */
    static Object lambda4(Object panneau) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Accueil"), Lit144, "equal?"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Reglages"), Lit144, "equal?"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Coureurs"), Lit144, "equal?"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Course"), Lit144, "equal?"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Analyse"), Lit144, "equal?"), Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panneau, "Sauvegarde"), Lit144, "equal?"), Lit26);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "Quitter", Lit0);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "Contact", Lit0);
    }

    /**
     * Builds runner n's label from its settings row. The component is named by the string
     * "List_Picker" + n, for example List_Picker3. The name is that picker's Selection, or
     * "Coureur n" when nothing is picked.
     */
    static Object lambda7(Object n) throws Throwable {
        Object nom = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(strings.stringAppend("List_Picker", n), Lit64), ""), Lit144, "equal?") == Boolean.FALSE ? runtime.getProperty$1(strings.stringAppend("List_Picker", n), Lit64) : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coureur ", n), Lit686, "join");
        // The label adds the Sliderv and Sliderp positions. Example: nothing picked in row 2,
        // Sliderv2 at 12 and Sliderp2 at 80 give "Coureur 2 (12 km/h, 80 %)".
        Object texte = runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(nom, " (", runtime.getProperty$1(strings.stringAppend("Sliderv", n), Lit2), " km/h, ", runtime.getProperty$1(strings.stringAppend("Sliderp", n), Lit2), " %)")), Lit146, "join");
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("List_Picker", n), Lit19, texte, Lit0);
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit19, texte, Lit0);
        // Only analysebtN keeps the bare name. lambda12, lambda18, lambda19, lambda21, lambda44,
        // lambda46 and lambda252 read analysebtN's Text as the runner's name, so it must not carry
        // the speed suffix.
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("analysebt", n), Lit19, nom, Lit0);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
    }

    /**
     * Records one plot for runner n: inserts a row into CoureurN with the instantaneous speed and
     * the current tick count, locks the button, starts the two delay clocks, and refreshes the
     * runner's text.
     */
    static Object lambda9(Object n) throws Throwable {
        // Counts a plot only while Chronocourse runs. Taps before Départ, after the finish or
        // during a pause return Values.empty.
        if (runtime.getProperty$1(Lit127, Lit129) == Boolean.FALSE) return Values.empty;
        // dt is the number of ticks since this runner's previous plot, or since the start when
        // CoureurN is empty, because IFNULL turns the missing maximum into 0.
        Object dt = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT IFNULL(MAX(temps), 0) FROM Coureur", n), Lit686, "join")), Lit687)), Lit646, "-");
        // vitinst is g$distplot × 36 / dt, with one decimal: metres over tenths of a second, times
        // 36, gives km/h. Example: 25 m in 50 ticks (5 s) gives 25 × 36 / 50 = 18.0. temps stores
        // g$temps so the next plot's dt can be measured from this row.
        runtime.callComponentMethod(Lit79, Lit151, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("INSERT INTO Coureur", n, " (vitinst, temps) VALUES (?, ?)"), Lit148, "join"), LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit646, "*"), dt), Lit646, "yail-divide"), Lit40), Lit646, "format-as-decimal"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit153);
        // The button gets colour Lit154 and is disabled straight after the plot, which stops the
        // same tap from being recorded twice.
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit103, Lit154, Lit29);
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit155, Boolean.FALSE, Lit26);
        // Clock2 (300 ms) and Clock5 (2000 ms) are started here. Their Timer handlers each run a
        // 1-to-8 loop once and then switch themselves off.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit129, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Boolean.TRUE, Lit26);
        // p$afficher is called with the same n, so only this runner's text is refreshed right
        // away.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    }

    static Object lambda10() throws Throwable {
        // Runner count runs from 1 to 8 and starts at 4, which matches buttons 5 to 8 starting
        // hidden.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit27, Lit40, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit1, Lit28, Lit725, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, Lit3, Lit29);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Coureur 1", Lit0);
    }

    /**
     * Builds runner n's button text: the name, then one line per ticked display option. The speed
     * lines need a latest plot; the remaining-time and distance lines are added whether or not the
     * runner has plotted.
     */
    static Object lambda12(Object n) throws Throwable {
        // v is the latest vitinst, from the highest ID.
        Object v = runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT vitinst FROM Coureur", n, " ORDER BY ID DESC LIMIT 1"), Lit148, "join")), Lit687);
        // vma and pourcent come from SliderpN's and SliderpN's partner SliderVN positions of row
        // n, and texte starts from analysebtN's bare name.
        Object vma = runtime.getProperty$1(strings.stringAppend("Sliderv", n), Lit2), pourcent = runtime.getProperty$1(strings.stringAppend("Sliderp", n), Lit2), texte = runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19);
        // The three speed lines are skipped when the lookup gives "", which the code treats as "no
        // plot yet".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v, ""), Lit144, "equal?") == Boolean.FALSE) {;
            // Plain speed line, for example "14 km/h".
            if (runtime.getProperty$1(Lit69, Lit70) != Boolean.FALSE) texte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(texte, "\n", v, " km/h"), Lit690, "join");
            // The target speed is vma × pourcent / 100, and the line shows v minus that, to one
            // decimal. Example: v 14, Sliderv 16 and Sliderp 80 give a target of 12.8 and "1.2
            // km/h".
            if (runtime.getProperty$1(Lit71, Lit70) != Boolean.FALSE) texte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(texte, "\n", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(v, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(vma, pourcent), Lit646, "*"), Lit10), Lit646, "yail-divide")), Lit646, "-"), Lit40), Lit646, "format-as-decimal"), " km/h"), Lit690, "join");
            // Gap in percent: v / vma × 100 − pourcent, to one decimal. With the same numbers,
            // 87.5 − 80 gives "7.5 %".
            if (runtime.getProperty$1(Lit72, Lit70) != Boolean.FALSE) texte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(texte, "\n", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(v, vma), Lit646, "yail-divide"), Lit10), Lit646, "*"), pourcent), Lit646, "-"), Lit40), Lit646, "format-as-decimal"), " %"), Lit690, "join");
        }
        // Appends the time left, g$duree − g$temps formatted by p$mmss. It is the same for every
        // runner.
        if (runtime.getProperty$1(Lit73, Lit70) != Boolean.FALSE) texte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(texte, "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "-"))), Lit148, "join");
        // Distance is the plot count × g$distplot. Example: 9 plots at 25 m give "225 m".
        // g$partiels is not included here, unlike lambda22.
        if (runtime.getProperty$1(Lit74, Lit70) != Boolean.FALSE) texte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(texte, "\n", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", n), Lit686, "join")), Lit687), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "*"), " m"), Lit690, "join");
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit19, texte, Lit0);
    }

    /**
     * Turns a count of tenths of a second into "MM:SS" by floor division; tenths are dropped.
     * Example: 725 gives 72 s, then 1 min and 12 s, shown as "01:12"; 3600 gives "06:00". A zero
     * is prefixed when minutes or seconds are below 10.
     */
    static Object lambda13(Object dixiemes) throws Throwable {
        Object secondes = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dixiemes, Lit9), Lit646, "yail-divide")), Lit157, "floor");
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(secondes, Lit158), Lit646, "yail-divide")), Lit157, "floor");
        Object reste = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(secondes, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit158), Lit646, "*")), Lit646, "-");
        // Minutes of 10 or more get no prefix, for example 6000 tenths give "10:00". The join has
        // five parts, which is why Lit159 lists five texts.
        return runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList((runtime.callYailPrimitive(Scheme.numLss, LList.list2(minutes, Lit9), Lit646, "<") != Boolean.FALSE ? "0" : ""), minutes, ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(reste, Lit9), Lit646, "<") != Boolean.FALSE ? "0" : ""), reste)), Lit159, "join");
    }

    static Object lambda14() throws Throwable {
        // Speed-slider rows run from 8 to 22 and start at 12. lambda23, lambda27, lambda31,
        // lambda41, lambda51, lambda57 and lambda67 repeat these numbers for rows 2 to 8.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, Lit5, Lit29);
    }

    static Object lambda15(Object n) throws Throwable {
        // Creates one table per runner, CoureurN: ID as INTEGER PRIMARY KEY, the speed as vitinst
        // and the tick count as temps. IF NOT EXISTS keeps earlier plots when the statement runs
        // again.
        return runtime.callComponentMethod(Lit79, Lit151, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("CREATE TABLE IF NOT EXISTS Coureur", n, " (ID INTEGER PRIMARY KEY, vitinst REAL, temps INTEGER)"), Lit148, "join"), LList.Empty), Lit153);
    }

    static Object lambda16(Object n) throws Throwable {
        // Copies the list view's Elements, the names read from Coureurs, into List_PickerN. The
        // list view therefore has to be filled before this runs.
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("List_Picker", n), Lit162, runtime.getProperty$1(Lit161, Lit162), Lit152);
    }

    static Object lambda17() throws Throwable {
        // Percentage-slider rows run from 50 to 120 and start at 80. lambda25, lambda29, lambda32,
        // lambda45, lambda53, lambda59 and lambda72 repeat these numbers for rows 2 to 8.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, Lit8, Lit29);
    }

    /**
     * Appends runner n's plot lines to g$texteQR, but only when CoureurN has at least one row;
     * otherwise it returns Values.empty and adds nothing. The separator "\n<name>;" goes between
     * rows and the explicit "\n", name, ";" goes before the first, so every line starts with the
     * name.
     */
    static Object lambda18(Object n) throws Throwable {
        Object nom = runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19);
        // Example: name "Coureur 1" with rows "1;14.2" and "2;13.8" appends "\nCoureur
        // 1;1;14.2\nCoureur 1;2;13.8" under lambda249's "coureur;plot;vitinst" header.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit22, runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", n), Lit686, "join")), Lit687)), Lit646, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", nom, ";", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callComponentMethod(Lit79, Lit160, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT ID || ';' || vitinst FROM Coureur", n, " ORDER BY ID"), Lit148, "join")), Lit687), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", nom, ";"), Lit148, "join")), Lit164, "join-with-separator"))), Lit159, "join")) : Values.empty;
    }

    static Object lambda19(Object n) throws Throwable {
        // Appends one summary line per runner, "\n<name>;<distance>;<speed>", using lambda22 and
        // lambda24. Example: "Coureur 1;262;2.6". Unlike lambda18 it also writes a line for a
        // runner with no plots.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19), ";", lambda22(n), ";", lambda24(n))), Lit165, "join"));
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Coureur 2", Lit0);
    }

    static Object lambda21(Object n) throws Throwable {
        // Inserts runner n's summary into Resultats with seance NULL. Notifier3$AfterTextInput
        // then gives all NULL rows the typed session name.
        return runtime.callComponentMethod(Lit79, Lit151, LList.list2("INSERT INTO Resultats (seance, coureur, distance, vitmoy) VALUES (NULL, ?, ?, ?)", LList.list3(runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19), lambda22(n), lambda24(n))), Lit153);
    }

    static Object lambda22(Object n) throws Throwable {
        // Distance = plot count × g$distplot + item n of g$partiels. Example: 10 plots at 25 m
        // plus an extra 12 m gives 262.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", n), Lit686, "join")), Lit687), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit167, "select-list-item")), Lit646, "+");
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Lit5, Lit29);
    }

    static Object lambda24(Object n) throws Throwable {
        // Mean speed = lambda22's distance × 36 / g$temps, to one decimal; the time is the whole
        // race, not the runner's last plot. Example: 262 m over 3600 ticks gives 2.62, shown as
        // "2.6". The save paths call lambda253 first, and it stops them when g$temps is 0.
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lambda22(n), Lit150), Lit646, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "yail-divide"), Lit40), Lit646, "format-as-decimal");
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, Lit8, Lit29);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Coureur 3", Lit0);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, Lit5, Lit29);
    }

    static Object lambda28(Object n) throws Throwable {
        // visible is TRUE for n ≤ Slidernbcoueur's ThumbPosition. With 4, rows, race buttons and
        // analysis buttons 1 to 4 are shown and 5 to 8 hidden.
        Object visible = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(n, runtime.getProperty$1(Lit1, Lit2)), Lit646, "<=");
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Ligne", n), Lit25, visible, Lit26);
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit25, visible, Lit26);
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("analysebt", n), Lit25, visible, Lit26);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, Lit8, Lit29);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "Coureur 4", Lit0);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, Lit5, Lit29);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, Lit8, Lit29);
    }

    static Object lambda33(Object n) throws Throwable {
        // Copies Spinner1's Selection into SliderpN, then calls p$reglage so the label and name
        // follow the new percentage.
        runtime.setAndCoerceProperty$Ex(strings.stringAppend("Sliderp", n), Lit2, runtime.getProperty$1(Lit62, Lit64), Lit29);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    }

    static Object lambda34(Object n) throws Throwable {
        // Empties CoureurN completely. The next insert then gets ID 1 again, which keeps IDs
        // running from 1 to the count.
        return runtime.callComponentMethod(Lit79, Lit151, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DELETE FROM Coureur", n), Lit686, "join"), LList.Empty), Lit153);
    }

    static Object lambda35() throws Throwable {
        // Ligne5 starts hidden, like rows 6 to 8, because the default runner count is 4.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda36(Object n) throws Throwable {
        // Sets ButtonN's BackgroundColor back to Lit22, replacing the Lit154 colour that lambda9
        // gave it after a plot.
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit103, Lit22, Lit29);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Coureur 5", Lit0);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, Lit5, Lit29);
    }

    static Object lambda43(Object n) throws Throwable {
        // Re-enables ButtonN, undoing lambda9's disable so the runner can plot again.
        return runtime.setAndCoerceProperty$Ex(strings.stringAppend("Button", n), Lit155, Boolean.TRUE, Lit26);
    }

    /**
     * Stores runner n in g$numcoureur and asks through NotifierSupprPlot whether to delete that
     * runner's last plot, naming the runner from analysebtN. The deletion happens in
     * NotifierSupprPlot$AfterChoosing, which reads g$numcoureur back.
     */
    static Object lambda44(Object n) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, n);
        return runtime.callComponentMethod(Lit169, Lit170, new LList(Arrays.asList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Supprimer le dernier plot de ", runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19), " ?"), Lit148, "join"), "Plot", "Oui", "Non", Boolean.TRUE)), Lit171);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, Lit8, Lit29);
    }

    /**
     * g$numcoureur is set first because p$graphique, btqrcode and Canvas1$TouchDown all read the
     * selected runner from it.
     */
    static Object lambda46(Object n) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, n);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), n);
        // The label shows only the bare name from analysebtN. The touch readout later replaces it
        // with the plot's speed.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit19, runtime.getProperty$1(strings.stringAppend("analysebt", n), Lit19), Lit0);
    }

    static Object lambda48() throws Throwable {
        // Ligne6 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda50() throws Throwable {
        // Init thunks for rows 6 to 8 follow the same pattern: the picker's default text, then the
        // Sliderv and Sliderp ranges.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "Coureur 6", Lit0);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, Lit5, Lit29);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, Lit8, Lit29);
    }

    static Object lambda54() throws Throwable {
        // Ligne7 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Coureur 7", Lit0);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, Lit5, Lit29);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, Lit8, Lit29);
    }

    static Object lambda61() throws Throwable {
        // Ligne8 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Coureur 8", Lit0);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit725, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit4, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, Lit5, Lit29);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit6, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit7, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, Lit8, Lit29);
    }

    static Object lambda74() throws Throwable {
        // The label of the check box whose handler copies Spinner1 into every Sliderp.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Pourcentage imposé", Lit0);
    }

    static Object lambda75() throws Throwable {
        // ElementsFromString is a comma-separated list. Selection "80" must be one of its items
        // and matches the Sliderp default.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "60,70,80,90,100", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "80", Lit0);
    }

    static Object lambda76() throws Throwable {
        // Minute choices for the race length. The default "6" together with SpinnerSEC's "0" gives
        // the 3600 ticks of g$duree in lambda251.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit63, "1,2,3,4,5,6,8,10,12", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit64, "6", Lit0);
    }

    static Object lambda77() throws Throwable {
        // Second choices in 15-second steps.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "0,15,30,45", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, "0", Lit0);
    }

    static Object lambda78() throws Throwable {
        // Plot spacing runs from 10 to 100 and starts at 25, the same as Slider1's initial maximum
        // in lambda194 and Labeldistance's text in lambda79.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit9, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit10, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, Lit11, Lit29);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "Distance entre plots : 25 m", Lit0);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Vitesse", Lit0);
        // Only the plain-speed option starts ticked. The other four display lines start off.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit26);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Écart km/h", Lit0);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "Écart %", Lit0);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Temps restant", Lit0);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "Distance", Lit0);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "Liste des coureurs", Lit0);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "C'est parti !", Lit0);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, "Ajouter", Lit0);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Tout effacer", Lit0);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "Retour", Lit0);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda98() throws Throwable {
        // The initial text equals lambda13's output for the default g$duree of 3600.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "06:00", Lit0);
    }

    /**
     * Clears Canvas1, sets g$pas, then runs three loops: two over 1 to 10 and one over runner
     * boutonnum's plots.
     */
    static Object lambda99(Object boutonnum) throws Throwable {
        // The closure object carries boutonnum, so the last loop's body can still read the runner
        // number after this method returns.
        Screen1$frame4 closure = new Screen1$frame4();
        closure.$boutonnum = boutonnum;
        runtime.callComponentMethod(Lit52, Lit182, LList.Empty, LList.Empty);
        // g$pas = Height × 2 / 20. With the 300 height set by lambda199, that is 30.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit638, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit52, Lit639), Lit187), Lit646, "*"), Lit325), Lit646, "yail-divide"));
        // First loop: n from 1 to 20 / 2, which is 10.
        runtime.yailForRange(new ModuleMethod(frame, 119, null, 4097), Lit40, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit325, Lit187), Lit646, "yail-divide"), Lit40);
        // g$etiquette is reset to 0 between the two loops.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit497, Lit22);
        // Second loop: n counts down from 10 to 1, using Lit14 (−1) as the step.
        runtime.yailForRange(new ModuleMethod(frame, 120, null, 4097), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit325, Lit187), Lit646, "yail-divide"), Lit40, Lit14);
        // Last loop: 1 to count − 1 of CoureurN. Five plots give four passes, and zero or one plot
        // give none.
        return runtime.yailForRange(closure.lambda$Fn102, Lit86, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", boutonnum), Lit686, "join")), Lit687), Lit40), Lit646, "-"), Lit40);
    }

    static Object lambda104() throws Throwable {
        // Returns a procedure object named p$graphique on the current frame; nothing is drawn when
        // the global is initialised.
        return new ModuleMethod(frame, 124, Lit172, 4097);
    }

    /**
     * Same steps and bounds as lambda99, with its own closure class and frame selectors.
     */
    static Object lambda105(Object boutonnum) throws Throwable {
        Screen1$frame5 closure = new Screen1$frame5();
        closure.$boutonnum = boutonnum;
        runtime.callComponentMethod(Lit52, Lit182, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit638, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit52, Lit639), Lit187), Lit646, "*"), Lit325), Lit646, "yail-divide"));
        runtime.yailForRange(new ModuleMethod(frame, 122, null, 4097), Lit40, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit325, Lit187), Lit646, "yail-divide"), Lit40);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit497, Lit22);
        runtime.yailForRange(new ModuleMethod(frame, 123, null, 4097), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit325, Lit187), Lit646, "yail-divide"), Lit40, Lit14);
        return runtime.yailForRange(closure.lambda$Fn108, Lit86, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit79, Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", boutonnum), Lit686, "join")), Lit687), Lit40), Lit646, "-"), Lit40);
    }

    static Object lambda110() throws Throwable {
        // Race buttons start labelled "Coureur 1" to "Coureur 8"; lambda7 replaces each label once
        // its row is set.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, "Coureur 1", Lit0);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, "Coureur 2", Lit0);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Coureur 3", Lit0);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "Coureur 4", Lit0);
    }

    static Object lambda114() throws Throwable {
        // Race buttons 5 to 8 also start hidden, matching the default of four runners.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Coureur 5", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Coureur 6", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit19, "Coureur 7", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "Coureur 8", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda126() throws Throwable {
        // Start button label. btdepart's handler is the one that resets g$temps and g$partiels.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "Départ", Lit0);
    }

    static Object lambda136() throws Throwable {
        // The starting "Pause" label matches btpause's label for the running state.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "Pause", Lit0);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "RAZ", Lit0);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "Analyse", Lit0);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "Réglages", Lit0);
    }

    static Object lambda190() throws Throwable {
        // Dernierplot starts hidden and is only shown inside DialogAny1.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda194() throws Throwable {
        // Slider1 runs from 0 to 25 and starts at 0. Sliderdistanceplot$PositionChanged moves its
        // maximum, and lambda252 resets it to 0 for each runner.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit22, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit11, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit2, Lit22, Lit29);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Valider", Lit0);
    }

    static Object lambda198() throws Throwable {
        // Analyse, like the other panels apart from Accueil, starts hidden, and lambda4 decides
        // what is visible.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda199() throws Throwable {
        // Canvas size and colour. Height 300 is the value that lambda99 and lambda105 scale g$pas
        // from.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit498, Lit12, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit639, Lit13, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Lit14, Lit29);
    }

    static Object lambda200() throws Throwable {
        // Analysis buttons start with a bare "Coureur n" name, the default that lambda7 also falls
        // back on.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, "Coureur 1", Lit0);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "Coureur 2", Lit0);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Coureur 3", Lit0);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Coureur 4", Lit0);
    }

    static Object lambda207() throws Throwable {
        // Analysis buttons 5 to 8 start hidden, the same as their race buttons.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Coureur 5", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "Coureur 6", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Coureur 7", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "Coureur 8", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda212() throws Throwable {
        // Analysis buttons for the QR code, saving, and returning to Course.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "QR code", Lit0);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Sauvegarder", Lit0);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "Retour course", Lit0);
    }

    static Object lambda215() throws Throwable {
        // PanneauQR starts hidden; lambda255 shows it.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "2e QR code", Lit0);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, "Fermer", Lit0);
    }

    static Object lambda218() throws Throwable {
        // Sauvegarde starts hidden like the other panels.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "Plots (CSV)", Lit0);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Moyennes (CSV)", Lit0);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Plots et moyennes", Lit0);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "Base de données", Lit0);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "Sur l'appareil", Lit0);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Exporter", Lit0);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "QR code", Lit0);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "Accueil", Lit0);
    }

    static Object lambda227() throws Throwable {
        // Chronocourse ticks every 100 ms, which makes g$temps a count of tenths of a second.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit10, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.FALSE, Lit26);
    }

    static Object lambda228() throws Throwable {
        // Clock1 refreshes Labelchrono once a second.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Lit15, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit129, Boolean.FALSE, Lit26);
    }

    static Object lambda229() throws Throwable {
        // Clock2's 300 ms is the delay before its one-shot loop after a plot.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit128, Lit13, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit129, Boolean.FALSE, Lit26);
    }

    static Object lambda230() throws Throwable {
        // Clock4 blinks the chrono label every 500 ms while paused.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit16, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit129, Boolean.FALSE, Lit26);
    }

    static Object lambda231() throws Throwable {
        // Clock5's 2000 ms is the longer one-shot delay that lambda9 also starts.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit128, Lit17, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Boolean.FALSE, Lit26);
    }

    static Object lambda232() throws Throwable {
        // Constant initialisers. Each returns the same value every time it is applied.
        return Lit22;
    }

    static Object lambda233() throws Throwable {
        // 3600 equals lambda251's result for the default spinners, (6 × 60 + 0) × 10.
        return Lit134;
    }

    static Object lambda234() throws Throwable {
        // 25 equals Sliderdistanceplot's starting position.
        return Lit11;
    }

    static Object lambda235() throws Throwable {
        return Lit40;
    }

    static Object lambda236() throws Throwable {
        // A list of eight zeros, one slot per runner, indexed from 1 by replace-list-item and
        // select-list-item.
        return new LList(Collections.nCopies(8, Lit22));
    }

    static Object lambda237() throws Throwable {
        // The empty text that string-append starts from when text is added.
        return "";
    }

    static Object lambda238() throws Throwable {
        return Lit22;
    }

    static Object lambda239() throws Throwable {
        return Lit22;
    }

    static Object lambda240() throws Throwable {
        // Each of these returns a new procedure object on the current frame, named after its p$
        // global. p$listes, p$csvplots and p$csvmoy are applied elsewhere with no argument; the
        // others with one.
        return new ModuleMethod(frame, 29, Lit135, 4097);
    }

    static Object lambda241() throws Throwable {
        return new ModuleMethod(frame, 31, Lit136, 4097);
    }

    static Object lambda242() throws Throwable {
        return new ModuleMethod(frame, 34, Lit137, 4097);
    }

    static Object lambda243() throws Throwable {
        return new ModuleMethod(frame, 36, Lit138, 4097);
    }

    static Object lambda244() throws Throwable {
        return new ModuleMethod(frame, 39, Lit139, 4097);
    }

    static Object lambda245() throws Throwable {
        return new ModuleMethod(frame, 262, Lit140, 0);
    }

    static Object lambda246() throws Throwable {
        return new ModuleMethod(frame, 263, Lit141, 0);
    }

    static Object lambda247() throws Throwable {
        return new ModuleMethod(frame, 264, Lit142, 0);
    }

    static Object lambda248() throws Throwable {
        // Fills the list view from Coureurs in name order, then runs the 1-to-8 loop. It must come
        // in that order because lambda16 copies the list view's Elements into each List_PickerN.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, runtime.callComponentMethod(Lit79, Lit160, LList.list1("SELECT nom FROM Coureurs ORDER BY nom"), Lit687), Lit152);
        return runtime.yailForRange(new ModuleMethod(frame, 42, null, 4097), Lit40, Lit725, Lit40);
    }

    static Object lambda249() throws Throwable {
        // Uses g$texteQR as scratch: it is overwritten with the header "coureur;plot;vitinst",
        // filled for runners 1 to Slidernbcoueur's ThumbPosition, and then returned. Any QR text
        // kept in g$texteQR is lost.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit163, "coureur;plot;vitinst");
        runtime.yailForRange(new ModuleMethod(frame, 43, null, 4097), Lit40, runtime.getProperty$1(Lit1, Lit2), Lit40);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda250() throws Throwable {
        // Same pattern with the header "coureur;distance;vitmoy". SauvQR relies on the result and
        // on g$texteQR holding the same text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit163, "coureur;distance;vitmoy");
        runtime.yailForRange(new ModuleMethod(frame, 45, null, 4097), Lit40, runtime.getProperty$1(Lit1, Lit2), Lit40);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda251() throws Throwable {
        // g$duree = (minutes × 60 + seconds) × 10, in tenths. Example: 4 min 30 s gives (240 + 30)
        // × 10 = 2700, shown as "04:30".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit65, Lit64), Lit158), Lit646, "*"), runtime.getProperty$1(Lit66, Lit64)), Lit646, "+"), Lit9), Lit646, "*"));
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0);
    }

    static Object lambda252() throws Throwable {
        // The dialog names the runner in g$numcoureur from analysebtN and resets Slider1 to 0, so
        // each runner starts from no extra distance.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit19, runtime.getProperty$1(strings.stringAppend("analysebt", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit2, Lit22, Lit29);
        // DialogAny1 shows the Dernierplot arrangement. Its AfterDismiss handler decides whether
        // to ask for the next runner.
        return runtime.callComponentMethod(Lit175, Lit176, LList.list1(Lit99), Lit178);
    }

    static Object lambda253() throws Throwable {
        // Returns FALSE straight away when g$temps is not 0, so the caller goes on saving.
        if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit646, "=") == Boolean.FALSE) return Boolean.FALSE;
        // With g$temps at 0 (no race since start or RAZ), alerts and returns TRUE. Every save
        // handler then stops, and lambda24 never divides by zero.
        runtime.callComponentMethod(Lit179, Lit180, LList.list1("Aucune course à enregistrer"), Lit687);
        return Boolean.TRUE;
    }

    static Object lambda254() throws Throwable {
        // Split point of the QR text: floor((length + 1) / 2). Lengths 10 and 11 give 5 and 6, so
        // the first half is never shorter than the second.
        return runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit687, "string-length"), Lit40), Lit646, "+"), Lit599), Lit646, "yail-divide")), Lit157, "floor");
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Boolean.TRUE, Lit26);
        // Shows the panel and puts the first part, from character 1 with lambda254's length, into
        // QRCode1. BT2emeQr takes the remainder.
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, lambda254()), Lit655, "segment"), Lit0);
    }

    // The screen compiler numbered these lambdas too; nothing in this screen gives them a body.
    static Object lambda37(Object a, Object b, Object c, Object d, Object e) { return Values.empty; }
    /**
     * These members return Values.empty and ignore every argument, so a call through one changes
     * no component, no global and no table.
     */
    static Object lambda39(Object a, Object b, Object c, Object d, Object e) { return Values.empty; }
    static Object lambda40(Object a, Object b) { return Values.empty; }
    static Object lambda42(Object a, Object b) { return Values.empty; }
    static Object lambda47(Object a) { return Values.empty; }
    static Object lambda49(Object a) { return Values.empty; }
    static Object lambda52(Object a) { return Values.empty; }
    static Object lambda56(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda58(Object a, Object b, Object c) { return Values.empty; }
    static Object lambda60(Object a) { return Values.empty; }
    static Object lambda63(Object a) { return Values.empty; }
    static Object lambda64(Object a) { return Values.empty; }
    static Object lambda68(Object a) { return Values.empty; }
    static Object lambda71(Object a) { return Values.empty; }
    static Object lambda73(Object a) { return Values.empty; }
    static Object lambda86(Object a) { return Values.empty; }
    static Object lambda89(Object a) { return Values.empty; }
    static Object lambda92(Object a) { return Values.empty; }
    static Object lambda95(Object a) { return Values.empty; }
    static Object lambda117(Object a) { return Values.empty; }
    static Object lambda118(Object a) { return Values.empty; }
    static Object lambda119(Object a) { return Values.empty; }
    static Object lambda120(Object a) { return Values.empty; }
    static Object lambda121(Object a) { return Values.empty; }
    static Object lambda122(Object a) { return Values.empty; }
    static Object lambda123(Object a) { return Values.empty; }
    static Object lambda124(Object a) { return Values.empty; }
    static Object lambda127(Object a) { return Values.empty; }
    static Object lambda128(Object a) { return Values.empty; }
    static Object lambda129(Object a) { return Values.empty; }
    static Object lambda130(Object a) { return Values.empty; }
    static Object lambda131(Object a) { return Values.empty; }
    static Object lambda132(Object a) { return Values.empty; }
    static Object lambda133(Object a) { return Values.empty; }
    static Object lambda134(Object a) { return Values.empty; }
    static Object lambda135(Object a) { return Values.empty; }
    static Object lambda137(Object a) { return Values.empty; }
    static Object lambda139(Object a) { return Values.empty; }
    static Object lambda140(Object a) { return Values.empty; }
    static Object lambda141(Object a) { return Values.empty; }
    static Object lambda142(Object a) { return Values.empty; }
    static Object lambda143(Object a) { return Values.empty; }
    static Object lambda144(Object a) { return Values.empty; }
    static Object lambda145(Object a) { return Values.empty; }
    static Object lambda146(Object a) { return Values.empty; }
    static Object lambda147(Object a) { return Values.empty; }
    static Object lambda148(Object a) { return Values.empty; }
    static Object lambda149(Object a) { return Values.empty; }
    static Object lambda150(Object a) { return Values.empty; }
    static Object lambda151(Object a) { return Values.empty; }
    static Object lambda152(Object a) { return Values.empty; }
    static Object lambda153(Object a) { return Values.empty; }
    static Object lambda154(Object a) { return Values.empty; }
    static Object lambda155(Object a) { return Values.empty; }
    static Object lambda156(Object a) { return Values.empty; }
    static Object lambda157(Object a) { return Values.empty; }
    static Object lambda158(Object a) { return Values.empty; }
    static Object lambda159(Object a) { return Values.empty; }
    static Object lambda160(Object a) { return Values.empty; }
    static Object lambda161(Object a) { return Values.empty; }
    static Object lambda162(Object a) { return Values.empty; }
    static Object lambda165(Object a) { return Values.empty; }
    static Object lambda166(Object a) { return Values.empty; }
    static Object lambda167(Object a) { return Values.empty; }
    static Object lambda168(Object a) { return Values.empty; }
    static Object lambda169(Object a) { return Values.empty; }
    static Object lambda170(Object a) { return Values.empty; }
    static Object lambda171(Object a) { return Values.empty; }
    static Object lambda172(Object a) { return Values.empty; }
    static Object lambda173(Object a) { return Values.empty; }
    static Object lambda174(Object a) { return Values.empty; }
    static Object lambda175(Object a) { return Values.empty; }
    static Object lambda176(Object a) { return Values.empty; }
    static Object lambda177(Object a) { return Values.empty; }
    static Object lambda178(Object a) { return Values.empty; }
    static Object lambda179(Object a) { return Values.empty; }
    static Object lambda180(Object a) { return Values.empty; }
    static Object lambda181(Object a) { return Values.empty; }
    static Object lambda182(Object a) { return Values.empty; }
    static Object lambda183(Object a) { return Values.empty; }
    static Object lambda184(Object a) { return Values.empty; }
    static Object lambda185(Object a) { return Values.empty; }
    static Object lambda186(Object a) { return Values.empty; }
    static Object lambda187(Object a) { return Values.empty; }
    static Object lambda188(Object a) { return Values.empty; }
    static Object lambda189(Object a) { return Values.empty; }
    static Object lambda191(Object a) { return Values.empty; }
    static Object lambda192(Object a) { return Values.empty; }
    static Object lambda195(Object a) { return Values.empty; }
    static Object lambda203(Object a, Object b) { return Values.empty; }
    static Object lambda205(Object a, Object b) { return Values.empty; }
    static Object lambda206(Object a, Object b) { return Values.empty; }
    static Object lambda208(Object a, Object b) { return Values.empty; }
    /**
     * The zero-argument members give the same Values.empty.
     */
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289(Object a) { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291(Object a) { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295(Object a) { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297(Object a) { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301(Object a) { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303(Object a) { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305(Object a) { return Values.empty; }
    static Object lambda306(Object a) { return Values.empty; }
    static Object lambda307(Object a) { return Values.empty; }
    static Object lambda308(Object a) { return Values.empty; }
    static Object lambda309(Object a) { return Values.empty; }
    static Object lambda310(Object a) { return Values.empty; }
    static Object lambda311(Object a) { return Values.empty; }
    static Object lambda312(Object a) { return Values.empty; }
    static Object lambda313(Object a) { return Values.empty; }
    static Object lambda314(Object a) { return Values.empty; }
    static Object lambda315(Object a) { return Values.empty; }
    static Object lambda316(Object a) { return Values.empty; }
    static Object lambda317(Object a) { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    /**
     * One-argument members such as this one return Values.empty for any value passed in, including
     * null.
     */
    static Object lambda666(Object a) { return Values.empty; }
    static Object lambda667(Object a) { return Values.empty; }
    static Object lambda668(Object a) { return Values.empty; }
    static Object lambda669(Object a) { return Values.empty; }
    static Object lambda670(Object a) { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701(Object a) { return Values.empty; }
    static Object lambda702(Object a) { return Values.empty; }
    static Object lambda703(Object a) { return Values.empty; }
    static Object lambda704(Object a) { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707(Object a) { return Values.empty; }
    static Object lambda708(Object a) { return Values.empty; }
    static Object lambda709(Object a) { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714(Object a) { return Values.empty; }
    static Object lambda715(Object a) { return Values.empty; }
    static Object lambda716(Object a) { return Values.empty; }
    static Object lambda717(Object a) { return Values.empty; }
    static Object lambda718(Object a) { return Values.empty; }
    static Object lambda719(Object a) { return Values.empty; }
    static Object lambda720(Object a) { return Values.empty; }
    static Object lambda721(Object a) { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    /**
     * Returns Values.empty whatever its argument.
     */
    static Object lambda960(Object a) { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969(Object a) { return Values.empty; }
    static Object lambda970(Object a) { return Values.empty; }
    static Object lambda971(Object a) { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    /**
     * One-argument member returning Values.empty.
     */
    static Object lambda1482(Object a) { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    /**
     * Returns Values.empty for any argument.
     */
    static Object lambda1499(Object a) { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    /**
     * Last of these members. It returns Values.empty like all the others.
     */
    static Object lambda1509() { return Values.empty; }
}
