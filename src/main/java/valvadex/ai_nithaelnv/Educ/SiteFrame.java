/*
 * Dispatches calls on Site's ModuleMethods by selector number to the Site instance held in
 * staticLink. Each matchN method checks argument types for the N-argument form and stores the
 * arguments in the CallContext, and each applyN casts them to the Java parameter types and calls
 * the matching Site method; unknown selectors fall through to ModuleBody. Selectors must agree
 * with those given in Site's constructor, and staticLink must be set before any call, which the
 * constructor does right after creating the frame.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SiteFrame extends ModuleBody {
  /**
   * Back link to the owning screen; every instance-method selector dereferences it.
   */
  Site staticLink;

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument; on a mismatch a negative code is
   * returned and nothing is stored. Selectors 7, 9 and 14 accept any pair. A success stores both
   * values and the procedure and sets pc to 2, the argument count.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Selectors 3 and 5 require a Symbol and selector 12 a Throwable; selectors 1, 10 and 11 accept
   * anything. A success returns 0 with pc set to 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // Requires the Throwable that apply1 case 12 reports.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * The casts repeat the checks from match2, so a call that reaches here without matching still
   * gets a WrongType naming the Scheme procedure and argument position. Selectors whose Site
   * method returns void hand back Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.staticLink.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup passes the caller's default straight through, unlike the
        // one-argument form in apply1, which uses FALSE.
        return this.staticLink.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.staticLink.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.staticLink.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.staticLink.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.staticLink.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 5 boxes the boolean from isBoundInFormEnvironment as Boolean.TRUE or Boolean.FALSE
   * for Scheme; selector 12 hands the argument to processException, which does its own Throwable
   * cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.staticLink.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.staticLink.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        return this.staticLink.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.staticLink.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.staticLink.sendError(arg);
        return Values.empty;
      case 12:
        this.staticLink.processException(arg);
        return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Selectors 18, 27 and 32 call the Initialize and Click handlers on the linked instance, 16 runs
   * $define, 15 yields null from nullValue, and the rest call Site's static setup methods, which
   * need no instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object object;
    switch (method.selector) {
      case 15:
        object = Site.nullValue();
        break;
      case 16:
        this.staticLink.$define();
        object = Values.empty;
        break;
      case 17:
        object = Site.screenSetup();
        break;
      case 18:
        object = this.staticLink.Site$Initialize();
        break;
      case 19:
        object = Site.verticalArrangement1ReplSetup();
        break;
      case 20:
        object = Site.verticalArrangement1Setup();
        break;
      case 21:
        object = Site.label1ReplSetup();
        break;
      case 22:
        object = Site.label1Setup();
        break;
      case 23:
        object = Site.textBox1ReplSetup();
        break;
      case 24:
        object = Site.textBox1Setup();
        break;
      case 25:
        object = Site.button2ReplSetup();
        break;
      case 26:
        object = Site.button2Setup();
        break;
      case 27:
        object = this.staticLink.Button2$Click();
        break;
      case 28:
        object = Site.verticalArrangement2ReplSetup();
        break;
      case 29:
        object = Site.verticalArrangement2Setup();
        break;
      case 30:
        object = Site.button1ReplSetup();
        break;
      case 31:
        object = Site.button1Setup();
        break;
      case 32:
        object = this.staticLink.Button1$Click();
        break;
      case 33:
        object = Site.webViewer1ReplSetup();
        break;
      case 34:
        object = Site.webViewer1Setup();
        break;
      default:
        object = super.apply0(method);
        break;
    }
    return object;
  }

  /**
   * Selector 8 queues a component descriptor without checks; selector 13 casts its four arguments
   * in order, names the first failing position in WrongType, and boxes dispatchEvent's boolean
   * result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.staticLink.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        return this.staticLink.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 15 to 34 with no checks, setting pc to 0; any other
   * selector goes to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Selector 13 checks its arguments one at a time and returns a different negative code for each
   * position that fails; a value is stored only after its own check passes, so on failure the
   * context may still hold the earlier arguments. Selector 8 stores all four unchecked.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
