/*
 * Routes calls to this form's procedures by selector number. Each match method checks a call's
 * arguments for a selector. On success it stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. The apply method for the same arity then casts the same
 * arguments and calls either the About instance in $main or a static About method. Selectors are
 * shared across arities, so selector 4 has both a one-argument and a two-argument form. A selector
 * and arity pair not handled here goes to the ModuleBody superclass.
 */
package io.zaldatec.help_mrkstudio.PVJobs2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Besides $main this class keeps no state. The selector numbers pair each match case with its
 * apply case, so renumbering one side needs the same change on the other.
 */
public class About$frame extends ModuleBody
{
  /**
   * This is the form that every instance-method selector calls. It is not assigned here, so it
   * must be set before apply1, apply2, apply4 or the instance cases of apply0 run; otherwise those
   * calls throw NullPointerException.
   */
  About $main;
  
  /**
   * Runs a one-argument call that match1 accepted. Selectors whose target returns nothing give
   * back Values.empty, so the caller still gets an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast repeats match1's instanceof check. If apply1 is reached without match1, a
    // non-Symbol is reported as WrongType naming argument 1 rather than as a bare
    // ClassCastException.
    case 4: 
    {
      About about = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return about.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      About about = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so the result is an object.
      return about.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a one-argument call by storing arg in value1, the method in proc and 1 in pc, then
   * returning 0. Selectors 4 and 6, which cast their argument, refuse a non-Symbol before anything
   * is stored. The selectors grouped with default have no one-argument form here.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    case 16: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        // For example, a String passed to selector 4 returns this code and leaves the context
        // untouched, so apply1's cast is never reached.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // apply1 passes arg straight to processException without a cast, so any value is accepted.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * This is the two-argument counterpart. Selector 4 here passes arg2 as the second argument of
   * lookupInFormEnvironment, which is a different call from apply1's one-argument lookup. Only
   * arg1 is ever cast; arg2 goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.apply2(method, arg1, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      About about = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg2 is passed on uncast, so any value type can be supplied.
      about.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      About about = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return about.lookupInFormEnvironment(symbol, arg2);
    }
    // The result of lookupHandler is returned as is, unlike the void selectors that return
    // Values.empty.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      About about = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      about.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Only arg1 is type-checked, and only for selectors 3, 4 and 7, which cast it to Symbol. pc is
   * set to 2 for every accepted call. Selectors 6, 11, 12 and 13 have one-argument forms in match1
   * but none here, so a two-argument call to them goes to the superclass.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 forwards all four arguments uncast. Selectors 14 and 15 cast each argument in
   * order, so the first wrong one raises WrongType with its 1-based position. The boolean from
   * dispatchEvent is boxed, while dispatchGenericEvent returns nothing and yields Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      About about = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return about.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      About about = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only Boolean.FALSE counts as false; any other value is true
      boolean notHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The component, event name, flag and argument array are passed positionally. There is no
      // component-name argument here, unlike selector 14.
      about.dispatchGenericEvent(component, eventName, notHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches apply4: each type check tests the type that apply4 casts that argument to, so a
   * wrong-typed call is refused here before it runs.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks run in argument order, and each value is stored only after it passes. Take a
    // Component and an Integer as arguments 1 and 2: value1 is set, the code for argument 2 is
    // returned, and proc and pc stay unset. The returned code is one higher for each later
    // argument position.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 must be an actual array whose elements are objects, so a list is refused here. A
      // String[] passes because Java arrays are covariant.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // apply4 casts none of selector 9's arguments, so any four values are accepted.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Argument 3 is read as a boolean without a cast, so it is stored without a type check.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles no-argument calls for selectors 17 to 63. The static thunkBody methods do not touch
   * $main, so they work even before it is set. The other cases call instance methods on $main:
   * $define yields Values.empty, and each handler's return value is passed back unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return About.thunkBody1();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return About.thunkBody2();
    case 20: 
      return this.$main.About$Initialize();
    case 21: 
      return this.$main.About$TitlebarBackButtonClicked();
    case 22: 
      return this.$main.About$BackPressed();
    case 23: 
      return this.$main.About$ScreenOrientationChanged();
    case 24: 
      return About.thunkBody3();
    case 25: 
      return About.thunkBody4();
    case 26: 
      return About.thunkBody5();
    case 27: 
      return About.thunkBody6();
    case 28: 
      return About.thunkBody7();
    case 29: 
      return About.thunkBody8();
    case 30: 
      return About.thunkBody9();
    case 31: 
      return About.thunkBody10();
    case 32: 
      return About.thunkBody11();
    case 33: 
      return About.thunkBody12();
    case 34: 
      return About.thunkBody13();
    case 35: 
      return About.thunkBody14();
    case 36: 
      return About.thunkBody15();
    case 37: 
      return About.thunkBody16();
    case 38: 
      return About.thunkBody17();
    case 39: 
      return About.thunkBody18();
    case 40: 
      return About.thunkBody19();
    case 41: 
      return About.thunkBody20();
    case 42: 
      return About.thunkBody21();
    case 43: 
      return About.thunkBody22();
    case 44: 
      return About.thunkBody23();
    case 45: 
      return About.thunkBody24();
    case 46: 
      return About.thunkBody25();
    case 47: 
      return About.thunkBody26();
    case 48: 
      return About.thunkBody27();
    case 49: 
      return About.thunkBody28();
    case 50: 
      return About.thunkBody29();
    case 51: 
      return About.thunkBody30();
    case 52: 
      return About.thunkBody31();
    case 53: 
      return About.thunkBody32();
    case 54: 
      return this.$main.icons$Click();
    case 55: 
      return About.thunkBody33();
    case 56: 
      return About.thunkBody34();
    case 57: 
      return About.thunkBody35();
    case 58: 
      return About.thunkBody36();
    case 59: 
      return About.thunkBody37();
    case 60: 
      return About.thunkBody38();
    case 61: 
      return About.thunkBody39();
    case 62: 
      return About.thunkBody40();
    case 63: 
      return this.$main.AdmobAkshat1$OnBannerLoaded();
    }
  }
  
  /**
   * There are no arguments to check, so each selector from 17 to 63 is accepted the same way: proc
   * is set, pc is 0 and 0 is returned. A selector added to apply0 without a case here sends its
   * calls to the superclass instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
