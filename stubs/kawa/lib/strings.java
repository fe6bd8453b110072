// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  /** string-append takes any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // This stub runs string-append whatever the selector, while Kawa's module picks the procedure
    // by selector.
    return stringAppend(args);
  }
}
