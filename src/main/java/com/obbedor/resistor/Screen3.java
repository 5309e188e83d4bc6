/*
 * Builds an App Inventor form with labels, a TinyDB and fourteen buttons whose Text is set to
 * colour words. At start-up it hides groups of those buttons according to the numbers stored under
 * the tags bande and banda, and four of the buttons store a band value and unit when clicked.
 * run(CallContext) applies each property, component and handler at once when the runtime's REPL
 * flag is not false; otherwise it queues them on the instance in newest-first lists. $define calls
 * run and then replays those queues in a fixed order: event registration, global variables,
 * deferred form properties, component construction, component init procedures and callInitialize.
 * Events arrive through dispatchEvent, which checks the component's binding in the form
 * environment and calls the handler bound under the combined component-and-event symbol.
 */
package com.obbedor.resistor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form base supplies callInitialize and the form behaviour. Runnable.run is the entry point
 * that runs the module body with its output discarded. The dispatchEvent and $define overrides
 * connect event delivery and startup to the tables this class builds.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Static handle to the running form. run sets it to null and $define sets it to this right after
   * run returns, so code that reads it while run is executing sees null.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedure objects, each created in the constructor with its own selector number.
   * run passes them as component init procedures or wraps one in a queued Promise, and the
   * handlers pass them in pairs to processAndDelayed$V as tests. They stay null until a Screen3
   * has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals used across the class. The static initializer assigns each one exactly once, so all
   * instances share them and they are never rebuilt.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  /**
   * Each FString holds a component class name used for construction. The REPL branch and the
   * queued branch for one component use separate literals with equal text.
   */
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit7;
  /**
   * Type list for one runtime call, carrying a source position for error reports.
   */
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final IntNum Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final DFloNum Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final DFloNum Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Form-level debug flag, reset to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs the components. $define writes each field
   * by name with SlotSet and later reads it back with SlotGet for callInitialize, so a field's
   * name has to match the component symbol queued for it.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Store read by the start-up and click tests under the tags bande and banda, and written by the
   * Click handlers. The runtime calls in this class name it by the symbol Tiny_DB1.
   */
  public TinyDB Tiny_DB1;
  public Button black;
  public Button blue;
  public Button brown;
  /**
   * Queue of component descriptors, newest first. Each entry is a four-element list: container
   * symbol, class name string, component symbol, and init procedure or #f. $define reverses it
   * before use, so construction follows declaration order, for example silver1, then Label13, then
   * gold1.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) symbol pairs, newest first. $define walks it without reversing,
   * so the last pair added, (gold2 . Click), is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises, newest first. $define reverses it and forces each one after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form symbol to this form, each component symbol to its object, and each handler
   * symbol to its procedure. dispatchEvent and lookupHandler read from it, and run creates it
   * under the name Screen3.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this form, Screen3, set in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable bindings apart from components and handlers. run names it by appending
   * to the form name, which gives Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists, newest first. $define adds the *the-null-value*
   * entry, reverses the queue, calls each thunk, and binds the symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gold1;
  public Button gold2;
  public Button gray;
  public Button green;
  public Button orange;
  public Button red;
  public Button silver1;
  public Button silver2;
  public Button violet;
  public Button white;
  public Button yallow;
  /**
   * Procedure objects for this form's helper methods, event handlers and Initialize. They are
   * created in the constructor so runtime code can call them by name, and the handler objects are
   * the values run binds in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod silver1$Click;
  public final ModuleMethod gold1$Click;
  public final ModuleMethod silver2$Click;
  public final ModuleMethod gold2$Click;

  /**
   * Builds every literal once when the class loads. Any Throwable is passed to rethrow, which
   * throws it unchanged, so a failure here ends class initialization with that error.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name. Each literal is therefore the same
      // object as any other symbol with that name, and environment lookups and identity
      // comparisons agree on it.
      Lit214 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class-name string that $define passes to Invoke.make to construct the Tiny_DB1 component.
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = (SimpleSymbol)new SimpleSymbol("gold2$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Two-element type list (text any) that goes with a GetValue or StoreValue call as the types
      // of its two arguments, the first a text tag and the second any value.
      Lit198 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241635),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241629);
      Lit197 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241534),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241528);
      // 5 is the value gold2's Click handler stores under banda4_valore.
      Lit196 = IntNum.make(5);
      // Type list (any any) for the two operands of an = comparison made through
      // callYailPrimitive.
      Lit195 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241422),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241417);
      Lit194 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241407),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241401);
      Lit193 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241261),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241256);
      Lit192 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241246),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1241240);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      // This two-word array makes a non-negative IntNum. The zero second word means the first word
      // is read as unsigned, so -16777216 becomes 4278190080 rather than a negative number. The
      // other colour literals below are built the same way.
      int[] gold2TextColor = new int[2];
      gold2TextColor[0] = -16777216;
      Lit190 = IntNum.make(gold2TextColor);
      // -1090 is the Width given to every button. Each button has its own literal holding this
      // same value.
      Lit189 = IntNum.make(-1090);
      int[] gold2BackgroundColor = new int[2];
      // gold1's background literal uses this same value, so the two gold buttons are given
      // matching backgrounds.
      gold2BackgroundColor[0] = -16121;
      Lit188 = IntNum.make(gold2BackgroundColor);
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol)new SimpleSymbol("silver2$Click").readResolve();
      Lit182 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151524),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151518);
      Lit181 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151423),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151417);
      // 10 is the value silver2's Click handler stores under banda4_valore.
      Lit180 = IntNum.make(10);
      Lit179 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151310),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151305);
      Lit178 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151295),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151289);
      Lit177 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151149),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151144);
      Lit176 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151134),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          1151128);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] silver2TextColor = new int[2];
      silver2TextColor[0] = -16777216;
      Lit174 = IntNum.make(silver2TextColor);
      Lit173 = IntNum.make(-1090);
      int[] silver2BackgroundColor = new int[2];
      // silver1's background literal uses this same value, so the two silver buttons are given
      // matching backgrounds.
      silver2BackgroundColor[0] = -3355444;
      Lit172 = IntNum.make(silver2BackgroundColor);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteTextColor = new int[2];
      whiteTextColor[0] = -16777216;
      Lit166 = IntNum.make(whiteTextColor);
      Lit165 = IntNum.make(-1090);
      int[] whiteBackgroundColor = new int[2];
      whiteBackgroundColor[0] = -1;
      Lit164 = IntNum.make(whiteBackgroundColor);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      int[] grayTextColor = new int[2];
      grayTextColor[0] = -16777216;
      Lit158 = IntNum.make(grayTextColor);
      Lit157 = IntNum.make(-1090);
      int[] grayBackgroundColor = new int[2];
      grayBackgroundColor[0] = -6381922;
      Lit156 = IntNum.make(grayBackgroundColor);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      int[] violetTextColor = new int[2];
      violetTextColor[0] = -16777216;
      Lit150 = IntNum.make(violetTextColor);
      Lit149 = IntNum.make(-1090);
      int[] violetBackgroundColor = new int[2];
      violetBackgroundColor[0] = -6543440;
      Lit148 = IntNum.make(violetBackgroundColor);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blueTextColor = new int[2];
      blueTextColor[0] = -16777216;
      Lit142 = IntNum.make(blueTextColor);
      Lit141 = IntNum.make(-1090);
      int[] blueBackgroundColor = new int[2];
      blueBackgroundColor[0] = -14575885;
      Lit140 = IntNum.make(blueBackgroundColor);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] greenTextColor = new int[2];
      greenTextColor[0] = -16777216;
      Lit134 = IntNum.make(greenTextColor);
      Lit133 = IntNum.make(-1090);
      int[] greenBackgroundColor = new int[2];
      greenBackgroundColor[0] = -11751600;
      Lit132 = IntNum.make(greenBackgroundColor);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] yallowTextColor = new int[2];
      yallowTextColor[0] = -16777216;
      Lit126 = IntNum.make(yallowTextColor);
      Lit125 = IntNum.make(-1090);
      int[] yallowBackgroundColor = new int[2];
      yallowBackgroundColor[0] = -5317;
      Lit124 = IntNum.make(yallowBackgroundColor);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] orangeTextColor = new int[2];
      orangeTextColor[0] = -16777216;
      Lit118 = IntNum.make(orangeTextColor);
      Lit117 = IntNum.make(-1090);
      int[] orangeBackgroundColor = new int[2];
      orangeBackgroundColor[0] = -26624;
      Lit116 = IntNum.make(orangeBackgroundColor);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      int[] redTextColor = new int[2];
      redTextColor[0] = -16777216;
      Lit110 = IntNum.make(redTextColor);
      Lit109 = IntNum.make(-1090);
      int[] redBackgroundColor = new int[2];
      redBackgroundColor[0] = -769226;
      Lit108 = IntNum.make(redBackgroundColor);
      Lit107 = (SimpleSymbol)new SimpleSymbol("red").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      int[] brownTextColor = new int[2];
      brownTextColor[0] = -16777216;
      Lit101 = IntNum.make(brownTextColor);
      Lit100 = IntNum.make(-1090);
      int[] brownBackgroundColor = new int[2];
      brownBackgroundColor[0] = -8825528;
      Lit99 = IntNum.make(brownBackgroundColor);
      Lit98 = (SimpleSymbol)new SimpleSymbol("brown").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blackTextColor = new int[2];
      // The black button's text-colour array starts with -1. Every other button's text-colour
      // array starts with -16777216.
      blackTextColor[0] = -1;
      Lit92 = IntNum.make(blackTextColor);
      Lit91 = IntNum.make(-1090);
      int[] blackBackgroundColor = new int[2];
      blackBackgroundColor[0] = -16777216;
      Lit90 = IntNum.make(blackBackgroundColor);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol)new SimpleSymbol("gold1$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          242209),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          242203);
      Lit83 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          242112),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          242106);
      // 0.1 is the value gold1's Click handler stores under banda3_valore.
      Lit82 = DFloNum.make(0.1);
      Lit81 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241998),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241993);
      Lit80 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241983),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241977);
      Lit79 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241837),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241832);
      Lit78 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241822),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          241816);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      int[] gold1TextColor = new int[2];
      gold1TextColor[0] = -16777216;
      Lit76 = IntNum.make(gold1TextColor);
      Lit75 = IntNum.make(-1090);
      int[] gold1BackgroundColor = new int[2];
      gold1BackgroundColor[0] = -16121;
      Lit74 = IntNum.make(gold1BackgroundColor);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("silver1$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          152103),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          152097);
      Lit66 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          152001),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151995);
      // 0.01 is the value silver1's Click handler stores under banda3_valore.
      Lit65 = DFloNum.make(0.01);
      // StoreValue and GetValue are the TinyDB method names passed to callComponentMethod. The
      // handlers write with the first and the tests read with the second.
      Lit64 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit63 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151886),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151881);
      Lit62 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151871),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151865);
      Lit61 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151725),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151720);
      Lit60 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151710),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          151704);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] silver1TextColor = new int[2];
      silver1TextColor[0] = -16777216;
      Lit58 = IntNum.make(silver1TextColor);
      Lit57 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit54 = IntNum.make(-1090);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] silver1BackgroundColor = new int[2];
      silver1BackgroundColor[0] = -3355444;
      Lit52 = IntNum.make(silver1BackgroundColor);
      Lit51 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("violet").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("blue").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("green").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("yallow").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("orange").readResolve();
      Lit42 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          84018),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          84013);
      Lit41 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          84003),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83997);
      Lit40 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83857),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83852);
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83842),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83836);
      Lit38 = (SimpleSymbol)new SimpleSymbol("white").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("gray").readResolve();
      Lit36 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83450),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83445);
      // 3 is the banda value that three of the tests below compare against.
      Lit35 = IntNum.make(3);
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83435),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83429);
      Lit33 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83289),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83284);
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83274),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          83268);
      Lit31 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82879),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82874);
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82864),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82858);
      Lit29 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82718),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82713);
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82703),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82697);
      Lit27 = (SimpleSymbol)new SimpleSymbol("gold2").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("silver2").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("black").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("gold1").readResolve();
      // Visible is the property Screen3$Initialize sets to false to hide buttons.
      Lit23 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("silver1").readResolve();
      Lit21 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82254),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82249);
      // 1 is the Shape given to every button, and also the banda value one start-up test looks
      // for.
      Lit20 = IntNum.make(1);
      Lit19 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82239),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82233);
      Lit18 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82093),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82088);
      // 4 is the value every bande test compares against, and also the banda value in three tests.
      Lit17 = IntNum.make(4);
      Lit16 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82078),
          "/tmp/1529871775610_0.9976078931009693-0/youngandroidproject/../src/com/example_dev/resistor/Screen3.yail",
          82072);
      Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 2 is the form's AlignVertical value and also the banda value in one start-up test.
      Lit4 = IntNum.make(2);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // *the-null-value* is the global variable $define adds before binding the queued globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable thrown)
    {
      // Throws the caught error unchanged through the generic rethrow helper.
      throw rethrow(thrown);
    }
  }

  // Registers the form properties, components and event handlers, either directly in the REPL or for later creation.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // When this method is reached through run(), the consumer is a VoidConsumer, so the values the
    // REPL branch writes below are dropped. A direct caller of run(ctx) with its own consumer
    // would receive them.
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable. Otherwise WrongType is thrown, naming Runnable.run as
    // the failed call and carrying the object that was found.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module before any of its globals, such as the REPL flag tested below, are
    // read.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run drop bindings left by an earlier run. The form environment is
    // named from the form symbol, Screen3, and the global one appends -global-vars to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so a repeated run does not carry over entries from the previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, with the same WrongType check, before the
    // first REPL test.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try
    {
      requiredRunnable = (Runnable)requiredRuntime;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // A non-false REPL flag means each step takes effect immediately; otherwise an equivalent step
    // is queued for $define. The form properties are set in order: AlignVertical 2 as a number,
    // AppName, BackgroundImage, Scrollable true, Sizing, Title, and TitleVisible false. Only the
    // last setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "resistor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "768988.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen3", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    }
    else
    {
      // Outside the REPL, the form properties wait in a Promise that $define forces after global
      // variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Initialize's procedure is bound under Screen3$Initialize. lookupHandler must produce this
      // symbol from the names Screen3 and Initialize for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(Lit48, Screen3$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit48, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the dispatcher learns at once that this form handles Screen3's Initialize
      // event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else
    {
      // Queued as (Screen3 . Initialize) and registered by $define once the form itself is bound.
      addToEvents(Lit0, Lit49);
    }
    // Each component follows this pattern: clear its field, then either create it in the REPL with
    // one init procedure or queue a descriptor with another. silver1 also has a Click handler,
    // which is bound and registered next.
    silver1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit22, lambda$Fn11), $result);
    }
    else
    {
      // Descriptor for silver1 inside Screen3. $define constructs it in one pass and runs this
      // init procedure in a later pass.
      addToComponents(Lit0, Lit59, Lit22, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, silver1$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, silver1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silver1", "Click");
    }
    else
    {
      // Queued as (silver1 . Click) for $define to register with the dispatcher.
      addToEvents(Lit22, Lit69);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Labels have no init procedure. #f takes its place, and $define's init pass skips entries
      // holding #f.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
    }
    // gold1 goes through the same steps as silver1, including binding and registering its Click
    // handler.
    gold1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit24, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit77, Lit24, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit85, gold1$Click);
    }
    else
    {
      addToFormEnvironment(Lit85, gold1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gold1", "Click");
    }
    else
    {
      addToEvents(Lit24, Lit69);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
    }
    // black and the coloured buttons after it have init procedures but no Click handler.
    black = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit25, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit0, Lit93, Lit25, lambda$Fn20);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
    }
    brown = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit102, Lit98, lambda$Fn22);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    red = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit0, Lit111, Lit107, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    orange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit43, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit119, Lit43, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
    }
    yallow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit44, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit0, Lit127, Lit44, lambda$Fn28);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    green = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit45, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit0, Lit135, Lit45, lambda$Fn30);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    blue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit46, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit0, Lit143, Lit46, lambda$Fn32);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
    }
    violet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit47, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit0, Lit151, Lit47, lambda$Fn34);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    }
    gray = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit37, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit0, Lit159, Lit37, lambda$Fn36);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
    }
    white = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit38, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit0, Lit167, Lit38, lambda$Fn38);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    }
    // silver2 and gold2, like silver1 and gold1, each bind and register a Click handler.
    silver2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit26, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit0, Lit175, Lit26, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit183, silver2$Click);
    }
    else
    {
      addToFormEnvironment(Lit183, silver2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silver2", "Click");
    }
    else
    {
      addToEvents(Lit26, Lit69);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
    }
    gold2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit27, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit0, Lit191, Lit27, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit199, gold2$Click);
    }
    else
    {
      addToFormEnvironment(Lit199, gold2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gold2", "Click");
    }
    else
    {
      addToEvents(Lit27, Lit69);
    }
    // The TinyDB is declared last and has no init procedure. It is still constructed in the same
    // construction pass as the buttons, before any init procedure runs.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit14, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit201, Lit14, Boolean.FALSE);
    }
    // Reached in both branches, after every registration or queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form properties in the same order and with the same values as the REPL branch
   * of run, and returns the TitleVisible setter's result.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "resistor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "768988.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Handler for the form's Initialize event. It runs four independent tests in sequence, and each
   * passing test sets Visible to false on a fixed group of buttons, so several groups can be
   * hidden in one start-up. Nothing here makes a button visible again. The return value is the
   * last setter's result when the fourth test passes, otherwise Values.empty.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Marks this form as current for the runtime before any property is set.
    runtime.setThisForm();
    // Each test passes two procedures to processAndDelayed$V and runs its block only when the
    // result is not false. This block hides silver1, gold1, black, silver2 and gold2.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn3, lambda$Fn4 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit10);
    }
    // Hides silver2, gold2, gold1 and silver1, all of which the first block also hides.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn5, lambda$Fn6 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
    }
    // Hides gray, white, silver2 and gold2.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn8 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit10);
    }
    Object result;
    // Hides ten buttons: black, orange, yallow, green, blue, violet, gray, white, gold1 and
    // silver1. None of the four blocks touches brown or red.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn9, lambda$Fn10 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit10);
    }
    else
    {
      // When the last test fails, the handler returns Values.empty even if an earlier block ran.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads tag bande from Tiny_DB1, with the empty string as the value for a missing tag, and
   * compares it with 4 through yail-equal, passing = as the operator name. Lit39 types the
   * GetValue arguments and Lit40 types the two operands.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit39), Lit17), Lit40, "=");
  }

  /**
   * Same shape as lambda10, but reads banda and compares it with 4.
   */
  static Object lambda11()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit41), Lit17), Lit42, "=");
  }

  /**
   * Reads bande and compares it with 4. For example, with bande stored as 4 and banda as 1, this
   * test and lambda5 both return true, while the tests for banda 2, 3 or 4 do not.
   */
  static Object lambda4()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit16), Lit17), Lit18, "=");
  }

  /**
   * Reads banda and compares it with 1, the only test in this class that looks for 1.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit19), Lit20), Lit21, "=");
  }

  /**
   * Reads bande and compares it with 4, using its own pair of type lists, Lit28 and Lit29.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit28), Lit17), Lit29, "=");
  }

  /**
   * Reads banda and compares it with 2. The same literal 2 is also the form's AlignVertical value.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit30), Lit4), Lit31, "=");
  }

  /**
   * Reads bande and compares it with 4, using type lists Lit32 and Lit33.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit32), Lit17), Lit33, "=");
  }

  /**
   * Reads banda and compares it with 3, using type lists Lit34 and Lit36.
   */
  static Object lambda9()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit34), Lit35), Lit36, "=");
  }

  /**
   * Init procedure for silver1. It sets BackgroundColor, Width -1090, Shape 1, Text Silver and
   * TextColor, coercing each to a number except Text, and returns the TextColor setter's result.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "Silver", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit58, Lit5);
  }

  /**
   * Sets the same five silver1 properties, with the same values and in the same order, as
   * lambda12.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "Silver", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit58, Lit5);
  }

  /**
   * Click handler for silver1. When the runtime's combination of its two test procedures is not
   * false, it stores banda3_valore as 0.01 and banda3_unita as the empty string in Tiny_DB1 and
   * returns the second StoreValue result. Otherwise it writes nothing and returns Values.empty.
   */
  public Object silver1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn13, lambda$Fn14 }) != Boolean.FALSE)
    {
      // The value is stored before the unit, so if the second StoreValue fails, banda3_valore is
      // already updated while banda3_unita keeps its old content.
      runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda3_valore", Lit65), Lit66);
      result = runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda3_unita", ""), Lit67);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads bande and compares it with 4, with Lit60 and Lit61 as type lists.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit60), Lit17), Lit61, "=");
  }

  /**
   * Reads banda and compares it with 3, with Lit62 and Lit63 as type lists.
   */
  static Object lambda15()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit62), Lit35), Lit63, "=");
  }

  /**
   * Init procedure for gold1. It sets BackgroundColor from Lit74, Width -1090, Shape 1, Text Gold
   * and TextColor from Lit76, and returns the TextColor setter's result.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, "Gold", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit76, Lit5);
  }

  /**
   * Sets the same five gold1 properties and values as lambda16.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, "Gold", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit76, Lit5);
  }

  /**
   * Click handler for gold1. It works like silver1's but stores 0.1 under banda3_valore and the
   * empty string under banda3_unita when the runtime's combination of its two tests is not false,
   * and returns Values.empty otherwise.
   */
  public Object gold1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn17, lambda$Fn18 }) != Boolean.FALSE)
    {
      // As in silver1's handler, the value is written before the unit, so a failure in the second
      // call leaves only the value updated.
      runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda3_valore", Lit82), Lit83);
      result = runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda3_unita", ""), Lit84);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads bande and compares it with 4, with Lit78 and Lit79 as type lists.
   */
  static Object lambda18()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit78), Lit17), Lit79, "=");
  }

  /**
   * Reads banda and compares it with 3, with Lit80 and Lit81 as type lists.
   */
  static Object lambda19()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit80), Lit35), Lit81, "=");
  }

  /**
   * Init procedure for black. It sets BackgroundColor, Width -1090, Shape 1, Text Black and
   * TextColor from Lit92, whose array differs from the other buttons' text-colour arrays.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "Black", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit92, Lit5);
  }

  /**
   * Sets the same five black properties and values as lambda20.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "Black", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit92, Lit5);
  }

  /**
   * Init procedure for brown. It sets BackgroundColor from Lit99, Width -1090, Shape 1, Text Brown
   * and TextColor from Lit101, and returns the last setter's result.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "Brown", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit101, Lit5);
  }

  /**
   * Sets the same five brown properties and values as lambda22.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "Brown", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit101, Lit5);
  }

  /**
   * Init procedure for red. It sets BackgroundColor from Lit108, Width -1090, Shape 1, Text Red
   * and TextColor from Lit110.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "Red", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit110, Lit5);
  }

  /**
   * Sets the same five red properties and values as lambda24.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "Red", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit110, Lit5);
  }

  /**
   * Init procedure for orange. It sets BackgroundColor from Lit116, Width -1090, Shape 1, Text
   * Orange and TextColor from Lit118.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "Orange", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit118, Lit5);
  }

  /**
   * Sets the same five orange properties and values as lambda26.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit53, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "Orange", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit118, Lit5);
  }

  /**
   * Init procedure for yallow. It sets BackgroundColor from Lit124, Width -1090, Shape 1, Text
   * Yallow and TextColor from Lit126.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "Yallow", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit126, Lit5);
  }

  /**
   * Sets the same five yallow properties and values as lambda28.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "Yallow", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit126, Lit5);
  }

  /**
   * Init procedure for green. It sets BackgroundColor from Lit132, Width -1090, Shape 1, Text
   * Green and TextColor from Lit134.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "Green", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit134, Lit5);
  }

  /**
   * Sets the same five green properties and values as lambda30.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "Green", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, Lit134, Lit5);
  }

  /**
   * Init procedure for blue. It sets BackgroundColor from Lit140, Width -1090, Shape 1, Text Blue
   * and TextColor from Lit142.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, "Blue", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit142, Lit5);
  }

  /**
   * Sets the same five blue properties and values as lambda32.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, "Blue", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit142, Lit5);
  }

  /**
   * Init procedure for violet. It sets BackgroundColor from Lit148, Width -1090, Shape 1, Text
   * Violet and TextColor from Lit150.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, "Violet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit150, Lit5);
  }

  /**
   * Sets the same five violet properties and values as lambda34.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, "Violet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit150, Lit5);
  }

  /**
   * Init procedure for gray. It sets BackgroundColor from Lit156, Width -1090, Shape 1, Text Gray
   * and TextColor from Lit158.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "Gray", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, Lit158, Lit5);
  }

  /**
   * Sets the same five gray properties and values as lambda36.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "Gray", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, Lit158, Lit5);
  }

  /**
   * Init procedure for white. It sets BackgroundColor from Lit164, Width -1090, Shape 1, Text
   * White and TextColor from Lit166.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "White", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit166, Lit5);
  }

  /**
   * Sets the same five white properties and values as lambda38.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "White", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit166, Lit5);
  }

  /**
   * Init procedure for silver2. It sets BackgroundColor from Lit172, which matches silver1's
   * background value, Width -1090, Shape 1, Text Silver and TextColor.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, "Silver", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit174, Lit5);
  }

  /**
   * Sets the same five silver2 properties and values as lambda40.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, "Silver", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit174, Lit5);
  }

  /**
   * Click handler for silver2. When the runtime's combination of its two tests is not false, it
   * stores banda4_valore as 10 and banda4_unita as the text "+/- ", value first, and returns the
   * second StoreValue result; otherwise it returns Values.empty.
   */
  public Object silver2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda4_valore", Lit180), Lit181);
      result = runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda4_unita", "+/- "), Lit182);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads bande and compares it with 4, with Lit176 and Lit177 as type lists.
   */
  static Object lambda42()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit176), Lit17), Lit177, "=");
  }

  /**
   * Reads banda and compares it with 4, with Lit178 and Lit179 as type lists. The banda3 handlers'
   * companion tests compare banda with 3 instead.
   */
  static Object lambda43()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit178), Lit17), Lit179, "=");
  }

  /**
   * Init procedure for gold2. It sets BackgroundColor from Lit188, which matches gold1's value,
   * Width -1090, Shape 1, Text Gold and TextColor from Lit190.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "Gold", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit190, Lit5);
  }

  /**
   * Sets the same five gold2 properties and values as lambda44.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "Gold", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit190, Lit5);
  }

  /**
   * Click handler for gold2. It works like silver2's but stores 5 under banda4_valore and "+/- "
   * under banda4_unita when the runtime's combination of its two tests is not false; otherwise it
   * returns Values.empty.
   */
  public Object gold2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn45, lambda$Fn46 }) != Boolean.FALSE)
    {
      // The value is stored before the unit, so a failing second call leaves banda4_valore updated
      // and banda4_unita unchanged.
      runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda4_valore", Lit196), Lit197);
      result = runtime.callComponentMethod(Lit14, Lit64, LList.list2("banda4_unita", "+/- "), Lit198);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads bande and compares it with 4, with Lit192 and Lit193 as type lists.
   */
  static Object lambda46()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("bande", ""), Lit192), Lit17), Lit193, "=");
  }

  /**
   * Reads banda and compares it with 4, with Lit194 and Lit195 as type lists.
   */
  static Object lambda47()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("banda", ""), Lit194), Lit17), Lit195, "=");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then puts it into the form environment. A second put with the same symbol
   * replaces the first value. run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload further down supplies #f as dflt.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt)
  {
    // The environment is only consulted when it exists. A name that is not bound also yields dflt.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : dflt;
  }

  /**
   * Reads the form environment directly, so run must have created it before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol varName)
  {
    return form$Mnenvironment.isBound(varName);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
   * for each queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. Nothing here checks for duplicates, so adding the same
   * pair twice makes $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the parts back with car, cadr, caddr and
   * cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called until $define walks the reversed queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, keeping null as null, and hands it to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage as a named part and calls it with no arguments. It then
   * shows a runtime-error alert on this form with that text, the error type of a YailRuntimeError
   * or the words Runtime Error, and an End Application button. Any failure on the way is rethrown
   * unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only when the registered name is bound in the form environment to the very
   * object that raised it, tested with ==. A name bound to a different object returns false and
   * keeps the registration. An unbound name removes the registration from the dispatcher. If the
   * handler throws, the error is logged, its stack trace printed and passed to processException,
   * and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler symbol is built from the two names. An unbound handler comes back as #f, and
        // applying #f fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, keeping null as null, turns it into a symbol,
   * and looks it up with #f as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the form. It runs the module body, binds the form, registers queued events, binds
   * global variables, forces deferred form work, constructs components, runs their init
   * procedures, and calls callInitialize on each. A YailRuntimeError from the later steps stops
   * them and is reported through processException. Any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is logged and reported through processException. Startup then continues
        // with whatever run had queued before it stopped.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen3 before components are built, because each descriptor's
      // container symbol is looked up in the form environment to get the constructor argument.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first. A cell that is not a pair raises
      // WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is bound after any globals
        // queued earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here, in declaration order, and its result is bound. A non-symbol
          // name raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form work runs after the globals are bound and before any component is
        // constructed, while the component fields are still null.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is shared by three passes. Construction, init procedures
        // and callInitialize each finish for all components, in declaration order, before the next
        // pass starts.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with #f as the default. Every descriptor queued by run
          // names Screen3, which is bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the field with the component's name, for example
          // the silver1 field.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object in the form environment is what lets dispatchEvent's identity test
          // match events from it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with #f, such as the labels and Tiny_DB1, are skipped.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize gets each component back from its field by name, after every init
          // procedure has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports a YailRuntimeError from the passes above and leaves the remaining steps undone.
        // Other throwables go to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Throws anything else unchanged through the generic rethrow helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments and returns the symbol for the result; for example,
   * gold1 and $Click give gold1$Click. A non-symbol argument raises WrongType naming
   * symbol->string, and a non-string result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // string-append is fetched from Scheme's global environment on each call, with null if it is
    // not bound.
    Object stringAppend = Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"), null);
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front of the list, which builds it backwards; the reverse below
      // restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates a frame whose $main points back to this instance, and builds one
   * ModuleMethod for each callable, each with a distinct selector number.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    // The frame is given this instance as $main before any ModuleMethod is built on it.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, the minimum count plus the maximum shifted left
    // twelve bits. 4097 is 1 + (1 << 12), exactly one argument. 8194 means exactly two, and 8193
    // means one or two, matching lookup-in-form-environment's optional default. 16388 means four,
    // and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit212, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit213, 8194);
    // Anonymous procedures get null in place of a name symbol.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    // The handler objects built here are the values run binds under Screen3$Initialize,
    // silver1$Click, gold1$Click, silver2$Click and gold2$Click.
    Screen3$Initialize = new ModuleMethod(frame, 26, Lit48, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    silver1$Click = new ModuleMethod(frame, 31, Lit68, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    gold1$Click = new ModuleMethod(frame, 36, Lit85, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    silver2$Click = new ModuleMethod(frame, 61, Lit183, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    gold2$Click = new ModuleMethod(frame, 66, Lit199, 0);
  }

  /**
   * Passes #f as the default. dispatchEvent compares the result with == against the component, so
   * #f never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with a VoidConsumer in place of the context's consumer. It then hands the
   * saved consumer and any throwable to ModuleBody.runCleanup, so nothing is thrown before that
   * call.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Swapping the consumer discards the values the REPL branch writes in run(ctx).
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try
    {
      run(ctx);
      throwable = null;
    }
    catch (Throwable caught)
    {
      throwable = caught;
    }
    ModuleBody.runCleanup(ctx, throwable, result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping; the unchecked cast to T lets the
   * compiler accept this. The RuntimeException return type is never produced. It lets callers
   * write throw rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
    throws T
  {
    throw (T)exception;
  }
}
