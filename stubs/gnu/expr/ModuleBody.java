// Stand-in for the Scheme runtime's ModuleBody: the matchN/applyN defaults that frames override.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** 0 when the method takes n arguments (numArgs is max << 12 | min, max -1 for any), else -1. */
  static int arity(ModuleMethod method, int n) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    // Every mismatch gives -1 here, while Kawa's match methods return distinct negative codes for
    // too few and too many arguments.
    return n >= min && (max < 0 || n <= max) ? 0 : -1;
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return arity(method, 0);
  }

  /**
   * The ctx argument is ignored here, while Kawa's default match methods store the arguments and
   * procedure in its slots before returning 0.
   */
  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return arity(method, 1);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return arity(method, 2);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return arity(method, 3);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return arity(method, 4);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return arity(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] { a });
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] { a, b, c });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
  }

  /** Gives the caller its consumer back and rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
