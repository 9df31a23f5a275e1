/*
 * Routes each call on a materias ModuleMethod to its body by the integer selector the method was
 * built with, using one matchN/applyN pair for each argument count in use: none, one, two and
 * four. matchN checks argument types. On success it fills the CallContext value slots, proc and pc
 * and returns 0. applyN then casts the arguments again and calls either a static method of
 * materias or an instance method through $main. The two methods of a pair must list the same
 * selectors, and any selector a switch leaves out is passed to ModuleBody.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the materias form. Each ModuleMethod built in the materias constructor carries
 * an integer selector, and the applyN/matchN pairs below route that selector to a static method or
 * to an instance handler of the form. A selector only has meaning together with the ModuleMethod
 * created with it, so the case labels here must stay paired with the constructor.
 */
public class materias$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. The materias constructor sets it right
     * after creating this frame. Static method cases do not read it.
     */
    materias $main;

    /**
     * Entry point for zero-argument calls. Map by case label: the component pairs do not follow
     * source order (for example setHorizontalArrangementWidth2 is declared before
     * setHorizontalArrangementWidth in materias.java).
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector comes from the ModuleMethod built in the materias constructor, so each
        // label here must keep the number that was used there.
        switch (method.selector) {
            case 15:
                // Backs the *the-null-value* global.
                return materias.returnNull();
            case 16:
                // $define is run for its side effects only.
                this.$main.$define();
                return Values.empty;
            case 17:
                // resetTextFieldsProc2: the limpar procedure bound directly in the companion (REPL
                // branch of run()).
                return materias.resetTextFields();
            case 18:
                // resetTextFieldsThunk: the limpar procedure a built app ends up binding. It runs the
                // other copy of the body.
                return materias.resetTextFields2();
            case 19:
                // resetTextFieldsProc: the value thunk queued by addToGlobalVars. $define calls it and
                // binds the result, so it must return the procedure object, not run the body.
                return materias.getResetTextFieldsThunk();
            case 20:
                // Value thunk for listmaterias in a built app.
                return materias.makeEmptyList();
            case 21:
                // Value thunk for value (0) in a built app.
                return materias.zeroValue();
            case 22:
                // Form properties, queued as a Promise for a built app.
                return materias.setFormProperties();
            // Unlike the static cases, Initialize's return value comes from the form instance and
            // is passed back unchanged.
            case 23:
                // Instance handlers need form state, so they go through $main.
                return this.$main.materias$Initialize();
            case 24:
                // Component property thunks. The ...Proc selector is passed to addComponentWithinRepl
                // and runs setXxx(); the ...Proc2 selector is queued by addToComponents and runs
                // setXxx2().
                return materias.setHorizontalArrangementWidth();
            case 25:
                return materias.setHorizontalArrangementWidth2();
            case 26:
                return materias.setButton1Properties();
            case 27:
                return materias.setButton1Properties2();
            // Button1's Click handler is the first of six event handlers in this switch, at 28,
            // 31, 36, 41, 48 and 53. Each one sits right after the thunk pair of its own
            // component.
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return materias.setButton6Properties();
            case 30:
                return materias.setButton6Properties2();
            // Button6's Click follows its thunks at 29 and 30, so Button6 is numbered before
            // Button3 even though its name sorts later.
            case 31:
                return this.$main.Button6$Click();
            case 32:
                return materias.setVerticalArrangement1Size();
            case 33:
                return materias.setVerticalArrangement1Size2();
            case 34:
                return materias.setButton3Properties();
            case 35:
                return materias.setButton3Properties2();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return materias.setVerticalArrangement2Size();
            case 38:
                return materias.setVerticalArrangement2Size2();
            case 39:
                return materias.setButton4Properties();
            case 40:
                return materias.setButton4Properties2();
            case 41:
                return this.$main.Button4$Click();
            case 42:
                return materias.setVerticalArrangement3Size();
            case 43:
                return materias.setVerticalArrangement3Size2();
            case 44:
                return materias.setHorizontalArrangement2Width();
            case 45:
                return materias.setHorizontalArrangement2Width2();
            case 46:
                return materias.setListPicker1Properties();
            case 47:
                return materias.setListPicker1Properties2();
            // ListPicker1's AfterPicking handler takes no arguments here and runs on the form like
            // the Click handlers.
            case 48:
                return this.$main.ListPicker1$AfterPicking();
            case 49:
                return materias.setVerticalArrangement4Size();
            case 50:
                return materias.setVerticalArrangement4Size2();
            case 51:
                return materias.setButton5Properties();
            case 52:
                return materias.setButton5Properties2();
            case 53:
                return this.$main.Button5$Click();
            // Selectors 54 to 73 are ten property-thunk pairs with no event handler among them.
            // Each even selector calls a ...Properties method and the odd one after it calls the
            // matching ...Properties2.
            case 54:
                return materias.setLabel1Properties();
            case 55:
                return materias.setLabel1Properties2();
            case 56:
                return materias.setLabel2Properties();
            case 57:
                return materias.setLabel2Properties2();
            case 58:
                return materias.setLabel3Properties();
            case 59:
                return materias.setLabel3Properties2();
            case 60:
                return materias.setTextBox1Properties();
            case 61:
                return materias.setTextBox1Properties2();
            case 62:
                return materias.setLabel4Properties();
            case 63:
                return materias.setLabel4Properties2();
            case 64:
                return materias.setTextBox2Properties();
            case 65:
                return materias.setTextBox2Properties2();
            case 66:
                return materias.setLabel5Properties();
            case 67:
                return materias.setLabel5Properties2();
            case 68:
                return materias.setTextBox3Properties();
            case 69:
                return materias.setTextBox3Properties2();
            case 70:
                return materias.setLabel6Properties();
            case 71:
                return materias.setLabel6Properties2();
            case 72:
                return materias.setTextBox4Properties();
            // Selector 73 is the highest one listed in both apply0 and match0; a selector added
            // above it must go into both switches.
            case 73:
                return materias.setTextBox4Properties2();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Argument check for zero-argument calls. It accepts exactly the selectors that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No case runs a type test, because these calls carry no arguments. Example: selector 48
        // gets proc set, pc set to 0 and a result of 0, and the apply0 call that follows runs
        // ListPicker1$AfterPicking.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // One-, two- and four-argument selectors are absent here, so ModuleBody decides what a
            // zero-argument call on them returns.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Entry point for one-argument calls. Selector 3 also appears in apply2: the arity alone picks
     * the overload of lookupInFormEnvironment.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        materias form;
        Symbol symbol;
        switch (method.selector) {
            // androidLogForm's result, if any, is dropped, and the caller gets Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                form = this.$main;
                try {
                    // Casting null never throws in Java, so a null arg1 would get past this line.
                    // Only match1's instanceof test, which is false for null, rejects it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            case 5:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // because apply1 returns an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10 and 11 pass arg1 along unchecked and return Values.empty, as selector 1
            // does.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 is not cast here. The Throwable requirement is enforced only in match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Argument check for one-argument calls. -786431 rejects argument 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any value. For 3, 5 and 12, a failed type test returns
        // before anything is written, so proc and pc keep their earlier contents.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Requires the Throwable that apply1 case 12 reports.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Entry point for two-argument calls. The symbol cases report a failed cast as WrongType at
     * position 1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        materias form;
        Symbol symbol;
        switch (method.selector) {
            // addToFormEnvironment receives arg2 exactly as passed; the Symbol cast on arg1 is the
            // only check in this path.
            case 2:
                form = this.$main;
                try {
                    // A null arg1 survives this cast; only match2, if it ran first, keeps null
                    // out.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // This is the two-argument form of selector 3, where arg2 becomes the extra parameter
            // of the second lookupInFormEnvironment overload.
            case 3:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            // Same cast-then-call pattern as selector 2, reported under
            // add-to-global-var-environment and directed at addToGlobalVarEnvironment.
            case 6:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 7 and 9 forward both arguments untouched because match2 applies no type
            // test to them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Only selectors 3 and 14 return the form's result here; the rest return Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Argument check for two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol first
     * argument, matching the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // value2 is never type-tested. For selectors 2, 3 and 6, a non-Symbol value1 returns
        // -786431 before either slot is written.
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Entry point for four-argument calls. Selector 13 casts each argument in turn and reports the
     * first one that fails as WrongType with its position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        materias form;
        switch (method.selector) {
            // All four arguments reach addToComponents unchanged, with no cast and no type test in
            // match4.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                form = this.$main;
                Component component;
                try {
                    // The four casts run in argument order, so WrongType names the first bad
                    // position. A null argument passes its cast, and only match4's instanceof
                    // tests reject it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's primitive boolean is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Argument check for four-argument calls. For selector 13 the first failing argument gives
     * -786431 through -786428 for positions 1 through 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 8 stores every value untested; selector 13 checks each value just before
        // storing it.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: value1 a Component, value2 and value3 Strings, value4 a single Object
            // rather than an Object[]. Three slots are written, the last test fails and -786428
            // (position 4) is returned with proc and pc unset.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
