/*
 * Routes each call on a dbescola ModuleMethod to its body by the integer selector the method was
 * built with, using one matchN/applyN pair for each argument count in use: none, one, two and
 * four. matchN tests argument types. On success it fills the CallContext value slots, proc and pc
 * and returns 0; on failure it returns a negative code for the bad position. applyN then casts the
 * arguments again and runs either a static lambda of dbescola or an instance method through the
 * shared $main reference. Any selector a switch leaves out goes to the ModuleBody superclass.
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
 * Dispatch frame for the dbescola form. Each ModuleMethod built in the dbescola constructor carries
 * an integer selector, and the applyN/matchN pairs below route that selector to a static lambda or
 * to an instance method on the form. Selectors 1 to 14 are the form plumbing, 15 is the null-value
 * thunk, 16 is $define, 17 is the form's property thunk and 18 its Initialize handler. From 19 on,
 * each component has a REPL property thunk followed by its built-app property thunk (both the same
 * body), with a component's Click handler right after its thunks.
 */
public class dbescola$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. dbescola's constructor sets it before
     * any ModuleMethod can be applied. Static lambda cases do not read it.
     */
    dbescola $main;

    /**
     * Entry point for zero-argument calls. Every selector here must also be listed in match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // method.selector is fixed when the form's constructor builds each ModuleMethod, so a case
        // label only works while it equals the number given there. Renumbering one side without
        // the other sends calls to the wrong body.
        switch (method.selector) {
            // lambda2 takes no arguments, so selector 15 appears only in apply0 and match0 and in
            // no other arity's switch.
            case 15:
                return dbescola.lambda2();
            case 16:
                this.$main.$define();
                // If $define produces anything, it is dropped; the caller always gets
                // Values.empty, the library's empty multiple-values object.
                return Values.empty;
            case 17:
                // formThunk: the screen's own properties, queued by run() outside the REPL.
                return dbescola.lambda3();
            // Unlike selector 16, the Initialize handler's own return value is passed back
            // unchanged.
            case 18:
                return this.$main.dbescola$Initialize();
            case 19:
                // horizontalArrangement1: REPL thunk (19) and built-app thunk (20).
                return dbescola.lambda4();
            // To add a component, give it two fresh selectors here and in match0, matching the
            // ones the constructor uses; otherwise its thunk falls through to super.apply0.
            case 20:
                return dbescola.lambda5();
            case 21:
                // button1: REPL thunk (21) and built-app thunk (22).
                return dbescola.lambda6();
            case 22:
                return dbescola.lambda7();
            // Button1's Click handler runs as an instance method, so it reaches the form's state
            // through $main rather than through a static lambda.
            case 23:
                return this.$main.Button1$Click();
            case 24:
                // verticalArrangement1: REPL thunk (24) and built-app thunk (25).
                return dbescola.lambda8();
            case 25:
                return dbescola.lambda9();
            case 26:
                // button3: REPL thunk (26) and built-app thunk (27).
                return dbescola.lambda10();
            case 27:
                return dbescola.lambda11();
            // Button3's Click is reached the same way as selector 23. verticalArrangement1's
            // thunks at 24 and 25 sit between the two buttons' blocks, so numbering follows
            // component order, not component type.
            case 28:
                return this.$main.Button3$Click();
            case 29:
                // label1: REPL thunk (29) and built-app thunk (30).
                return dbescola.lambda12();
            case 30:
                return dbescola.lambda13();
            case 31:
                // textBox1: REPL thunk (31) and built-app thunk (32).
                return dbescola.lambda14();
            case 32:
                return dbescola.lambda15();
            case 33:
                // label2: REPL thunk (33) and built-app thunk (34).
                return dbescola.lambda16();
            case 34:
                return dbescola.lambda17();
            case 35:
                // textBox2: REPL thunk (35) and built-app thunk (36).
                return dbescola.lambda18();
            case 36:
                return dbescola.lambda19();
            case 37:
                // textBox3: REPL thunk (37) and built-app thunk (38).
                return dbescola.lambda20();
            case 38:
                return dbescola.lambda21();
            case 39:
                // textBox4: REPL thunk (39) and built-app thunk (40).
                return dbescola.lambda22();
            case 40:
                return dbescola.lambda23();
            case 41:
                // label6: REPL thunk (41) and built-app thunk (42).
                return dbescola.lambda24();
            case 42:
                return dbescola.lambda25();
            case 43:
                // textBox8: REPL thunk (43) and built-app thunk (44).
                return dbescola.lambda26();
            case 44:
                return dbescola.lambda27();
            case 45:
                // textBox9: REPL thunk (45) and built-app thunk (46).
                return dbescola.lambda28();
            case 46:
                return dbescola.lambda29();
            case 47:
                // label3: REPL thunk (47) and built-app thunk (48).
                return dbescola.lambda30();
            case 48:
                return dbescola.lambda31();
            case 49:
                // textBox5: REPL thunk (49) and built-app thunk (50).
                return dbescola.lambda32();
            case 50:
                return dbescola.lambda33();
            case 51:
                // label4: REPL thunk (51) and built-app thunk (52).
                return dbescola.lambda34();
            case 52:
                return dbescola.lambda35();
            case 53:
                // textBox6: REPL thunk (53) and built-app thunk (54).
                return dbescola.lambda36();
            case 54:
                return dbescola.lambda37();
            case 55:
                // label5: REPL thunk (55) and built-app thunk (56).
                return dbescola.lambda38();
            case 56:
                return dbescola.lambda39();
            case 57:
                // textBox7: REPL thunk (57) and built-app thunk (58).
                return dbescola.lambda40();
            case 58:
                return dbescola.lambda41();
            case 59:
                // label7: REPL thunk (59) and built-app thunk (60).
                return dbescola.lambda42();
            case 60:
                return dbescola.lambda43();
            case 61:
                // textBox10: REPL thunk (61) and built-app thunk (62).
                return dbescola.lambda44();
            case 62:
                return dbescola.lambda45();
            case 63:
                // notifier1: REPL thunk (63) and built-app thunk (64).
                return dbescola.lambda46();
            // Selector 64 is the highest one listed in both apply0 and match0; a selector added
            // above it must go into both switches.
            case 64:
                return dbescola.lambda47();
            default:
                // Selectors not listed here, including those handled by apply1, apply2 or apply4,
                // fall through to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Arity check for zero-argument calls. Every selector listed in apply0 must also appear here,
     * and the reverse. Returning 0 means a match, and pc = 0 records that no argument slots were
     * filled.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No case runs a type test, because these calls carry no arguments. Example: selector 23
        // gets proc set to the method, pc set to 0 and a result of 0, and the apply0 call that
        // follows runs Button1$Click.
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
            // Selectors for one, two or four arguments are not listed here, so a zero-argument
            // call on one of them is left to ModuleBody to answer.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 cast arg1 to
     * Symbol and turn a failed cast into WrongType naming the procedure and position 1; the others
     * pass arg1 on as a plain Object. Only 3 and 5 return the form's result, and every other case
     * returns Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        dbescola form;
        Symbol symbol;
        switch (method.selector) {
            // androidLogForm's result, if any, is dropped, and the caller gets Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also listed in apply2, where arg2 goes to the two-parameter overload
            // of lookupInFormEnvironment.
            case 3:
                form = this.$main;
                try {
                    // A null arg1 passes this cast, since casting null never throws in Java. Only
                    // match1's instanceof test, which is false for null, keeps null out.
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
                // because apply1 must return an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // Like case 10, arg1 is handed over unchecked and Values.empty is returned.
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 goes through with no cast; for this selector, the Throwable test exists only in
            // match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors of other arities, including every zero-argument one from 15 up, go to
            // ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Argument check for one-argument calls. The argument is stored in value1 and pc = 1 records
     * one filled slot.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any value. Selectors 3, 5 and 12 test the type first and
        // leave the CallContext untouched when the test fails.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // -786431 reports argument 1 as the wrong type; on this path value1, proc and
                    // pc are not written.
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
     * Runs the two-argument selectors. Selectors 2, 3 and 6 cast arg1 to Symbol and report a
     * failure at position 1 under the procedure's name, while arg2 is passed on as any Object.
     * Selectors 7, 9 and 14 forward both arguments unchanged. Only 3 and 14 return the form's
     * result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        dbescola form;
        Symbol symbol;
        switch (method.selector) {
            case 2:
                form = this.$main;
                try {
                    // Casting null succeeds, so a null arg1 reaches addToFormEnvironment unless
                    // match2 ran first and rejected it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // This is the two-argument counterpart of apply1's selector 3; arg2 is the extra
            // parameter of the second lookupInFormEnvironment overload.
            case 3:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            // Same cast-then-call pattern as selector 2, but it targets the global variable
            // environment and reports under add-to-global-var-environment.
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
                // Both arguments go to addToEvents as they are, because match2 runs no type test
                // for this selector.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler yields, unlike selectors 2, 6, 7 and 9, which return
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Argument check for two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol first
     * argument here, matching the casts in apply2. pc = 2 records two filled slots.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // value2 is never type-tested. For selectors 2, 3 and 6 the value1 test fails before
        // either slot is written, so a rejected call leaves the CallContext as it was.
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
     * Runs the four-argument selectors. Selector 8 forwards all four arguments unchanged to
     * addToComponents. Selector 13 casts them to Component, String, String and Object[] for
     * dispatchEvent and boxes its boolean result.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        dbescola form;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are bad, WrongType names
            // the first. A null in any position passes its cast, and only match4's instanceof
            // tests reject it.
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
                // dispatchEvent's primitive boolean is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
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
        // Selector 8 stores all four values with no tests; selector 13 checks each value before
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
            // Example: value1 a Component, value2 a String, value3 an Integer. value1 and value2
            // are stored, the value3 test fails and -786429 is returned, leaving two slots written
            // but proc and pc unset.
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
