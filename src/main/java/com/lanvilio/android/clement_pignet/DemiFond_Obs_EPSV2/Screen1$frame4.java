/*
 * Plots values read from the Coureur table onto component Lit52 through its Lit645 and Lit650
 * methods, scaling positions from the Lit498 and Lit639 properties of Lit52. Each query text is
 * built by appending $boutonnum to the table name and is sent through method Lit80 of component
 * Lit79. lambda102, reached through selector 8, makes one Lit645 call and then, while the row
 * count stays below Lit710, runs lambda103, reached through selector 7, for each ID so that every
 * row gets one Lit650 call. apply1 and match1 route the two ModuleMethod fields to those instance
 * methods. The static lambda100 and lambda101 scale by the form global Lit638 instead, and
 * lambda101 also advances the global Lit497.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instance state is shared between the two instance lambdas through this object, and selectors not
 * handled here are passed up to ModuleBody.
 */
public class Screen1$frame4 extends ModuleBody {
    /**
     * $boutonnum is joined straight after "Coureur" in every query, so it supplies the table-name
     * suffix. If it is a Package instance, each read raises an "Unbound Variable" runtime error
     * naming Lit61 instead of running the query.
     */
    Object $boutonnum;
    // Selector 7 dispatches to lambda103, selector 8 to lambda102
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Passing this as the module makes apply1 run on this very instance, so both procedures read
     * this frame's $boutonnum.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 8, null, 4097);

