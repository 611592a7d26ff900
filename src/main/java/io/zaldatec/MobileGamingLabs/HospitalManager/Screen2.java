/*
 * Runs a small idle company game in which a one-second Clock1 tick adds p$income to g$money,
 * advances any running research and redraws every label. Buttons move workers between the three
 * slots of g$crew, upgrade the three slots of g$levels, buy robots and research, and each purchase
 * goes through p$pay, which checks and charges g$money. All state lives in named runtime globals:
 * crew, levels, robots, research, researchDone, plus, panels and menus. Procedures read and
 * rewrite these, then call p$refresh or a p$show… procedure to bring the labels back in step. In
 * the companion, run() defines each piece at once; in the built app it only queues them, and
 * $define must run it before building anything.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The compiled screen: a small company game. Its blocks are the static lambdas and the event
 * handlers below, which Screen2$frame runs by selector. run() registers them with every designer
 * component, and $define builds the screen from what run() queued. The blocks reach the form's
 * globals, procedures and components through the YAIL runtime, by name, as compiled YAIL does.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Key under which $define binds this form. Each component queued with container "Screen2" finds
    * it here, because Symbol.valueOf("Screen2") in defineComponent gives an equal key.
    */
   static final Symbol Lit$Screen2 = Symbol.valueOf("Screen2");
   /**
    * Name of the global that $define fills first, from the selector-15 thunk, ahead of every
    * queued global.
    */
   static final Symbol Lit$the$Mnnull$Mnvalue = Symbol.valueOf("*the-null-value*");
   /**
    * The three coercion kinds property() chooses between, by the Java class of the value being
    * set.
    */
   static final Symbol Lit$text = Symbol.valueOf("text");
   static final Symbol Lit$number = Symbol.valueOf("number");
   static final Symbol Lit$boolean = Symbol.valueOf("boolean");
   /**
    * Names of the game's globals. Blocks reach them only by name through get() and set(), so each
    * spelling here must match what run() defines with defineGlobal.
    */
   static final Symbol Lit$g$money = Symbol.valueOf("g$money");
   static final Symbol Lit$g$crew = Symbol.valueOf("g$crew");
   static final Symbol Lit$g$levels = Symbol.valueOf("g$levels");
   static final Symbol Lit$g$robots = Symbol.valueOf("g$robots");
   static final Symbol Lit$g$research = Symbol.valueOf("g$research");
   static final Symbol Lit$g$researchDone = Symbol.valueOf("g$researchDone");
   static final Symbol Lit$g$plus = Symbol.valueOf("g$plus");
   static final Symbol Lit$g$panels = Symbol.valueOf("g$panels");
   static final Symbol Lit$g$menus = Symbol.valueOf("g$menus");
   /**
    * Names of the procedures. call() looks each one up at every call, so the ModuleMethod bound
    * under the name at that moment is what runs.
    */
   static final Symbol Lit$p$money = Symbol.valueOf("p$money");
   static final Symbol Lit$p$income = Symbol.valueOf("p$income");
   static final Symbol Lit$p$researchSpeed = Symbol.valueOf("p$researchSpeed");
   static final Symbol Lit$p$hirePrice = Symbol.valueOf("p$hirePrice");
   static final Symbol Lit$p$robotPrice = Symbol.valueOf("p$robotPrice");
   static final Symbol Lit$p$hidePanels = Symbol.valueOf("p$hidePanels");
   static final Symbol Lit$p$showLevels = Symbol.valueOf("p$showLevels");
   static final Symbol Lit$p$showHeader = Symbol.valueOf("p$showHeader");
   static final Symbol Lit$p$showCrew = Symbol.valueOf("p$showCrew");
   static final Symbol Lit$p$showResearch = Symbol.valueOf("p$showResearch");
   static final Symbol Lit$p$showOverview = Symbol.valueOf("p$showOverview");
   static final Symbol Lit$p$refresh = Symbol.valueOf("p$refresh");
   static final Symbol Lit$p$upgrade = Symbol.valueOf("p$upgrade");
   static final Symbol Lit$p$finishResearch = Symbol.valueOf("p$finishResearch");
   static final Symbol Lit$p$staff = Symbol.valueOf("p$staff");
   static final Symbol Lit$p$move = Symbol.valueOf("p$move");
   static final Symbol Lit$p$pay = Symbol.valueOf("p$pay");
   static final Symbol Lit$p$showPlus = Symbol.valueOf("p$showPlus");

   /**
    * Set by $define to the instance being built. Being static, it is replaced by any later
    * instance.
    */
   public static Screen2 Screen2;

   // The ModuleMethods that static lambdas hand out: compiled procedure bodies and loop bodies.
   static ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn11, lambda$Fn14, lambda$Fn19, lambda$Fn20, lambda$Fn22, lambda$Fn23,
         lambda$Fn24, lambda$Fn26, lambda$Fn27, lambda$Fn30, lambda$Fn33, lambda$Fn36, lambda$Fn39, lambda$Fn42, lambda$Fn48,
         lambda$Fn51, lambda$Fn55, lambda$Fn61, lambda$Fn64, lambda$Fn67, lambda$Fn69, lambda$Fn134, lambda$Fn135, lambda$Fn594;

   /**
    * Every ModuleMethod this class makes is bound to this frame and dispatched by its selector.
    * The constructor creates it and points $main back at this form before the first method() call.
    */
   final Screen2$frame frame;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler under
    * its full event name. dispatchEvent and lookupHandler read from it.
    */
   public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Written only by $define, which binds the null value and then each queued global's thunk
    * result here.
    */
   public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   // What run() queues for $define: [component, event], [container, type, name, init], [name, thunk].
   final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Thunks that $define runs after all globals are bound and before any component is created.
    */
   final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * The form's own procedures as ModuleMethods on frame. The methods below call one another
    * through these, with apply1, apply2 or applyN, rather than as plain Java calls.
    */
   public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
         is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
         add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         lookup$Mnhandler, $define;

   /**
    * Field initializers run before this body, so the maps and queues already exist when the frame
    * and methods are built.
    */
   public Screen2() {
      // frame must exist and know its $main before method() wraps it, or each ModuleMethod would
      // be bound to a null frame.
      frame = new Screen2$frame();
      frame.$main = this;
      // The last argument is the Kawa arity word: maximum count above bit 12, minimum below. So
      // 4097 means exactly one argument, 8194 two, 12291 three, 16388 four, and 0 none. Each
      // matches its Java method: p$upgrade takes three parameters and gets 12291.
      android$Mnlog$Mnform = method(1, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = method(2, "add-to-form-environment", 8194);
      lookup$Mnin$Mnform$Mnenvironment = method(3, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = method(5, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(6, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = method(7, "add-to-events", 8194);
      add$Mnto$Mncomponents = method(8, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = method(9, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(10, "add-to-form-do-after-creation", 4097);
      send$Mnerror = method(11, "send-error", 4097);
      process$Mnexception = method(12, "process-exception", 4097);
      dispatchEvent = method(13, "dispatchEvent", 16388);
      lookup$Mnhandler = method(14, "lookup-handler", 8194);
      // Selector 16 runs $define with no arguments.
      $define = method(16, "$define", 0);
      // The compiled procedure bodies go into static fields, so every new Screen2 overwrites them
      // with methods on its own frame. The t thunks, such as lambda4, return whatever is current
      // when they run.
      lambda$Fn5 = method(18, Lit$p$money, 4097);
      lambda$Fn8 = method(21, Lit$p$income, 0);
      lambda$Fn11 = method(24, Lit$p$researchSpeed, 0);
      lambda$Fn14 = method(27, Lit$p$hirePrice, 0);
      lambda$Fn19 = method(32, Lit$p$robotPrice, 0);
      lambda$Fn20 = method(34, Lit$p$hidePanels, 0);
      // The ModuleMethods named null are one-argument loop bodies handed to runtime.yailForEach,
      // not procedures bound by name.
      lambda$Fn22 = method(35, null, 4097);
      lambda$Fn23 = method(36, null, 4097);
      lambda$Fn26 = method(38, null, 4097);
      lambda$Fn27 = method(39, null, 4097);
      // Created out of selector order, but each field only takes the selector it is given. Here
      // lambda$Fn24 gets 41 and the two showLevels loop bodies get 38 and 39.
      lambda$Fn24 = method(41, Lit$p$showLevels, 0);
      lambda$Fn30 = method(43, Lit$p$showHeader, 0);
      lambda$Fn33 = method(46, Lit$p$showCrew, 0);
      lambda$Fn36 = method(49, Lit$p$showResearch, 0);
      lambda$Fn39 = method(52, Lit$p$showOverview, 0);
      lambda$Fn42 = method(55, Lit$p$refresh, 0);
      lambda$Fn48 = method(61, Lit$p$upgrade, 12291);
      lambda$Fn51 = method(64, Lit$p$finishResearch, 0);
      lambda$Fn55 = method(68, Lit$p$staff, 0);
      lambda$Fn61 = method(74, Lit$p$move, 8194);
      lambda$Fn64 = method(77, Lit$p$pay, 8194);
      lambda$Fn67 = method(80, Lit$p$showPlus, 0);
      lambda$Fn69 = method(84, null, 4097);
      lambda$Fn134 = method(154, null, 4097);
      lambda$Fn135 = method(155, null, 4097);
      lambda$Fn594 = method(627, null, 4097);
   }

   /**
    * One place ties every selector to this form's frame. The name may be a Symbol, a String or
    * null.
    */
   private ModuleMethod method(int selector, Object name, int numArgs) {
      return new ModuleMethod(frame, selector, name, numArgs);
   }

   // ---- The form's own procedures (selectors 1-16) ----

   public void androidLogForm(Object message) {
      // Logs at info level under the tag "Screen2". String.valueOf turns a null message into
      // "null" rather than throwing.
      Log.i("Screen2", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Logs before storing. A second add under the same symbol replaces the earlier binding
      // without warning.
      android$Mnlog$Mnform.apply1("Adding " + name + " to the form environment");
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The one-argument form answers Boolean.FALSE on a miss, so a miss cannot be told apart from
      // a name bound to FALSE. isBoundInFormEnvironment is the check when that matters.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey rather than a null test, so a name bound to null returns null, not the
      // default.
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True for any bound key, including one bound to null or FALSE.
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Plain put: a later binding for the same name replaces the earlier one.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Entries keep run()'s order, and $define registers them in that order.
      events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object type, Object name, Object init) {
      // The four slots are container name, component type, component name and init thunk. $define
      // reads them back by index 0, 1, 2 and 3.
      components$Mnto$Mncreate.add(new Object[] {containerName, type, name, init});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // The thunk is not run here. $define runs it later, in queue order.
      global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      // Sends the text to the companion through RetValManager. String.valueOf makes a null error
      // into "null".
      RetValManager.sendError(String.valueOf(error));
   }

   public void processException(Object exception) {
      // A non-Throwable argument fails this cast with ClassCastException before any report is
      // made.
      Throwable thrown = (Throwable) exception;
      // Falls back to toString when there is no message, so the report still names the exception
      // class.
      String message = thrown.getMessage() == null ? thrown.toString() : thrown.getMessage();
      // The companion reports to the blocks editor; the app shows the error and can end.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         send$Mnerror.apply1(message);
      } else {
         // In the built app the user sees an alert titled "Runtime Error" with an "End
         // Application" button.
         RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
      }
   }

   /**
    * Returns true only when a handler ran without throwing. An unknown component name unregisters
    * the pair, so later events for it stop coming. A name bound to a different object is ignored,
    * and a thrown handler is reported through processException and yields false.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // This check has to come first, since the one-argument lookup below answers FALSE for both a
      // missing name and a name bound to FALSE.
      if (is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name) == Boolean.FALSE) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Identity, not equals: only the exact object bound under this name may fire its handlers.
      // An event from any other object with that name is dropped and stays registered.
      if (lookup$Mnin$Mnform$Mnenvironment.apply1(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookup$Mnhandler.apply2(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable exception) {
         // Catches Throwable, not only Exception, so errors from a handler also end up in
         // processException.
         process$Mnexception.apply1(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same full event name that defineEvent binds the handler under. Changing either
      // side's naming breaks the lookup. The casts require both arguments to be Strings.
      return lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
   }

   /**
    * The order of steps is fixed: run, bind the form, register events, globals, after-creation
    * thunks, then components in two passes. Each step relies on what the earlier ones bound.
    */
   public void $define() throws Throwable {
      // Fills the four queues. In the built app nothing else creates globals, events or
      // components.
      run();
      Screen2 = this;
      // Must precede the component loop, whose first entries look up "Screen2" as their container.
      add$Mnto$Mnform$Mnenvironment.apply2(Lit$Screen2, this);
      // Registers delegation for every queued pair. dispatchEvent will later unregister any pair
      // whose component name is not bound.
      for (Object[] event : events$Mnto$Mnregister) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // The null value is bound before any queued global thunk runs.
      add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit$the$Mnnull$Mnvalue, method(15, null, 0).apply0());
      // Runs each global's thunk in the order run() queued it and binds the result. For a
      // procedure the thunk returns its compiled ModuleMethod.
      for (Object[] global : global$Mnvars$Mnto$Mncreate) {
         add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Runs after the globals and before any component exists.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
         ((ModuleMethod) thunk).apply0();
      }
      // First pass: create each component inside the object bound under its container name. This
      // works only because run() queues every container ahead of its children. A child queued
      // first would get FALSE as its container.
      for (Object[] component : components$Mnto$Mncreate) {
         add$Mnto$Mnform$Mnenvironment.apply2(component[2], runtime.makeComponent(lookup$Mnin$Mnform$Mnenvironment.apply1(component[0]), (Symbol) component[1]));
      }
      // Second pass: run each init thunk only after every component exists, so a thunk that names
      // another component still finds it.
      for (Object[] component : components$Mnto$Mncreate) {
         ((ModuleMethod) component[3]).apply0();
      }
   }

   // ---- run(): the blocks and the designer, registered in order ----

   public void run() {
      // One try around all registration: the first throwable stops every definition after it and
      // goes to processException.
      try {
         // Makes this form the one the runtime's current-form lookups use. get(), set(),
         // component() and property() all depend on it.
         runtime.setThisForm(this);
         // Each procedure gets a companion body with its own selector and a thunk selector for the
         // app. p$money's body takes one argument (4097); most others take none.
         defineProcedure(Lit$p$money, method(17, Lit$p$money, 4097), 19);
         defineProcedure(Lit$p$income, method(20, Lit$p$income, 0), 22);
         defineProcedure(Lit$p$researchSpeed, method(23, Lit$p$researchSpeed, 0), 25);
         defineProcedure(Lit$p$hirePrice, method(26, Lit$p$hirePrice, 0), 28);
         // Globals and procedures share one queue, so in the app g$money's and g$crew's thunks run
         // after p$hirePrice's and before p$robotPrice's.
         defineGlobal(Lit$g$money, 29);
         defineGlobal(Lit$g$crew, 30);
         defineProcedure(Lit$p$robotPrice, method(31, Lit$p$robotPrice, 0), 33);
         // Unlike most procedures here, p$hidePanels and p$showLevels pass the compiled body field
         // itself as the companion body instead of a fresh method().
         defineProcedure(Lit$p$hidePanels, lambda$Fn20, 37);
         defineProcedure(Lit$p$showLevels, lambda$Fn24, 40);
         defineProcedure(Lit$p$showHeader, method(42, Lit$p$showHeader, 0), 44);
         defineProcedure(Lit$p$showCrew, method(45, Lit$p$showCrew, 0), 47);
         defineProcedure(Lit$p$showResearch, method(48, Lit$p$showResearch, 0), 50);
         defineProcedure(Lit$p$showOverview, method(51, Lit$p$showOverview, 0), 53);
         defineProcedure(Lit$p$refresh, method(54, Lit$p$refresh, 0), 56);
         defineGlobal(Lit$g$levels, 57);
         defineGlobal(Lit$g$robots, 58);
         defineGlobal(Lit$g$research, 59);
         // p$upgrade is the one three-argument procedure (index, what, button). Its callers pass
         // all three.
         defineProcedure(Lit$p$upgrade, method(60, Lit$p$upgrade, 12291), 62);
         defineProcedure(Lit$p$finishResearch, method(63, Lit$p$finishResearch, 0), 65);
         defineGlobal(Lit$g$researchDone, 66);
         defineProcedure(Lit$p$staff, method(67, Lit$p$staff, 0), 69);
         defineGlobal(Lit$g$plus, 70);
         defineGlobal(Lit$g$panels, 71);
         defineGlobal(Lit$g$menus, 72);
         // p$move and p$pay take two arguments each (8194).
         defineProcedure(Lit$p$move, method(73, Lit$p$move, 8194), 75);
         defineProcedure(Lit$p$pay, method(76, Lit$p$pay, 8194), 78);
         defineProcedure(Lit$p$showPlus, method(79, Lit$p$showPlus, 0), 81);
         // The form's designer properties.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            method(82, null, 0).apply0();
         } else {
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(method(82, null, 0));
         }
         // Screen2's own events are defined before any component. The handlers are bound by full
         // name, and in the app registration waits for $define.
         defineEvent("Screen2", "BackPressed", 83, 0);
         defineEvent("Screen2", "Initialize", 85, 0);
         // From here each component is queued before its children and each event right after its
         // component. The pattern is a container first, then the Labels and Buttons inside it.
         defineComponent("Screen2", "HorizontalArrangement", "HeaderArrangement", 86, 87);
         defineComponent("HeaderArrangement", "Label", "MoneyLabel", 88, 89);
         defineComponent("HeaderArrangement", "Label", "IncomeLabel", 90, 91);
         defineComponent("Screen2", "VerticalArrangement", "CrewPanel", 92, 93);
         defineComponent("CrewPanel", "Label", "Label1", 94, 95);
         defineComponent("CrewPanel", "Label", "Label2", 96, 97);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement1", 98, 99);
         defineComponent("HorizontalArrangement1", "Label", "Label3", 100, 101);
         defineComponent("HorizontalArrangement1", "Label", "FreeWorkersLabel", 102, 103);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement2", 104, 105);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement3", 106, 107);
         defineComponent("HorizontalArrangement3", "Label", "Label4", 108, 109);
         defineComponent("HorizontalArrangement3", "Label", "ProductionWorkersLabel", 110, 111);
         defineComponent("HorizontalArrangement3", "Label", "Label5", 112, 113);
         defineComponent("HorizontalArrangement3", "Button", "ProductionAdd", 114, 115);
         // Click and LongClick on the same button get separate handlers, which move a worker in
         // opposite directions.
         defineEvent("ProductionAdd", "Click", 116, 0);
         defineEvent("ProductionAdd", "LongClick", 117, 0);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement4", 118, 119);
         defineComponent("CrewPanel", "Label", "Label6", 120, 121);
         defineComponent("CrewPanel", "Label", "Label7", 122, 123);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement5", 124, 125);
         defineComponent("HorizontalArrangement5", "Label", "Label8", 126, 127);
         defineComponent("HorizontalArrangement5", "Label", "ResearchWorkersLabel", 128, 129);
         defineComponent("HorizontalArrangement5", "Label", "Label9", 130, 131);
         defineComponent("HorizontalArrangement5", "Button", "ResearchAdd", 132, 133);
         defineEvent("ResearchAdd", "Click", 134, 0);
         defineEvent("ResearchAdd", "LongClick", 135, 0);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement6", 136, 137);
         defineComponent("CrewPanel", "Label", "Label10", 138, 139);
         defineComponent("CrewPanel", "Label", "Label11", 140, 141);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement7", 142, 143);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement8", 144, 145);
         defineComponent("HorizontalArrangement8", "Label", "Label12", 146, 147);
         defineComponent("HorizontalArrangement8", "Label", "HirePriceLabel", 148, 149);
         defineComponent("HorizontalArrangement8", "Label", "Label13", 150, 151);
         // Apply's Click is 156 because 154 and 155 belong to the lambda$Fn134 and lambda$Fn135
         // loop bodies used inside it.
         defineComponent("HorizontalArrangement8", "Button", "Apply", 152, 153);
         defineEvent("Apply", "Click", 156, 0);
         defineComponent("CrewPanel", "HorizontalArrangement", "HorizontalArrangement9", 157, 158);
         defineComponent("CrewPanel", "Label", "Label14", 159, 160);
         // The button that starts the rewarded video. Its Click handler disables it until the next
         // AdLoaded.
         defineComponent("CrewPanel", "Button", "EarnExtraWorker", 161, 162);
         defineEvent("EarnExtraWorker", "Click", 163, 0);
         defineComponent("Screen2", "VerticalArrangement", "OverviewPanel", 164, 165);
         defineComponent("OverviewPanel", "Label", "Label15", 166, 167);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement10", 168, 169);
         defineComponent("HorizontalArrangement10", "Label", "Label16", 170, 171);
         defineComponent("HorizontalArrangement10", "Label", "OverviewStaffLabel", 172, 173);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement11", 174, 175);
         defineComponent("HorizontalArrangement11", "Label", "Label17", 176, 177);
         defineComponent("HorizontalArrangement11", "Label", "OverviewIncomeLabel", 178, 179);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement12", 180, 181);
         defineComponent("HorizontalArrangement12", "Label", "Label18", 182, 183);
         defineComponent("HorizontalArrangement12", "Label", "OverviewLevelsLabel", 184, 185);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement13", 186, 187);
         defineComponent("HorizontalArrangement13", "Label", "Label19", 188, 189);
         defineComponent("HorizontalArrangement13", "Label", "OverviewResearchLabel", 190, 191);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement14", 192, 193);
         defineComponent("HorizontalArrangement14", "Label", "Label20", 194, 195);
         defineComponent("HorizontalArrangement14", "Label", "OverviewRobotsLabel", 196, 197);
         defineComponent("OverviewPanel", "HorizontalArrangement", "HorizontalArrangement15", 198, 199);
         defineComponent("HorizontalArrangement15", "Label", "Label21", 200, 201);
         defineComponent("HorizontalArrangement15", "Label", "OverviewPlusLabel", 202, 203);
         defineComponent("Screen2", "VerticalArrangement", "ProductionPanel", 204, 205);
         defineComponent("ProductionPanel", "Label", "Label22", 206, 207);
         defineComponent("ProductionPanel", "Label", "Label23", 208, 209);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement16", 210, 211);
         defineComponent("HorizontalArrangement16", "Label", "Label24", 212, 213);
         defineComponent("HorizontalArrangement16", "Label", "Label25", 214, 215);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement17", 216, 217);
         defineComponent("HorizontalArrangement17", "Label", "Label26", 218, 219);
         defineComponent("HorizontalArrangement17", "Label", "Label27", 220, 221);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement18", 222, 223);
         defineComponent("HorizontalArrangement18", "Label", "Label28", 224, 225);
         defineComponent("HorizontalArrangement18", "Label", "Label29", 226, 227);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement19", 228, 229);
         defineComponent("HorizontalArrangement19", "Label", "Label30", 230, 231);
         defineComponent("HorizontalArrangement19", "Label", "Label31", 232, 233);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement20", 234, 235);
         defineComponent("HorizontalArrangement20", "Label", "Label32", 236, 237);
         defineComponent("HorizontalArrangement20", "Label", "Label33", 238, 239);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement21", 240, 241);
         defineComponent("HorizontalArrangement21", "Label", "Label34", 242, 243);
         defineComponent("HorizontalArrangement21", "Label", "Label35", 244, 245);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement22", 246, 247);
         defineComponent("HorizontalArrangement22", "Label", "Label36", 248, 249);
         defineComponent("HorizontalArrangement22", "Label", "Label37", 250, 251);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement23", 252, 253);
         defineComponent("HorizontalArrangement23", "Label", "Label38", 254, 255);
         defineComponent("HorizontalArrangement23", "Label", "Label39", 256, 257);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement24", 258, 259);
         defineComponent("HorizontalArrangement24", "Label", "Label40", 260, 261);
         defineComponent("HorizontalArrangement24", "Label", "Label41", 262, 263);
         defineComponent("ProductionPanel", "Label", "Label42", 264, 265);
         defineComponent("ProductionPanel", "Button", "ProductionPlus", 266, 267);
         defineEvent("ProductionPlus", "Click", 268, 0);
         defineComponent("ProductionPanel", "Label", "Label43", 269, 270);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement25", 271, 272);
         defineComponent("HorizontalArrangement25", "Label", "Label44", 273, 274);
         defineComponent("HorizontalArrangement25", "Label", "Label45", 275, 276);
         defineComponent("HorizontalArrangement25", "Label", "Label46", 277, 278);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement26", 279, 280);
         defineComponent("HorizontalArrangement26", "Label", "Label47", 281, 282);
         defineComponent("HorizontalArrangement26", "Label", "Label48", 283, 284);
         defineComponent("HorizontalArrangement26", "Label", "Label49", 285, 286);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement27", 287, 288);
         defineComponent("HorizontalArrangement27", "Label", "Label50", 289, 290);
         defineComponent("HorizontalArrangement27", "Label", "Label51", 291, 292);
         defineComponent("HorizontalArrangement27", "Label", "Label52", 293, 294);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement28", 295, 296);
         defineComponent("HorizontalArrangement28", "Label", "Label53", 297, 298);
         defineComponent("HorizontalArrangement28", "Label", "Label54", 299, 300);
         defineComponent("HorizontalArrangement28", "Label", "Label55", 301, 302);
         defineComponent("ProductionPanel", "HorizontalArrangement", "HorizontalArrangement29", 303, 304);
         defineComponent("HorizontalArrangement29", "Label", "Label56", 305, 306);
         defineComponent("HorizontalArrangement29", "Label", "Label57", 307, 308);
         defineComponent("HorizontalArrangement29", "Label", "Label58", 309, 310);
         defineComponent("ProductionPanel", "VerticalArrangement", "VerticalArrangement1", 311, 312);
         defineComponent("VerticalArrangement1", "Label", "Label59", 313, 314);
         defineComponent("VerticalArrangement1", "Label", "Label60", 315, 316);
         defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement30", 317, 318);
         defineComponent("HorizontalArrangement30", "Label", "ToolsLevelLabel", 319, 320);
         defineComponent("HorizontalArrangement30", "Label", "ToolsPriceLabel", 321, 322);
         defineComponent("VerticalArrangement1", "Button", "ToolsEnhanceBtn", 323, 324);
         defineEvent("ToolsEnhanceBtn", "Click", 325, 0);
         defineComponent("ProductionPanel", "VerticalArrangement", "VerticalArrangement2", 326, 327);
         defineComponent("VerticalArrangement2", "Label", "Label61", 328, 329);
         defineComponent("VerticalArrangement2", "Label", "Label62", 330, 331);
         defineComponent("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement31", 332, 333);
         defineComponent("HorizontalArrangement31", "Label", "CPULevelLabel", 334, 335);
         defineComponent("HorizontalArrangement31", "Label", "CPUPriceLabel", 336, 337);
         defineComponent("VerticalArrangement2", "Button", "CPUEnhanceBtn", 338, 339);
         defineEvent("CPUEnhanceBtn", "Click", 340, 0);
         defineComponent("ProductionPanel", "VerticalArrangement", "VerticalArrangement3", 341, 342);
         defineComponent("VerticalArrangement3", "Label", "Label63", 343, 344);
         defineComponent("VerticalArrangement3", "Label", "Label64", 345, 346);
         defineComponent("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement32", 347, 348);
         defineComponent("HorizontalArrangement32", "Label", "CarLevelLabel", 349, 350);
         defineComponent("HorizontalArrangement32", "Label", "CarPriceLabel", 351, 352);
         defineComponent("VerticalArrangement3", "Button", "CarUpgradeBtn", 353, 354);
         defineEvent("CarUpgradeBtn", "Click", 355, 0);
         defineComponent("Screen2", "VerticalArrangement", "ResearchPanel", 356, 357);
         defineComponent("ResearchPanel", "Label", "Label65", 358, 359);
         defineComponent("ResearchPanel", "Label", "Label66", 360, 361);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement33", 362, 363);
         defineComponent("HorizontalArrangement33", "Label", "Label67", 364, 365);
         defineComponent("HorizontalArrangement33", "Label", "ResearchProgressLabel", 366, 367);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement34", 368, 369);
         defineComponent("HorizontalArrangement34", "Label", "Label68", 370, 371);
         defineComponent("HorizontalArrangement34", "Label", "ResearchSpeedLabel", 372, 373);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement35", 374, 375);
         defineComponent("HorizontalArrangement35", "Label", "Label69", 376, 377);
         defineComponent("HorizontalArrangement35", "Label", "ResearchDoneLabel", 378, 379);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement36", 380, 381);
         defineComponent("HorizontalArrangement36", "Label", "Label70", 382, 383);
         defineComponent("HorizontalArrangement36", "Label", "ResearchPriceLabel", 384, 385);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement37", 386, 387);
         defineComponent("ResearchPanel", "Label", "Label71", 388, 389);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement38", 390, 391);
         defineComponent("HorizontalArrangement38", "Label", "Label72", 392, 393);
         defineComponent("HorizontalArrangement38", "Label", "Label73", 394, 395);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement39", 396, 397);
         defineComponent("HorizontalArrangement39", "Label", "Label74", 398, 399);
         defineComponent("HorizontalArrangement39", "Label", "Label75", 400, 401);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement40", 402, 403);
         defineComponent("HorizontalArrangement40", "Label", "Label76", 404, 405);
         defineComponent("HorizontalArrangement40", "Label", "Label77", 406, 407);
         defineComponent("ResearchPanel", "Button", "StartResearchBtn", 408, 409);
         defineEvent("StartResearchBtn", "Click", 410, 0);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement41", 411, 412);
         defineComponent("ResearchPanel", "Label", "Label78", 413, 414);
         defineComponent("ResearchPanel", "Label", "Label79", 415, 416);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement42", 417, 418);
         defineComponent("HorizontalArrangement42", "Label", "Label80", 419, 420);
         defineComponent("HorizontalArrangement42", "Label", "RobotsLabel", 421, 422);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement43", 423, 424);
         defineComponent("HorizontalArrangement43", "Label", "Label81", 425, 426);
         defineComponent("HorizontalArrangement43", "Label", "RobotPriceLabel", 427, 428);
         defineComponent("ResearchPanel", "Label", "Label82", 429, 430);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement44", 431, 432);
         defineComponent("HorizontalArrangement44", "Label", "Label83", 433, 434);
         defineComponent("HorizontalArrangement44", "Label", "Label84", 435, 436);
         defineComponent("HorizontalArrangement44", "Label", "Label85", 437, 438);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement45", 439, 440);
         defineComponent("HorizontalArrangement45", "Label", "Label86", 441, 442);
         defineComponent("HorizontalArrangement45", "Label", "Label87", 443, 444);
         defineComponent("HorizontalArrangement45", "Label", "Label88", 445, 446);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement46", 447, 448);
         defineComponent("HorizontalArrangement46", "Label", "Label89", 449, 450);
         defineComponent("HorizontalArrangement46", "Label", "Label90", 451, 452);
         defineComponent("HorizontalArrangement46", "Label", "Label91", 453, 454);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement47", 455, 456);
         defineComponent("HorizontalArrangement47", "Label", "Label92", 457, 458);
         defineComponent("HorizontalArrangement47", "Label", "Label93", 459, 460);
         defineComponent("HorizontalArrangement47", "Label", "Label94", 461, 462);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement48", 463, 464);
         defineComponent("HorizontalArrangement48", "Label", "Label95", 465, 466);
         defineComponent("HorizontalArrangement48", "Label", "Label96", 467, 468);
         defineComponent("HorizontalArrangement48", "Label", "Label97", 469, 470);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement49", 471, 472);
         defineComponent("HorizontalArrangement49", "Label", "Label98", 473, 474);
         defineComponent("HorizontalArrangement49", "Label", "Label99", 475, 476);
         defineComponent("HorizontalArrangement49", "Label", "Label100", 477, 478);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement50", 479, 480);
         defineComponent("HorizontalArrangement50", "Label", "Label101", 481, 482);
         defineComponent("HorizontalArrangement50", "Label", "Label102", 483, 484);
         defineComponent("HorizontalArrangement50", "Label", "Label103", 485, 486);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement51", 487, 488);
         defineComponent("HorizontalArrangement51", "Label", "Label104", 489, 490);
         defineComponent("HorizontalArrangement51", "Label", "Label105", 491, 492);
         defineComponent("HorizontalArrangement51", "Label", "Label106", 493, 494);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement52", 495, 496);
         defineComponent("HorizontalArrangement52", "Label", "Label107", 497, 498);
         defineComponent("HorizontalArrangement52", "Label", "Label108", 499, 500);
         defineComponent("HorizontalArrangement52", "Label", "Label109", 501, 502);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement53", 503, 504);
         defineComponent("HorizontalArrangement53", "Label", "Label110", 505, 506);
         defineComponent("HorizontalArrangement53", "Label", "Label111", 507, 508);
         defineComponent("HorizontalArrangement53", "Label", "Label112", 509, 510);
         defineComponent("ResearchPanel", "HorizontalArrangement", "HorizontalArrangement54", 511, 512);
         defineComponent("ResearchPanel", "Button", "BuyRobot", 513, 514);
         defineEvent("BuyRobot", "Click", 515, 0);
         defineComponent("Screen2", "VerticalArrangement", "PlusPanel", 516, 517);
         defineComponent("PlusPanel", "Label", "Label113", 518, 519);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement55", 520, 521);
         defineComponent("HorizontalArrangement55", "Label", "Label114", 522, 523);
         defineComponent("HorizontalArrangement55", "Label", "PlusStatusLabel", 524, 525);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement56", 526, 527);
         defineComponent("PlusPanel", "Label", "Label115", 528, 529);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement57", 530, 531);
         defineComponent("HorizontalArrangement57", "Label", "Label116", 532, 533);
         defineComponent("HorizontalArrangement57", "Label", "Label117", 534, 535);
         defineComponent("HorizontalArrangement57", "Label", "Label118", 536, 537);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement58", 538, 539);
         defineComponent("HorizontalArrangement58", "Label", "Label119", 540, 541);
         defineComponent("HorizontalArrangement58", "Label", "Label120", 542, 543);
         defineComponent("HorizontalArrangement58", "Label", "Label121", 544, 545);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement59", 546, 547);
         defineComponent("HorizontalArrangement59", "Label", "Label122", 548, 549);
         defineComponent("HorizontalArrangement59", "Label", "Label123", 550, 551);
         defineComponent("HorizontalArrangement59", "Label", "Label124", 552, 553);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement60", 554, 555);
         defineComponent("HorizontalArrangement60", "Label", "Label125", 556, 557);
         defineComponent("HorizontalArrangement60", "Label", "Label126", 558, 559);
         defineComponent("HorizontalArrangement60", "Label", "Label127", 560, 561);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement61", 562, 563);
         defineComponent("HorizontalArrangement61", "Label", "Label128", 564, 565);
         defineComponent("HorizontalArrangement61", "Label", "Label129", 566, 567);
         defineComponent("HorizontalArrangement61", "Label", "Label130", 568, 569);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement62", 570, 571);
         defineComponent("HorizontalArrangement62", "Label", "Label131", 572, 573);
         defineComponent("HorizontalArrangement62", "Label", "Label132", 574, 575);
         defineComponent("HorizontalArrangement62", "Label", "Label133", 576, 577);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement63", 578, 579);
         defineComponent("HorizontalArrangement63", "Label", "Label134", 580, 581);
         defineComponent("HorizontalArrangement63", "Label", "Label135", 582, 583);
         defineComponent("HorizontalArrangement63", "Label", "Label136", 584, 585);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement64", 586, 587);
         defineComponent("HorizontalArrangement64", "Label", "Label137", 588, 589);
         defineComponent("HorizontalArrangement64", "Label", "Label138", 590, 591);
         defineComponent("HorizontalArrangement64", "Label", "Label139", 592, 593);
         defineComponent("PlusPanel", "HorizontalArrangement", "HorizontalArrangement65", 594, 595);
         defineComponent("PlusPanel", "Label", "Label140", 596, 597);
         defineComponent("PlusPanel", "Button", "BuyProductionPlus", 598, 599);
         defineEvent("BuyProductionPlus", "Click", 600, 0);
         defineComponent("Screen2", "HorizontalArrangement", "MenuBar", 601, 602);
         defineComponent("MenuBar", "VerticalArrangement", "CrewMenuBox", 603, 604);
         defineComponent("CrewMenuBox", "Button", "CrewMenu", 605, 606);
         defineEvent("CrewMenu", "Click", 607, 0);
         defineComponent("MenuBar", "VerticalArrangement", "ProductionMenuBox", 608, 609);
         // The component really is named "ProductionMeu". Its handler ProductionMeu$Click and the
         // Initialize list use the same spelling, and all three must stay identical.
         defineComponent("ProductionMenuBox", "Button", "ProductionMeu", 610, 611);
         defineEvent("ProductionMeu", "Click", 612, 0);
         defineComponent("MenuBar", "VerticalArrangement", "ResearchMenuBox", 613, 614);
         // Lower-case "researchMenu", matching researchMenu$Click and the Initialize list exactly.
         defineComponent("ResearchMenuBox", "Button", "researchMenu", 615, 616);
         defineEvent("researchMenu", "Click", 617, 0);
         defineComponent("MenuBar", "VerticalArrangement", "OverviewMenuBox", 618, 619);
         defineComponent("OverviewMenuBox", "Button", "OverviewMenu", 620, 621);
         defineEvent("OverviewMenu", "Click", 622, 0);
         defineComponent("Screen2", "Label", "HintLabel", 623, 624);
         // Clock1's Timer is 628 because 627 is the lambda$Fn594 loop body the handler uses.
         defineComponent("Screen2", "Clock", "Clock1", 625, 626);
         defineEvent("Clock1", "Timer", 628, 0);
         defineComponent("Screen2", "Notifier", "Notifier1", 629, 630);
         // Takes the one selection argument (4097) that Notifier1$CustomDialogSelection compares
         // with "Leave".
         defineEvent("Notifier1", "CustomDialogSelection", 631, 4097);
         defineComponent("Screen2", "InAppBilling", "In_App_Billing1", 632, 633);
         // AfterPurchase and ErrorOccurred each take one argument: the product id and the error
         // message.
         defineEvent("In_App_Billing1", "AfterPurchase", 634, 4097);
         defineEvent("In_App_Billing1", "ErrorOccurred", 635, 4097);
         defineComponent("Screen2", "AdMobRewardedVideo", "AdMob_RewardedVideo1", 636, 637);
         // Rewarded takes two arguments (8194), which its handler receives but does not use.
         defineEvent("AdMob_RewardedVideo1", "Rewarded", 638, 8194);
         defineEvent("AdMob_RewardedVideo1", "AdLoaded", 639, 0);
         defineComponent("Screen2", "AdMobInterstitial", "AdMob_Interstitial1", 640, 641);
         defineEvent("AdMob_Interstitial1", "AdLoaded", 642, 0);
      } catch (Throwable exception) {
         // Reports the failure the same way handler errors are reported. Everything queued before
         // the throw stays queued.
         process$Mnexception.apply1(exception);
      }
   }

   // One registration helper per kind. In the companion each acts at once through the runtime;
   // in the app each is queued for $define.

   private void defineGlobal(Symbol name, int thunkSelector) throws Throwable {
      // The thunk is built in both branches, but only the companion runs it here. The app runs it
      // in $define, after run() has returned.
      ModuleMethod thunk = method(thunkSelector, null, 0);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The companion binds the value itself at once, so a thunk that reads another global
         // needs that global defined earlier in run().
         runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
      } else {
         add$Mnto$Mnglobal$Mnvars.apply2(name, thunk);
      }
   }

   /** The companion binds the procedure's own body; the app binds it through a thunk that hands out the compiled body. */
   private void defineProcedure(Symbol name, ModuleMethod companionBody, int thunkSelector) {
      // The companion binds the body directly. The app queues a thunk that $define calls to fetch
      // the body.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(name, companionBody);
      } else {
         add$Mnto$Mnglobal$Mnvars.apply2(name, method(thunkSelector, null, 0));
      }
   }

   private void defineEvent(String componentName, String eventName, int selector, int numArgs) {
      // The same full name is used to bind the handler here and to find it again in lookupHandler.
      Symbol handlerName = Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName));
      ModuleMethod handler = method(selector, handlerName, numArgs);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The companion binds and registers at once. The app binds the handler into this form's
         // own map now but leaves registration to $define, through add-to-events.
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } else {
         add$Mnto$Mnform$Mnenvironment.apply2(handlerName, handler);
         add$Mnto$Mnevents.apply2(componentName, eventName);
      }
   }

   /**
    * Two selectors, because the companion and the app each have their own init thunk for the same
    * designer properties.
    */
   private void defineComponent(String containerName, String type, String name, int replSelector, int selector) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the companion the runtime creates the component inside its container at once and
         // runs the replSelector thunk.
         runtime.addComponentWithinRepl(Symbol.valueOf(containerName), Symbol.valueOf(type), Symbol.valueOf(name), method(replSelector, null, 0));
      } else {
         // The app only queues the entry. $define creates it later and runs the selector thunk in
         // its second pass.
         add$Mnto$Mncomponents.apply4(Symbol.valueOf(containerName), Symbol.valueOf(type), Symbol.valueOf(name), method(selector, null, 0));
      }
   }

   // ---- What the blocks call, as compiled YAIL calls the runtime ----

   static Object get(Symbol global) {
      // Passes null as the default, so an unbound global gives null. integer() or number() on that
      // result then throws NullPointerException.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(global, null);
   }

   static void set(Symbol global, Object value) {
      // Binds the value under the name, replacing any earlier one. Lists read through get() are
      // changed in place by yailListSetItem$Ex without needing set().
      runtime.addGlobalVarToCurrentFormEnvironment(global, value);
   }

   /** Calls a procedure through the ModuleMethod bound to its name. */
   static Object call(Symbol procedure, Object... args) throws Throwable {
      // Looks the name up again at every call and casts the binding. A global that is not a
      // ModuleMethod throws ClassCastException. args goes to applyN as given, so its count must
      // fit the procedure's arity.
      return ((ModuleMethod) get(procedure)).applyN(args);
   }

   static Object component(String name) {
      // Looks up the component object by name in the current form. Blocks use this to put
      // components into lists.
      return runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name));
   }

   /** Sets a property of a component, given by name or as itself; the value's kind is the coercion it asks for. */
   static Object property(Object component, String property, Object value) throws Throwable {
      // The kind follows the Java class, not the property. Width -2 goes as number, Visible false
      // as boolean and "$500" as text. A Number given for Text, as showCrew passes item(crew, 1),
      // goes as number.
      Symbol type = value instanceof Boolean ? Lit$boolean : value instanceof Number ? Lit$number : Lit$text;
      // A String is turned into a Symbol naming the component. Any other object, such as a
      // component fetched by component(), is passed through as the target itself.
      return runtime.setAndCoerceProperty$Ex(component instanceof String ? Symbol.valueOf((String) component) : component, Symbol.valueOf(property), value, type);
   }

   static Object invoke(Object component, String method, Object... args) throws Throwable {
      // Same target rule as property(). Any extra arguments go to the component method in order.
      return runtime.callComponentMethod(component instanceof String ? Symbol.valueOf((String) component) : component, Symbol.valueOf(method), args);
   }

   static List<Object> list(Object... items) {
      // Builds a YAIL list from the items. Blocks index such lists from 1, as item() and
      // yailListSetItem$Ex do throughout.
      return runtime.makeYailList(items);
   }

   static Object item(Object list, Object index) {
      // Indexes from 1, so item(crew, 2) is the second element. Index may be any number object, as
      // p$upgrade passes its index argument through.
      return runtime.yailListGetItem(list, index);
   }

   static int integer(Object number) {
      // intValue truncates toward zero, so 5.9 gives 5 and -0.5 gives 0. A non-Number throws
      // ClassCastException.
      return ((Number) number).intValue();
   }

   static double number(Object number) {
      // Widens any Number to double, so int globals and double money mix in arithmetic.
      return ((Number) number).doubleValue();
   }

   // ---- Globals and procedures (selectors 15-81). r is a procedure's companion body, i its
   // compiled body, t the thunk that hands i out. ----

   static Object lambda2() {
      // Gives null as the value bound under the null-value name.
      return null;
   }

   // p$money(amount): "$" and the amount rounded down to a whole number.
   static Object lambda3(Object amount) {
      // The companion body delegates to the compiled body, so both modes share one implementation.
      // The same r-to-i pattern repeats for every procedure below.
      return lambda5(amount);
   }

   static Object lambda4() {
      // The app's thunk: it returns the compiled body's ModuleMethod, which $define binds under
      // p$money.
      return lambda$Fn5;
   }

   static Object lambda5(Object amount) {
      // number() accepts any Number, floor rounds toward minus infinity and the long cast drops
      // the fraction. So 12.7 gives "$12", 96.0 gives "$96" and -0.5 gives "$-1".
      return "$" + (long) Math.floor(number(amount));
   }

   // p$income(): money per second.
   static Object lambda6() throws Throwable {
      return lambda8();
   }

   static Object lambda7() {
      return lambda$Fn8;
   }

   static Object lambda8() throws Throwable {
      // Reads crew, levels and robots fresh on every call, so the result always reflects the
      // latest upgrade or move.
      Object crew = get(Lit$g$crew);
      Object levels = get(Lit$g$levels);
      // Production workers times 5 times tools level, plus 20 per robot, plus 10 per car level
      // above 1. For crew (1, 3, 2), levels (2, 1, 4) and 1 robot: 3·5·2 + 1·20 + 3·10 = 80.
      int base = integer(item(crew, 2)) * 5 * integer(item(levels, 1)) + integer(get(Lit$g$robots)) * 20 + (integer(item(levels, 3)) - 1) * 10;
      // Each finished research adds 10 %.
      double income = base * (10 + integer(get(Lit$g$researchDone))) / 10.0;
      // The plus flag doubles after the research bonus, so the 96.0 above becomes 192.0. Any
      // g$plus value other than Boolean.FALSE counts as bought.
      return get(Lit$g$plus) != Boolean.FALSE ? income * 2 : income;
   }

   // p$researchSpeed(): percent per second.
   static Object lambda9() {
      return lambda11();
   }

   static Object lambda10() {
      return lambda$Fn11;
   }

   static Object lambda11() {
      // Research workers times CPU level, both truncated to int. Three research workers at CPU
      // level 2 give 6, so research gains 6 points each tick.
      return integer(item(get(Lit$g$crew), 3)) * integer(item(get(Lit$g$levels), 2));
   }

   // p$hirePrice()
   static Object lambda12() throws Throwable {
      return lambda14();
   }

   static Object lambda13() {
      return lambda$Fn14;
   }

   static Object lambda14() throws Throwable {
      // 100 per worker already on staff. With crew (2, 0, 0) the price is $200, and after one hire
      // it is $300.
      return 100 * integer(call(Lit$p$staff));
   }

   static Object lambda15() {
      // Returns 500, the same amount MoneyLabel's designer text shows.
      return 500;
   }

   // Free, production and research workers.
   static Object lambda16() {
      // These sum to 2, which matches the designer texts "2" on FreeWorkersLabel and
      // OverviewStaffLabel and "$200" (100 × 2) on HirePriceLabel.
      return list(2, 0, 0);
   }

   // p$robotPrice()
   static Object lambda17() {
      return lambda19();
   }

   static Object lambda18() {
      return lambda$Fn19;
   }

   static Object lambda19() {
      // 500 times robots owned plus one: 0 robots cost $500 and 2 robots make the next cost $1500.
      return 500 * (integer(get(Lit$g$robots)) + 1);
   }

   // p$hidePanels(): every panel hidden, every tab enabled.
   static Object lambda20() {
      // Both loops walk the lists Initialize stores. While those globals still hold empty lists,
      // neither loop does anything.
      runtime.yailForEach(lambda$Fn22, get(Lit$g$panels));
      return runtime.yailForEach(lambda$Fn23, get(Lit$g$menus));
   }

   static Object lambda21() {
      return lambda$Fn20;
   }

   /**
    * Sets Visible false on one panel. The panel arrives as a component object from the list, not
    * as a name.
    */
   static Object lambda22proc(Object panel) throws Throwable {
      return property(panel, "Visible", false);
   }

   /**
    * Re-enables one tab. The tab that showTab then disables is the only one left off.
    */
   static Object lambda23proc(Object menu) throws Throwable {
      return property(menu, "Enabled", true);
   }

   // p$showLevels(): each row is a label and the index of its level in g$levels.
   static Object lambda24() {
      // Each row pairs a label with an index into g$levels: 1 tools, 2 CPU, 3 car. The second loop
      // does the same for the price labels.
      runtime.yailForEach(lambda$Fn26, list(list(component("ToolsLevelLabel"), 1), list(component("CPULevelLabel"), 2), list(component("CarLevelLabel"), 3)));
      return runtime.yailForEach(lambda$Fn27, list(list(component("ToolsPriceLabel"), 1), list(component("CPUPriceLabel"), 2), list(component("CarPriceLabel"), 3)));
   }

   static Object lambda25() {
      return lambda$Fn24;
   }

   static Object lambda26proc(Object row) throws Throwable {
      // The level is read from g$levels at the row's index and shown as "Level " plus its number,
      // for example "Level 3".
      return property(item(row, 1), "Text", "Level " + item(get(Lit$g$levels), item(row, 2)));
   }

   static Object lambda27proc(Object row) throws Throwable {
      // Reads the current level as an int for the price check below.
      int level = integer(item(get(Lit$g$levels), item(row, 2)));
      // Shows "Max" at exactly level 8. Otherwise it shows the next upgrade's price, 150 times the
      // current level: level 3 shows "$450" and level 7 shows "$1050".
      return property(item(row, 1), "Text", level == 8 ? "Max" : call(Lit$p$money, 150 * level));
   }

   // p$showHeader()
   static Object lambda28() throws Throwable {
      return lambda30();
   }

   static Object lambda29() {
      return lambda$Fn30;
   }

   static Object lambda30() throws Throwable {
      // Formats money through p$money, so 512.9 shows as "$512".
      property("MoneyLabel", "Text", call(Lit$p$money, get(Lit$g$money)));
      // Wraps the formatted income, so 96.0 shows as "+$96/s".
      return property("IncomeLabel", "Text", "+" + call(Lit$p$money, call(Lit$p$income)) + "/s");
   }

   // p$showCrew()
   static Object lambda31() throws Throwable {
      return lambda33();
   }

   static Object lambda32() {
      return lambda$Fn33;
   }

   static Object lambda33() throws Throwable {
      // Fetches the crew list once and reads its three slots as free, production and research.
      Object crew = get(Lit$g$crew);
      // Sets each count straight from the list. Numbers are passed through property()'s number
      // coercion.
      property("FreeWorkersLabel", "Text", item(crew, 1));
      property("ProductionWorkersLabel", "Text", item(crew, 2));
      property("ResearchWorkersLabel", "Text", item(crew, 3));
      // The price is recomputed from p$staff, so it goes up by $100 after every hire or rewarded
      // worker.
      return property("HirePriceLabel", "Text", call(Lit$p$money, call(Lit$p$hirePrice)));
   }

   // p$showResearch()
   static Object lambda34() throws Throwable {
      return lambda36();
   }

   static Object lambda35() {
      return lambda$Fn36;
   }

   static Object lambda36() throws Throwable {
      // Truncates the progress to int. Only a negative value counts as no research running.
      int research = integer(get(Lit$g$research));
      // -1 shows "No research running"; 40 shows "40%".
      property("ResearchProgressLabel", "Text", research < 0 ? "No research running" : research + "%");
      // Concatenates the speed number, so 6 shows "6% per second".
      property("ResearchSpeedLabel", "Text", call(Lit$p$researchSpeed) + "% per second");
      property("ResearchDoneLabel", "Text", get(Lit$g$researchDone));
      // The same formula StartResearchBtn charges, 200 times finished count plus one. After 2
      // finished the label shows "$600".
      property("ResearchPriceLabel", "Text", call(Lit$p$money, 200 * (integer(get(Lit$g$researchDone)) + 1)));
      // The button is enabled only while no research runs, which stops a second start until
      // p$finishResearch resets g$research to -1.
      property("StartResearchBtn", "Enabled", research < 0);
      property("RobotsLabel", "Text", get(Lit$g$robots));
      return property("RobotPriceLabel", "Text", call(Lit$p$money, call(Lit$p$robotPrice)));
   }

   // p$showOverview()
   static Object lambda37() throws Throwable {
      return lambda39();
   }

   static Object lambda38() {
      return lambda$Fn39;
   }

   static Object lambda39() throws Throwable {
      // Collects the state each overview line summarizes, then writes one label per line.
      Object levels = get(Lit$g$levels);
      int research = integer(get(Lit$g$research));
      property("OverviewStaffLabel", "Text", call(Lit$p$staff));
      property("OverviewIncomeLabel", "Text", call(Lit$p$money, call(Lit$p$income)) + "/s");
      // Joins the three levels in tools, CPU, car order, such as "2 / 1 / 4".
      property("OverviewLevelsLabel", "Text", item(levels, 1) + " / " + item(levels, 2) + " / " + item(levels, 3));
      // With 2 finished and 40 running this reads "2 finished, 40% running". With none running the
      // second part is left off: "2 finished".
      property("OverviewResearchLabel", "Text", get(Lit$g$researchDone) + " finished" + (research < 0 ? "" : ", " + research + "% running"));
      property("OverviewRobotsLabel", "Text", get(Lit$g$robots));
      // Any non-FALSE g$plus counts as bought, the same test p$income uses for its doubling.
      return property("OverviewPlusLabel", "Text", get(Lit$g$plus) != Boolean.FALSE ? "active" : "not bought");
   }

   // p$refresh(): every label from the globals.
   static Object lambda40() throws Throwable {
      return lambda42();
   }

   static Object lambda41() {
      return lambda$Fn42;
   }

   static Object lambda42() throws Throwable {
      // Calls each show procedure by name in a fixed order. Each reads the globals itself, so the
      // order changes no label's final text.
      call(Lit$p$showHeader);
      call(Lit$p$showCrew);
      call(Lit$p$showLevels);
      call(Lit$p$showResearch);
      call(Lit$p$showOverview);
      return call(Lit$p$showPlus);
   }

   // Tools, CPU and car.
   static Object lambda43() {
      // Three levels starting at 1 give a car bonus of (1 − 1) × 10 = 0 and make each first
      // upgrade cost 150 × 1.
      return list(1, 1, 1);
   }

   static Object lambda44() {
      // Returns 0, a starting count with no robots bought. That matches the designer "0" on
      // RobotsLabel and "$500" (500 × 1) on RobotPriceLabel.
      return 0;
   }

   // Percent done of the running research; -1 when none runs.
   static Object lambda45() {
      // Starting below zero means the Timer skips research progress until StartResearchBtn sets it
      // to 0.
      return -1;
   }

   // p$upgrade(index, what, button)
   static Object lambda46(Object index, Object what, Object button) throws Throwable {
      return lambda48(index, what, button);
   }

   static Object lambda47() {
      return lambda$Fn48;
   }

   static Object lambda48(Object index, Object what, Object button) throws Throwable {
      // The levels list is changed in place below, so the global sees the new level without a
      // set().
      Object levels = get(Lit$g$levels);
      // The charge is 150 times the level before the upgrade: $150 at level 1, $1050 at level 7.
      // what is passed on for the shortage alert.
      if (call(Lit$p$pay, 150 * integer(item(levels, index)), what) == Boolean.FALSE) {
         // A failed payment leaves the level and the labels unchanged. p$pay has already shown the
         // alert.
         return Values.empty;
      }
      // The level goes up by one and is written back into the same slot of the shared list.
      int level = integer(item(levels, index)) + 1;
      runtime.yailListSetItem$Ex(levels, index, level);
      // Reaching exactly 8 disables the calling button and renames it "Max level". That stops
      // further charges and matches "Max" in p$showLevels.
      if (level == 8) {
         property(button, "Enabled", false);
         property(button, "Text", "Max level");
      }
      // A full refresh, because the new level changes income, research speed and the overview
      // line.
      return call(Lit$p$refresh);
   }

   // p$finishResearch()
   static Object lambda49() throws Throwable {
      return lambda51();
   }

   static Object lambda50() {
      return lambda$Fn51;
   }

   static Object lambda51() throws Throwable {
      set(Lit$g$research, -1);
      set(Lit$g$researchDone, integer(get(Lit$g$researchDone)) + 1);
      // The alert shows at once. The labels update at the next refresh, such as the one that ends
      // the current Timer tick.
      return invoke("Notifier1", "ShowAlert", "Research finished: all income +10%");
   }

   static Object lambda52() {
      // Returns 0, the count of finished research that ResearchDoneLabel's designer text starts
      // from.
      return 0;
   }

   // p$staff(): all workers.
   static Object lambda53() {
      return lambda55();
   }

   static Object lambda54() {
      return lambda$Fn55;
   }

   static Object lambda55() {
      Object crew = get(Lit$g$crew);
      // Sums the three slots. With (1, 3, 2) the total is 6, which drives p$hirePrice to $600.
      return integer(item(crew, 1)) + integer(item(crew, 2)) + integer(item(crew, 3));
   }

   static Object lambda56() {
      // Returns false, so income is not doubled until AfterPurchase sets the flag.
      return false;
   }

   // The panels and the tabs, filled by Initialize.
   static Object lambda57() {
      // An empty list, so p$hidePanels loops over nothing until Initialize fills the panels.
      return list();
   }

   static Object lambda58() {
      // The second empty list, for the menus, which Initialize also replaces.
      return list();
   }

   // p$move(from, to): one worker from one job to another.
   static Object lambda59(Object from, Object to) throws Throwable {
      return lambda61(from, to);
   }

   static Object lambda60() {
      return lambda$Fn61;
   }

   static Object lambda61(Object from, Object to) throws Throwable {
      // Slots are 1 free, 2 production and 3 research, as the Click and LongClick handlers pass
      // them.
      Object crew = get(Lit$g$crew);
      // Moves only when the source slot holds someone, so no slot ever goes below zero.
      if (integer(item(crew, from)) > 0) {
         // Takes one from the source and adds one to the destination in place. (2, 0, 0) moved
         // from 1 to 2 becomes (1, 1, 0).
         runtime.yailListSetItem$Ex(crew, from, integer(item(crew, from)) - 1);
         runtime.yailListSetItem$Ex(crew, to, integer(item(crew, to)) + 1);
         // Refreshes everything, since the move changes income, research speed and the crew
         // labels.
         return call(Lit$p$refresh);
      }
      // An empty source changes nothing and skips the refresh.
      return invoke("Notifier1", "ShowAlert", "Nobody to move");
   }

   // p$pay(price, what): true when the money was there and was paid.
   static Object lambda62(Object price, Object what) throws Throwable {
      return lambda64(price, what);
   }

   static Object lambda63() {
      return lambda$Fn64;
   }

   static Object lambda64(Object price, Object what) throws Throwable {
      // Money is read as a double. Timer ticks can make it fractional, for example after adding
      // 5.5.
      double money = number(get(Lit$g$money));
      // >= lets an exact amount pay: $150 against a $150 price leaves $0.
      if (money >= number(price)) {
         set(Lit$g$money, money - number(price));
         // Only the header is redrawn here. Callers that change more state call p$refresh
         // themselves.
         call(Lit$p$showHeader);
         return true;
      }
      // what finishes the alert text, for example "Not enough money for a robot", and nothing is
      // charged.
      invoke("Notifier1", "ShowAlert", "Not enough money for " + what);
      // Returns Boolean false, which callers test with == Boolean.FALSE.
      return false;
   }

   // p$showPlus()
   static Object lambda65() throws Throwable {
      return lambda67();
   }

   static Object lambda66() {
      return lambda$Fn67;
   }

   static Object lambda67() throws Throwable {
      // Reads the flag once and derives both the status text and the button state from it.
      boolean plus = get(Lit$g$plus) != Boolean.FALSE;
      property("PlusStatusLabel", "Text", plus ? "active" : "not bought");
      // The buy button stays enabled only until the bonus is active, which blocks a second
      // purchase from this panel.
      return property("BuyProductionPlus", "Enabled", !plus);
   }

   static Object lambda68() throws Throwable {
      // Sets the screen title to "Company".
      return property("Screen2", "Title", "Company");
   }

   // ---- Events (a Screen2 method each; loop bodies are static lambdas) ----

   public Object Screen2$BackPressed() throws Throwable {
      // Asks before leaving. Notifier1$CustomDialogSelection ends the screen only when the answer
      // equals "Leave".
      return invoke("Notifier1", "ShowCustomDialog", "Do you want to leave?", "Leave", "Stay", "Leave");
   }

   static Object lambda69proc(Object ad) throws Throwable {
      // Starts loading one ad component. Each AdLoaded handler then reacts on its own.
      return invoke(ad, "LoadAd");
   }

   public Object Screen2$Initialize() throws Throwable {
      set(Lit$g$panels, list(component("OverviewPanel"), component("CrewPanel"), component("ProductionPanel"), component("ResearchPanel"), component("PlusPanel")));
      set(Lit$g$menus, list(component("CrewMenu"), component("ProductionMeu"), component("researchMenu"), component("OverviewMenu")));
      // Disables the Overview tab because OverviewPanel is the one panel its designer lambda
      // leaves visible. The other four set Visible false.
      property("OverviewMenu", "Enabled", false);
      // Loads both ads. The interstitial is then shown by its own AdLoaded handler, and the
      // rewarded video's AdLoaded enables EarnExtraWorker.
      runtime.yailForEach(lambda$Fn69, list(component("AdMob_RewardedVideo1"), component("AdMob_Interstitial1")));
      // Draws every label from the starting globals.
      return call(Lit$p$refresh);
   }

   public Object ProductionAdd$Click() throws Throwable {
      // Moves one free worker into production, or alerts "Nobody to move" when none is free.
      return call(Lit$p$move, 1, 2);
   }

   public Object ProductionAdd$LongClick() throws Throwable {
      // A long press moves one production worker back to free.
      return call(Lit$p$move, 2, 1);
   }

   public Object ResearchAdd$Click() throws Throwable {
      // Moves one free worker into research, which raises p$researchSpeed by the CPU level.
      return call(Lit$p$move, 1, 3);
   }

   public Object ResearchAdd$LongClick() throws Throwable {
      // A long press moves one research worker back to free.
      return call(Lit$p$move, 3, 1);
   }

   // Each row is a label and its text.
   static Object lambda134proc(Object row) throws Throwable {
      // The label is taken from slot 1 and the text from slot 2. A number in slot 2 is passed with
      // number coercion.
      return property(item(row, 1), "Text", item(row, 2));
   }

   // Each row is a label and the money it shows.
   static Object lambda135proc(Object row) throws Throwable {
      // The amount is formatted through p$money, so (MoneyLabel, 512.3) shows "$512".
      return property(item(row, 1), "Text", call(Lit$p$money, item(row, 2)));
   }

   public Object Apply$Click() throws Throwable {
      // The price is read before the hire, so with 2 on staff this charges $200.
      if (call(Lit$p$pay, call(Lit$p$hirePrice), "a new worker") == Boolean.FALSE) {
         return Values.empty;
      }
      Object crew = get(Lit$g$crew);
      // The new worker starts free, in slot 1, and must be moved to production or research to
      // count toward income or speed.
      runtime.yailListSetItem$Ex(crew, 1, integer(item(crew, 1)) + 1);
      // Updates only the labels the hire changes, instead of a full refresh. OverviewStaffLabel
      // gets the new total from p$staff.
      runtime.yailForEach(lambda$Fn134, list(list(component("FreeWorkersLabel"), item(crew, 1)), list(component("OverviewStaffLabel"), call(Lit$p$staff))));
      // Shows the next hire price, now based on one more worker, and money after the charge. With
      // $500 and 2 on staff: price $300, money $300.
      return runtime.yailForEach(lambda$Fn135, list(list(component("HirePriceLabel"), call(Lit$p$hirePrice)), list(component("MoneyLabel"), get(Lit$g$money))));
   }

   public Object EarnExtraWorker$Click() throws Throwable {
      // Disabled first so the video cannot be started twice. Only the rewarded video's AdLoaded
      // enables it again.
      property("EarnExtraWorker", "Enabled", false);
      // Shows the rewarded video. The free worker is granted in AdMob_RewardedVideo1$Rewarded, not
      // here.
      return invoke("AdMob_RewardedVideo1", "ShowAd");
   }

   public Object ProductionPlus$Click() throws Throwable {
      // Hides every panel and re-enables every tab, so after this no tab stays disabled while
      // PlusPanel shows.
      call(Lit$p$hidePanels);
      return property("PlusPanel", "Visible", true);
   }

   public Object ToolsEnhanceBtn$Click() throws Throwable {
      // Index 1 is tools. The text "better tools" finishes the shortage alert, and the button is
      // passed so it can be disabled at level 8.
      return call(Lit$p$upgrade, 1, "better tools", component("ToolsEnhanceBtn"));
   }

   public Object CPUEnhanceBtn$Click() throws Throwable {
      // Index 2 is CPU, which multiplies research speed.
      return call(Lit$p$upgrade, 2, "a faster CPU", component("CPUEnhanceBtn"));
   }

   public Object CarUpgradeBtn$Click() throws Throwable {
      // Index 3 is car, worth 10 per second per level above 1.
      return call(Lit$p$upgrade, 3, "a better car", component("CarUpgradeBtn"));
   }

   public Object StartResearchBtn$Click() throws Throwable {
      // Without a research worker the speed would be 0 and the research would never finish, so
      // starting is refused before any charge.
      if (integer(item(get(Lit$g$crew), 3)) == 0) {
         return invoke("Notifier1", "ShowAlert", "Move workers to research first");
      }
      // The first research costs $200, the third $600, the price shown on ResearchPriceLabel.
      if (call(Lit$p$pay, 200 * (integer(get(Lit$g$researchDone)) + 1), "research") == Boolean.FALSE) {
         return Values.empty;
      }
      set(Lit$g$research, 0);
      return call(Lit$p$refresh);
   }

   public Object BuyRobot$Click() throws Throwable {
      // The robot price is read before buying, so the first robot costs $500.
      if (call(Lit$p$pay, call(Lit$p$robotPrice), "a robot") == Boolean.FALSE) {
         return Values.empty;
      }
      set(Lit$g$robots, integer(get(Lit$g$robots)) + 1);
      return call(Lit$p$refresh);
   }

   public Object BuyProductionPlus$Click() throws Throwable {
      // Starts the purchase. The bonus is granted only in In_App_Billing1$AfterPurchase, never
      // here.
      return invoke("In_App_Billing1", "Purchase");
   }

   /** A tab: its panel alone shown, and itself disabled. */
   private static Object showTab(String panel, String menu) throws Throwable {
      // p$hidePanels first hides every panel and enables every tab. The two lines after it then
      // show one panel and disable its own tab.
      call(Lit$p$hidePanels);
      property(panel, "Visible", true);
      // Disabling the active tab marks it. Clicking another tab re-enables it through
      // p$hidePanels.
      return property(menu, "Enabled", false);
   }

   public Object CrewMenu$Click() throws Throwable {
      return showTab("CrewPanel", "CrewMenu");
   }

   public Object ProductionMeu$Click() throws Throwable {
      return showTab("ProductionPanel", "ProductionMeu");
   }

   public Object researchMenu$Click() throws Throwable {
      return showTab("ResearchPanel", "researchMenu");
   }

   public Object OverviewMenu$Click() throws Throwable {
      return showTab("OverviewPanel", "OverviewMenu");
   }

   // Each row is a button and its price: enabled only when affordable.
   static Object lambda594proc(Object row) throws Throwable {
      // Enabled exactly when money covers the price. With $450, a $400 hire is enabled and a $500
      // robot is not.
      return property(item(row, 1), "Enabled", number(get(Lit$g$money)) >= number(item(row, 2)));
   }

   public Object Clock1$Timer() throws Throwable {
      set(Lit$g$money, number(get(Lit$g$money)) + number(call(Lit$p$income)));
      // Progress moves only while research runs, that is while g$research is 0 or more.
      if (integer(get(Lit$g$research)) >= 0) {
         set(Lit$g$research, integer(get(Lit$g$research)) + integer(call(Lit$p$researchSpeed)));
         // At 100 or more the research completes. The overshoot above 100 is dropped because
         // p$finishResearch resets the value to -1.
         if (integer(get(Lit$g$research)) >= 100) {
            call(Lit$p$finishResearch);
         }
      }
      // Re-evaluates the hire and robot buttons every tick, so they turn on as soon as income
      // makes them affordable.
      runtime.yailForEach(lambda$Fn594, list(list(component("Apply"), call(Lit$p$hirePrice)), list(component("BuyRobot"), call(Lit$p$robotPrice))));
      // Redraws everything after the money and research changes.
      return call(Lit$p$refresh);
   }

   public Object Notifier1$CustomDialogSelection(Object selection) {
      // Compares with the literal first, so a null selection is simply not equal and the screen
      // stays.
      if ("Leave".equals(selection)) {
         // Ends this screen.
         finish();
      }
      return Values.empty;
   }

   public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
      // Ignores any product other than "production_plus", the id set on In_App_Billing1 in its
      // designer lambda.
      if (!"production_plus".equals(productId)) {
         return Values.empty;
      }
      set(Lit$g$plus, true);
      // Refreshes before the alert, so the doubled income is already on screen when it shows.
      call(Lit$p$refresh);
      return invoke("Notifier1", "ShowAlert", "Production Plus is active: all income x2");
   }

   public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
      // Passes the billing error text straight to an alert.
      return invoke("Notifier1", "ShowAlert", message);
   }

   public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
      // type and amount are ignored. Every reward grants exactly one free worker.
      Object crew = get(Lit$g$crew);
      // Adds one free worker in place. Hire prices rise by $100 because p$staff counts it.
      runtime.yailListSetItem$Ex(crew, 1, integer(item(crew, 1)) + 1);
      call(Lit$p$refresh);
      // Loads the next video. Its AdLoaded re-enables EarnExtraWorker.
      return invoke("AdMob_RewardedVideo1", "LoadAd");
   }

   public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
      // The earn button is enabled only once a video is ready to show.
      return property("EarnExtraWorker", "Enabled", true);
   }

   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      // Shows the interstitial as soon as it has loaded, which happens after Initialize's LoadAd.
      return invoke("AdMob_Interstitial1", "ShowAd");
   }

   // ---- Designer components (components.tsv): a companion lambda and a compiled lambda each,
   // setting the designer properties ----
   static Object lambda70() throws Throwable {
      // Each pair below is a companion lambda that only calls its compiled lambda, so both modes
      // set identical designer properties.
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      // -2 is the runtime's fill-parent length, so the header spans the screen width. The same
      // value is used for every full-width row below.
      return property("HeaderArrangement", "Width", -2);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      // The starting header text, "$500", matches the 500 that lambda15 returns.
      return property("MoneyLabel", "Text", "$500");
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      // The starting income text, "+$0/s", is the same format p$showHeader writes.
      return property("IncomeLabel", "Text", "+$0/s");
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      property("CrewPanel", "Width", -2);
      // The crew panel starts hidden. Only CrewMenu's showTab makes it visible.
      return property("CrewPanel", "Visible", false);
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      return property("Label1", "Text", "Crew");
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return property("Label2", "Text", "Tap + to move a free worker to a job. Long press + to move one back.");
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return property("HorizontalArrangement1", "Width", -2);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return property("Label3", "Text", "Free workers");
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      // The starting free count, "2", matches the first slot of lambda16's list.
      return property("FreeWorkersLabel", "Text", "2");
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      property("HorizontalArrangement2", "Width", -2);
      // HorizontalArrangement2 has no children in run(), so it shows only as a full-width strip of
      // height 2. The other childless rows with Height 2 work the same way.
      return property("HorizontalArrangement2", "Height", 2);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return property("HorizontalArrangement3", "Width", -2);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return property("Label4", "Text", "Production");
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      return property("ProductionWorkersLabel", "Text", "0");
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      return property("Label5", "Text", "workers");
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      // The "+" button text: tap for Click, hold for LongClick, as Label2's text explains.
      return property("ProductionAdd", "Text", "+");
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      property("HorizontalArrangement4", "Width", -2);
      return property("HorizontalArrangement4", "Height", 2);
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   static Object lambda103() throws Throwable {
      return property("Label6", "Text", "Production workers earn money every second.");
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   static Object lambda105() throws Throwable {
      return property("Label7", "Text", "Research workers make research faster.");
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   static Object lambda107() throws Throwable {
      return property("HorizontalArrangement5", "Width", -2);
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   static Object lambda109() throws Throwable {
      return property("Label8", "Text", "Research");
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   static Object lambda111() throws Throwable {
      return property("ResearchWorkersLabel", "Text", "0");
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   static Object lambda113() throws Throwable {
      return property("Label9", "Text", "workers");
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   static Object lambda115() throws Throwable {
      return property("ResearchAdd", "Text", "+");
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   static Object lambda117() throws Throwable {
      property("HorizontalArrangement6", "Width", -2);
      return property("HorizontalArrangement6", "Height", 2);
   }

   static Object lambda118() throws Throwable {
      return lambda119();
   }

   static Object lambda119() throws Throwable {
      return property("Label10", "Text", "Hire workers to grow your crew.");
   }

   static Object lambda120() throws Throwable {
      return lambda121();
   }

   static Object lambda121() throws Throwable {
      return property("Label11", "Text", "Each new worker costs more than the last one.");
   }

   static Object lambda122() throws Throwable {
      return lambda123();
   }

   static Object lambda123() throws Throwable {
      property("HorizontalArrangement7", "Width", -2);
      return property("HorizontalArrangement7", "Height", 2);
   }

   static Object lambda124() throws Throwable {
      return lambda125();
   }

   static Object lambda125() throws Throwable {
      return property("HorizontalArrangement8", "Width", -2);
   }

   static Object lambda126() throws Throwable {
      return lambda127();
   }

   static Object lambda127() throws Throwable {
      return property("Label12", "Text", "Hire a worker for");
   }

   static Object lambda128() throws Throwable {
      return lambda129();
   }

   static Object lambda129() throws Throwable {
      // "$200" is 100 × 2, what p$hirePrice returns with the starting crew of 2.
      return property("HirePriceLabel", "Text", "$200");
   }

   static Object lambda130() throws Throwable {
      return lambda131();
   }

   static Object lambda131() throws Throwable {
      return property("Label13", "Text", " ");
   }

   static Object lambda132() throws Throwable {
      return lambda133();
   }

   static Object lambda133() throws Throwable {
      return property("Apply", "Text", "Hire");
   }

   static Object lambda136() throws Throwable {
      return lambda137();
   }

   static Object lambda137() throws Throwable {
      property("HorizontalArrangement9", "Width", -2);
      return property("HorizontalArrangement9", "Height", 2);
   }

   static Object lambda138() throws Throwable {
      return lambda139();
   }

   static Object lambda139() throws Throwable {
      return property("Label14", "Text", "Or watch a video for a free worker.");
   }

   static Object lambda140() throws Throwable {
      return lambda141();
   }

   static Object lambda141() throws Throwable {
      property("EarnExtraWorker", "Text", "Watch video: +1 worker");
      // Starts disabled, so the video cannot be requested before the rewarded video's AdLoaded
      // fires.
      return property("EarnExtraWorker", "Enabled", false);
   }

   static Object lambda142() throws Throwable {
      return lambda143();
   }

   static Object lambda143() throws Throwable {
      // The only panel whose designer lambda sets no Visible false, so it is the one shown at
      // start. That is why Initialize disables OverviewMenu.
      return property("OverviewPanel", "Width", -2);
   }

   static Object lambda144() throws Throwable {
      return lambda145();
   }

   static Object lambda145() throws Throwable {
      return property("Label15", "Text", "Overview");
   }

   static Object lambda146() throws Throwable {
      return lambda147();
   }

   static Object lambda147() throws Throwable {
      return property("HorizontalArrangement10", "Width", -2);
   }

   static Object lambda148() throws Throwable {
      return lambda149();
   }

   static Object lambda149() throws Throwable {
      return property("Label16", "Text", "Workers");
   }

   static Object lambda150() throws Throwable {
      return lambda151();
   }

   static Object lambda151() throws Throwable {
      return property("OverviewStaffLabel", "Text", "2");
   }

   static Object lambda152() throws Throwable {
      return lambda153();
   }

   static Object lambda153() throws Throwable {
      return property("HorizontalArrangement11", "Width", -2);
   }

   static Object lambda154() throws Throwable {
      return lambda155();
   }

   static Object lambda155() throws Throwable {
      return property("Label17", "Text", "Income");
   }

   static Object lambda156() throws Throwable {
      return lambda157();
   }

   static Object lambda157() throws Throwable {
      // Starts as "$0/s" without a plus sign, the format p$showOverview writes.
      return property("OverviewIncomeLabel", "Text", "$0/s");
   }

   static Object lambda158() throws Throwable {
      return lambda159();
   }

   static Object lambda159() throws Throwable {
      return property("HorizontalArrangement12", "Width", -2);
   }

   static Object lambda160() throws Throwable {
      return lambda161();
   }

   static Object lambda161() throws Throwable {
      return property("Label18", "Text", "Tools / CPU / Car");
   }

   static Object lambda162() throws Throwable {
      return lambda163();
   }

   static Object lambda163() throws Throwable {
      // "1 / 1 / 1" is the format p$showOverview builds from the three starting levels.
      return property("OverviewLevelsLabel", "Text", "1 / 1 / 1");
   }

   static Object lambda164() throws Throwable {
      return lambda165();
   }

   static Object lambda165() throws Throwable {
      return property("HorizontalArrangement13", "Width", -2);
   }

   static Object lambda166() throws Throwable {
      return lambda167();
   }

   static Object lambda167() throws Throwable {
      return property("Label19", "Text", "Research");
   }

   static Object lambda168() throws Throwable {
      return lambda169();
   }

   static Object lambda169() throws Throwable {
      // "0 finished" is what p$showOverview writes with no research done and none running.
      return property("OverviewResearchLabel", "Text", "0 finished");
   }

   static Object lambda170() throws Throwable {
      return lambda171();
   }

   static Object lambda171() throws Throwable {
      return property("HorizontalArrangement14", "Width", -2);
   }

   static Object lambda172() throws Throwable {
      return lambda173();
   }

   static Object lambda173() throws Throwable {
      return property("Label20", "Text", "Robots");
   }

   static Object lambda174() throws Throwable {
      return lambda175();
   }

   static Object lambda175() throws Throwable {
      return property("OverviewRobotsLabel", "Text", "0");
   }

   static Object lambda176() throws Throwable {
      return lambda177();
   }

   static Object lambda177() throws Throwable {
      return property("HorizontalArrangement15", "Width", -2);
   }

   static Object lambda178() throws Throwable {
      return lambda179();
   }

   static Object lambda179() throws Throwable {
      return property("Label21", "Text", "Production Plus");
   }

   static Object lambda180() throws Throwable {
      return lambda181();
   }

   static Object lambda181() throws Throwable {
      return property("OverviewPlusLabel", "Text", "not bought");
   }

   static Object lambda182() throws Throwable {
      return lambda183();
   }

   static Object lambda183() throws Throwable {
      property("ProductionPanel", "Width", -2);
      // The production panel starts hidden until ProductionMeu is clicked.
      return property("ProductionPanel", "Visible", false);
   }

   static Object lambda184() throws Throwable {
      return lambda185();
   }

   static Object lambda185() throws Throwable {
      return property("Label22", "Text", "Production");
   }

   static Object lambda186() throws Throwable {
      return lambda187();
   }

   static Object lambda187() throws Throwable {
      return property("Label23", "Text", "Money per production worker each second");
   }

   static Object lambda188() throws Throwable {
      return lambda189();
   }

   static Object lambda189() throws Throwable {
      return property("HorizontalArrangement16", "Width", -2);
   }

   static Object lambda190() throws Throwable {
      return lambda191();
   }

   static Object lambda191() throws Throwable {
      return property("Label24", "Text", "Tools level");
   }

   static Object lambda192() throws Throwable {
      return lambda193();
   }

   static Object lambda193() throws Throwable {
      return property("Label25", "Text", "Money");
   }

   static Object lambda194() throws Throwable {
      return lambda195();
   }

   static Object lambda195() throws Throwable {
      return property("HorizontalArrangement17", "Width", -2);
   }

   static Object lambda196() throws Throwable {
      return lambda197();
   }

   static Object lambda197() throws Throwable {
      return property("Label26", "Text", "1");
   }

   static Object lambda198() throws Throwable {
      return lambda199();
   }

   static Object lambda199() throws Throwable {
      // A tools-level table: each level n row shows $5·n, the money one production worker earns
      // per tick at that level, since p$income multiplies 5 by the tools level.
      return property("Label27", "Text", "$5");
   }

   static Object lambda200() throws Throwable {
      return lambda201();
   }

   static Object lambda201() throws Throwable {
      return property("HorizontalArrangement18", "Width", -2);
   }

   static Object lambda202() throws Throwable {
      return lambda203();
   }

   static Object lambda203() throws Throwable {
      return property("Label28", "Text", "2");
   }

   static Object lambda204() throws Throwable {
      return lambda205();
   }

   static Object lambda205() throws Throwable {
      return property("Label29", "Text", "$10");
   }

   static Object lambda206() throws Throwable {
      return lambda207();
   }

   static Object lambda207() throws Throwable {
      return property("HorizontalArrangement19", "Width", -2);
   }

   static Object lambda208() throws Throwable {
      return lambda209();
   }

   static Object lambda209() throws Throwable {
      return property("Label30", "Text", "3");
   }

   static Object lambda210() throws Throwable {
      return lambda211();
   }

   static Object lambda211() throws Throwable {
      return property("Label31", "Text", "$15");
   }

   static Object lambda212() throws Throwable {
      return lambda213();
   }

   static Object lambda213() throws Throwable {
      return property("HorizontalArrangement20", "Width", -2);
   }

   static Object lambda214() throws Throwable {
      return lambda215();
   }

   static Object lambda215() throws Throwable {
      return property("Label32", "Text", "4");
   }

   static Object lambda216() throws Throwable {
      return lambda217();
   }

   static Object lambda217() throws Throwable {
      return property("Label33", "Text", "$20");
   }

   static Object lambda218() throws Throwable {
      return lambda219();
   }

   static Object lambda219() throws Throwable {
      return property("HorizontalArrangement21", "Width", -2);
   }

   static Object lambda220() throws Throwable {
      return lambda221();
   }

   static Object lambda221() throws Throwable {
      return property("Label34", "Text", "5");
   }

   static Object lambda222() throws Throwable {
      return lambda223();
   }

   static Object lambda223() throws Throwable {
      return property("Label35", "Text", "$25");
   }

   static Object lambda224() throws Throwable {
      return lambda225();
   }

   static Object lambda225() throws Throwable {
      return property("HorizontalArrangement22", "Width", -2);
   }

   static Object lambda226() throws Throwable {
      return lambda227();
   }

   static Object lambda227() throws Throwable {
      return property("Label36", "Text", "6");
   }

   static Object lambda228() throws Throwable {
      return lambda229();
   }

   static Object lambda229() throws Throwable {
      return property("Label37", "Text", "$30");
   }

   static Object lambda230() throws Throwable {
      return lambda231();
   }

   static Object lambda231() throws Throwable {
      return property("HorizontalArrangement23", "Width", -2);
   }

   static Object lambda232() throws Throwable {
      return lambda233();
   }

   static Object lambda233() throws Throwable {
      return property("Label38", "Text", "7");
   }

   static Object lambda234() throws Throwable {
      return lambda235();
   }

   static Object lambda235() throws Throwable {
      return property("Label39", "Text", "$35");
   }

   static Object lambda236() throws Throwable {
      return lambda237();
   }

   static Object lambda237() throws Throwable {
      return property("HorizontalArrangement24", "Width", -2);
   }

   static Object lambda238() throws Throwable {
      return lambda239();
   }

   static Object lambda239() throws Throwable {
      return property("Label40", "Text", "8");
   }

   static Object lambda240() throws Throwable {
      return lambda241();
   }

   static Object lambda241() throws Throwable {
      // Level 8, the cap p$upgrade enforces, shows $40 = 5 × 8 per worker.
      return property("Label41", "Text", "$40");
   }

   static Object lambda242() throws Throwable {
      return lambda243();
   }

   static Object lambda243() throws Throwable {
      return property("Label42", "Text", "Production Plus doubles all income.");
   }

   static Object lambda244() throws Throwable {
      return lambda245();
   }

   static Object lambda245() throws Throwable {
      // The text of the button that opens PlusPanel through ProductionPlus$Click.
      return property("ProductionPlus", "Text", "Production Plus");
   }

   static Object lambda246() throws Throwable {
      return lambda247();
   }

   static Object lambda247() throws Throwable {
      return property("Label43", "Text", "Upgrades");
   }

   static Object lambda248() throws Throwable {
      return lambda249();
   }

   static Object lambda249() throws Throwable {
      return property("HorizontalArrangement25", "Width", -2);
   }

   static Object lambda250() throws Throwable {
      return lambda251();
   }

   static Object lambda251() throws Throwable {
      return property("Label44", "Text", "Upgrade");
   }

   static Object lambda252() throws Throwable {
      return lambda253();
   }

   static Object lambda253() throws Throwable {
      return property("Label45", "Text", "Adds");
   }

   static Object lambda254() throws Throwable {
      return lambda255();
   }

   static Object lambda255() throws Throwable {
      return property("Label46", "Text", "Price");
   }

   static Object lambda256() throws Throwable {
      return lambda257();
   }

   static Object lambda257() throws Throwable {
      return property("HorizontalArrangement26", "Width", -2);
   }

   static Object lambda258() throws Throwable {
      return lambda259();
   }

   static Object lambda259() throws Throwable {
      return property("Label47", "Text", "Tools");
   }

   static Object lambda260() throws Throwable {
      return lambda261();
   }

   static Object lambda261() throws Throwable {
      // Each tools level adds $5 per production worker, the 5 in p$income's first term.
      return property("Label48", "Text", "+$5 per worker");
   }

   static Object lambda262() throws Throwable {
      return lambda263();
   }

   static Object lambda263() throws Throwable {
      // "$150 x level" is the charge p$upgrade makes and p$showLevels shows.
      return property("Label49", "Text", "$150 x level");
   }

   static Object lambda264() throws Throwable {
      return lambda265();
   }

   static Object lambda265() throws Throwable {
      return property("HorizontalArrangement27", "Width", -2);
   }

   static Object lambda266() throws Throwable {
      return lambda267();
   }

   static Object lambda267() throws Throwable {
      return property("Label50", "Text", "CPU");
   }

   static Object lambda268() throws Throwable {
      return lambda269();
   }

   static Object lambda269() throws Throwable {
      // Each CPU level adds one research point per research worker per tick, since p$researchSpeed
      // multiplies workers by CPU level.
      return property("Label51", "Text", "+1% research per worker");
   }

   static Object lambda270() throws Throwable {
      return lambda271();
   }

   static Object lambda271() throws Throwable {
      return property("Label52", "Text", "$150 x level");
   }

   static Object lambda272() throws Throwable {
      return lambda273();
   }

   static Object lambda273() throws Throwable {
      return property("HorizontalArrangement28", "Width", -2);
   }

   static Object lambda274() throws Throwable {
      return lambda275();
   }

   static Object lambda275() throws Throwable {
      return property("Label53", "Text", "Car");
   }

   static Object lambda276() throws Throwable {
      return lambda277();
   }

   static Object lambda277() throws Throwable {
      // The car adds 10 per level above 1, from p$income's (car level − 1) × 10 term.
      return property("Label54", "Text", "+$10 per second");
   }

   static Object lambda278() throws Throwable {
      return lambda279();
   }

   static Object lambda279() throws Throwable {
      return property("Label55", "Text", "$150 x level");
   }

   static Object lambda280() throws Throwable {
      return lambda281();
   }

   static Object lambda281() throws Throwable {
      return property("HorizontalArrangement29", "Width", -2);
   }

   static Object lambda282() throws Throwable {
      return lambda283();
   }

   static Object lambda283() throws Throwable {
      return property("Label56", "Text", "Robot");
   }

   static Object lambda284() throws Throwable {
      return lambda285();
   }

   static Object lambda285() throws Throwable {
      return property("Label57", "Text", "+$20 per second");
   }

   static Object lambda286() throws Throwable {
      return lambda287();
   }

   static Object lambda287() throws Throwable {
      // The same formula as p$robotPrice.
      return property("Label58", "Text", "$500 x (robots + 1)");
   }

   static Object lambda288() throws Throwable {
      return lambda289();
   }

   static Object lambda289() throws Throwable {
      return property("VerticalArrangement1", "Width", -2);
   }

   static Object lambda290() throws Throwable {
      return lambda291();
   }

   static Object lambda291() throws Throwable {
      return property("Label59", "Text", "Tools");
   }

   static Object lambda292() throws Throwable {
      return lambda293();
   }

   static Object lambda293() throws Throwable {
      return property("Label60", "Text", "Better tools: +$5 per production worker.");
   }

   static Object lambda294() throws Throwable {
      return lambda295();
   }

   static Object lambda295() throws Throwable {
      return property("HorizontalArrangement30", "Width", -2);
   }

   static Object lambda296() throws Throwable {
      return lambda297();
   }

   static Object lambda297() throws Throwable {
      // Starting texts for the tools row, "Level 1" and "$150", are what p$showLevels writes for
      // level 1.
      return property("ToolsLevelLabel", "Text", "Level 1");
   }

   static Object lambda298() throws Throwable {
      return lambda299();
   }

   static Object lambda299() throws Throwable {
      return property("ToolsPriceLabel", "Text", "$150");
   }

   static Object lambda300() throws Throwable {
      return lambda301();
   }

   static Object lambda301() throws Throwable {
      return property("ToolsEnhanceBtn", "Text", "Enhance tools");
   }

   static Object lambda302() throws Throwable {
      return lambda303();
   }

   static Object lambda303() throws Throwable {
      return property("VerticalArrangement2", "Width", -2);
   }

   static Object lambda304() throws Throwable {
      return lambda305();
   }

   static Object lambda305() throws Throwable {
      return property("Label61", "Text", "CPU");
   }

   static Object lambda306() throws Throwable {
      return lambda307();
   }

   static Object lambda307() throws Throwable {
      return property("Label62", "Text", "A faster CPU: research goes faster.");
   }

   static Object lambda308() throws Throwable {
      return lambda309();
   }

   static Object lambda309() throws Throwable {
      return property("HorizontalArrangement31", "Width", -2);
   }

   static Object lambda310() throws Throwable {
      return lambda311();
   }

   static Object lambda311() throws Throwable {
      // The CPU row starts at "Level 1" like tools.
      return property("CPULevelLabel", "Text", "Level 1");
   }

   static Object lambda312() throws Throwable {
      return lambda313();
   }

   static Object lambda313() throws Throwable {
      return property("CPUPriceLabel", "Text", "$150");
   }

   static Object lambda314() throws Throwable {
      return lambda315();
   }

   static Object lambda315() throws Throwable {
      return property("CPUEnhanceBtn", "Text", "Enhance CPU");
   }

   static Object lambda316() throws Throwable {
      return lambda317();
   }

   static Object lambda317() throws Throwable {
      return property("VerticalArrangement3", "Width", -2);
   }

   static Object lambda318() throws Throwable {
      return lambda319();
   }

   static Object lambda319() throws Throwable {
      return property("Label63", "Text", "Car");
   }

   static Object lambda320() throws Throwable {
      return lambda321();
   }

   static Object lambda321() throws Throwable {
      return property("Label64", "Text", "A better car: +$10 every second.");
   }

   static Object lambda322() throws Throwable {
      return lambda323();
   }

   static Object lambda323() throws Throwable {
      return property("HorizontalArrangement32", "Width", -2);
   }

   static Object lambda324() throws Throwable {
      return lambda325();
   }

   static Object lambda325() throws Throwable {
      // The car row starts at "Level 1" as well.
      return property("CarLevelLabel", "Text", "Level 1");
   }

   static Object lambda326() throws Throwable {
      return lambda327();
   }

   static Object lambda327() throws Throwable {
      return property("CarPriceLabel", "Text", "$150");
   }

   static Object lambda328() throws Throwable {
      return lambda329();
   }

   static Object lambda329() throws Throwable {
      return property("CarUpgradeBtn", "Text", "Upgrade car");
   }

   static Object lambda330() throws Throwable {
      return lambda331();
   }

   static Object lambda331() throws Throwable {
      property("ResearchPanel", "Width", -2);
      // The research panel starts hidden until researchMenu is clicked.
      return property("ResearchPanel", "Visible", false);
   }

   static Object lambda332() throws Throwable {
      return lambda333();
   }

   static Object lambda333() throws Throwable {
      return property("Label65", "Text", "Research");
   }

   static Object lambda334() throws Throwable {
      return lambda335();
   }

   static Object lambda335() throws Throwable {
      // The 10 % per finished research is p$income's (10 + finished) / 10 factor.
      return property("Label66", "Text", "Each finished research adds 10% to all income.");
   }

   static Object lambda336() throws Throwable {
      return lambda337();
   }

   static Object lambda337() throws Throwable {
      return property("HorizontalArrangement33", "Width", -2);
   }

   static Object lambda338() throws Throwable {
      return lambda339();
   }

   static Object lambda339() throws Throwable {
      return property("Label67", "Text", "Progress");
   }

   static Object lambda340() throws Throwable {
      return lambda341();
   }

   static Object lambda341() throws Throwable {
      // The same text p$showResearch writes while g$research is below zero.
      return property("ResearchProgressLabel", "Text", "No research running");
   }

   static Object lambda342() throws Throwable {
      return lambda343();
   }

   static Object lambda343() throws Throwable {
      return property("HorizontalArrangement34", "Width", -2);
   }

   static Object lambda344() throws Throwable {
      return lambda345();
   }

   static Object lambda345() throws Throwable {
      return property("Label68", "Text", "Speed");
   }

   static Object lambda346() throws Throwable {
      return lambda347();
   }

   static Object lambda347() throws Throwable {
      // "0% per second" is p$researchSpeed with no research workers.
      return property("ResearchSpeedLabel", "Text", "0% per second");
   }

   static Object lambda348() throws Throwable {
      return lambda349();
   }

   static Object lambda349() throws Throwable {
      return property("HorizontalArrangement35", "Width", -2);
   }

   static Object lambda350() throws Throwable {
      return lambda351();
   }

   static Object lambda351() throws Throwable {
      return property("Label69", "Text", "Finished");
   }

   static Object lambda352() throws Throwable {
      return lambda353();
   }

   static Object lambda353() throws Throwable {
      return property("ResearchDoneLabel", "Text", "0");
   }

   static Object lambda354() throws Throwable {
      return lambda355();
   }

   static Object lambda355() throws Throwable {
      return property("HorizontalArrangement36", "Width", -2);
   }

   static Object lambda356() throws Throwable {
      return lambda357();
   }

   static Object lambda357() throws Throwable {
      return property("Label70", "Text", "Next research costs");
   }

   static Object lambda358() throws Throwable {
      return lambda359();
   }

   static Object lambda359() throws Throwable {
      // "$200" is 200 × (0 + 1), the first research's price.
      return property("ResearchPriceLabel", "Text", "$200");
   }

   static Object lambda360() throws Throwable {
      return lambda361();
   }

   static Object lambda361() throws Throwable {
      property("HorizontalArrangement37", "Width", -2);
      return property("HorizontalArrangement37", "Height", 2);
   }

   static Object lambda362() throws Throwable {
      return lambda363();
   }

   static Object lambda363() throws Throwable {
      return property("Label71", "Text", "Research bonus");
   }

   static Object lambda364() throws Throwable {
      return lambda365();
   }

   static Object lambda365() throws Throwable {
      return property("HorizontalArrangement38", "Width", -2);
   }

   static Object lambda366() throws Throwable {
      return lambda367();
   }

   static Object lambda367() throws Throwable {
      return property("Label72", "Text", "Finished");
   }

   static Object lambda368() throws Throwable {
      return lambda369();
   }

   static Object lambda369() throws Throwable {
      return property("Label73", "Text", "Income");
   }

   static Object lambda370() throws Throwable {
      return lambda371();
   }

   static Object lambda371() throws Throwable {
      return property("HorizontalArrangement39", "Width", -2);
   }

   static Object lambda372() throws Throwable {
      return lambda373();
   }

   static Object lambda373() throws Throwable {
      // A bonus table: 1 finished gives +10 % and, two rows down, 5 finished gives +50 %, both
      // from p$income's (10 + finished) / 10.
      return property("Label74", "Text", "1");
   }

   static Object lambda374() throws Throwable {
      return lambda375();
   }

   static Object lambda375() throws Throwable {
      return property("Label75", "Text", "+10%");
   }

   static Object lambda376() throws Throwable {
      return lambda377();
   }

   static Object lambda377() throws Throwable {
      return property("HorizontalArrangement40", "Width", -2);
   }

   static Object lambda378() throws Throwable {
      return lambda379();
   }

   static Object lambda379() throws Throwable {
      return property("Label76", "Text", "5");
   }

   static Object lambda380() throws Throwable {
      return lambda381();
   }

   static Object lambda381() throws Throwable {
      return property("Label77", "Text", "+50%");
   }

   static Object lambda382() throws Throwable {
      return lambda383();
   }

   static Object lambda383() throws Throwable {
      // The button p$showResearch enables only while no research runs.
      return property("StartResearchBtn", "Text", "Start research");
   }

   static Object lambda384() throws Throwable {
      return lambda385();
   }

   static Object lambda385() throws Throwable {
      property("HorizontalArrangement41", "Width", -2);
      return property("HorizontalArrangement41", "Height", 2);
   }

   static Object lambda386() throws Throwable {
      return lambda387();
   }

   static Object lambda387() throws Throwable {
      return property("Label78", "Text", "Robots");
   }

   static Object lambda388() throws Throwable {
      return lambda389();
   }

   static Object lambda389() throws Throwable {
      return property("Label79", "Text", "A robot earns $20 every second and needs no worker.");
   }

   static Object lambda390() throws Throwable {
      return lambda391();
   }

   static Object lambda391() throws Throwable {
      return property("HorizontalArrangement42", "Width", -2);
   }

   static Object lambda392() throws Throwable {
      return lambda393();
   }

   static Object lambda393() throws Throwable {
      return property("Label80", "Text", "Robots");
   }

   static Object lambda394() throws Throwable {
      return lambda395();
   }

   static Object lambda395() throws Throwable {
      return property("RobotsLabel", "Text", "0");
   }

   static Object lambda396() throws Throwable {
      return lambda397();
   }

   static Object lambda397() throws Throwable {
      return property("HorizontalArrangement43", "Width", -2);
   }

   static Object lambda398() throws Throwable {
      return lambda399();
   }

   static Object lambda399() throws Throwable {
      return property("Label81", "Text", "Next robot costs");
   }

   static Object lambda400() throws Throwable {
      return lambda401();
   }

   static Object lambda401() throws Throwable {
      // "$500" is p$robotPrice with no robots.
      return property("RobotPriceLabel", "Text", "$500");
   }

   static Object lambda402() throws Throwable {
      return lambda403();
   }

   static Object lambda403() throws Throwable {
      return property("Label82", "Text", "Robots and income");
   }

   static Object lambda404() throws Throwable {
      return lambda405();
   }

   static Object lambda405() throws Throwable {
      return property("HorizontalArrangement44", "Width", -2);
   }

   static Object lambda406() throws Throwable {
      return lambda407();
   }

   static Object lambda407() throws Throwable {
      return property("Label83", "Text", "Robots");
   }

   static Object lambda408() throws Throwable {
      return lambda409();
   }

   static Object lambda409() throws Throwable {
      return property("Label84", "Text", "Income");
   }

   static Object lambda410() throws Throwable {
      return lambda411();
   }

   static Object lambda411() throws Throwable {
      return property("Label85", "Text", "Next price");
   }

   static Object lambda412() throws Throwable {
      return lambda413();
   }

   static Object lambda413() throws Throwable {
      return property("HorizontalArrangement45", "Width", -2);
   }

   static Object lambda414() throws Throwable {
      return lambda415();
   }

   static Object lambda415() throws Throwable {
      return property("Label86", "Text", "1");
   }

   static Object lambda416() throws Throwable {
      return lambda417();
   }

   static Object lambda417() throws Throwable {
      return property("Label87", "Text", "+$20/s");
   }

   static Object lambda418() throws Throwable {
      return lambda419();
   }

   static Object lambda419() throws Throwable {
      // Robots table row 1: +$20/s income and a next price of 500 × (1 + 1) = $1000.
      return property("Label88", "Text", "$1000");
   }

   static Object lambda420() throws Throwable {
      return lambda421();
   }

   static Object lambda421() throws Throwable {
      return property("HorizontalArrangement46", "Width", -2);
   }

   static Object lambda422() throws Throwable {
      return lambda423();
   }

   static Object lambda423() throws Throwable {
      return property("Label89", "Text", "2");
   }

   static Object lambda424() throws Throwable {
      return lambda425();
   }

   static Object lambda425() throws Throwable {
      return property("Label90", "Text", "+$40/s");
   }

   static Object lambda426() throws Throwable {
      return lambda427();
   }

   static Object lambda427() throws Throwable {
      // Row 2: +$40/s and 500 × 3 = $1500. Each row adds $20 and $500.
      return property("Label91", "Text", "$1500");
   }

   static Object lambda428() throws Throwable {
      return lambda429();
   }

   static Object lambda429() throws Throwable {
      return property("HorizontalArrangement47", "Width", -2);
   }

   static Object lambda430() throws Throwable {
      return lambda431();
   }

   static Object lambda431() throws Throwable {
      return property("Label92", "Text", "3");
   }

   static Object lambda432() throws Throwable {
      return lambda433();
   }

   static Object lambda433() throws Throwable {
      return property("Label93", "Text", "+$60/s");
   }

   static Object lambda434() throws Throwable {
      return lambda435();
   }

   static Object lambda435() throws Throwable {
      return property("Label94", "Text", "$2000");
   }

   static Object lambda436() throws Throwable {
      return lambda437();
   }

   static Object lambda437() throws Throwable {
      return property("HorizontalArrangement48", "Width", -2);
   }

   static Object lambda438() throws Throwable {
      return lambda439();
   }

   static Object lambda439() throws Throwable {
      return property("Label95", "Text", "4");
   }

   static Object lambda440() throws Throwable {
      return lambda441();
   }

   static Object lambda441() throws Throwable {
      return property("Label96", "Text", "+$80/s");
   }

   static Object lambda442() throws Throwable {
      return lambda443();
   }

   static Object lambda443() throws Throwable {
      return property("Label97", "Text", "$2500");
   }

   static Object lambda444() throws Throwable {
      return lambda445();
   }

   static Object lambda445() throws Throwable {
      return property("HorizontalArrangement49", "Width", -2);
   }

   static Object lambda446() throws Throwable {
      return lambda447();
   }

   static Object lambda447() throws Throwable {
      return property("Label98", "Text", "5");
   }

   static Object lambda448() throws Throwable {
      return lambda449();
   }

   static Object lambda449() throws Throwable {
      return property("Label99", "Text", "+$100/s");
   }

   static Object lambda450() throws Throwable {
      return lambda451();
   }

   static Object lambda451() throws Throwable {
      return property("Label100", "Text", "$3000");
   }

   static Object lambda452() throws Throwable {
      return lambda453();
   }

   static Object lambda453() throws Throwable {
      return property("HorizontalArrangement50", "Width", -2);
   }

   static Object lambda454() throws Throwable {
      return lambda455();
   }

   static Object lambda455() throws Throwable {
      return property("Label101", "Text", "6");
   }

   static Object lambda456() throws Throwable {
      return lambda457();
   }

   static Object lambda457() throws Throwable {
      return property("Label102", "Text", "+$120/s");
   }

   static Object lambda458() throws Throwable {
      return lambda459();
   }

   static Object lambda459() throws Throwable {
      return property("Label103", "Text", "$3500");
   }

   static Object lambda460() throws Throwable {
      return lambda461();
   }

   static Object lambda461() throws Throwable {
      return property("HorizontalArrangement51", "Width", -2);
   }

   static Object lambda462() throws Throwable {
      return lambda463();
   }

   static Object lambda463() throws Throwable {
      return property("Label104", "Text", "7");
   }

   static Object lambda464() throws Throwable {
      return lambda465();
   }

   static Object lambda465() throws Throwable {
      return property("Label105", "Text", "+$140/s");
   }

   static Object lambda466() throws Throwable {
      return lambda467();
   }

   static Object lambda467() throws Throwable {
      return property("Label106", "Text", "$4000");
   }

   static Object lambda468() throws Throwable {
      return lambda469();
   }

   static Object lambda469() throws Throwable {
      return property("HorizontalArrangement52", "Width", -2);
   }

   static Object lambda470() throws Throwable {
      return lambda471();
   }

   static Object lambda471() throws Throwable {
      return property("Label107", "Text", "8");
   }

   static Object lambda472() throws Throwable {
      return lambda473();
   }

   static Object lambda473() throws Throwable {
      return property("Label108", "Text", "+$160/s");
   }

   static Object lambda474() throws Throwable {
      return lambda475();
   }

   static Object lambda475() throws Throwable {
      return property("Label109", "Text", "$4500");
   }

   static Object lambda476() throws Throwable {
      return lambda477();
   }

   static Object lambda477() throws Throwable {
      return property("HorizontalArrangement53", "Width", -2);
   }

   static Object lambda478() throws Throwable {
      return lambda479();
   }

   static Object lambda479() throws Throwable {
      return property("Label110", "Text", "9");
   }

   static Object lambda480() throws Throwable {
      return lambda481();
   }

   static Object lambda481() throws Throwable {
      return property("Label111", "Text", "+$180/s");
   }

   static Object lambda482() throws Throwable {
      return lambda483();
   }

   static Object lambda483() throws Throwable {
      // The last row, 9 robots, shows 500 × 10 = $5000 as the next price.
      return property("Label112", "Text", "$5000");
   }

   static Object lambda484() throws Throwable {
      return lambda485();
   }

   static Object lambda485() throws Throwable {
      property("HorizontalArrangement54", "Width", -2);
      return property("HorizontalArrangement54", "Height", 2);
   }

   static Object lambda486() throws Throwable {
      return lambda487();
   }

   static Object lambda487() throws Throwable {
      // The button lambda594 enables only when money covers p$robotPrice.
      return property("BuyRobot", "Text", "Buy robot");
   }

   static Object lambda488() throws Throwable {
      return lambda489();
   }

   static Object lambda489() throws Throwable {
      property("PlusPanel", "Width", -2);
      // The plus panel starts hidden. Only ProductionPlus$Click shows it.
      return property("PlusPanel", "Visible", false);
   }

   static Object lambda490() throws Throwable {
      return lambda491();
   }

   static Object lambda491() throws Throwable {
      return property("Label113", "Text", "Production Plus");
   }

   static Object lambda492() throws Throwable {
      return lambda493();
   }

   static Object lambda493() throws Throwable {
      return property("HorizontalArrangement55", "Width", -2);
   }

   static Object lambda494() throws Throwable {
      return lambda495();
   }

   static Object lambda495() throws Throwable {
      return property("Label114", "Text", "Status");
   }

   static Object lambda496() throws Throwable {
      return lambda497();
   }

   static Object lambda497() throws Throwable {
      // The same text p$showPlus writes while g$plus is FALSE.
      return property("PlusStatusLabel", "Text", "not bought");
   }

   static Object lambda498() throws Throwable {
      return lambda499();
   }

   static Object lambda499() throws Throwable {
      property("HorizontalArrangement56", "Width", -2);
      return property("HorizontalArrangement56", "Height", 2);
   }

   static Object lambda500() throws Throwable {
      return lambda501();
   }

   static Object lambda501() throws Throwable {
      // This table lists production workers at tools level 1: n workers earn $5·n per second,
      // doubled to $10·n with the bonus.
      return property("Label115", "Text", "Income with production workers at tools level 1");
   }

   static Object lambda502() throws Throwable {
      return lambda503();
   }

   static Object lambda503() throws Throwable {
      return property("HorizontalArrangement57", "Width", -2);
   }

   static Object lambda504() throws Throwable {
      return lambda505();
   }

   static Object lambda505() throws Throwable {
      return property("Label116", "Text", "Workers");
   }

   static Object lambda506() throws Throwable {
      return lambda507();
   }

   static Object lambda507() throws Throwable {
      return property("Label117", "Text", "Free");
   }

   static Object lambda508() throws Throwable {
      return lambda509();
   }

   static Object lambda509() throws Throwable {
      return property("Label118", "Text", "Plus");
   }

   static Object lambda510() throws Throwable {
      return lambda511();
   }

   static Object lambda511() throws Throwable {
      return property("HorizontalArrangement58", "Width", -2);
   }

   static Object lambda512() throws Throwable {
      return lambda513();
   }

   static Object lambda513() throws Throwable {
      return property("Label119", "Text", "1");
   }

   static Object lambda514() throws Throwable {
      return lambda515();
   }

   static Object lambda515() throws Throwable {
      return property("Label120", "Text", "$5/s");
   }

   static Object lambda516() throws Throwable {
      return lambda517();
   }

   static Object lambda517() throws Throwable {
      // Row 1: 1 × 5 = $5/s, doubled to $10/s.
      return property("Label121", "Text", "$10/s");
   }

   static Object lambda518() throws Throwable {
      return lambda519();
   }

   static Object lambda519() throws Throwable {
      return property("HorizontalArrangement59", "Width", -2);
   }

   static Object lambda520() throws Throwable {
      return lambda521();
   }

   static Object lambda521() throws Throwable {
      return property("Label122", "Text", "2");
   }

   static Object lambda522() throws Throwable {
      return lambda523();
   }

   static Object lambda523() throws Throwable {
      return property("Label123", "Text", "$10/s");
   }

   static Object lambda524() throws Throwable {
      return lambda525();
   }

   static Object lambda525() throws Throwable {
      return property("Label124", "Text", "$20/s");
   }

   static Object lambda526() throws Throwable {
      return lambda527();
   }

   static Object lambda527() throws Throwable {
      return property("HorizontalArrangement60", "Width", -2);
   }

   static Object lambda528() throws Throwable {
      return lambda529();
   }

   static Object lambda529() throws Throwable {
      return property("Label125", "Text", "3");
   }

   static Object lambda530() throws Throwable {
      return lambda531();
   }

   static Object lambda531() throws Throwable {
      return property("Label126", "Text", "$15/s");
   }

   static Object lambda532() throws Throwable {
      return lambda533();
   }

   static Object lambda533() throws Throwable {
      return property("Label127", "Text", "$30/s");
   }

   static Object lambda534() throws Throwable {
      return lambda535();
   }

   static Object lambda535() throws Throwable {
      return property("HorizontalArrangement61", "Width", -2);
   }

   static Object lambda536() throws Throwable {
      return lambda537();
   }

   static Object lambda537() throws Throwable {
      return property("Label128", "Text", "4");
   }

   static Object lambda538() throws Throwable {
      return lambda539();
   }

   static Object lambda539() throws Throwable {
      return property("Label129", "Text", "$20/s");
   }

   static Object lambda540() throws Throwable {
      return lambda541();
   }

   static Object lambda541() throws Throwable {
      return property("Label130", "Text", "$40/s");
   }

   static Object lambda542() throws Throwable {
      return lambda543();
   }

   static Object lambda543() throws Throwable {
      return property("HorizontalArrangement62", "Width", -2);
   }

   static Object lambda544() throws Throwable {
      return lambda545();
   }

   static Object lambda545() throws Throwable {
      return property("Label131", "Text", "5");
   }

   static Object lambda546() throws Throwable {
      return lambda547();
   }

   static Object lambda547() throws Throwable {
      return property("Label132", "Text", "$25/s");
   }

   static Object lambda548() throws Throwable {
      return lambda549();
   }

   static Object lambda549() throws Throwable {
      return property("Label133", "Text", "$50/s");
   }

   static Object lambda550() throws Throwable {
      return lambda551();
   }

   static Object lambda551() throws Throwable {
      return property("HorizontalArrangement63", "Width", -2);
   }

   static Object lambda552() throws Throwable {
      return lambda553();
   }

   static Object lambda553() throws Throwable {
      return property("Label134", "Text", "6");
   }

   static Object lambda554() throws Throwable {
      return lambda555();
   }

   static Object lambda555() throws Throwable {
      return property("Label135", "Text", "$30/s");
   }

   static Object lambda556() throws Throwable {
      return lambda557();
   }

   static Object lambda557() throws Throwable {
      return property("Label136", "Text", "$60/s");
   }

   static Object lambda558() throws Throwable {
      return lambda559();
   }

   static Object lambda559() throws Throwable {
      return property("HorizontalArrangement64", "Width", -2);
   }

   static Object lambda560() throws Throwable {
      return lambda561();
   }

   static Object lambda561() throws Throwable {
      return property("Label137", "Text", "7");
   }

   static Object lambda562() throws Throwable {
      return lambda563();
   }

   static Object lambda563() throws Throwable {
      return property("Label138", "Text", "$35/s");
   }

   static Object lambda564() throws Throwable {
      return lambda565();
   }

   static Object lambda565() throws Throwable {
      // Row 7: 7 × 5 = $35/s, doubled to $70/s.
      return property("Label139", "Text", "$70/s");
   }

   static Object lambda566() throws Throwable {
      return lambda567();
   }

   static Object lambda567() throws Throwable {
      property("HorizontalArrangement65", "Width", -2);
      return property("HorizontalArrangement65", "Height", 2);
   }

   static Object lambda568() throws Throwable {
      return lambda569();
   }

   static Object lambda569() throws Throwable {
      return property("Label140", "Text", "One purchase doubles all income.");
   }

   static Object lambda570() throws Throwable {
      return lambda571();
   }

   static Object lambda571() throws Throwable {
      // The button p$showPlus disables once the bonus is active.
      return property("BuyProductionPlus", "Text", "Buy Production Plus");
   }

   static Object lambda572() throws Throwable {
      return lambda573();
   }

   static Object lambda573() throws Throwable {
      // The menu bar spans the width, and each tab box inside it is also fill-parent.
      return property("MenuBar", "Width", -2);
   }

   static Object lambda574() throws Throwable {
      return lambda575();
   }

   static Object lambda575() throws Throwable {
      return property("CrewMenuBox", "Width", -2);
   }

   static Object lambda576() throws Throwable {
      return lambda577();
   }

   static Object lambda577() throws Throwable {
      // The tab texts sit on buttons whose names the Click handlers and Initialize's list must
      // match exactly.
      return property("CrewMenu", "Text", "Crew");
   }

   static Object lambda578() throws Throwable {
      return lambda579();
   }

   static Object lambda579() throws Throwable {
      return property("ProductionMenuBox", "Width", -2);
   }

   static Object lambda580() throws Throwable {
      return lambda581();
   }

   static Object lambda581() throws Throwable {
      // The text is "Production", while the component name stays "ProductionMeu".
      return property("ProductionMeu", "Text", "Production");
   }

   static Object lambda582() throws Throwable {
      return lambda583();
   }

   static Object lambda583() throws Throwable {
      return property("ResearchMenuBox", "Width", -2);
   }

   static Object lambda584() throws Throwable {
      return lambda585();
   }

   static Object lambda585() throws Throwable {
      return property("researchMenu", "Text", "Research");
   }

   static Object lambda586() throws Throwable {
      return lambda587();
   }

   static Object lambda587() throws Throwable {
      return property("OverviewMenuBox", "Width", -2);
   }

   static Object lambda588() throws Throwable {
      return lambda589();
   }

   static Object lambda589() throws Throwable {
      return property("OverviewMenu", "Text", "Overview");
   }

   static Object lambda590() throws Throwable {
      return lambda591();
   }

   static Object lambda591() throws Throwable {
      // Static hint text. No block changes it.
      return property("HintLabel", "Text", "Tap a tab above to switch panels.");
   }

   static Object lambda592() throws Throwable {
      return lambda593();
   }

   static Object lambda593() throws Throwable {
      // The Clock's TimerInterval is in milliseconds, so 1000 fires Clock1$Timer once a second.
      // That is the "per second" every income and research label reports.
      return property("Clock1", "TimerInterval", 1000);
   }

   static Object lambda595() throws Throwable {
      return lambda596();
   }

   static Object lambda596() throws Throwable {
      // Notifier1 serves every alert and the leave dialog.
      return property("Notifier1", "NotifierLength", 1);
   }

   static Object lambda597() throws Throwable {
      return lambda598();
   }

   static Object lambda598() throws Throwable {
      // AfterPurchase compares the product id it receives against this same string before granting
      // the bonus.
      return property("In_App_Billing1", "ProductId", "production_plus");
   }

   static Object lambda599() throws Throwable {
      return lambda600();
   }

   static Object lambda600() throws Throwable {
      // The unit id is set when the component is initialized. Initialize then asks this component
      // to LoadAd.
      return property("AdMob_RewardedVideo1", "AdUnitId", "rewarded-video-unit");
   }

   static Object lambda601() throws Throwable {
      return lambda602();
   }

   static Object lambda602() throws Throwable {
      // The interstitial's unit id, set the same way before Initialize's LoadAd.
      return property("AdMob_Interstitial1", "AdUnitId", "interstitial-unit");
   }
}
