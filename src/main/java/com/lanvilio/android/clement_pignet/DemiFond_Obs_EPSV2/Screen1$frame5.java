/*
 * Builds numeric arguments from screen properties, global variables and SQL query results, and
 * passes them to methods of the Lit52 component. lambda108 and lambda109 read a count and per-ID
 * vitinst values from the table named "Coureur" followed by $boutonnum. They scale ID positions
 * horizontally from property Lit498 and the count, and scale vitinst vertically against property
 * Lit639. lambda108 makes one call and then, when its count test passes, runs lambda$Fn109 over a
 * range; the runtime reaches lambda109 through match1 and apply1 with selector 9. lambda106 and
 * lambda107 scale their argument by the global Lit638 instead, and lambda107 also advances the
 * global Lit497.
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
 * The runtime calls match1 and then apply1 with one of this instance's ModuleMethods, and the
 * selector decides which lambda runs.
 */
public class Screen1$frame5 extends ModuleBody {
   /**
    * This is the table-name suffix for every query in lambda108 and lambda109, read fresh on each
    * use, so it must be set before they run; a Package object here raises the Unbound Variable
    * error naming Lit61.
    */
   Object $boutonnum;
   // Selector 9 dispatches to lambda109, selector 10 to lambda108 (see apply1).
   final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 9, null, 4097);
   /**
    * The value 4097 is 1 | (1 << 12), a minimum and maximum of one argument, so both methods are
    * called with exactly one value, which match1 and apply1 handle.
    */
   final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 10, null, 4097);

   /**
    * Passes Lit22, number × Lit638, the Lit498 property and number × Lit638 again, and returns the
    * component method's result; for example, number 4 with Lit638 holding 2.5 gives 10 in both
    * product slots.
    */
   static Object lambda106(Object number) throws Throwable {
      // A Package object in number is treated as an unbound variable and raises the error naming
      // Lit29 instead of multiplying; in each callYailPrimitive call the Lit value after the
      // argument list and the trailing string are the argument types and the operator name.
      return runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit645, LList.list4(Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit751, "*"), runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit752, "*")), Screen1.Lit753);
   }

   /**
    * Calls Lit650 with the global Lit497, then adds Lit187 to that global, so repeated calls pass
    * a value that grows by Lit187 each time.
    */
   static Object lambda107(Object number) throws Throwable {
      // The arguments are Lit497 as it stands before the increment below, the Lit498 property
      // minus Lit651, and number × Lit638 minus Lit599.
      runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit650, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit754, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit755, "*"), Screen1.Lit599), Screen1.Lit756, "-")), Screen1.Lit757);
      // The returned value comes from the global store, not from the component call made above.
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit497, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit497, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit187), Screen1.Lit758, "+"));
   }

   /**
    * Computes step = (W − W / Lit651) / count, where W is the Lit498 property and count is the
    * COUNT query; x values are (number − Lit40) × step and number × step, and y is H − H × vitinst
    * / Lit325, with H the Lit639 property. For example, W 600, Lit651 10, count 6 gives step 90,
    * so number 3 with Lit40 as 1 yields x values 180 and 270.
    */
   Object lambda108(Object number) throws Throwable {
      // Four queries go through Lit80 on Lit79, two for the count and one each for IDs number and
      // number + Lit40. For example, $boutonnum 2 and number 3 build "SELECT vitinst FROM Coureur2
      // WHERE ID = 3". With H 400, Lit325 100 and vitinst 25, y is 400 − 100 = 300.
      runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit645, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit782, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit783, "yail-divide")), Screen1.Lit784, "-"), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum), Screen1.Lit785, "join")), Screen1.Lit786)), Screen1.Lit787, "yail-divide")), Screen1.Lit788, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SELECT vitinst FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum, " WHERE ID = ", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit789, "join")), Screen1.Lit790)), Screen1.Lit791, "*"), Screen1.Lit325), Screen1.Lit792, "yail-divide")), Screen1.Lit793, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit794, "yail-divide")), Screen1.Lit795, "-"), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum), Screen1.Lit796, "join")), Screen1.Lit797)), Screen1.Lit798, "yail-divide")), Screen1.Lit799, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SELECT vitinst FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum, " WHERE ID = ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit800, "+")), Screen1.Lit801, "join")), Screen1.Lit802)), Screen1.Lit803, "*"), Screen1.Lit325), Screen1.Lit804, "yail-divide")), Screen1.Lit805, "-")), Screen1.Lit806);
      // Iterates over the rows only while the row count stays below the limit.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum), Screen1.Lit807, "join")), Screen1.Lit808), Screen1.Lit710), Screen1.Lit809, "<") != Boolean.FALSE ? runtime.yailForRange(this.lambda$Fn109, Screen1.Lit86, runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum), Screen1.Lit826, "join")), Screen1.Lit827), Screen1.Lit40) : Values.empty;
   }

   /**
    * Runs once per row ID through lambda$Fn109 (selector 9), inside the range loop started by
    * lambda108.
    */
   Object lambda109(Object number) throws Throwable {
      // Passes the vitinst value for ID number, the x value (number − Lit40) × step computed as in
      // lambda108, and a y value that also subtracts Lit725: H − (H × vitinst / Lit325 + Lit725).
      // The vitinst query runs twice and the count query once on each call.
      return runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit650, LList.list3(runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SELECT vitinst FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum, " WHERE ID = ", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit810, "join")), Screen1.Lit811), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit40), Screen1.Lit812, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit498), Screen1.Lit651), Screen1.Lit813, "yail-divide")), Screen1.Lit814, "-"), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT COUNT() FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum), Screen1.Lit815, "join")), Screen1.Lit816)), Screen1.Lit817, "yail-divide")), Screen1.Lit818, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit52, Screen1.Lit639), runtime.callComponentMethod(Screen1.Lit79, Screen1.Lit80, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SELECT vitinst FROM Coureur", $boutonnum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : $boutonnum, " WHERE ID = ", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit29), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit819, "join")), Screen1.Lit820)), Screen1.Lit821, "*"), Screen1.Lit325), Screen1.Lit822, "yail-divide"), Screen1.Lit725), Screen1.Lit823, "+")), Screen1.Lit824, "-")), Screen1.Lit825);
   }

   /**
    * Runs the lambda chosen by the selector after match1 has accepted the call.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // The selector values are the ones given to the two ModuleMethod fields, so changing one
      // there requires the same change here and in match1.
      switch(moduleMethod.selector) {
      // This is selector 9, the lambda$Fn109 path, which is the body of lambda108's range loop.
      case 9:
         return this.lambda109(arg1);
      case 10:
         return this.lambda108(arg1);
      // Other selectors fall back to ModuleBody's handling.
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Accepts a one-argument call for selectors 9 and 10 by recording the call in callContext,
    * which apply1 then carries out.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 9:
         // The argument and the procedure are stored so the runtime can pass them to apply1 later.
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         // Setting pc to 1 marks a one-argument call, so the value in value1 goes to apply1.
         callContext.pc = 1;
         // Returning 0 tells the runtime the argument was accepted.
         return 0;
      case 10:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      // Other selectors get ModuleBody's default match result.
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
