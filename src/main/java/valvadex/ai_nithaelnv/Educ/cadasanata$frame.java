package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the cadasanata form. Each ModuleMethod built in the cadasanata constructor
 * carries an integer selector, and the applyN/matchN pairs below route that selector to a static
 * method or to an instance handler of the form. Selectors 1 to 14 are the form plumbing, 15 is the
 * null-value thunk, 16 is $define, and 17 to 66 are the globals, the form properties, the
 * component property thunks and the event handlers. A selector only has meaning together with the
 * ModuleMethod that was created with it, so the two must be changed together.
 */
public class cadasanata$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. The cadasanata constructor sets it
     * right after creating the frame. Static cases do not read it.
     */
    cadasanata $main;

    /**
     * Entry point for zero-argument calls. For each component the REPL thunk (used in the REPL
     * branch of run) goes to setXxxProps and the built-app thunk (queued by addToComponents) goes
     * to setXxxPropsDeferred.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // null-value thunk (*the-null-value*), queued last by $define.
                return cadasanata.nullValue();
            case 16:
                // $define is run for its side effects only. Values.empty is returned so the caller
                // gets Kawa's "no values" result rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                // clearProcedureReplThunk: the reset procedure itself, bound directly to p$limpar
                // in the REPL branch, so applying p$limpar runs the reset body.
                return cadasanata.resetFields();
            case 18:
                // resetFieldsProcThunk: the procedure object that getResetFieldsProc hands out in
                // the built app. It runs the second copy of the reset body.
                return cadasanata.resetFieldsDeferred();
            case 19:
                // resetFieldsThunk: value thunk queued by addToGlobalVars. $define stores what it
                // returns in p$limpar, so it must return the procedure (selector 18), not run it.
                return cadasanata.getResetFieldsProc();
            case 20:
                // notesListThunk: initial value of g$notal.
                return cadasanata.makeNotesList();
            case 21:
                // formPropertiesThunk: wrapped in a Promise and forced in $define.
                return cadasanata.setFormProperties();
            case 22:
                return this.$main.cadasanata$Initialize();
            case 23:
                // horizontalArrangement1ReplThunk (REPL branch).
                return cadasanata.setHorizontalArrangement1Props();
            case 24:
                // horizontalArrangement1Thunk (queued by addToComponents).
                return cadasanata.setHorizontalArrangement1PropsDeferred();
            case 25:
                // button1ReplThunk (REPL branch).
                return cadasanata.setButton1Props();
            case 26:
                // button1Thunk (queued by addToComponents).
                return cadasanata.setButton1PropsDeferred();
            case 27:
                return this.$main.Button1$Click();
            case 28:
                // button5ReplThunk (REPL branch).
                return cadasanata.setButton5Props();
            case 29:
                // button5Thunk (queued by addToComponents).
                return cadasanata.setButton5PropsDeferred();
            case 30:
                return this.$main.Button5$Click();
            case 31:
                // verticalArrangement1ReplThunk (REPL branch).
                return cadasanata.setVerticalArrangement1Props();
            case 32:
                // verticalArrangement1Thunk (queued by addToComponents).
                return cadasanata.setVerticalArrangement1PropsDeferred();
            case 33:
                // button2ReplThunk (REPL branch).
                return cadasanata.setButton2Props();
            case 34:
                // button2Thunk (queued by addToComponents).
                return cadasanata.setButton2PropsDeferred();
            case 35:
                return this.$main.Button2$Click();
            case 36:
                // verticalArrangement2ReplThunk (REPL branch).
                return cadasanata.setVerticalArrangement2Props();
            case 37:
                // verticalArrangement2Thunk (queued by addToComponents).
                return cadasanata.setVerticalArrangement2PropsDeferred();
            case 38:
                // button3ReplThunk (REPL branch).
                return cadasanata.setButton3Props();
            case 39:
                // button3Thunk (queued by addToComponents).
                return cadasanata.setButton3PropsDeferred();
            case 40:
                return this.$main.Button3$Click();
            case 41:
                // verticalArrangement4ReplThunk (REPL branch).
                return cadasanata.setVerticalArrangement4Props();
            case 42:
                // verticalArrangement4Thunk (queued by addToComponents).
                return cadasanata.setVerticalArrangement4PropsDeferred();
            case 43:
                // horizontalArrangement2ReplThunk (REPL branch).
                return cadasanata.setHorizontalArrangement2Props();
            case 44:
                // horizontalArrangement2Thunk (queued by addToComponents).
                return cadasanata.setHorizontalArrangement2PropsDeferred();
            case 45:
                // listPicker1ReplThunk (REPL branch).
                return cadasanata.setListPicker1Props();
            case 46:
                // listPicker1Thunk (queued by addToComponents).
                return cadasanata.setListPicker1PropsDeferred();
            case 47:
                return this.$main.ListPicker1$AfterPicking();
            case 48:
                // verticalArrangement3ReplThunk (REPL branch).
                return cadasanata.setVerticalArrangement3Props();
            case 49:
                // verticalArrangement3Thunk (queued by addToComponents).
                return cadasanata.setVerticalArrangement3PropsDeferred();
            case 50:
                // button4ReplThunk (REPL branch).
                return cadasanata.setButton4Props();
            case 51:
                // button4Thunk (queued by addToComponents).
                return cadasanata.setButton4PropsDeferred();
            case 52:
                return this.$main.Button4$Click();
            case 53:
                // label2ReplThunk (REPL branch).
                return cadasanata.setLabel2Props();
            case 54:
                // label2Thunk (queued by addToComponents).
                return cadasanata.setLabel2PropsDeferred();
            case 55:
                // label3ReplThunk (REPL branch).
                return cadasanata.setLabel3Props();
            case 56:
                // label3Thunk (queued by addToComponents).
                return cadasanata.setLabel3PropsDeferred();
            case 57:
                // label4ReplThunk (REPL branch).
                return cadasanata.setLabel4Props();
            case 58:
                // label4Thunk (queued by addToComponents).
                return cadasanata.setLabel4PropsDeferred();
            case 59:
                // textBox1ReplThunk (REPL branch).
                return cadasanata.setTextBox1Props();
            case 60:
                // textBox1Thunk (queued by addToComponents).
                return cadasanata.setTextBox1PropsDeferred();
            case 61:
                // label5ReplThunk (REPL branch).
                return cadasanata.setLabel5Props();
            case 62:
                // label5Thunk (queued by addToComponents).
                return cadasanata.setLabel5PropsDeferred();
            case 63:
                // textBox2ReplThunk (REPL branch).
                return cadasanata.setTextBox2Props();
            case 64:
                // textBox2Thunk (queued by addToComponents).
                return cadasanata.setTextBox2PropsDeferred();
            case 65:
                // notifier1ReplThunk (REPL branch).
                return cadasanata.setNotifier1Props();
            case 66:
                // notifier1Thunk (queued by addToComponents).
                return cadasanata.setNotifier1PropsDeferred();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Argument check for zero-argument calls. It lists exactly the selectors that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Entry point for one-argument calls. Selector 3 also appears in apply2:
     * lookup-in-form-environment accepts one or two arguments, and the arity decides which
     * overload of lookupInFormEnvironment runs.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        cadasanata form;
        Symbol symbol;
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                form = this.$main;
                try {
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
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Argument check for one-argument calls. A negative result means no match; -786431 marks
     * argument 1 as the rejected one.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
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
     * Entry point for two-argument calls. The symbol cases cast the first argument and report a
     * failed cast as WrongType at position 1. The second argument is passed on unchecked.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        cadasanata form;
        Symbol symbol;
        switch (method.selector) {
            case 2:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            case 6:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Argument check for two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol first
     * argument here, matching the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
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
     * Entry point for four-argument calls. Selector 8 passes all four arguments through to
     * addToComponents. Selector 13 casts each argument in turn and reports the first one that
     * fails as WrongType with its position, from 1 to 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        cadasanata form;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                form = this.$main;
                Component component;
                try {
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
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Argument check for four-argument calls. For selector 13 each argument is tested in order and
     * stored only after it passes; the first one that fails gives -786431 through -786428 for
     * positions 1 through 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
