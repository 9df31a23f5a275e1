// Stand-in for the Scheme library's strings module: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  /**
   * An arity of 8194 means exactly two arguments here, while Kawa's string=? accepts two or more.
   */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return stringAppend(args);
  }
}