    // Calls component method Lit645 on Lit52 with the position scaled by the global factor Lit638
    static Object lambda100(Object number) throws Throwable {
        // The Package test treats number as unbound and raises "Unbound Variable" with the display
        // form of Lit29. The second and fourth arguments are the same product, number × Lit638,
        // computed twice. For example, number 5 with Lit638 at 2 gives the arguments (Lit22, 10,
        // Lit498 of Lit52, 10).
        return runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit645,
                LList.list4(Screen1.Lit22,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit646, "*"), runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit647, "*")), Screen1.Lit648);
    }

    // Calls component method Lit650 on Lit52, then increments the global offset Lit497
    static Object lambda101(Object number) throws Throwable {
        // The three arguments are the current Lit497, Lit498 of Lit52 minus Lit651, and number ×
        // Lit638 minus Lit599. For number 4, Lit638 at 3 and Lit599 at 2, the last is 10. Lit497
        // is read here before it is advanced below, so this call uses the old value.
        runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit650,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit652, "-"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit653, "*"), Screen1.Lit599), Screen1.Lit654, "-")), Screen1.Lit655);
        // Stores Lit497 + Lit187 back into the form environment, and the method returns this
        // store's result rather than the Lit650 result. Each call moves Lit497 on by one Lit187
        // step, so calls made in a row see successive values.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit497,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit187), Screen1.Lit656, "+"));
    }

    // Draws the segment between the speeds of rows number and number + 1, then iterates over all rows if the count is below Lit710
    Object lambda102(Object number) throws Throwable {
        // The four Lit645 arguments are (number − Lit40) × step, then Lit639 − Lit639 × v(number)
        // / Lit325, then number × step, then Lit639 − Lit639 × v(number + Lit40) / Lit325. Here
        // step is (Lit498 − Lit498 / Lit651) divided by the COUNT query result, and v(i) is the
        // vitinst query for ID i. For example, Lit498 300, Lit651 10 and count 9 give step 30, so
        // number 3 with Lit40 at 1 gives 60 and 90. Lit639 200, Lit325 40 and v 10 give 150.
        runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit645,
                LList.list4(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit683, "-"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit684,
                "yail-divide")), Screen1.Lit685, "-"),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("SELECT COUNT() FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum), Screen1.Lit686, "join")), Screen1.Lit687)), Screen1.Lit688,
                "yail-divide")), Screen1.Lit689, "*"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("SELECT vitinst FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum, " WHERE ID = ",
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit690, "join")), Screen1.Lit691)), Screen1.Lit692, "*"),
                Screen1.Lit325), Screen1.Lit693, "yail-divide")), Screen1.Lit694, "-"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit695,
                "yail-divide")), Screen1.Lit696, "-"),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("SELECT COUNT() FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum), Screen1.Lit697, "join")), Screen1.Lit698)), Screen1.Lit699,
                "yail-divide")), Screen1.Lit700, "*"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("SELECT vitinst FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum, " WHERE ID = ",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit701, "+")), Screen1.Lit702, "join")),
                Screen1.Lit703)), Screen1.Lit704, "*"), Screen1.Lit325), Screen1.Lit705, "yail-divide")),
                Screen1.Lit706, "-")), Screen1.Lit707);
        // Labels are written only while the row count is below Lit710. At or above it the method
        // returns Values.empty and no label appears. The loop passes lambda$Fn103, which apply1
        // routes to lambda103, every index from Lit86 to the count in steps of Lit40. So each call
        // of this method rewrites the whole set of labels.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("SELECT COUNT() FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum), Screen1.Lit708, "join")), Screen1.Lit709), Screen1.Lit710),
                Screen1.Lit711, "<") != Boolean.FALSE
                ? runtime.yailForRange(lambda$Fn103, Screen1.Lit86,
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("SELECT COUNT() FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum), Screen1.Lit729, "join")), Screen1.Lit730), Screen1.Lit40)
                : Values.empty;
    }

    // Writes the speed of row number as a label at its plotted position
    Object lambda103(Object number) throws Throwable {
        // The three Lit650 arguments are v(number) itself, the same (number − Lit40) × step that
        // lambda102 uses first, and Lit639 − (Lit639 × v(number) / Lit325 + Lit725), which is
        // Lit725 less than lambda102's second value for that row. For example, Lit639 200, v 10,
        // Lit325 40 and Lit725 5 give 200 − (50 + 5) = 145. Each call runs the vitinst query twice
        // and the COUNT query once, so the loop in lambda102 costs three queries per row.
        return runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit650,
                LList.list3(runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("SELECT vitinst FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum, " WHERE ID = ",
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit712, "join")), Screen1.Lit713),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit714, "-"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit715,
                "yail-divide")), Screen1.Lit716, "-"),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("SELECT COUNT() FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum), Screen1.Lit717, "join")), Screen1.Lit718)), Screen1.Lit719,
                "yail-divide")), Screen1.Lit720, "*"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639),
                runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("SELECT vitinst FROM Coureur",
                $boutonnum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"),
                "Unbound Variable") : $boutonnum, " WHERE ID = ",
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit721, "join")), Screen1.Lit722)), Screen1.Lit723, "*"),
                Screen1.Lit325), Screen1.Lit724, "yail-divide"), Screen1.Lit725), Screen1.Lit726, "+")), Screen1.Lit727,
                "-")), Screen1.Lit728);
    }
    
    /**
     * Kawa reaches this when a ModuleMethod of this frame is applied to one argument, as
     * yailForRange does with lambda$Fn103 for each index. The selector picks the instance method,
     * and that method's value becomes the call's result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 7 belongs to lambda$Fn103, the procedure that lambda102 hands to
            // yailForRange, so each loop index arrives here as arg1.
            case 7: {
                return this.lambda103(arg1);
            }
            case 8: {
                return this.lambda102(arg1);
            }
            // Selectors not declared in this frame are left to ModuleBody's default handling.
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Checks a one-argument call before it runs. For selectors 7 and 8 it stores the argument and
     * the method in callContext and returns 0 to accept the match, and the call then proceeds
     * through apply1 with value1.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // A pc of 1 records that one argument value has been stored in the context.
                callContext.pc = 1;
                return 0;
            }
            // Selector 8 is accepted exactly like 7. The cases here must stay in step with apply1,
            // or a call accepted here would fall to apply1's default branch.
            case 8: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // The superclass decides the outcome for unknown selectors, and its return code
                // tells the caller whether the call matched.
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
}
