/*
 * Builds one App Inventor screen and handles its events: an activation page that shows account and
 * status text, queries two web endpoints and sends the user on to other screens. run() only
 * records work: global variables, components with their init thunks, and event names go onto
 * pending lists, unless the REPL flag is set, in which case the runtime takes each one at once.
 * $define then plays those lists back in a fixed order: it registers events, creates components
 * inside their containers, evaluates globals, forces deferred form settings, runs the init thunks
 * and calls each component's Initialize. Events come back through dispatchEvent, which finds the
 * handler named "Component$Event" in the form environment and applies it. The handlers share state
 * through component properties: the query helpers post to Web1 or Web2, and the GotText handlers
 * write fields of each reply into labels.
 */
package io.zaldatec.bajwadevelopers11.smsforwardingjob;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component container.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Shared handle to the live screen. run() sets it to null, and $define assigns this only after
   * run() has queued all setup, so code that runs during run() sees null.
   */
  public static Screen3 Screen3;
  /**
   * Its Text is filled from field 21 of a Web1 reply, and Button1$Click compares it with "Active"
   * to choose between an alert and the payment screen.
   */
  public Label Accountstatus;
  /**
   * Hidden label. Initialize copies the Tiny_DB1 value stored under "Tag" into its Text and then
   * quotes that text into the user query.
   */
  public Label xyz;
  /**
   * Parent of Label1, Label4, Label3, Space1, Label5 and getwayon. $define must create it before
   * them, because each child looks its container up by name.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label Label1;
  public Label Label4;
  public Label Label3;
  public SpaceView Space1;
  public Label Label5;
  /**
   * Hidden label whose Text is set from field 22 of a Web2 reply.
   */
  public Label getwayon;
  public Button Button1;
  /**
   * Paints the scroll arrangement with a two-value gradient during Initialize.
   */
  public KIO4_Gradient KIO4_Gradient1;
  /**
   * Its OnDisconnect and OnConnect events open and close a progress dialog on Notifier1.
   */
  public Network Network1;
  /**
   * Target of the p$runQuery helpers. Its replies arrive in Web1$GotText.
   */
  public Web Web1;
  /**
   * Used by almost every handler: it shows the spinner in Initialize, dismisses it after each web
   * reply, and shows alerts and message dialogs.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TinyDB Tiny_DB1;
  /**
   * Shows the slow-connection choose dialog. The choice comes back through
   * Notifier3$AfterChoosing.
   */
  public Notifier Notifier3;
  /**
   * Its "Login" tag is cleared when the user picks "ok" in the error dialog.
   */
  public TinyDB Tiny_DB2;
  /**
   * Target of the p$runQuery2 helpers. Its replies arrive in Web2$GotText.
   */
  public Web Web2;

  /**
   * Each ModuleMethod wraps a form procedure so Scheme code can call it. The selector number
   * passed in the constructor picks which body the frame runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname; // (get-simple-name component)
  public final ModuleMethod android$Mnlog$Mnform; // (android-log-form message)
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment; // (add-to-form-environment name component)
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment; // (lookup-in-form-environment name #!optional default)
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment; // (is-bound-in-form-environment name)
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment; // (add-to-global-var-environment name component)
  public final ModuleMethod add$Mnto$Mnevents; // (add-to-events component-name event-name)
  public final ModuleMethod add$Mnto$Mncomponents; // (add-to-components container-name component-type component-name init-thunk)
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars; // (add-to-global-vars var val-thunk)
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation; // (add-to-form-do-after-creation thunk)
  public final ModuleMethod send$Mnerror; // (send-error error)
  public final ModuleMethod process$Mnexception; // (process-exception ex)
  public final ModuleMethod dispatchEvent; // (dispatchEvent component componentName eventName args)
  public final ModuleMethod dispatchGenericEvent; // (dispatchGenericEvent component eventName notAlreadyHandled args)
  public final ModuleMethod lookup$Mnhandler; // (lookup-handler componentName eventName)
  /**
   * Static procedures with no name, used as value thunks, query procedures and component init
   * thunks. $define or the runtime applies them later, not run().
   */
  static ModuleMethod thunk1; // ()
  public final ModuleMethod $define; // ($define)
  static ModuleMethod thunk2; // (query)
  static ModuleMethod thunk4; // (query)
  static ModuleMethod thunk3; // ()
  static ModuleMethod thunk5; // ()
  static ModuleMethod thunk6; // ()
  static ModuleMethod thunk7; // (query)
  static ModuleMethod thunk9; // (query)
  static ModuleMethod thunk8; // ()
  static ModuleMethod thunk10; // ()
  static ModuleMethod thunk11; // ()
  static ModuleMethod thunk12; // ()
  /**
   * These handler procedures are stored in the form environment under symbols like
   * Screen3$Initialize, which is the name lookupHandler builds from the component and event names.
   */
  public final ModuleMethod Screen3$Initialize; // (Screen3$Initialize)
  public final ModuleMethod Screen3$BackPressed; // (Screen3$BackPressed)
  public final ModuleMethod Screen3$ErrorOccurred; // (Screen3$ErrorOccurred component functionName errorNumber message)
  static ModuleMethod thunk13; // ()
  static ModuleMethod thunk14; // ()
  static ModuleMethod thunk15; // ()
  static ModuleMethod thunk16; // ()
  static ModuleMethod thunk17; // ()
  static ModuleMethod thunk18; // ()
  static ModuleMethod thunk19; // ()
  static ModuleMethod thunk20; // ()
  static ModuleMethod thunk21; // ()
  static ModuleMethod thunk22; // ()
  static ModuleMethod thunk23; // ()
  static ModuleMethod thunk24; // ()
  static ModuleMethod thunk25; // ()
  static ModuleMethod thunk26; // ()
  static ModuleMethod thunk27; // ()
  static ModuleMethod thunk28; // ()
  static ModuleMethod thunk29; // ()
  static ModuleMethod thunk30; // ()
  public final ModuleMethod Button1$Click; // (Button1$Click)
  public final ModuleMethod Network1$OnDisconnect; // (Network1$OnDisconnect)
  public final ModuleMethod Network1$OnConnect; // (Network1$OnConnect)
  public final ModuleMethod Web1$GotText; // (Web1$GotText url responseCode responseType responseContent)
  public final ModuleMethod Notifier3$AfterChoosing; // (Notifier3$AfterChoosing choice)
  public final ModuleMethod Web2$GotText; // (Web2$GotText url responseCode responseType responseContent)
  /**
   * Constants built once in the static block. The symbol lists such as (text text boolean text)
   * give the coercion type of each argument for the call they are passed to, and the plain symbols
   * name components, properties and methods.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final PairWithPosition Lit74;
  static final IntNum Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final IntNum Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final IntNum Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  /**
   * Maps symbols to live components and handler procedures. dispatchEvent and $define depend on
   * it, and the screen itself is stored under Screen3.
   */
  public Environment form$Mnenvironment;
  /**
   * Deferred form-property promises, forced by $define after globals exist. Entries are prepended
   * with cons, so the newest comes first until $define reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds evaluated global variables such as g$URL and p$runQuery, filled by
   * addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs, newest first. $define reverses them and applies each thunk to get
   * the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending (container type name init-thunk) entries, newest first. $define reverses the list so
   * components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks them without reversing, so events register in
   * the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Uses FALSE as the default, so callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output is routed to a discarding consumer while setup runs. runCleanup then receives the
    // saved consumer and any caught exception, and puts the context back in order.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Records everything the screen needs without creating components. Each step is either handed
   * straight to the runtime when the REPL flag is set, or queued on a pending list for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every pending list and environment is reset here, so calling run() again starts from empty
    // lists rather than appending to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment adds a
    // suffix, for example "Screen3" and "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the procedure value is bound at once. Otherwise a thunk is queued
      // and $define applies it later to produce the same procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
    } else {
      addToGlobalVars(Lit3, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Endpoint used by the p$runQuery helpers as Web1's Url.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "https://service-one.example/smsforwordingjob/mysql.php"), $result);
    } else {
      addToGlobalVars(Lit6, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Key sent as the "key" field of every Web1 request.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "secret"), $result);
    } else {
      addToGlobalVars(Lit15, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second query procedure, which posts through Web2 instead of Web1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, thunk7), $result);
    } else {
      addToGlobalVars(Lit33, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Endpoint used by the p$runQuery2 helpers as Web2's Url.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "https://service-two.example/Dataentrybusiness/mysql.php"), $result);
    } else {
      addToGlobalVars(Lit35, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Key sent as the "key" field of every Web2 request.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "secret"), $result);
    } else {
      addToGlobalVars(Lit38, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set directly in REPL mode. The other branch defers the same five
      // settings in a Promise that $define forces once.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "smsforwardingjob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Benefit of Activation", Lit7), $result);
    } else {
      // Wrapping the thunk in a Promise means misc.force in $define evaluates it exactly once,
      // after the global variables are in place.
      addToFormDoAfterCreation(new Promise(thunk12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen3$Initialize, the same name lookupHandler builds from
      // "Screen3" and "Initialize", so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit79, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit79, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Queues the (Screen3 . Initialize) pair, which $define registers with EventDispatcher after
      // run() returns.
      addToEvents(Lit0, Lit80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit82, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Screen3$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit90, Screen3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit91);
    }
    // The field stays null until $define creates the component and stores it here by name through
    // SlotSet.
    this.Accountstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, thunk13), $result);
    } else {
      // Queue entry: container symbol, class-name string, component symbol and init thunk.
      // Invoke.make builds the class from that string inside the named container.
      addToComponents(Lit0, Lit98, Lit93, thunk14);
    }
    this.xyz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit61, thunk15), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit61, thunk16);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit71, thunk17), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit71, thunk18);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the scroll arrangement rather than the screen. Because the arrangement
      // was queued earlier, it already exists when $define creates this label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit104, Lit105, thunk19), $result);
    } else {
      addToComponents(Lit71, Lit111, Lit105, thunk20);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      // Passing FALSE as the init thunk tells $define to skip the property step for Label4. It
      // still gets created and Initialized.
      addToComponents(Lit71, Lit114, Lit113, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit115, Lit116, thunk21), $result);
    } else {
      addToComponents(Lit71, Lit119, Lit116, thunk22);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit120, Lit121, thunk23), $result);
    } else {
      addToComponents(Lit71, Lit123, Lit121, thunk24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit124, Lit125, thunk25), $result);
    } else {
      addToComponents(Lit71, Lit129, Lit125, thunk26);
    }
    this.getwayon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit130, Lit131, thunk27), $result);
    } else {
      addToComponents(Lit71, Lit132, Lit131, thunk28);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, thunk29), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit134, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1$Click under the name the dispatcher looks up when Button1 fires Click.
      runtime.addToCurrentFormEnvironment(Lit144, Button1$Click);
    } else {
      addToFormEnvironment(Lit144, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit134, Lit145);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit69, Boolean.FALSE), $result);
    } else {
      // Non-visible components in this run are queued with FALSE init thunks, so their defaults
      // stand until handlers change them.
      addToComponents(Lit0, Lit147, Lit69, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit153, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit149, Lit154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit156, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit149, Lit157);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Web1$GotText);
    } else {
      addToFormEnvironment(Lit172, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit4, Lit173);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit66, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit63, Boolean.FALSE);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit87, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit188, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      addToEvents(Lit87, Lit189);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit185, Boolean.FALSE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Web2$GotText);
    } else {
      addToFormEnvironment(Lit200, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      // Reuses the GotText event symbol also used for Web1. Only the component symbol tells the
      // two registrations apart.
      addToEvents(Lit34, Lit173);
    }
    // Runs after every definition above has been recorded or applied, so the runtime starts with
    // the full set in place.
    runtime.initRuntime();
  }

  /**
   * Query procedure for Web1. It points Web1 at g$URL, sets a single form-urlencoded Content-Type
   * header, and posts two fields: key, the URI-encoded g$SQLKEY, and query, the URI-encoded
   * argument. The reply is delivered asynchronously to Web1$GotText rather than returned here.
   */
  static Object thunkBody3(Object query) {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit9, "make a list")), Lit10, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit4, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16)), Lit17, "make a list");
    // A Package value in the parameter is the runtime's mark for an unbound variable. It is
    // replaced by the result of an Unbound Variable runtime error.
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
    }
    // Works from the inside out: UriEncode(query) goes into ["query", …], that pair is joined with
    // keyPair into a two-item list, BuildRequestData turns the list into a body string, and
    // PostText sends it.
    return runtime.callComponentMethod(Lit4, Lit12, LList.list1(runtime.callComponentMethod(Lit4, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1(query), Lit19)), Lit20, "make a list")), Lit21, "make a list")), Lit22)), Lit23);
  }

  /**
   * Returns the query procedure itself, so the queued global gets a callable value when $define
   * applies this thunk.
   */
  static Procedure thunkBody4() {
    return thunk4;
  }

  /**
   * Same request steps as thunkBody3 for Web1, with g$URL and g$SQLKEY. Only the positioned type
   * lists passed for error reporting differ.
   */
  static Object thunkBody5(Object query) {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit24, "make a list")), Lit25, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit4, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26)), Lit27, "make a list");
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit4, Lit12, LList.list1(runtime.callComponentMethod(Lit4, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit4, Lit14, LList.list1(query), Lit28)), Lit29, "make a list")), Lit30, "make a list")), Lit31)), Lit32);
  }

  /**
   * Value thunk for g$URL, applied by $define when globals are evaluated.
   */
  static String thunkBody6() {
    return "https://service-one.example/smsforwordingjob/mysql.php";
  }

  /**
   * Value thunk for g$SQLKEY.
   */
  static String thunkBody7() {
    return "secret";
  }

  /**
   * Web2 version of the query procedure: it uses g$URL2 and g$SQLKEY2, and its reply reaches
   * Web2$GotText.
   */
  static Object thunkBody10(Object query) {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit46, "make a list")), Lit47, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit34, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48)), Lit49, "make a list");
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit34, Lit12, LList.list1(runtime.callComponentMethod(Lit34, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit34, Lit14, LList.list1(query), Lit50)), Lit51, "make a list")), Lit52, "make a list")), Lit53)), Lit54);
  }

  /**
   * Same steps as thunkBody10. Both post key and query fields to g$URL2 through Web2.
   */
  static Object thunkBody8(Object query) {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit36, "make a list")), Lit37, "make a list"), Lit11);
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(Lit34, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39)), Lit40, "make a list");
    if (query instanceof Package) {
      query = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit34, Lit12, LList.list1(runtime.callComponentMethod(Lit34, Lit13, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(Lit34, Lit14, LList.list1(query), Lit41)), Lit42, "make a list")), Lit43, "make a list")), Lit44)), Lit45);
  }

  /**
   * Returns the Web2 query procedure as the value of p$runQuery2.
   */
  static Procedure thunkBody9() {
    return thunk9;
  }

  /**
   * Value thunk for g$URL2.
   */
  static String thunkBody11() {
    return "https://service-two.example/Dataentrybusiness/mysql.php";
  }

  /**
   * Value thunk for g$SQLKEY2.
   */
  static String thunkBody12() {
    return "secret";
  }

  /**
   * Deferred form settings: AppId, AppName, ReceiveSharedText, ShowOptionsMenu off, and the screen
   * Title. It mirrors the direct REPL branch in run().
   */
  static Object thunkBody13() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "smsforwardingjob", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Benefit of Activation", Lit7);
  }

  /**
   * Runs when the screen opens. It loads the stored tag into xyz, starts a spinner, paints the
   * gradient, then fires two queries whose replies arrive later in Web2$GotText and Web1$GotText.
   * The spinner stays up until one of those handlers or the error path dismisses it.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue receives xyz's current Text as its default, so if no "Tag" value is stored the
    // label keeps the text it already had.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callComponentMethod(Lit63, Lit64, LList.list2("Tag", runtime.get$Mnproperty.apply2(Lit61, Lit62)), Lit65), Lit7);
    // Arguments are message, title, a false flag and an image name, matching the (text text
    // boolean text) list in Lit68.
    runtime.callComponentMethod(Lit66, Lit67, LList.list4("Data Loading..", "Please wait...", Boolean.FALSE, "datalogo.png"), Lit68);
    // Applies the gradient to the scroll arrangement, using a two-number list and 0 as the
    // remaining arguments.
    runtime.callComponentMethod(Lit69, Lit70, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit71), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit72, Lit73), Lit74, "make a list"), Lit75), Lit76);
    // Runs p$runQuery2 (Web2) with a settings query for a fixed phone number. Its reply fills
    // getwayon.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM setting WHERE Phone='", "5550000000", "'"), Lit77, "join"));
    // Quotes xyz.Text into the user query by doubling each backslash and then each single quote.
    // For example, O'Neil\x becomes O''Neil\\x, giving …Phone='O''Neil\\x'. The result goes to
    // p$runQuery on Web1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM user WHERE Phone='", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit61, Lit62), "\\", "\\\\"), Lit78, "replace all"), "'", "''"), Lit78, "replace all"), "'"), Lit78, "join"));
  }

  /**
   * The back button always opens Screen2 and does no other work.
   */
  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit81, "open another screen");
  }

  /**
   * Handles screen-level errors. Only error number 1103 gets a response: the spinner is dismissed
   * and a choose dialog appears. Any other number returns an empty result and nothing is shown.
   */
  public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Sanitizing happens before setThisForm, as in the other handlers that take parameters, so the
    // checks below see runtime values.
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison uses the runtime's = primitive with a string literal, so a numeric 1103 and
    // the text "1103" both match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1103"), Lit85, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit66, Lit86, LList.Empty, LList.Empty);
      Pair dialogArguments = LList.list1("Your internet connection is too slow ya current time to many users are visiting so you are unable to access your account data please came back after some time.");
      // chain4 adds four items after the message, giving (message title "ok" "" false). This lines
      // up with the five coercion types in Lit89.
      LList.chain4(dialogArguments, "Something went wrong", "ok", "", Boolean.FALSE);
      // The user's pick returns through Notifier3$AfterChoosing, where "ok" clears the login tag
      // and closes the app.
      return runtime.callComponentMethod(Lit87, Lit88, dialogArguments, Lit89);
    }
    return Values.empty;
  }

  /**
   * Init body for Accountstatus: sets its width and hides it. The next body repeats the same two
   * steps.
   */
  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Boolean.FALSE, Lit59);
  }

  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Boolean.FALSE, Lit59);
  }

  /**
   * Init body for xyz: sets its width and hides it, so the stored tag is never visible.
   */
  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit59);
  }

  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit59);
  }

  /**
   * Init body for the scroll arrangement: sets Height and Width to the same value, Lit95.
   */
  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit95, Lit96);
  }

  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit95, Lit96);
  }

  /**
   * Init body for Label1: bold, font size 21, width, headline text, and TextAlignment 1.
   */
  static Object thunkBody20() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, "Activate & Earn Unlimited Money", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit96);
  }

  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, "Activate & Earn Unlimited Money", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit96);
  }

  /**
   * Init body for Label3: bold, size 18 and HTMLFormat on, so the <br> tags in its text are read
   * as HTML line breaks.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, Lit117, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit62, "To start your SMS forwarding Job/work kindly activate your account.<br><br>  Two types of work available <br> \u2022 Forward our Promotional message on all social media platforms & get 5 Rs on every SMS   <br> \u2022 Earn 250 Rs every successful refer & your friend also get 100 Rs.", Lit7);
  }

  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, Lit117, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit62, "To start your SMS forwarding Job/work kindly activate your account.<br><br>  Two types of work available <br> \u2022 Forward our Promotional message on all social media platforms & get 5 Rs on every SMS   <br> \u2022 Earn 250 Rs every successful refer & your friend also get 100 Rs.", Lit7);
  }

  /**
   * Init body for Space1: only its Height, set to 70.
   */
  static Object thunkBody24() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit122, Lit96);
  }

  static Object thunkBody25() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit122, Lit96);
  }

  /**
   * Init body for Label5: bold, size 26, the price text, alignment 1, and a TextColor value.
   */
  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit126, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, "Price Only 649 Rs", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit109, Lit110, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit96);
  }

  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit126, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, "Price Only 649 Rs", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit109, Lit110, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit96);
  }

  /**
   * Init body for getwayon: sets its width and hides it. Web2$GotText later writes its Text.
   */
  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Boolean.FALSE, Lit59);
  }

  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit94, Lit95, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Boolean.FALSE, Lit59);
  }

  /**
   * Init body for Button1: background colour value, bold, size 25, width, Shape 1 and the caption
   * "Activate Now".
   */
  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit137, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit110, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, "Activate Now", Lit7);
  }

  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit137, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Lit95, Lit96);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit110, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, "Activate Now", Lit7);
  }

  /**
   * If Accountstatus shows exactly "Active", Notifier1 shows an alert. Otherwise Screen18 opens
   * with the start value "649". Any other status, including an empty one before Web1 replies, goes
   * to Screen18.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit62), "Active"), Lit140, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit66, Lit141, LList.list1("Account already Active"), Lit142) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen18", "649"), Lit143, "open another screen with start value");
  }

  /**
   * When the connection drops, a progress dialog opens with a message and title. It stays up until
   * OnConnect dismisses it.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit66, Lit151, LList.list2("Please Check Your internet connection Or Try Again", "Connection Lost !"), Lit152);
  }

  /**
   * Closes the dialog opened by OnDisconnect. If none is open, the call is still made.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit66, Lit155, LList.Empty, LList.Empty);
  }

  /**
   * Handles the Web1 reply to the user query. On code 200, field 21 of the reply goes into
   * Accountstatus. On 201 nothing changes. On any other code a message dialog shows the body with
   * "Error <code>". The spinner is dismissed on every path.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object codeToCompare;
    if (sanitizedCode instanceof Package) {
      codeToCompare = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
    } else {
      codeToCompare = sanitizedCode;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeToCompare, Lit161), Lit162, "=") != Boolean.FALSE) {
      if (sanitizedContent instanceof Package) {
        sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
      }
      // Newlines become commas before the split, so rows and columns are counted together. For
      // example, "a,b\nc" becomes "a,b,c" and splits into three items. Item 21 is then selected,
      // so the reply needs at least 21 fields.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedContent, "\n", ","), Lit164, "replace all"), ","), Lit165, "split"), Lit108), Lit166, "select list item"), Lit7);
    } else {
      Object createdCodeToCompare;
      if (sanitizedCode instanceof Package) {
        createdCodeToCompare = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
      } else {
        createdCodeToCompare = sanitizedCode;
      }
      // A 201 code skips the dialog. Only codes other than 200 and 201 reach the message dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(createdCodeToCompare, Lit167), Lit168, "=") == Boolean.FALSE) {
        if (sanitizedContent instanceof Package) {
          sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
        }
        if (sanitizedCode instanceof Package) {
          sanitizedCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        // The dialog shows the reply body as the message and "Error " joined with the code as the
        // title, for example "Error 500", with an OK button.
        runtime.callComponentMethod(Lit66, Lit169, LList.list3(sanitizedContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", sanitizedCode), Lit170, "join"), "OK"), Lit171);
      }
    }
    // Runs on every branch, so the spinner started in Initialize is closed whatever the reply
    // code.
    return runtime.callComponentMethod(Lit66, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Only the choice "ok" acts: it clears the "Login" tag in Tiny_DB2 and closes the application.
   * Any other choice returns an empty result.
   */
  public Object Notifier3$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "ok"), Lit184, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit185, Lit186, LList.list1("Login"), Lit187);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Handles the Web2 reply to the settings query. On code 200, field 22 of the comma-flattened
   * reply goes into getwayon.Text. Other codes change nothing. As in Web1$GotText, newlines are
   * turned into commas before splitting, and the spinner is dismissed on every path.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object codeToCompare;
    if (sanitizedCode instanceof Package) {
      codeToCompare = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
    } else {
      codeToCompare = sanitizedCode;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeToCompare, Lit161), Lit194, "=") != Boolean.FALSE) {
      if (sanitizedContent instanceof Package) {
        sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit131, Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedContent, "\n", ","), Lit195, "replace all"), ","), Lit196, "split"), Lit197), Lit198, "select list item"), Lit7);
    } else {
      if (sanitizedCode instanceof Package) {
        sanitizedCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode, Lit167), Lit199, "=") != Boolean.FALSE) {
        // a 201 response needs no action
      }
    }
    return runtime.callComponentMethod(Lit66, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Used to build generic handler names. For example, a Web component gives "Web", which leads to
   * the lookup name any$Web$GotText.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces the old value, so the last component or handler
   * stored under a symbol is the one dispatch sees.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default when the environment has not been made yet, which happens before run()
   * sets it, or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value. $define calls it once for each queued variable, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component}));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. Two calls for Web1 then Web2 leave Web2 first in the
   * list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry. $define reads item 1 as the container, item 2 as the type, item 3
   * as the name and item 4 as the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so the first variable queued is evaluated
   * first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise, which $define forces in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through the named-part lookup and shows it in a runtime
   * alert with an "End Application" button. The alert title is the YailRuntimeError's error type,
   * or "Runtime Error" for other throwables.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity test with ==. A component that is not the one stored under the registered name
      // is ignored and the method returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler name joins the component and event names, for example Button1 and Click give
        // the symbol bound for Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised while the form handles its own PermissionNeeded event goes
          // to processException. Every other permission failure is passed to PermissionDenied with
          // the permission that is needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names pass through as null to makeFullEventName. The result is interned as a symbol and
   * looked up with FALSE as the default.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors raised while run() queues setup are reported, and then the rest of $define still
        // runs with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen3 = this;
      // The screen is bound under Screen3, so components whose container is Screen3 find it when
      // they are created.
      addToFormEnvironment(Lit0, this);
      Object registerable = this.events$Mnto$Mnregister;
      while (registerable != LList.Empty) {
        Pair pair = (Pair) registerable;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        registerable = pair.getCdr();
      }
      try {
        // Reversing restores declaration order. Entries queued as A, B, C sit as C, B, A, and
        // become A, B, C again here.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the screen's own globals, so *the-null-value* is evaluated last in the loop
        // below.
        addToGlobalVars(Lit2, thunk1);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair = (Pair) toCreate;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component from its class-name string with its container as the constructor
          // argument. The container must already be bound, or the lookup returns FALSE.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the symbol, for example Web1,
          // which replaces the null set in run().
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
          toCreate = pair.getCdr();
        }
        Object varsToSet = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsToSet != LList.Empty) {
          Pair pair = (Pair) varsToSet;
          Object var$Slval = pair.getCar();
          Object var = lists.car.apply1(var$Slval);
          Object val$Mnthunk = lists.cadr.apply1(var$Slval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varsToSet = pair.getCdr();
        }
        Object thunksToForce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksToForce != LList.Empty) {
          Pair pair = (Pair) thunksToForce;
          // Forces each deferred form setting, such as the thunkBody13 properties, after globals
          // exist and before component init thunks run.
          misc.force(pair.getCar());
          thunksToForce = pair.getCdr();
        }
        Object toInit = components;
        while (toInit != LList.Empty) {
          Pair pair = (Pair) toInit;
          Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
          // Entries queued with FALSE, such as Label4 and the non-visible components, skip this
          // step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          toInit = pair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair = (Pair) toInitialize;
          Object component$Mnname = lists.caddr.apply1(pair.getCar());
          // Reads each component back from its field and calls its Initialize, in the same
          // declaration order used to create them.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For example, (Web1 $GotText) becomes
   * Web1$GotText. The names are prepended and then reversed in place, so the input order is kept.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns null, for any caller that needs a thunk with no value.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Creates one frame that holds this screen and wraps each form procedure as a ModuleMethod on
   * it. The last number packs the allowed argument count as maximum times 4096 plus minimum: 8193
   * is max 2 and min 1, which matches the optional default of lookup-in-form-environment.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    screen3$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Lit201, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 2, Lit202, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, Lit203, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Lit204, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 6, Lit205, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 7, Lit206, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 8, Lit207, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 9, Lit208, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 10, Lit209, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 11, Lit210, 4097);
    this.send$Mnerror = new ModuleMethod(screen3$frame, 12, Lit211, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen3$frame, 14, Lit212, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 15, Lit213, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 16, Lit214, 8194);
    // thunk1 is the value thunk that $define queues for *the-null-value*. It is the only thunk
    // given a source-location property.
    thunk1 = new ModuleMethod(screen3$frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    this.$define = new ModuleMethod(screen3$frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(screen3$frame, 19, null, 4097);
    thunk4 = new ModuleMethod(screen3$frame, 20, null, 4097);
    thunk3 = new ModuleMethod(screen3$frame, 21, null, 0);
    thunk5 = new ModuleMethod(screen3$frame, 22, null, 0);
    thunk6 = new ModuleMethod(screen3$frame, 23, null, 0);
    thunk7 = new ModuleMethod(screen3$frame, 24, null, 4097);
    thunk9 = new ModuleMethod(screen3$frame, 25, null, 4097);
    thunk8 = new ModuleMethod(screen3$frame, 26, null, 0);
    thunk10 = new ModuleMethod(screen3$frame, 27, null, 0);
    thunk11 = new ModuleMethod(screen3$frame, 28, null, 0);
    thunk12 = new ModuleMethod(screen3$frame, 29, null, 0);
    this.Screen3$Initialize = new ModuleMethod(screen3$frame, 30, Lit79, 0);
    this.Screen3$BackPressed = new ModuleMethod(screen3$frame, 31, Lit82, 0);
    this.Screen3$ErrorOccurred = new ModuleMethod(screen3$frame, 32, Lit90, 16388);
    thunk13 = new ModuleMethod(screen3$frame, 33, null, 0);
    thunk14 = new ModuleMethod(screen3$frame, 34, null, 0);
    thunk15 = new ModuleMethod(screen3$frame, 35, null, 0);
    thunk16 = new ModuleMethod(screen3$frame, 36, null, 0);
    thunk17 = new ModuleMethod(screen3$frame, 37, null, 0);
    thunk18 = new ModuleMethod(screen3$frame, 38, null, 0);
    thunk19 = new ModuleMethod(screen3$frame, 39, null, 0);
    thunk20 = new ModuleMethod(screen3$frame, 40, null, 0);
    thunk21 = new ModuleMethod(screen3$frame, 41, null, 0);
    thunk22 = new ModuleMethod(screen3$frame, 42, null, 0);
    thunk23 = new ModuleMethod(screen3$frame, 43, null, 0);
    thunk24 = new ModuleMethod(screen3$frame, 44, null, 0);
    thunk25 = new ModuleMethod(screen3$frame, 45, null, 0);
    thunk26 = new ModuleMethod(screen3$frame, 46, null, 0);
    thunk27 = new ModuleMethod(screen3$frame, 47, null, 0);
    thunk28 = new ModuleMethod(screen3$frame, 48, null, 0);
    thunk29 = new ModuleMethod(screen3$frame, 49, null, 0);
    thunk30 = new ModuleMethod(screen3$frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(screen3$frame, 51, Lit144, 0);
    this.Network1$OnDisconnect = new ModuleMethod(screen3$frame, 52, Lit153, 0);
    this.Network1$OnConnect = new ModuleMethod(screen3$frame, 53, Lit156, 0);
    this.Web1$GotText = new ModuleMethod(screen3$frame, 54, Lit172, 16388);
    this.Notifier3$AfterChoosing = new ModuleMethod(screen3$frame, 55, Lit188, 4097);
    this.Web2$GotText = new ModuleMethod(screen3$frame, 56, Lit200, 16388);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
   * declared return type lets callers write "throw rethrow$(th)" to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Each readResolve returns the canonical symbol for its name, so symbols built here compare
    // with == against the ones used in environment lookups.
    try {
      String source = "/tmp/1587235935539_0.4112990703957725-0/youngandroidproject/../src/io/zaldatec/sampleuser/smsforwardingjob/Screen3.yail";
      Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      // Each positioned list carries source offsets used in error reports. Its symbols, for
      // example (any any), give the coercion types passed with a primitive call.
      Lit199 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 807505), source, 807500);
      Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit198 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit96, LList.Empty, source, 807364), source, 807358);
      Lit197 = IntNum.make(22);
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit196 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 807338), source, 807332);
      Lit195 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 807305), source, 807300), source, 807294);
      Lit194 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 807015), source, 807010);
      Lit193 = new FString("com.google.appinventor.components.runtime.Web");
      Lit192 = new FString("com.google.appinventor.components.runtime.Web");
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      Lit187 = PairWithPosition.make(Lit7, LList.Empty, source, 757950);
      Lit186 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit184 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 757858), source, 757853);
      Lit183 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit171 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 668520), source, 668515), source, 668509);
      Lit170 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 668486), source, 668480);
      Lit169 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit168 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 668246), source, 668241);
      Lit167 = IntNum.make(201);
      Lit166 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit96, LList.Empty, source, 668105), source, 668099);
      Lit165 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 668079), source, 668073);
      Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 668046), source, 668041), source, 668035);
      Lit163 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit162 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 667751), source, 667746);
      Lit161 = IntNum.make(200);
      Lit160 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Web");
      Lit158 = new FString("com.google.appinventor.components.runtime.Web");
      Lit157 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit152 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 630945), source, 630939);
      Lit151 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Network");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Network");
      Lit147 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit146 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, source, 581978), source, 581972);
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, source, 581857);
      Lit141 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit140 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 581746), source, 581741);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit137 = IntNum.make(25);
      Lit136 = IntNum.make(new int[] {-14575886, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("getwayon").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[] {-12627531, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit126 = IntNum.make(26);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = IntNum.make(70);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit117 = IntNum.make(18);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(1);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit108 = IntNum.make(21);
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit95 = IntNum.make(-2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Accountstatus").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit89 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit59, LList.Empty, source, 115191), source, 115186), source, 115181), source, 115176), source, 115170);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit85 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 114793), source, 114788);
      Lit84 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, source, 106574);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 99182), source, 99177), source, 99171);
      Lit77 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 99011), source, 99006), source, 99000);
      Lit76 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit11, PairWithPosition.make(Lit96, LList.Empty, source, 98856), source, 98851), source, 98840);
      Lit75 = IntNum.make(0);
      Lit74 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 98814), source, 98809);
      Lit73 = IntNum.make(-108766);
      Lit72 = IntNum.make(-71109);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit59, PairWithPosition.make(Lit7, LList.Empty, source, 98614), source, 98606), source, 98601), source, 98595);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit65 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, source, 98450), source, 98444);
      Lit64 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("xyz").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit54 = PairWithPosition.make(Lit7, LList.Empty, source, 46005);
      Lit53 = PairWithPosition.make(Lit11, LList.Empty, source, 45995);
      Lit52 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45972), source, 45967);
      Lit51 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45943), source, 45938);
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, source, 45927);
      Lit49 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45757), source, 45752);
      Lit48 = PairWithPosition.make(Lit7, LList.Empty, source, 45741);
      Lit47 = PairWithPosition.make(Lit215, LList.Empty, source, 45387);
      Lit46 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45363), source, 45358);
      Lit45 = PairWithPosition.make(Lit7, LList.Empty, source, 46005);
      Lit44 = PairWithPosition.make(Lit11, LList.Empty, source, 45995);
      Lit43 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45972), source, 45967);
      Lit42 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45943), source, 45938);
      Lit41 = PairWithPosition.make(Lit7, LList.Empty, source, 45927);
      Lit40 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45757), source, 45752);
      Lit39 = PairWithPosition.make(Lit7, LList.Empty, source, 45741);
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY2").readResolve();
      Lit37 = PairWithPosition.make(Lit215, LList.Empty, source, 45387);
      Lit36 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 45363), source, 45358);
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$URL2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$runQuery2").readResolve();
      Lit32 = PairWithPosition.make(Lit7, LList.Empty, source, 33714);
      Lit31 = PairWithPosition.make(Lit11, LList.Empty, source, 33704);
      Lit30 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33681), source, 33676);
      Lit29 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33652), source, 33647);
      Lit28 = PairWithPosition.make(Lit7, LList.Empty, source, 33636);
      Lit27 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33466), source, 33461);
      Lit26 = PairWithPosition.make(Lit7, LList.Empty, source, 33450);
      Lit25 = PairWithPosition.make(Lit215, LList.Empty, source, 33097);
      Lit24 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33073), source, 33068);
      Lit23 = PairWithPosition.make(Lit7, LList.Empty, source, 33714);
      Lit22 = PairWithPosition.make(Lit11, LList.Empty, source, 33704);
      Lit21 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33681), source, 33676);
      Lit20 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33652), source, 33647);
      Lit19 = PairWithPosition.make(Lit7, LList.Empty, source, 33636);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
      Lit17 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33466), source, 33461);
      Lit16 = PairWithPosition.make(Lit7, LList.Empty, source, 33450);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit10 = PairWithPosition.make(Lit215, LList.Empty, source, 33097);
      Lit9 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, source, 33073), source, 33068);
      Lit8 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
