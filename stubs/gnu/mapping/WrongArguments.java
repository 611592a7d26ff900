// Stand-in for Kawa's gnu.mapping.WrongArguments (Kawa 1.x API): a call with a number of
// arguments that the procedure does not take.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongArguments extends IllegalArgumentException {
   public WrongArguments(ModuleMethod method, int count) {
      super("call to '" + method.name + "' (selector " + method.selector + ") has the wrong number of arguments (" + count + ")");
   }
}
