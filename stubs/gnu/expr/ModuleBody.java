// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API): the base of a compiled module's dispatch
// frame. Only what Screen2$frame overrides and calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * A frame overrides applyK and matchK for the selectors it knows; these defaults answer the rest
 * as a call with the wrong number of arguments.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new WrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) {
      throw new WrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new WrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new WrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new WrongArguments(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return ModuleMethod.WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return ModuleMethod.WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return ModuleMethod.WRONG_COUNT;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return ModuleMethod.WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return ModuleMethod.WRONG_COUNT;
   }
}
