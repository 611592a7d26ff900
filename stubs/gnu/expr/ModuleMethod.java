// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API): a procedure that a module's frame runs
// by its selector. Only the members that Screen2, its frame and the runtime stand-in call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** The high half of a match code that rejects one argument's type; the low half is its position. */
   static final int BAD_TYPE = 0xfff40000;
   /** The match code of a call with a number of arguments that the selector does not take. */
   static final int WRONG_COUNT = 0xfff10000;

   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /** (most arguments << 12) | fewest arguments. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   public Object apply1(Object arg1) {
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) {
      return module.apply2(this, arg1, arg2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /** Calls through the frame's matcher, which checks the arguments before they are applied. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 3:
         code = module.match3(this, args[0], args[1], args[2], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = WRONG_COUNT;
      }
      if (code == 0) {
         switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         case 3:
            return module.apply3(this, context.value1, context.value2, context.value3);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         }
      }
      if ((code & 0xffff0000) == BAD_TYPE) {
         int argument = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      throw new WrongArguments(this, args.length);
   }
}
