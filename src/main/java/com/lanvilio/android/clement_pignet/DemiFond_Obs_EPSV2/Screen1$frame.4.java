package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes generated procedure calls (apply and match by selector) to Screen1 members.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives the instance-method selectors. It must be set before any of
   * those run, or they fail with a NullPointerException. The static lambda selectors never read
   * it.
   */
  Screen1 $main;


  /**
   * Five-argument calls. Both cases read indexes 0 to 4, so the array must hold at least five
   * elements. matchN does not check the length.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] arrayOfObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 63:

        return Screen1.lambda37(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4]);
      case 64:

        return Screen1.lambda39(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4]);
      }

    // Selectors not handled here go to ModuleBody's default handling.
    return super.applyN(moduleMethod, arrayOfObject);
  }


  /**
   * Pairs with applyN: the same selectors must appear in both. Otherwise a call can match here and
   * then fall through to the default apply.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 63:

        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        // pc records how many arguments were stored, here the whole array of five.
        paramCallContext.pc = 5;
        return 0;
      case 64:

        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        return 0;
      }

    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }


  /**
   * Two-argument calls. Selector numbers must match the ones the ModuleMethod objects were built
   * with. Renumbering one side alone sends calls to the wrong member.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
      {
      case 14:

        Screen1 localScreen1 = this.$main;
        Symbol localSymbol;
        try
          {
            localSymbol = (Symbol)paramObject1;
          }
        catch (ClassCastException localClassCastException1)
          {

            // The argument index in WrongType is 1-based, so 1 names the first argument in the
            // error.
            throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
          }
        localScreen1.addToFormEnvironment(localSymbol, paramObject2);
        // addToFormEnvironment returns nothing, so the caller gets Values.empty, meaning no value,
        // rather than null.
        return Values.empty;
      case 15:

        localScreen1 = this.$main;
        try
          {
            localSymbol = (Symbol)paramObject1;
          }
        catch (ClassCastException localClassCastException2)
          {

            throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
          }
        return localScreen1.lookupInFormEnvironment(localSymbol, paramObject2);
      case 18:

        localScreen1 = this.$main;
        try
          {
            localSymbol = (Symbol)paramObject1;
          }
        catch (ClassCastException localClassCastException3)
          {

            throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
          }
        localScreen1.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 19:

        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 21:

        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 26:

        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 66:

        return Screen1.lambda40(paramObject1, paramObject2);
      case 67:

        return Screen1.lambda42(paramObject1, paramObject2);
      case 217:

        return Screen1.lambda203(paramObject1, paramObject2);
      case 218:

        return Screen1.lambda205(paramObject1, paramObject2);
      case 220:

        return Screen1.lambda206(paramObject1, paramObject2);
      case 221:

        return Screen1.lambda208(paramObject1, paramObject2);
      case 417:

        return this.$main.Canvas1$TouchDown(paramObject1, paramObject2);
      }

    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }


  /**
   * Two-argument matching. Returning 0 means the call is accepted and its arguments are stored in
   * the CallContext for apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
      {
      case 14:

        if (!(paramObject1 instanceof Symbol))
          {
            // A negative result rejects the call for a bad argument type. The codes rise by one
            // per argument position, so -786431 refers to the first argument.
            i = -786431;
            return i;
          }

        else
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
      case 15:

        if (!(paramObject1 instanceof Symbol))
          {
            i = -786431;
            return i;
          }

        else
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
      case 18:

        if (!(paramObject1 instanceof Symbol))
          {
            i = -786431;
            return i;
          }

        else
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
      // These selectors take any objects, so they are accepted without type checks. Any casting or
      // checking is left to the target member.
      case 19:
      case 21:
      case 26:
      case 66:
      case 67:
      case 217:
      case 218:
      case 220:
      case 221:
      case 417:

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc = 2 marks a two-argument call. This must agree with the arity of the apply method
        // that will run it.
        paramCallContext.pc = 2;
        return 0;
      }

    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }


  /**
   * Three-argument calls. Only static Screen1 lambdas are reached here, so $main is not used.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
      {
      case 82:

        return Screen1.lambda56(paramObject1, paramObject2, paramObject3);
      case 83:

        return Screen1.lambda58(paramObject1, paramObject2, paramObject3);
      }

    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }


  /**
   * Each accepted case stores all three values before setting proc and pc.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 82:

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      case 83:

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
      }

    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }


  /**
   * Four-argument calls. Every argument of dispatchEvent is cast on its own, so a failure names
   * its exact 1-based position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
      {
      case 20:

        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 25:

        Screen1 localScreen1 = this.$main;
        Component localComponent;
        try
          {
            localComponent = (Component)paramObject1;
          }
        catch (ClassCastException localClassCastException1)
          {

            throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
          }
        String localString1;
        try
          {
            localString1 = (String)paramObject2;
          }
        catch (ClassCastException localClassCastException2)
          {

            throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
          }
        String localString2;
        try
          {
            localString2 = (String)paramObject3;
          }
        catch (ClassCastException localClassCastException3)
          {

            throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
          }
        Object[] arrayOfObject;
        try
          {
            arrayOfObject = (Object[])paramObject4;
          }
        catch (ClassCastException localClassCastException4)
          {

            throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
          }
        // The Java boolean is boxed to the shared Boolean constants for the Scheme caller.
        return localScreen1.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }

    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }


  /**
   * Four-argument matching. Selector 20 takes any objects. Selector 25 checks each argument in
   * turn, stores the ones that pass, and stops at the first one that fails with that position's
   * code.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
      {
      case 20:

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 25:

        if (!(paramObject1 instanceof Screen1))
          {
            i = -786431;
            return i;
          }

        else
          {
            paramCallContext.value1 = paramObject1;
            if (!(paramObject2 instanceof Component))
              {
                i = -786430;
                return i;
              }

            else
              {
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String))
                  {
                    i = -786429;
                    return i;
                  }

                else
                  {
                    paramCallContext.value3 = paramObject3;
                    if (!(paramObject4 instanceof String))
                      {
                        i = -786428;
                        return i;
                      }

                    else
                      {
                        paramCallContext.value4 = paramObject4;
                        paramCallContext.proc = paramModuleMethod;
                        paramCallContext.pc = 4;
                        return 0;
                      }
                  }
              }
          }
      }

    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
}
