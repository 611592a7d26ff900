/*
 * Routes calls made through Kawa procedure objects to the code of a Screen2 form, picking the
 * target by the integer selector carried on each ModuleMethod. Each call runs in two steps. First
 * a matchN method of the right arity checks the argument count and, for a few selectors, the
 * argument types, then stores the procedure and its values in the CallContext. Later the applyN
 * method of the same arity runs the case with the same selector. Instance methods are reached
 * through the shared $main reference, while the numbered lambda cases are static.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody. Every applyN and matchN override here ends in a default branch that
 * hands unlisted selectors to the inherited method, so this class only decides the selectors it
 * names. Selectors are spread across arities rather than grouped: 1 and 3 are one-argument, 2 is
 * two-argument, 8 is four-argument and 15 is zero-argument. A maintainer looking for a selector
 * therefore has to search every applyN table, not just the one its neighbours appear in. Selector
 * 3 is the one value that appears in two tables, apply1 and apply2.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The form instance that receives every instance-method call in this class, from androidLogForm
    * to AdMob_Interstitial1$AdLoaded. Nothing in this class assigns it, so its owner must set it
    * before any selector whose case calls through it is applied. If it is still null, such a call
    * ends in a NullPointerException. The static Screen2.lambdaN cases never read this field, so
    * they run whether or not it has been set.
    */
   Screen2 $main;

   /**
    * Runs one-argument procedures that match1 has accepted. The result is one of three things: the
    * called method's own value, Values.empty for targets that return nothing, or a boxed Boolean
    * for the test in case 5. The whole switch sits inside a try, so any Throwable, checked or not,
    * leaves through rethrow unchanged even though this signature declares no throws clause.
    * Callers therefore see exactly what the target threw, or a WrongType raised by one of the
    * casts below.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         // The selector is fixed when each ModuleMethod is built. The case labels in this switch
         // must match those in match1. If a selector is added on one side only, a call accepted by
         // match1 would fall to super.apply1 here, or a case written here would never be reached
         // through match1.
         switch(method.selector) {
         // Hands the argument to the form's logging method exactly as received, with no type check
         // here or in match1. The call produces no value of its own, so the case answers with
         // Values.empty, Kawa's empty multiple-value result.
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 3 also appears in apply2, so one procedure object accepts either one or two
         // arguments. With one argument this case calls the single-parameter
         // lookupInFormEnvironment. With two, apply2 calls the overload that takes a second value.
         // For example, a call with just a symbol comes here, while a symbol plus one more value
         // goes through match2 to apply2.
         case 3:
            Symbol lookupSymbol;
            try {
               // The cast sits in its own try so that a non-Symbol, for example a string, becomes
               // a WrongType naming lookup-in-form-environment and argument position 1 rather than
               // a bare ClassCastException. A null argument passes this cast, because casting null
               // never fails in Java. match1 refuses null before this point, since instanceof is
               // false for null.
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         // Same Symbol rule as case 3, reported under the procedure name
         // is-bound-in-form-environment. isBoundInFormEnvironment returns a primitive boolean, but
         // apply1 must return an Object. The line below therefore picks Boolean.TRUE or
         // Boolean.FALSE, so callers always get one of the two shared Boolean instances rather
         // than a fresh box.
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         // Passes the argument to addToFormDoAfterCreation as it is. Neither this case nor its
         // match1 case checks the type, so any object, null included, reaches that method. The
         // case returns Values.empty because the call yields nothing.
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         // sendError here and processException in the next case both return Values.empty. Their
         // only outcome is whatever they do to the form itself. Any exception they raise is caught
         // by the outer try and rethrown unchanged.
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         // The static lambda cases do not touch $main. Selector numbers and lambda numbers are
         // independent. For example, selector 17 runs lambda3 and selector 18 runs lambda5, while
         // lambda4 is reached only through apply0 under selector 19. A new entry must be checked
         // against Screen2 rather than inferred from its neighbours.
         case 17:
            return Screen2.lambda3(arg1);
         case 18:
            return Screen2.lambda5(arg1);
         // Selectors 35, 36, 38 and 39 run the procN variants, and their results are returned
         // unchanged. Selector 37, which sits between them, is a zero-argument procedure handled
         // in apply0 under lambda21.
         case 35:
            return Screen2.lambda22proc(arg1);
         case 36:
            return Screen2.lambda23proc(arg1);
         case 38:
            return Screen2.lambda26proc(arg1);
         case 39:
            return Screen2.lambda27proc(arg1);
         case 84:
            return Screen2.lambda69proc(arg1);
         // Selectors 154 and 155 take one argument and live here. That is why apply0's table jumps
         // from 153 straight to 156, where Apply$Click is handled.
         case 154:
            return Screen2.lambda134proc(arg1);
         case 155:
            return Screen2.lambda135proc(arg1);
         // Selector 627 runs lambda594proc. Because of it, apply0 has no lambda594 case and goes
         // from lambda593 at 626 to the timer handler at 628.
         case 627:
            return Screen2.lambda594proc(arg1);
         // The last three one-argument cases call event handlers on $main. Each receives its
         // single value untouched, and whatever the handler returns becomes the call's result.
         // This differs from the form methods near the top of this switch, which answer with
         // Values.empty. Each of these lines needs $main to be set.
         case 631:
            return this.$main.Notifier1$CustomDialogSelection(arg1);
         case 634:
            return this.$main.In_App_Billing1$AfterPurchase(arg1);
         case 635:
            return this.$main.In_App_Billing1$ErrorOccurred(arg1);
         // Any selector not listed, for example a zero-argument one such as 15, goes to the
         // inherited apply1, which makes its own decision.
         default:
            return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException only so that this throw statement
         // compiles. What actually propagates is the Throwable it was given. Callers therefore see
         // the original exception, for example a WrongType from one of the casts above or whatever
         // a handler threw.
         throw rethrow(thrown);
      }
   }

   /**
    * Decides whether a one-argument call may go to apply1. On success it stores the argument in
    * context.value1, the procedure in context.proc and 1 in context.pc, then returns 0. On failure
    * it returns a negative code before writing any context field for that selector. Only selectors
    * 3, 5 and 12 test the argument's type. Every other listed case accepts any value, null
    * included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // instanceof is false for null. A null argument is therefore refused here, even though
         // the cast in apply1's case 3 would let null through. The check also matches the cast in
         // apply1, so a value accepted here cannot then fail that cast.
         if (!(value1 instanceof Symbol)) {
            // Every one-argument rejection in this method returns this same code. match4 uses
            // neighbouring codes, one higher for each later argument position, so a caller
            // comparing codes can tell which argument was refused.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Same test as selector 3, paired with the cast in apply1's case 5, so a symbol-like
         // value of another type is refused here rather than producing a WrongType later.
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
         if (!(value1 instanceof Screen2)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // From here to the end of the switch, every case stores the argument with no check. The
      // three assignments can come in any order, because nothing in this method reads the context
      // before returning 0.
      case 17:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 18:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 35:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 36:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 38:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 39:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 84:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 154:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 155:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 627:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 631:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 634:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 631, 634 and 635 each mirror a handler case in apply1. Removing one of them here
      // would send that call to the inherited match1, while the apply1 case would remain.
      case 635:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors, including those of zero-argument or two-argument procedures, are
         // left to the inherited match1 to accept or refuse.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs zero-argument procedures. Unlike apply1, it has no try block and declares throws
    * Throwable, so exceptions from the called code pass straight to the caller. Most cases call a
    * static Screen2.lambdaN. The rest call handlers on $main, such as $define, ProductionAdd$Click
    * or Clock1$Timer, and only those rest on $main being set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 15 runs lambda2 and selector 16 runs $define on the form. $define returns
      // nothing, so its case supplies Values.empty itself. Every other zero-argument case returns
      // the called method's value.
      case 15:
         return Screen2.lambda2();
      case 16:
         this.$main.$define();
         return Values.empty;
      // Selector 19 continues the lambda numbers after the one-argument selectors 17 and 18, which
      // use lambda3 and lambda5. The numbering is shared across arities, so lambda4 appears here
      // and not in apply1.
      case 19:
         return Screen2.lambda4();
      case 20:
         return Screen2.lambda6();
      // Selectors 21 and 22 call lambda8 and then lambda7, so selector order does not follow
      // lambda order. The same swap recurs at 24/25 (lambda11, lambda10), 27/28 (lambda14,
      // lambda13) and 32/33 (lambda19, lambda18). Reordering these cases is harmless, but changing
      // which lambda a selector calls changes behaviour.
      case 21:
         return Screen2.lambda8();
      case 22:
         return Screen2.lambda7();
      case 23:
         return Screen2.lambda9();
      case 24:
         return Screen2.lambda11();
      case 25:
         return Screen2.lambda10();
      case 26:
         return Screen2.lambda12();
      case 27:
         return Screen2.lambda14();
      case 28:
         return Screen2.lambda13();
      case 29:
         return Screen2.lambda15();
      case 30:
         return Screen2.lambda16();
      case 31:
         return Screen2.lambda17();
      case 32:
         return Screen2.lambda19();
      case 33:
         return Screen2.lambda18();
      case 34:
         return Screen2.lambda20();
      // Selector 37 is the only zero-argument case between 34 and 40. Selectors 35, 36, 38 and 39
      // are one-argument procedures found in apply1.
      case 37:
         return Screen2.lambda21();
      case 40:
         return Screen2.lambda25();
      case 41:
         return Screen2.lambda24();
      case 42:
         return Screen2.lambda28();
      case 43:
         return Screen2.lambda30();
      case 44:
         return Screen2.lambda29();
      case 45:
         return Screen2.lambda31();
      case 46:
         return Screen2.lambda33();
      case 47:
         return Screen2.lambda32();
      case 48:
         return Screen2.lambda34();
      case 49:
         return Screen2.lambda36();
      case 50:
         return Screen2.lambda35();
      case 51:
         return Screen2.lambda37();
      case 52:
         return Screen2.lambda39();
      case 53:
         return Screen2.lambda38();
      case 54:
         return Screen2.lambda40();
      case 55:
         return Screen2.lambda42();
      case 56:
         return Screen2.lambda41();
      case 57:
         return Screen2.lambda43();
      case 58:
         return Screen2.lambda44();
      case 59:
         return Screen2.lambda45();
      // The jump from 59 to 62 is filled by selectors 60 and 61 in apply3, which run lambda46 and
      // lambda48. Lambda numbers 45 to 49 are therefore split between apply0 and apply3, with
      // lambda47 here under 62.
      case 62:
         return Screen2.lambda47();
      case 63:
         return Screen2.lambda49();
      case 64:
         return Screen2.lambda51();
      case 65:
         return Screen2.lambda50();
      case 66:
         return Screen2.lambda52();
      case 67:
         return Screen2.lambda53();
      case 68:
         return Screen2.lambda55();
      case 69:
         return Screen2.lambda54();
      case 70:
         return Screen2.lambda56();
      case 71:
         return Screen2.lambda57();
      case 72:
         return Screen2.lambda58();
      // Selectors 73, 74, 76 and 77 are two-argument procedures in apply2. That leaves 75 here to
      // run lambda60, which sits between lambda59 at selector 73 and lambda61 at selector 74.
      case 75:
         return Screen2.lambda60();
      // Selector 78 runs lambda63. Its numeric neighbours, lambda62 and lambda64, belong to
      // apply2's selectors 76 and 77.
      case 78:
         return Screen2.lambda63();
      case 79:
         return Screen2.lambda65();
      case 80:
         return Screen2.lambda67();
      case 81:
         return Screen2.lambda66();
      case 82:
         return Screen2.lambda68();
      // This is the first case in this method that reads $main. If that field is unset, this line
      // throws a NullPointerException. With no catch in apply0, the exception reaches the caller
      // directly rather than through rethrow.
      case 83:
         return this.$main.Screen2$BackPressed();
      // Selector 84, between BackPressed and Initialize, is the one-argument lambda69proc in
      // apply1. lambda70 at selector 86 continues the numbering after it.
      case 85:
         return this.$main.Screen2$Initialize();
      case 86:
         return Screen2.lambda70();
      case 87:
         return Screen2.lambda71();
      case 88:
         return Screen2.lambda72();
      case 89:
         return Screen2.lambda73();
      case 90:
         return Screen2.lambda74();
      case 91:
         return Screen2.lambda75();
      case 92:
         return Screen2.lambda76();
      case 93:
         return Screen2.lambda77();
      case 94:
         return Screen2.lambda78();
      case 95:
         return Screen2.lambda79();
      case 96:
         return Screen2.lambda80();
      case 97:
         return Screen2.lambda81();
      case 98:
         return Screen2.lambda82();
      case 99:
         return Screen2.lambda83();
      case 100:
         return Screen2.lambda84();
      case 101:
         return Screen2.lambda85();
      case 102:
         return Screen2.lambda86();
      case 103:
         return Screen2.lambda87();
      case 104:
         return Screen2.lambda88();
      case 105:
         return Screen2.lambda89();
      case 106:
         return Screen2.lambda90();
      case 107:
         return Screen2.lambda91();
      case 108:
         return Screen2.lambda92();
      case 109:
         return Screen2.lambda93();
      case 110:
         return Screen2.lambda94();
      case 111:
         return Screen2.lambda95();
      case 112:
         return Screen2.lambda96();
      case 113:
         return Screen2.lambda97();
      case 114:
         return Screen2.lambda98();
      case 115:
         return Screen2.lambda99();
      // Click and LongClick on the same control use the consecutive selectors 116 and 117. Both go
      // through $main and return whatever the handler returns. The lambda numbers are not
      // consumed: lambda99 is at 115 and lambda100 at 118.
      case 116:
         return this.$main.ProductionAdd$Click();
      case 117:
         return this.$main.ProductionAdd$LongClick();
      case 118:
         return Screen2.lambda100();
      case 119:
         return Screen2.lambda101();
      case 120:
         return Screen2.lambda102();
      case 121:
         return Screen2.lambda103();
      case 122:
         return Screen2.lambda104();
      case 123:
         return Screen2.lambda105();
      case 124:
         return Screen2.lambda106();
      case 125:
         return Screen2.lambda107();
      case 126:
         return Screen2.lambda108();
      case 127:
         return Screen2.lambda109();
      case 128:
         return Screen2.lambda110();
      case 129:
         return Screen2.lambda111();
      case 130:
         return Screen2.lambda112();
      case 131:
         return Screen2.lambda113();
      case 132:
         return Screen2.lambda114();
      case 133:
         return Screen2.lambda115();
      case 134:
         return this.$main.ResearchAdd$Click();
      case 135:
         return this.$main.ResearchAdd$LongClick();
      case 136:
         return Screen2.lambda116();
      case 137:
         return Screen2.lambda117();
      case 138:
         return Screen2.lambda118();
      case 139:
         return Screen2.lambda119();
      case 140:
         return Screen2.lambda120();
      case 141:
         return Screen2.lambda121();
      case 142:
         return Screen2.lambda122();
      case 143:
         return Screen2.lambda123();
      case 144:
         return Screen2.lambda124();
      case 145:
         return Screen2.lambda125();
      case 146:
         return Screen2.lambda126();
      case 147:
         return Screen2.lambda127();
      case 148:
         return Screen2.lambda128();
      case 149:
         return Screen2.lambda129();
      case 150:
         return Screen2.lambda130();
      case 151:
         return Screen2.lambda131();
      case 152:
         return Screen2.lambda132();
      case 153:
         return Screen2.lambda133();
      // Apply$Click follows the gap left by selectors 154 and 155, which are one-argument
      // procedures in apply1. The next lambda, lambda136 at 157, follows lambda133 at 153 because
      // lambda134proc and lambda135proc were used by those two selectors.
      case 156:
         return this.$main.Apply$Click();
      case 157:
         return Screen2.lambda136();
      case 158:
         return Screen2.lambda137();
      case 159:
         return Screen2.lambda138();
      case 160:
         return Screen2.lambda139();
      case 161:
         return Screen2.lambda140();
      case 162:
         return Screen2.lambda141();
      // Handler cases are interleaved with lambda cases in selector order. A selector's position
      // therefore does not tell you whether $main is needed; only the call written in its case
      // does. The next case, 164, resumes at lambda142.
      case 163:
         return this.$main.EarnExtraWorker$Click();
      case 164:
         return Screen2.lambda142();
      case 165:
         return Screen2.lambda143();
      case 166:
         return Screen2.lambda144();
      case 167:
         return Screen2.lambda145();
      case 168:
         return Screen2.lambda146();
      case 169:
         return Screen2.lambda147();
      case 170:
         return Screen2.lambda148();
      case 171:
         return Screen2.lambda149();
      case 172:
         return Screen2.lambda150();
      case 173:
         return Screen2.lambda151();
      case 174:
         return Screen2.lambda152();
      case 175:
         return Screen2.lambda153();
      case 176:
         return Screen2.lambda154();
      case 177:
         return Screen2.lambda155();
      case 178:
         return Screen2.lambda156();
      case 179:
         return Screen2.lambda157();
      case 180:
         return Screen2.lambda158();
      case 181:
         return Screen2.lambda159();
      case 182:
         return Screen2.lambda160();
      case 183:
         return Screen2.lambda161();
      case 184:
         return Screen2.lambda162();
      case 185:
         return Screen2.lambda163();
      case 186:
         return Screen2.lambda164();
      case 187:
         return Screen2.lambda165();
      case 188:
         return Screen2.lambda166();
      case 189:
         return Screen2.lambda167();
      case 190:
         return Screen2.lambda168();
      case 191:
         return Screen2.lambda169();
      case 192:
         return Screen2.lambda170();
      case 193:
         return Screen2.lambda171();
      case 194:
         return Screen2.lambda172();
      case 195:
         return Screen2.lambda173();
      case 196:
         return Screen2.lambda174();
      case 197:
         return Screen2.lambda175();
      case 198:
         return Screen2.lambda176();
      case 199:
         return Screen2.lambda177();
      case 200:
         return Screen2.lambda178();
      case 201:
         return Screen2.lambda179();
      case 202:
         return Screen2.lambda180();
      case 203:
         return Screen2.lambda181();
      case 204:
         return Screen2.lambda182();
      case 205:
         return Screen2.lambda183();
      case 206:
         return Screen2.lambda184();
      case 207:
         return Screen2.lambda185();
      case 208:
         return Screen2.lambda186();
      case 209:
         return Screen2.lambda187();
      case 210:
         return Screen2.lambda188();
      case 211:
         return Screen2.lambda189();
      case 212:
         return Screen2.lambda190();
      case 213:
         return Screen2.lambda191();
      case 214:
         return Screen2.lambda192();
      case 215:
         return Screen2.lambda193();
      case 216:
         return Screen2.lambda194();
      case 217:
         return Screen2.lambda195();
      case 218:
         return Screen2.lambda196();
      case 219:
         return Screen2.lambda197();
      case 220:
         return Screen2.lambda198();
      case 221:
         return Screen2.lambda199();
      case 222:
         return Screen2.lambda200();
      case 223:
         return Screen2.lambda201();
      case 224:
         return Screen2.lambda202();
      case 225:
         return Screen2.lambda203();
      case 226:
         return Screen2.lambda204();
      case 227:
         return Screen2.lambda205();
      case 228:
         return Screen2.lambda206();
      case 229:
         return Screen2.lambda207();
      case 230:
         return Screen2.lambda208();
      case 231:
         return Screen2.lambda209();
      case 232:
         return Screen2.lambda210();
      case 233:
         return Screen2.lambda211();
      case 234:
         return Screen2.lambda212();
      case 235:
         return Screen2.lambda213();
      case 236:
         return Screen2.lambda214();
      case 237:
         return Screen2.lambda215();
      case 238:
         return Screen2.lambda216();
      case 239:
         return Screen2.lambda217();
      case 240:
         return Screen2.lambda218();
      case 241:
         return Screen2.lambda219();
      case 242:
         return Screen2.lambda220();
      case 243:
         return Screen2.lambda221();
      case 244:
         return Screen2.lambda222();
      case 245:
         return Screen2.lambda223();
      case 246:
         return Screen2.lambda224();
      case 247:
         return Screen2.lambda225();
      case 248:
         return Screen2.lambda226();
      case 249:
         return Screen2.lambda227();
      case 250:
         return Screen2.lambda228();
      case 251:
         return Screen2.lambda229();
      case 252:
         return Screen2.lambda230();
      case 253:
         return Screen2.lambda231();
      case 254:
         return Screen2.lambda232();
      case 255:
         return Screen2.lambda233();
      case 256:
         return Screen2.lambda234();
      case 257:
         return Screen2.lambda235();
      case 258:
         return Screen2.lambda236();
      case 259:
         return Screen2.lambda237();
      case 260:
         return Screen2.lambda238();
      case 261:
         return Screen2.lambda239();
      case 262:
         return Screen2.lambda240();
      case 263:
         return Screen2.lambda241();
      case 264:
         return Screen2.lambda242();
      case 265:
         return Screen2.lambda243();
      case 266:
         return Screen2.lambda244();
      case 267:
         return Screen2.lambda245();
      case 268:
         return this.$main.ProductionPlus$Click();
      // Within the long runs, each lambda number equals the selector minus a fixed offset, and the
      // offset grows by one at each $main handler. For example, 267 runs lambda245 (offset 22),
      // the handler sits at 268, and 269 runs lambda246 (offset 23). This rule only describes the
      // current table; a new entry still has to be checked against Screen2.
      case 269:
         return Screen2.lambda246();
      case 270:
         return Screen2.lambda247();
      case 271:
         return Screen2.lambda248();
      case 272:
         return Screen2.lambda249();
      case 273:
         return Screen2.lambda250();
      case 274:
         return Screen2.lambda251();
      case 275:
         return Screen2.lambda252();
      case 276:
         return Screen2.lambda253();
      case 277:
         return Screen2.lambda254();
      case 278:
         return Screen2.lambda255();
      case 279:
         return Screen2.lambda256();
      case 280:
         return Screen2.lambda257();
      case 281:
         return Screen2.lambda258();
      case 282:
         return Screen2.lambda259();
      case 283:
         return Screen2.lambda260();
      case 284:
         return Screen2.lambda261();
      case 285:
         return Screen2.lambda262();
      case 286:
         return Screen2.lambda263();
      case 287:
         return Screen2.lambda264();
      case 288:
         return Screen2.lambda265();
      case 289:
         return Screen2.lambda266();
      case 290:
         return Screen2.lambda267();
      case 291:
         return Screen2.lambda268();
      case 292:
         return Screen2.lambda269();
      case 293:
         return Screen2.lambda270();
      case 294:
         return Screen2.lambda271();
      case 295:
         return Screen2.lambda272();
      case 296:
         return Screen2.lambda273();
      case 297:
         return Screen2.lambda274();
      case 298:
         return Screen2.lambda275();
      case 299:
         return Screen2.lambda276();
      case 300:
         return Screen2.lambda277();
      case 301:
         return Screen2.lambda278();
      case 302:
         return Screen2.lambda279();
      case 303:
         return Screen2.lambda280();
      case 304:
         return Screen2.lambda281();
      case 305:
         return Screen2.lambda282();
      case 306:
         return Screen2.lambda283();
      case 307:
         return Screen2.lambda284();
      case 308:
         return Screen2.lambda285();
      case 309:
         return Screen2.lambda286();
      case 310:
         return Screen2.lambda287();
      case 311:
         return Screen2.lambda288();
      case 312:
         return Screen2.lambda289();
      case 313:
         return Screen2.lambda290();
      case 314:
         return Screen2.lambda291();
      case 315:
         return Screen2.lambda292();
      case 316:
         return Screen2.lambda293();
      case 317:
         return Screen2.lambda294();
      case 318:
         return Screen2.lambda295();
      case 319:
         return Screen2.lambda296();
      case 320:
         return Screen2.lambda297();
      case 321:
         return Screen2.lambda298();
      case 322:
         return Screen2.lambda299();
      case 323:
         return Screen2.lambda300();
      case 324:
         return Screen2.lambda301();
      // The offset rule continues across this handler: 324 runs lambda301 and 326 runs lambda302.
      // The handlers at 340 and 355 do the same: 339 runs lambda315 and 341 runs lambda316, 354
      // runs lambda329 and 356 runs lambda330.
      case 325:
         return this.$main.ToolsEnhanceBtn$Click();
      case 326:
         return Screen2.lambda302();
      case 327:
         return Screen2.lambda303();
      case 328:
         return Screen2.lambda304();
      case 329:
         return Screen2.lambda305();
      case 330:
         return Screen2.lambda306();
      case 331:
         return Screen2.lambda307();
      case 332:
         return Screen2.lambda308();
      case 333:
         return Screen2.lambda309();
      case 334:
         return Screen2.lambda310();
      case 335:
         return Screen2.lambda311();
      case 336:
         return Screen2.lambda312();
      case 337:
         return Screen2.lambda313();
      case 338:
         return Screen2.lambda314();
      case 339:
         return Screen2.lambda315();
      case 340:
         return this.$main.CPUEnhanceBtn$Click();
      case 341:
         return Screen2.lambda316();
      case 342:
         return Screen2.lambda317();
      case 343:
         return Screen2.lambda318();
      case 344:
         return Screen2.lambda319();
      case 345:
         return Screen2.lambda320();
      case 346:
         return Screen2.lambda321();
      case 347:
         return Screen2.lambda322();
      case 348:
         return Screen2.lambda323();
      case 349:
         return Screen2.lambda324();
      case 350:
         return Screen2.lambda325();
      case 351:
         return Screen2.lambda326();
      case 352:
         return Screen2.lambda327();
      case 353:
         return Screen2.lambda328();
      case 354:
         return Screen2.lambda329();
      case 355:
         return this.$main.CarUpgradeBtn$Click();
      case 356:
         return Screen2.lambda330();
      case 357:
         return Screen2.lambda331();
      case 358:
         return Screen2.lambda332();
      case 359:
         return Screen2.lambda333();
      case 360:
         return Screen2.lambda334();
      case 361:
         return Screen2.lambda335();
      case 362:
         return Screen2.lambda336();
      case 363:
         return Screen2.lambda337();
      case 364:
         return Screen2.lambda338();
      case 365:
         return Screen2.lambda339();
      case 366:
         return Screen2.lambda340();
      case 367:
         return Screen2.lambda341();
      case 368:
         return Screen2.lambda342();
      case 369:
         return Screen2.lambda343();
      case 370:
         return Screen2.lambda344();
      case 371:
         return Screen2.lambda345();
      case 372:
         return Screen2.lambda346();
      case 373:
         return Screen2.lambda347();
      case 374:
         return Screen2.lambda348();
      case 375:
         return Screen2.lambda349();
      case 376:
         return Screen2.lambda350();
      case 377:
         return Screen2.lambda351();
      case 378:
         return Screen2.lambda352();
      case 379:
         return Screen2.lambda353();
      case 380:
         return Screen2.lambda354();
      case 381:
         return Screen2.lambda355();
      case 382:
         return Screen2.lambda356();
      case 383:
         return Screen2.lambda357();
      case 384:
         return Screen2.lambda358();
      case 385:
         return Screen2.lambda359();
      case 386:
         return Screen2.lambda360();
      case 387:
         return Screen2.lambda361();
      case 388:
         return Screen2.lambda362();
      case 389:
         return Screen2.lambda363();
      case 390:
         return Screen2.lambda364();
      case 391:
         return Screen2.lambda365();
      case 392:
         return Screen2.lambda366();
      case 393:
         return Screen2.lambda367();
      case 394:
         return Screen2.lambda368();
      case 395:
         return Screen2.lambda369();
      case 396:
         return Screen2.lambda370();
      case 397:
         return Screen2.lambda371();
      case 398:
         return Screen2.lambda372();
      case 399:
         return Screen2.lambda373();
      case 400:
         return Screen2.lambda374();
      case 401:
         return Screen2.lambda375();
      case 402:
         return Screen2.lambda376();
      case 403:
         return Screen2.lambda377();
      case 404:
         return Screen2.lambda378();
      case 405:
         return Screen2.lambda379();
      case 406:
         return Screen2.lambda380();
      case 407:
         return Screen2.lambda381();
      case 408:
         return Screen2.lambda382();
      case 409:
         return Screen2.lambda383();
      // Selector 409 runs lambda383, then this handler takes 410, and 411 resumes at lambda384.
      // From here until BuyRobot$Click at 515, each selector runs the lambda 27 below it; for
      // example, 460 runs lambda433.
      case 410:
         return this.$main.StartResearchBtn$Click();
      case 411:
         return Screen2.lambda384();
      case 412:
         return Screen2.lambda385();
      case 413:
         return Screen2.lambda386();
      case 414:
         return Screen2.lambda387();
      case 415:
         return Screen2.lambda388();
      case 416:
         return Screen2.lambda389();
      case 417:
         return Screen2.lambda390();
      case 418:
         return Screen2.lambda391();
      case 419:
         return Screen2.lambda392();
      case 420:
         return Screen2.lambda393();
      case 421:
         return Screen2.lambda394();
      case 422:
         return Screen2.lambda395();
      case 423:
         return Screen2.lambda396();
      case 424:
         return Screen2.lambda397();
      case 425:
         return Screen2.lambda398();
      case 426:
         return Screen2.lambda399();
      case 427:
         return Screen2.lambda400();
      case 428:
         return Screen2.lambda401();
      case 429:
         return Screen2.lambda402();
      case 430:
         return Screen2.lambda403();
      case 431:
         return Screen2.lambda404();
      case 432:
         return Screen2.lambda405();
      case 433:
         return Screen2.lambda406();
      case 434:
         return Screen2.lambda407();
      case 435:
         return Screen2.lambda408();
      case 436:
         return Screen2.lambda409();
      case 437:
         return Screen2.lambda410();
      case 438:
         return Screen2.lambda411();
      case 439:
         return Screen2.lambda412();
      case 440:
         return Screen2.lambda413();
      case 441:
         return Screen2.lambda414();
      case 442:
         return Screen2.lambda415();
      case 443:
         return Screen2.lambda416();
      case 444:
         return Screen2.lambda417();
      case 445:
         return Screen2.lambda418();
      case 446:
         return Screen2.lambda419();
      case 447:
         return Screen2.lambda420();
      case 448:
         return Screen2.lambda421();
      case 449:
         return Screen2.lambda422();
      case 450:
         return Screen2.lambda423();
      case 451:
         return Screen2.lambda424();
      case 452:
         return Screen2.lambda425();
      case 453:
         return Screen2.lambda426();
      case 454:
         return Screen2.lambda427();
      case 455:
         return Screen2.lambda428();
      case 456:
         return Screen2.lambda429();
      case 457:
         return Screen2.lambda430();
      case 458:
         return Screen2.lambda431();
      case 459:
         return Screen2.lambda432();
      case 460:
         return Screen2.lambda433();
      case 461:
         return Screen2.lambda434();
      case 462:
         return Screen2.lambda435();
      case 463:
         return Screen2.lambda436();
      case 464:
         return Screen2.lambda437();
      case 465:
         return Screen2.lambda438();
      case 466:
         return Screen2.lambda439();
      case 467:
         return Screen2.lambda440();
      case 468:
         return Screen2.lambda441();
      case 469:
         return Screen2.lambda442();
      case 470:
         return Screen2.lambda443();
      case 471:
         return Screen2.lambda444();
      case 472:
         return Screen2.lambda445();
      case 473:
         return Screen2.lambda446();
      case 474:
         return Screen2.lambda447();
      case 475:
         return Screen2.lambda448();
      case 476:
         return Screen2.lambda449();
      case 477:
         return Screen2.lambda450();
      case 478:
         return Screen2.lambda451();
      case 479:
         return Screen2.lambda452();
      case 480:
         return Screen2.lambda453();
      case 481:
         return Screen2.lambda454();
      case 482:
         return Screen2.lambda455();
      case 483:
         return Screen2.lambda456();
      case 484:
         return Screen2.lambda457();
      case 485:
         return Screen2.lambda458();
      case 486:
         return Screen2.lambda459();
      case 487:
         return Screen2.lambda460();
      case 488:
         return Screen2.lambda461();
      case 489:
         return Screen2.lambda462();
      case 490:
         return Screen2.lambda463();
      case 491:
         return Screen2.lambda464();
      case 492:
         return Screen2.lambda465();
      case 493:
         return Screen2.lambda466();
      case 494:
         return Screen2.lambda467();
      case 495:
         return Screen2.lambda468();
      case 496:
         return Screen2.lambda469();
      case 497:
         return Screen2.lambda470();
      case 498:
         return Screen2.lambda471();
      case 499:
         return Screen2.lambda472();
      case 500:
         return Screen2.lambda473();
      case 501:
         return Screen2.lambda474();
      case 502:
         return Screen2.lambda475();
      case 503:
         return Screen2.lambda476();
      case 504:
         return Screen2.lambda477();
      case 505:
         return Screen2.lambda478();
      case 506:
         return Screen2.lambda479();
      case 507:
         return Screen2.lambda480();
      case 508:
         return Screen2.lambda481();
      case 509:
         return Screen2.lambda482();
      case 510:
         return Screen2.lambda483();
      case 511:
         return Screen2.lambda484();
      case 512:
         return Screen2.lambda485();
      case 513:
         return Screen2.lambda486();
      case 514:
         return Screen2.lambda487();
      case 515:
         return this.$main.BuyRobot$Click();
      // After BuyRobot$Click at 515, the offset becomes 28: 516 runs lambda488 and 599 runs
      // lambda571. BuyProductionPlus$Click at 600 then raises the offset to 29 for the short run
      // from 601 to 606.
      case 516:
         return Screen2.lambda488();
      case 517:
         return Screen2.lambda489();
      case 518:
         return Screen2.lambda490();
      case 519:
         return Screen2.lambda491();
      case 520:
         return Screen2.lambda492();
      case 521:
         return Screen2.lambda493();
      case 522:
         return Screen2.lambda494();
      case 523:
         return Screen2.lambda495();
      case 524:
         return Screen2.lambda496();
      case 525:
         return Screen2.lambda497();
      case 526:
         return Screen2.lambda498();
      case 527:
         return Screen2.lambda499();
      case 528:
         return Screen2.lambda500();
      case 529:
         return Screen2.lambda501();
      case 530:
         return Screen2.lambda502();
      case 531:
         return Screen2.lambda503();
      case 532:
         return Screen2.lambda504();
      case 533:
         return Screen2.lambda505();
      case 534:
         return Screen2.lambda506();
      case 535:
         return Screen2.lambda507();
      case 536:
         return Screen2.lambda508();
      case 537:
         return Screen2.lambda509();
      case 538:
         return Screen2.lambda510();
      case 539:
         return Screen2.lambda511();
      case 540:
         return Screen2.lambda512();
      case 541:
         return Screen2.lambda513();
      case 542:
         return Screen2.lambda514();
      case 543:
         return Screen2.lambda515();
      case 544:
         return Screen2.lambda516();
      case 545:
         return Screen2.lambda517();
      case 546:
         return Screen2.lambda518();
      case 547:
         return Screen2.lambda519();
      case 548:
         return Screen2.lambda520();
      case 549:
         return Screen2.lambda521();
      case 550:
         return Screen2.lambda522();
      case 551:
         return Screen2.lambda523();
      case 552:
         return Screen2.lambda524();
      case 553:
         return Screen2.lambda525();
      case 554:
         return Screen2.lambda526();
      case 555:
         return Screen2.lambda527();
      case 556:
         return Screen2.lambda528();
      case 557:
         return Screen2.lambda529();
      case 558:
         return Screen2.lambda530();
      case 559:
         return Screen2.lambda531();
      case 560:
         return Screen2.lambda532();
      case 561:
         return Screen2.lambda533();
      case 562:
         return Screen2.lambda534();
      case 563:
         return Screen2.lambda535();
      case 564:
         return Screen2.lambda536();
      case 565:
         return Screen2.lambda537();
      case 566:
         return Screen2.lambda538();
      case 567:
         return Screen2.lambda539();
      case 568:
         return Screen2.lambda540();
      case 569:
         return Screen2.lambda541();
      case 570:
         return Screen2.lambda542();
      case 571:
         return Screen2.lambda543();
      case 572:
         return Screen2.lambda544();
      case 573:
         return Screen2.lambda545();
      case 574:
         return Screen2.lambda546();
      case 575:
         return Screen2.lambda547();
      case 576:
         return Screen2.lambda548();
      case 577:
         return Screen2.lambda549();
      case 578:
         return Screen2.lambda550();
      case 579:
         return Screen2.lambda551();
      case 580:
         return Screen2.lambda552();
      case 581:
         return Screen2.lambda553();
      case 582:
         return Screen2.lambda554();
      case 583:
         return Screen2.lambda555();
      case 584:
         return Screen2.lambda556();
      case 585:
         return Screen2.lambda557();
      case 586:
         return Screen2.lambda558();
      case 587:
         return Screen2.lambda559();
      case 588:
         return Screen2.lambda560();
      case 589:
         return Screen2.lambda561();
      case 590:
         return Screen2.lambda562();
      case 591:
         return Screen2.lambda563();
      case 592:
         return Screen2.lambda564();
      case 593:
         return Screen2.lambda565();
      case 594:
         return Screen2.lambda566();
      case 595:
         return Screen2.lambda567();
      case 596:
         return Screen2.lambda568();
      case 597:
         return Screen2.lambda569();
      case 598:
         return Screen2.lambda570();
      case 599:
         return Screen2.lambda571();
      case 600:
         return this.$main.BuyProductionPlus$Click();
      case 601:
         return Screen2.lambda572();
      case 602:
         return Screen2.lambda573();
      case 603:
         return Screen2.lambda574();
      case 604:
         return Screen2.lambda575();
      case 605:
         return Screen2.lambda576();
      case 606:
         return Screen2.lambda577();
      // From 607 on, each menu handler on $main is followed by exactly four lambda cases before
      // the next handler: 608 to 611, 613 to 616, 618 to 621 and 623 to 626. Handler names such as
      // ProductionMeu are called exactly as written in Screen2, so renaming one requires changing
      // this line too.
      case 607:
         return this.$main.CrewMenu$Click();
      case 608:
         return Screen2.lambda578();
      case 609:
         return Screen2.lambda579();
      case 610:
         return Screen2.lambda580();
      case 611:
         return Screen2.lambda581();
      case 612:
         return this.$main.ProductionMeu$Click();
      case 613:
         return Screen2.lambda582();
      case 614:
         return Screen2.lambda583();
      case 615:
         return Screen2.lambda584();
      case 616:
         return Screen2.lambda585();
      case 617:
         return this.$main.researchMenu$Click();
      case 618:
         return Screen2.lambda586();
      case 619:
         return Screen2.lambda587();
      case 620:
         return Screen2.lambda588();
      case 621:
         return Screen2.lambda589();
      case 622:
         return this.$main.OverviewMenu$Click();
      case 623:
         return Screen2.lambda590();
      case 624:
         return Screen2.lambda591();
      case 625:
         return Screen2.lambda592();
      case 626:
         return Screen2.lambda593();
      // Selector 627 is a one-argument lambda in apply1, so the timer handler at 628 directly
      // follows lambda593 in this table.
      case 628:
         return this.$main.Clock1$Timer();
      // lambda594 is not in this table, because selector 627 runs lambda594proc through apply1.
      // Selector 629 therefore resumes at lambda595.
      case 629:
         return Screen2.lambda595();
      case 630:
         return Screen2.lambda596();
      // Selectors 631, 634, 635 and 638 belong to one- and two-argument handlers in apply1 and
      // apply2, so this table skips them. The lambdas keep counting across the gap: 630 runs
      // lambda596 and 632 runs lambda597.
      case 632:
         return Screen2.lambda597();
      case 633:
         return Screen2.lambda598();
      case 636:
         return Screen2.lambda599();
      case 637:
         return Screen2.lambda600();
      // The AdLoaded handlers at 639 and 642 take no arguments. The Rewarded handler at 638 takes
      // two and is run by apply2, even though all three call the same kind of component through
      // $main.
      case 639:
         return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 640:
         return Screen2.lambda601();
      case 641:
         return Screen2.lambda602();
      case 642:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
         // Selectors not listed are handed to the inherited apply0, which is also reached for any
         // selector added to match0 without a case here.
         return super.apply0(method);
      }
   }

   /**
    * Accepts zero-argument calls. For each listed selector it records the procedure, sets
    * context.pc to 0 and returns 0. pc 0 tells the caller that no values were stored. No listed
    * case has a check, so a listed selector is always accepted, and acceptance never depends on
    * $main being set.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The case list must mirror apply0's. A selector added there without a case here would be
      // judged by the inherited match0, and one listed here without a case in apply0 would be
      // accepted and then fall to the inherited apply0.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Matching $define's selector needs nothing from the form. The only work on this path
      // happens later, in apply0's case 16.
      case 16:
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
      // Selector 37 follows 34 here because 35 and 36 are matched by match1, not by this method.
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 60 and 61 are matched by match3, which stores three values for each, so this
      // table goes from 59 to 62.
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 75 stands alone between 72 and 78, because 73, 74, 76 and 77 are two-value
      // procedures matched in match2.
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Handler selectors such as BackPressed's are accepted here without reading $main. A missing
      // form reference is only discovered when apply0 runs the case.
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 84 is matched by match1 with one stored value. That is the only reason this table
      // steps from 83 to 85.
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 154 and 155 are one-value procedures in match1, which leaves this gap between
      // 153 and 156.
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Handler selectors such as 268 are matched exactly like lambda selectors, since match0
      // never looks at what apply0 will call. The difference between the two kinds only appears in
      // apply0.
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // match0 does not clear value1 to value4. Values left in the context by an earlier call stay
      // there, but apply0 takes no arguments, so they cannot reach a zero-argument case.
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 627 is matched in match1 with one value, so this table goes from 626 straight to
      // the timer's 628.
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 634 and 635 are one-value handlers in match1, and 638, the next gap, is a
      // two-value handler in match2.
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // This is the last zero-argument selector, and apply0's table ends at the same value. A
      // selector added after it needs cases in both methods.
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector goes to the inherited match0, whose answer decides whether a
         // zero-argument call to it proceeds.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the only two three-argument procedures, both static lambdas on Screen2. It passes the
    * three values in order with no casting. Like apply0, it has no try block, so any exception
    * from them propagates directly to the caller.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      // Selector 60 runs lambda46 and selector 61 runs lambda48. lambda47, between them, is a
      // zero-argument procedure reached through apply0's selector 62.
      case 60:
         return Screen2.lambda46(arg1, arg2, arg3);
      case 61:
         return Screen2.lambda48(arg1, arg2, arg3);
      default:
         // Selectors with three values other than 60 and 61 are left to the inherited apply3.
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Stores all three values in value1 to value3, sets pc to 3 and accepts without any type test.
    * Null or any object can therefore reach lambda46 and lambda48.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 60:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 61:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         // Any other three-value call is judged by the inherited match3.
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs two-argument procedures: the form's environment and registration methods for selectors 2
    * to 14, four static lambdas, and one event handler. The symbol local is declared once before
    * the switch and reused by every casting case, each of which assigns it before use. As in
    * apply1, the whole switch is wrapped so that any Throwable leaves through rethrow.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch(method.selector) {
         // arg1 is cast as the name and arg2 is passed as the value. Only the name is
         // type-checked, so any value, null included, can be stored under a valid Symbol.
         case 2:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // This is the two-argument form of lookup-in-form-environment. The second value goes to
         // lookupInFormEnvironment's second parameter, which the one-argument call in apply1 does
         // not supply. A call with a symbol and one more value is matched by match2 and lands
         // here; a symbol alone goes through match1 and apply1.
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // Global variables go through a different method than the form entries of case 2, but the
         // same Symbol rule applies to the first argument. A failed cast is reported under
         // add-to-global-var-environment.
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // Neither addToEvents here nor addToGlobalVars in case 9 has its arguments cast, and
         // their match2 cases check nothing. Any two objects, null included, are passed along.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned to the caller, unlike the registration cases above,
         // which answer with Values.empty.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // The static lambdas at 73, 74, 76 and 77 receive both values uncast. Their match2 cases
         // do not check them either.
         case 73:
            return Screen2.lambda59(arg1, arg2);
         case 74:
            return Screen2.lambda61(arg1, arg2);
         case 76:
            return Screen2.lambda62(arg1, arg2);
         case 77:
            return Screen2.lambda64(arg1, arg2);
         // The only event handler here that takes two arguments. Both go to $main unchanged, its
         // result is returned, and it fails with a NullPointerException if $main is unset.
         case 638:
            return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Any exception from the cases above, including a WrongType from the casts, leaves
         // through rethrow as the same object.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls by storing both values and setting pc to 2. Selectors 2, 3 and 6
    * require a Symbol as the first value, matching the casts in apply2. A failed check returns
    * before any context field is written. The second value is not checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // instanceof is false for null, so a null name is refused here, even though apply2's cast
         // would accept null.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // value1 is written only after the check passes, so a refused call leaves the context
         // unchanged.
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
      // From here to the end of the switch, no case checks either value.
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
      case 73:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 74:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 76:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 77:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 638:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Other selectors, including any two-value call to a procedure not listed above, go to
         // the inherited match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two four-argument procedures. Selector 8 passes its four values to addToComponents
    * unchecked. Selector 13 casts each argument in turn to a parameter type of dispatchEvent and
    * reports the first one that fails by its position. The four casting locals are declared before
    * the switch and are assigned only in case 13.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] eventArgs;
         switch(method.selector) {
         // All four values go straight to addToComponents. The call yields nothing, so the case
         // returns Values.empty.
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in argument order. If the second and fourth arguments are both wrong,
         // only the second is reported, as position 2 of dispatchEvent.
         case 13:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // Casting to Object[] accepts any array of a reference type, because Java arrays
               // are covariant. A String[] passes, while an int[] or a List raises WrongType for
               // position 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, the same
            // conversion case 5 of apply1 uses.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // As in apply1 and apply2, a failure inside either case leaves through rethrow as the
         // original object.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls, setting pc to 4 once the values are stored. Selector 8 accepts
    * anything. Selector 13 checks its values one by one and stores each only after its own check
    * passes. A refusal at a later position can therefore leave earlier value fields already
    * written, though pc and proc are not set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // Each later check returns a code one higher than the one before it, from -786431 for
            // the first value to -786428 for the fourth, so the returned code shows which position
            // failed.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         // proc and pc are set only after all four checks pass, so a refused call never leaves pc
         // claiming four values stored by this case.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Other four-value selectors are judged by the inherited match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so this line cannot raise a
      // ClassCastException. The same object is thrown whether it is a checked exception, a
      // RuntimeException or an Error. The RuntimeException return type lets callers write throw
      // rethrow(thrown), which tells the compiler the path ends, although the method never returns
      // normally.
      throw (T) thrown;
   }
}
