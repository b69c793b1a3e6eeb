/*
 * Builds an App Inventor screen that shows a horizontally scrolling row of cards generated at run
 * time, one card per index of six parallel two-item global lists, and opens Screen2 with one
 * card's data when that card is clicked. run(CallContext) records globals, handlers, event
 * registrations and a designer component tree, either applying each at once in the REPL or queuing
 * it on pending lists. $define later creates the queued components, evaluates globals, forces
 * deferred settings, runs property setters and calls callInitialize on each component.
 * Screen1$Initialize calls buildRow once per title, and buildRow fills a JSON template and hands
 * it to DynamicComponents1. Clicks on generated cards reach any$MakeroidCardView$Click through
 * dispatchGenericEvent, which recovers the row index from the card's id.
 */
package io.zaldatec.dxhop96.card;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
 * One instance is the running screen. $define fills its public component fields by name through
 * SlotSet, so every field name here must equal the symbol its component is recorded under in run,
 * such as Card_View1 or Label5.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current screen. run sets it to null and $define assigns this only after
    * run returns, so it is null while the screen's definitions are being recorded.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument procedure that $define queues as the value thunk of *the-null-value*. Like
    * every static ModuleMethod field here, it is assigned in the constructor, so each new Screen1
    * replaces these static values.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The ...InitAlt procedures are the per-component property setters passed to addToComponents
    * when not in the REPL; the init loop in $define applies each one after every component has
    * been constructed.
    */
   static ModuleMethod verticalScrollArrangement1InitAlt = null;
   static ModuleMethod horizontalScrollArrangement1InitAlt = null;
   static ModuleMethod cardView1InitAlt = null;
   static ModuleMethod verticalArrangement1InitAlt = null;
   static ModuleMethod image1InitAlt = null;
   static ModuleMethod cardView3InitAlt = null;
   static ModuleMethod cardView2InitAlt = null;
   static ModuleMethod label1InitAlt = null;
   static ModuleMethod label2InitAlt = null;
   static ModuleMethod space1InitAlt = null;
   static ModuleMethod label3InitAlt = null;
   static ModuleMethod space2InitAlt = null;
   static ModuleMethod horizontalArrangement1InitAlt = null;
   static ModuleMethod cardView4InitAlt = null;
   static ModuleMethod image2InitAlt = null;
   static ModuleMethod verticalArrangement2InitAlt = null;
   static ModuleMethod label4InitAlt = null;
   static ModuleMethod label5InitAlt = null;
   /**
    * The ...Init procedures are passed to runtime.addComponentWithinRepl in the REPL branch of
    * run, in place of the matching ...InitAlt used for a built app.
    */
   static ModuleMethod verticalScrollArrangement1Init = null;
   static ModuleMethod horizontalScrollArrangement1Init = null;
   static ModuleMethod cardView1Init = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod cardView3Init = null;
   static ModuleMethod cardView2Init = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod cardView4Init = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label5Init = null;
   /**
    * Six zero-argument thunks queued with addToGlobalVars in run; $define calls each once to
    * produce the starting value of g$image, g$title, g$sub, g$ava, g$user and g$time respectively.
    */
   static ModuleMethod imageListThunk = null;
   static ModuleMethod titleListThunk = null;
   static ModuleMethod noticeListThunk = null;
   static ModuleMethod avatarListThunk = null;
   static ModuleMethod userListThunk = null;
   static ModuleMethod timeListThunk = null;
   /**
    * Wrapped in a Promise in run and queued on form$Mndo$Mnafter$Mncreation, so it runs once when
    * $define forces it, after the globals are bound.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * One-argument procedure that Screen1$Initialize passes to yailForRange, which calls it once
    * for each card index.
    */
   static ModuleMethod buildRowProcedure = null;
   /**
    * Constants built once in the static initializer: interned symbols for names and properties,
    * argument-type lists with source positions for the runtime primitives, numbers for property
    * values and class-name strings.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final IntNum Lit64;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final IntNum Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   /**
    * Debug flag of the form; run sets it to false at the start of every definition pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs the component and stores it here through
    * SlotSet; run resets each one to null just before recording its component.
    */
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   /**
    * Has no designer properties, so run records false where an init thunk would go; buildRow and
    * the click handler call its Schema, IsDynamic and GetId methods.
    */
   public DynamicComponents DynamicComponents1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Pending (container, class name, symbol, init thunk) entries, newest first; $define reverses
    * it so that every parent is created before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs for EventDispatcher; $define walks this list as stored, so
    * registrations happen newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending Promises that $define forces after globals are bound and before component property
    * setters run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and event handlers; dispatchEvent,
    * dispatchGenericEvent and lookupHandler find handlers here, and $define finds each component's
    * container here.
    */
   public Environment form$Mnenvironment;
   /**
    * The screen's own symbol, Screen1, assigned in run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variable values evaluated in $define, kept apart from the form environment
    * so component and handler names cannot collide with globals.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol, value thunk) pairs, newest first; $define reverses it so globals are
    * evaluated in the order run declared them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers that expose the form's helper methods to Scheme code; each is built in the
    * constructor with a selector number and an arity code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Procedure bound under any$MakeroidCardView$Click; dispatchGenericEvent applies it to the
    * clicked component and the not-already-handled flag.
    */
   public final ModuleMethod any$MakeroidCardView$Click;
   /**
    * Procedure bound under Screen1$Initialize, applied with no arguments when Screen1's Initialize
    * event is dispatched.
    */
   public final ModuleMethod Screen1$Initialize;

   static {
      // Any failure while building the constants is passed to rethrow, which throws it unchanged
      // without a checked declaration.
      try {
         // Source name attached to every PairWithPosition built below, together with its position
         // number.
         String source = "/tmp/1619511782223_0.7582629675948993-0/youngandroidproject/../src/io/zaldatec/exampledev/card/Screen1.yail";
         // readResolve returns the interned symbol for the name, so equal names share one symbol
         // object wherever they are used as environment keys.
         Lit174 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Class names as strings; in $define, Invoke.make takes the string recorded for a
         // component and constructs that class with the component's container.
         Lit157 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit156 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit146 = new FString("com.google.appinventor.components.runtime.Image");
         // Used for both Height and Width of Image2, giving a square avatar that matches the
         // template's 60 by 60.
         Lit145 = IntNum.make(60);
         Lit144 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Image");
         Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Corner radius of Card_View4, the same 50 that the JSON template gives Card_View4{id}.
         Lit141 = IntNum.make(50);
         Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // AlignVertical value for Horizontal_Arrangement1, matching the template's AlignVertical
         // of 2.
         Lit137 = IntNum.make(2);
         Lit136 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height of Space2; Space1 uses the equal Lit125, and both match the template's Height of
         // -1001 for its two spaces.
         Lit132 = IntNum.make(-1001);
         Lit131 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit125 = IntNum.make(-1001);
         Lit124 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word (unsigned) form of an opaque ARGB color
         Lit117 = IntNum.make(new int[] { -16728877, 0 });
         // Property names such as TextColor and Text are passed with a type tag to
         // setAndCoerceProperty$Ex, which coerces the value before setting it.
         Lit116 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Built the same way as Lit117 from the same word, and used as Card_View2's StrokeColor;
         // the template writes this value as the signed -16728877, while this form reads the low
         // word as unsigned: 4294967296 - 16728877 = 4278238419.
         Lit111 = IntNum.make(new int[] { -16728877, 0 });
         Lit110 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         // Corner radius of Card_View2, the same 8 as in the template.
         Lit109 = IntNum.make(8);
         // Card_View2's BackgroundColor in the same two-word form; for example 4294967296 -
         // 22752028 = 4272215268 is the unsigned reading of the template's -22752028.
         Lit108 = IntNum.make(new int[] { -22752028, 0 });
         Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         // Card_View3's BackgroundColor, the same number the template uses for Card_View3{id}.
         Lit103 = IntNum.make(16777215);
         Lit102 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit99 = new FString("com.google.appinventor.components.runtime.Image");
         Lit98 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Height of Image1, matching the template's Height of 250.
         Lit96 = IntNum.make(250);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Image");
         Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         // Corner radius of Card_View1, matching the template's outer card.
         Lit87 = IntNum.make(20);
         Lit86 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         // Zero used for every ContentPadding property and for Elevation in the designer setters.
         Lit82 = IntNum.make(0);
         Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Type tags such as boolean, number and text tell setAndCoerceProperty$Ex how to coerce
         // each value before it is set on a component.
         Lit77 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Value given to most Width properties and to Vertical_Scroll_Arrangement1's Height,
         // matching the template's Width of -2.
         Lit71 = IntNum.make(-2);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // Argument-type list (list) for the length of list call in Screen1$Initialize.
         Lit65 = PairWithPosition.make(Lit172, LList.Empty, source, 107280);
         // Used as both start and step of the card loop in Screen1$Initialize, so indexes run 1,
         // 2, 3 and so on.
         Lit64 = IntNum.make(1);
         Lit50 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument types (component text list) for the Schema call in buildRow: the parent
         // arrangement, the JSON text and the values list.
         Lit63 = PairWithPosition.make(Lit174,
               PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit172, LList.Empty, source, 107191),
               source, 107186),
               source, 107175);
         // Seven any types, one per item of the values list that buildRow builds for the template:
         // id, image, title, sub, ava, user and time.
         Lit62 = PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173, LList.Empty, source, 107152),
               source, 107148),
               source, 107144),
               source, 107140),
               source, 107136),
               source, 107132),
               source, 107127);
         // Argument types (list number) for select list item; buildRow has one such list for each
         // of its six lookups.
         Lit61 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 107096), source, 107090);
         Lit60 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 106959), source, 106953);
         Lit59 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 106822), source, 106816);
         Lit58 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 106686), source, 106680);
         Lit57 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 106550), source, 106544);
         Lit56 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 106412), source, 106406);
         Lit55 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
         // Argument types (text any) for opening Screen2 with a start value.
         Lit47 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit173, LList.Empty, source, 64002), source, 63996);
         // Six any types for the six-item start value list built by the click handler.
         Lit46 = PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173,
               PairWithPosition.make(Lit173, LList.Empty, source, 63973),
               source, 63969),
               source, 63965),
               source, 63961),
               source, 63957),
               source, 63952);
         // Argument types (list number) for select list item in the click handler; the index
         // arrives as text from replace all and is coerced to a number through this list.
         Lit45 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 63921), source, 63915);
         // Argument types (text text text) for replace all: the card id, the text to remove and
         // the empty replacement.
         Lit44 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 63892), source, 63887),
               source, 63881);
         // Argument types (component) for each GetId call in the click handler.
         Lit43 = PairWithPosition.make(Lit174, LList.Empty, source, 63850);
         Lit42 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 63586), source, 63580);
         Lit41 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 63557), source, 63552),
               source, 63546);
         Lit40 = PairWithPosition.make(Lit174, LList.Empty, source, 63515);
         Lit39 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 63251), source, 63245);
         Lit38 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 63222), source, 63217),
               source, 63211);
         Lit37 = PairWithPosition.make(Lit174, LList.Empty, source, 63180);
         Lit36 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 62917), source, 62911);
         Lit35 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 62888), source, 62883),
               source, 62877);
         Lit34 = PairWithPosition.make(Lit174, LList.Empty, source, 62846);
         Lit33 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 62583), source, 62577);
         Lit32 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 62554), source, 62549),
               source, 62543);
         Lit31 = PairWithPosition.make(Lit174, LList.Empty, source, 62512);
         Lit30 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit72, LList.Empty, source, 62247), source, 62241);
         Lit29 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 62218), source, 62213),
               source, 62207);
         Lit28 = PairWithPosition.make(Lit174, LList.Empty, source, 62176);
         // Argument types (text text) for the contains test on the card id.
         Lit27 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, source, 61768), source, 61762);
         Lit26 = PairWithPosition.make(Lit174, LList.Empty, source, 61734);
         // GetId method name, called on DynamicComponents1 to read a generated component's id.
         Lit25 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
         Lit24 = PairWithPosition.make(Lit174, LList.Empty, source, 61552);
         Lit23 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         // IsDynamic method name, used to tell cards built at run time from designer cards.
         Lit22 = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
         // Each global has two equal (any any) type lists for make a list: one for the REPL branch
         // of run and one for its value thunk.
         Lit20 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 53341), source, 53336);
         Lit19 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 53341), source, 53336);
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
         Lit17 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 49243), source, 49238);
         Lit16 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 49243), source, 49238);
         Lit15 = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
         Lit14 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 45250), source, 45245);
         Lit13 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 45250), source, 45245);
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$ava").readResolve();
         Lit11 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 41170), source, 41165);
         Lit10 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 41170), source, 41165);
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$sub").readResolve();
         Lit8 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 37030), source, 37025);
         Lit7 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 37030), source, 37025);
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
         Lit5 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 33016), source, 33011);
         Lit4 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, source, 33016), source, 33011);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
         // Global bound by $define from nullValueThunk, after every list global.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException calls on the caught exception.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol of the screen itself; used as container of top-level components, as the form's
         // binding in the environment and as the component of its Initialize event.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // Rethrows the failure unchecked so a broken constant stops class loading.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records every definition of the screen. With the REPL flag set, each is applied at once and
    * its value written to result; otherwise it is queued on the pending lists that $define
    * processes.
    */
   public final void run(CallContext context) throws Throwable {
      // run() sets the context consumer to VoidConsumer before calling this, so the values written
      // here through Values.writeValues are discarded.
      Consumer result = context.consumer;
      // Runs the runtime module first, so its primitives, flags and null value exist before the
      // definitions below use them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the screen symbol, for example "Screen1".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For example, the symbol Screen1 gives a global environment named "Screen1-global-vars",
      // kept apart from the form environment.
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this by $define after run returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty so this pass records only its own entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the image list is built and bound to g$image right away; otherwise its thunk
      // is queued so $define evaluates it after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://picjumbo.com/wp-content/uploads/the-golden-gate-bridge-sunset-1080x720.jpg", "https://picjumbo.com/wp-content/uploads/the-golden-gate-bridge-sunset-1080x720.jpg"), Lit4, "make a list")), result);
      } else {
         // Queued first; after the reversal in $define, g$image is the first global evaluated.
         addToGlobalVars(Lit3, imageListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Title list; its length decides how many cards Screen1$Initialize builds.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(" picjumbo.com picjumbo: Free Stock Photos", " picjumbo.com picjumbo: Free Stock Photos"), Lit7, "make a list")), result);
      } else {
         addToGlobalVars(Lit6, titleListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notice list; each card shows the item at its index through {sub}.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("H\u00ecnh \u1ea3nh c\u00f3 th\u1ec3 c\u00f3 b\u1ea3n quy\u1ec1n.", "H\u00ecnh \u1ea3nh c\u00f3 th\u1ec3 c\u00f3 b\u1ea3n quy\u1ec1n."), Lit10, "make a list")), result);
      } else {
         addToGlobalVars(Lit9, noticeListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Avatar list; each card shows the item at its index in Image2 through {ava}.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://vshopplus.com/wp-content/uploads/2018/07/Free.jpg", "http://vshopplus.com/wp-content/uploads/2018/07/Free.jpg"), Lit13, "make a list")), result);
      } else {
         addToGlobalVars(Lit12, avatarListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // User list; each card shows the item at its index in Label4 through {user}.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("User", "User"), Lit16, "make a list")), result);
      } else {
         addToGlobalVars(Lit15, userListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Time list; like the others it has two items, so the loop builds two cards, and this is
         // the one list whose two items differ.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1 day", "3 day"), Lit19, "make a list")), result);
      } else {
         addToGlobalVars(Lit18, timeListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding under any$MakeroidCardView$Click lets dispatchGenericEvent find this handler
         // for every card view, including cards created at run time that have no designer name.
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit48, any$MakeroidCardView$Click), result);
      } else {
         addToFormEnvironment(Lit48, any$MakeroidCardView$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sets AppId, AppName and Title on the screen now, each coerced as text.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit50);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "card", Lit50);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen1", Lit50), result);
      } else {
         // A Promise runs its thunk once when forced; $define forces it after the globals are
         // bound.
         addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler so lookupHandler can find it from the component and event
         // names Screen1 and Initialize.
         runtime.addToCurrentFormEnvironment(Lit66, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit66, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers Screen1's Initialize event with EventDispatcher now; outside the REPL,
         // $define registers it from events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Lit0, Lit67);
      }

      // Each component block nulls its field, then records its container, class name, symbol and
      // property setter; Vertical_Scroll_Arrangement1 sits directly on Screen1.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, verticalScrollArrangement1Init), result);
      } else {
         addToComponents(Lit0, Lit74, Lit69, verticalScrollArrangement1InitAlt);
      }

      Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Scroll_Arrangement1 is nested in Vertical_Scroll_Arrangement1, and buildRow
         // adds every generated card to it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit54, horizontalScrollArrangement1Init), result);
      } else {
         addToComponents(Lit69, Lit78, Lit54, horizontalScrollArrangement1InitAlt);
      }

      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 is placed on Screen1 itself, outside both scroll arrangements.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, cardView1Init), result);
      } else {
         addToComponents(Lit0, Lit90, Lit80, cardView1InitAlt);
      }

      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rest of this tree mirrors the JSON template in buildRow: Vertical_Arrangement1
         // holds Image1, Card_View3, Space2 and Horizontal_Arrangement1, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, verticalArrangement1Init), result);
      } else {
         addToComponents(Lit80, Lit93, Lit92, verticalArrangement1InitAlt);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, image1Init), result);
      } else {
         addToComponents(Lit92, Lit99, Lit95, image1InitAlt);
      }

      Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View3 holds Card_View2, Label2, Space1 and Label3, in that order, as in the
         // template.
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, cardView3Init), result);
      } else {
         addToComponents(Lit92, Lit105, Lit101, cardView3InitAlt);
      }

      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, cardView2Init), result);
      } else {
         addToComponents(Lit101, Lit112, Lit107, cardView2InitAlt);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the only child of Card_View2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit113, Lit114, label1Init), result);
      } else {
         addToComponents(Lit107, Lit118, Lit114, label1InitAlt);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit119, Lit120, label2Init), result);
      } else {
         addToComponents(Lit101, Lit122, Lit120, label2InitAlt);
      }

      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit123, Lit124, space1Init), result);
      } else {
         addToComponents(Lit101, Lit126, Lit124, space1InitAlt);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit127, Lit128, label3Init), result);
      } else {
         addToComponents(Lit101, Lit129, Lit128, label3InitAlt);
      }

      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit130, Lit131, space2Init), result);
      } else {
         addToComponents(Lit92, Lit133, Lit131, space2InitAlt);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit134, Lit135, horizontalArrangement1Init), result);
      } else {
         addToComponents(Lit92, Lit138, Lit135, horizontalArrangement1InitAlt);
      }

      Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 holds Card_View4, which holds Image2, and
         // Vertical_Arrangement2, which holds Label4 and Label5.
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, cardView4Init), result);
      } else {
         addToComponents(Lit135, Lit142, Lit140, cardView4InitAlt);
      }

      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, image2Init), result);
      } else {
         addToComponents(Lit140, Lit146, Lit144, image2InitAlt);
      }

      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, verticalArrangement2Init), result);
      } else {
         addToComponents(Lit135, Lit149, Lit148, verticalArrangement2InitAlt);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, label4Init), result);
      } else {
         addToComponents(Lit148, Lit152, Lit151, label4InitAlt);
      }

      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, label5Init), result);
      } else {
         addToComponents(Lit148, Lit155, Lit154, label5InitAlt);
      }

      DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DynamicComponents1 has no property setters, so false is recorded where the init thunk
         // goes and the init loop in $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit21, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit157, Lit21, Boolean.FALSE);
      }

      // Called last, after every definition of this pass has been recorded.
      runtime.initRuntime();
   }

   /**
    * Returns a fresh two-item list each time it is called; both items are the same picture
    * address, filling {image} in each card.
    */
   static Object imageListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://picjumbo.com/wp-content/uploads/the-golden-gate-bridge-sunset-1080x720.jpg", "https://picjumbo.com/wp-content/uploads/the-golden-gate-bridge-sunset-1080x720.jpg"), Lit5, "make a list");
   }

   /**
    * Both titles are equal; the list's length, two, is the card count.
    */
   static Object titleListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(" picjumbo.com picjumbo: Free Stock Photos", " picjumbo.com picjumbo: Free Stock Photos"), Lit8, "make a list");
   }

   /**
    * Both notice items are equal and fill {sub}, shown in Label3 of each card.
    */
   static Object noticeListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("H\u00ecnh \u1ea3nh c\u00f3 th\u1ec3 c\u00f3 b\u1ea3n quy\u1ec1n.", "H\u00ecnh \u1ea3nh c\u00f3 th\u1ec3 c\u00f3 b\u1ea3n quy\u1ec1n."), Lit11, "make a list");
   }

   /**
    * Both avatar items are equal and fill {ava}, shown in Image2 of each card.
    */
   static Object avatarListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://vshopplus.com/wp-content/uploads/2018/07/Free.jpg", "http://vshopplus.com/wp-content/uploads/2018/07/Free.jpg"), Lit14, "make a list");
   }

   /**
    * Both items are "User" and fill {user}, shown in Label4.
    */
   static Object userListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("User", "User"), Lit17, "make a list");
   }

   /**
    * For example, index 2 selects "3 day".
    */
   static Object timeListValue() throws Throwable {
      // Items fill {time}, shown in Label5 of each card.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1 day", "3 day"), Lit20, "make a list");
   }

   // A Package value marks an unbound YAIL variable; report it as a runtime error.
   private static Object checkBound(Object value, SimpleSymbol variableName) {
      if (value instanceof Package) {
         // For example, an unbound $component gives the message "The variable $component is not
         // bound in the current context" with the title "Unbound Variable".
         return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context" }), "Unbound Variable");
      }
      return value;
   }

   // When a generated card is clicked, opens Screen2 with the row data picked by the index in the card's id.
   public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // component is replaced by its sanitized value before it is passed to IsDynamic or GetId.
      component = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Makes this screen the current form for the runtime calls below.
      runtime.setThisForm();
      // Designer-made cards fail this test and the handler returns Values.empty, so only cards
      // built at run time through DynamicComponents1 can open Screen2.
      if (runtime.callComponentMethod(Lit21, Lit22, LList.list1(checkBound(component, Lit23)), Lit24) != Boolean.FALSE) {
         // Only the outer template card, whose id starts with "Card_View1", opens Screen2. For
         // example, inner ids such as "Card_View32" or "Card_View21" do not contain it.
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit26), "Card_View1"), Lit27, "contains") != Boolean.FALSE) {
            // The row index comes from the card id. For example, "Card_View12" with
            // "Card_View1" removed leaves "2", and item 2 is then selected. An id that leaves
            // non-numeric text fails in "select list item".
            Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit28), "Card_View1", ""), Lit29, "replace all")), Lit30, "select list item"));
            // Each lookup calls GetId again and repeats the same replace all, so all six items
            // come from the same index; an index past a list's end fails in select list item.
            Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit31), "Card_View1", ""), Lit32, "replace all")), Lit33, "select list item");
            Object sub = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit34), "Card_View1", ""), Lit35, "replace all")), Lit36, "select list item");
            Object avatar = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit37), "Card_View1", ""), Lit38, "replace all")), Lit39, "select list item");
            // chain4 appends title, sub, avatar and user after the image item that heads
            // startValues, so the list grows to five items.
            Pair tail = LList.chain4(startValues, title, sub, avatar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit40), "Card_View1", ""), Lit41, "replace all")), Lit42, "select list item"));
            // Appends time, completing six items in order: image, title, sub, avatar, user, time;
            // for example, the card with id Card_View11 sends item 1 of each list.
            LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit21, Lit25, LList.list1(checkBound(component, Lit23)), Lit43), "Card_View1", ""), Lit44, "replace all")), Lit45, "select list item"));
            // Opens Screen2 with the six items wrapped as one start value list; the returned value
            // goes back to dispatchGenericEvent.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit46, "make a list")), Lit47, "open another screen with start value");
         } else {
            // Clicks on nested generated cards end here with no value.
            return Values.empty;
         }
      } else {
         // Designer cards end here with no value.
         return Values.empty;
      }
   }

   /**
    * Sets the same three screen properties, with the same values and text coercion, as the REPL
    * branch of run.
    */
   static Object setAppProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "card", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen1", Lit50);
   }

   /**
    * Builds one card for each index from 1 to the title list's length, step 1, by calling
    * buildRowProcedure with the index. An empty title list builds no cards. The other five lists
    * must be at least as long.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this screen the current form before the loop reads the global lists.
      runtime.setThisForm();
      // For example, a two-item title list gives the range 1 to 2 with step 1, so buildRow runs
      // with 1 and then with 2.
      return runtime.yailForRange(buildRowProcedure, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "length of list"), Lit64);
   }

   // Builds one card from the JSON template, filled with the list items at the given index.
   static Object buildRow(Object number) throws Throwable {
      // Resolves the parent arrangement once; the Schema call below places the new card inside
      // Horizontal_Scroll_Arrangement1.
      Object scrollArrangement = runtime.lookupInCurrentFormEnvironment(Lit54);
      // The index comes first because it fills {id}. For example, index 2 gives ids such as
      // "Card_View12", which the click handler turns back into 2.
      Pair templateValues = LList.list1(checkBound(number, Lit55));
      // Every item is picked from its global list with the same index, checked as bound each time.
      Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit56, "select list item");
      Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit57, "select list item");
      Object sub = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit58, "select list item");
      // chain4 appends image, title, sub and ava after the index, and the two chain1 calls add
      // user and time, giving seven items in the order of the template's keys array.
      Pair tail = LList.chain4(templateValues, image, title, sub, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit59, "select list item"));
      tail = LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit60, "select list item"));
      LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(number, Lit55)), Lit61, "select list item"));
      // Schema receives the parent, the JSON template and the seven values. The template repeats
      // the designer tree, but every id ends in {id} and the pictures and texts use {image},
      // {title}, {sub}, {ava}, {user} and {time}; the outer card keeps Card_View1 as its id
      // prefix, which the click handler relies on.
      return runtime.callComponentMethod(Lit21, Lit53,
            LList.list3(scrollArrangement,
            "{     \"name\": \"card\",     \"metadata-version\": 1,     \"extension_version\": 5,     \"author\": \"<your name>\",     \"platforms\": [         \"creator.zaldatec.io\"     ],     \"keys\": [ \t\"id\", \t\"image\", \t\"title\", \t\"sub\", \t\"ava\", \t\"user\", \t\"time\" \t],     \"components\": [         {             \"id\": \"Card_View1{id}\",             \"type\": \"MakeroidCardView\",             \"properties\": {                 \"ContentPaddingBottom\": 0,                 \"ContentPaddingLeft\": 0,                 \"ContentPaddingRight\": 0,                 \"ContentPaddingTop\": 0,                 \"CornerRadius\": 20,                 \"FullClickable\": true,                 \"Width\": -2             },             \"components\": [                 {                     \"id\": \"Vertical_Arrangement1{id}\",                     \"type\": \"VerticalArrangement\",                     \"properties\": {                         \"Width\": -2                     },                     \"components\": [                         {                             \"id\": \"Image1{id}\",                             \"type\": \"Image\",                             \"properties\": {                                 \"Height\": 250,                                 \"WidthPercent\": 70,                                 \"Picture\": \"{image}\",                                 \"ScalePictureToFit\": true                             }                         },                         {                             \"id\": \"Card_View3{id}\",                             \"type\": \"MakeroidCardView\",                             \"properties\": {                                 \"BackgroundColor\": 16777215,                                 \"Elevation\": 0,                                 \"Width\": -2                             },                             \"components\": [                                 {                                     \"id\": \"Card_View2{id}\",                                     \"type\": \"MakeroidCardView\",                                     \"properties\": {                                         \"BackgroundColor\": -22752028,                                         \"ContentPaddingBottom\": 0,                                         \"ContentPaddingTop\": 0,                                         \"CornerRadius\": 8,                                         \"Elevation\": 0,                                         \"StrokeColor\": -16728877                                     },                                     \"components\": [                                         {                                             \"id\": \"Label1{id}\",                                             \"type\": \"Label\",                                             \"properties\": {                                                 \"Text\": \"Tech\",                                                 \"TextColor\": -16728877                                             }                                         }                                     ]                                 },                                 {                                     \"id\": \"Label2{id}\",                                     \"type\": \"Label\",                                     \"properties\": {                                         \"FontBold\": true,                                         \"Text\": \"{title}\"                                     }                                 },                                 {                                     \"id\": \"Space1{id}\",                                     \"type\": \"SpaceView\",                                     \"properties\": {                                         \"Height\": -1001,                                         \"Width\": -2                                     }                                 },                                 {                                     \"id\": \"Label3{id}\",                                     \"type\": \"Label\",                                     \"properties\": {                                         \"Text\": \"{sub}\"                                     }                                 }                             ]                         },                         {                             \"id\": \"Space2{id}\",                             \"type\": \"SpaceView\",                             \"properties\": {                                 \"Height\": -1001,                                 \"Width\": -2                             }                         },                         {                             \"id\": \"Horizontal_Arrangement1{id}\",                             \"type\": \"HorizontalArrangement\",                             \"properties\": {                                 \"AlignVertical\": 2,                                 \"Width\": -2                             },                             \"components\": [                                 {                                     \"id\": \"Card_View4{id}\",                                     \"type\": \"MakeroidCardView\",                                     \"properties\": {                                         \"ContentPaddingBottom\": 0,                                         \"ContentPaddingLeft\": 0,                                         \"ContentPaddingRight\": 0,                                         \"ContentPaddingTop\": 0,                                         \"CornerRadius\": 50                                     },                                     \"components\": [                                         {                                             \"id\": \"Image2{id}\",                                             \"type\": \"Image\",                                             \"properties\": {                                                 \"Height\": 60,                                                 \"Width\": 60,                                                 \"Picture\": \"{ava}\",                                                 \"ScalePictureToFit\": true                                             }                                         }                                     ]                                 },                                 {                                     \"id\": \"Vertical_Arrangement2{id}\",                                     \"type\": \"VerticalArrangement\",                                     \"properties\": {                                         \"Width\": -2                                     },                                     \"components\": [                                         {                                             \"id\": \"Label4{id}\",                                             \"type\": \"Label\",                                             \"properties\": {                                                 \"Text\": \"{user}\"                                             }                                         },                                         {                                             \"id\": \"Label5{id}\",                                             \"type\": \"Label\",                                             \"properties\": {                                                 \"Text\": \"{time}\"                                             }                                         }                                     ]                                 }                             ]                         }                     ]                 }             ]         }     ] }",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, templateValues, Lit62, "make a list")), Lit63);
   }

   /**
    * Each ...InitBody and ...InitBodyAlt pair has identical settings, so a change to a designer
    * property must be made in both methods; here Height and Width are both set from Lit71 as
    * numbers.
    */
   static Object verticalScrollArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit71, Lit72);
   }

   /**
    * Same settings as verticalScrollArrangement1InitBody.
    */
   static Object verticalScrollArrangement1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit71, Lit72);
   }

   /**
    * Sets Width from Lit71 and turns the Scrollbar property off, coerced as boolean.
    */
   static Object horizontalScrollArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit71, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Boolean.FALSE, Lit77);
   }

   /**
    * Same settings as horizontalScrollArrangement1InitBody.
    */
   static Object horizontalScrollArrangement1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit71, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Boolean.FALSE, Lit77);
   }

   /**
    * Designer copy of the template's outer card: zero padding on all four sides, corner radius 20,
    * FullClickable on and Width from Lit71.
    */
   static Object cardView1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Boolean.TRUE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit71, Lit72);
      // Visible is set to false, which the JSON template does not set, so this designer card is
      // hidden while generated copies show.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.FALSE, Lit77);
   }

   /**
    * Same settings as cardView1InitBody, including Visible false.
    */
   static Object cardView1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Boolean.TRUE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit71, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.FALSE, Lit77);
   }

   /**
    * Width from Lit71, as in the template.
    */
   static Object verticalArrangement1InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit71, Lit72);
   }

   static Object verticalArrangement1InitBodyAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit71, Lit72);
   }

   /**
    * Sets Height 250, Width from Lit71, a fixed picture asset and ScalePictureToFit; the template
    * instead sets WidthPercent 70 and the picture from {image}.
    */
   static Object image1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit96, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit71, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "image-size.png", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit77);
   }

   /**
    * Same settings as image1InitBody.
    */
   static Object image1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit96, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit71, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "image-size.png", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit77);
   }

   /**
    * BackgroundColor from Lit103, Elevation 0 and Width from Lit71, the same values the template
    * gives Card_View3{id}.
    */
   static Object cardView3InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit71, Lit72);
   }

   /**
    * Same settings as cardView3InitBody.
    */
   static Object cardView3InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit71, Lit72);
   }

   /**
    * Sets BackgroundColor, top and bottom padding, corner radius 8, Elevation 0 and StrokeColor;
    * both colors are two-word IntNum forms of the template's negative values.
    */
   static Object cardView2InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit108, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit109, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit111, Lit72);
   }

   /**
    * Same settings as cardView2InitBody.
    */
   static Object cardView2InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit108, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit109, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit111, Lit72);
   }

   /**
    * The text "Tech" is also fixed in the template, so every generated card shows the same tag.
    */
   static Object label1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Tech", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit72);
   }

   /**
    * Same settings as label1InitBody.
    */
   static Object label1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Tech", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit72);
   }

   /**
    * Bold with placeholder text; generated copies show {title} instead.
    */
   static Object label2InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit77);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit115, "Text for Label2", Lit50);
   }

   /**
    * Same settings as label2InitBody.
    */
   static Object label2InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit77);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit115, "Text for Label2", Lit50);
   }

   /**
    * Height from Lit125 and Width from Lit71, as the template gives Space1{id}.
    */
   static Object space1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit125, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit71, Lit72);
   }

   /**
    * Same settings as space1InitBody.
    */
   static Object space1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit125, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit71, Lit72);
   }

   /**
    * Placeholder text; generated copies show {sub}.
    */
   static Object label3InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "Text for Label3", Lit50);
   }

   static Object label3InitBodyAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "Text for Label3", Lit50);
   }

   /**
    * Height from Lit132 and Width from Lit71, as the template gives Space2{id}.
    */
   static Object space2InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit132, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Lit71, Lit72);
   }

   static Object space2InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit132, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Lit71, Lit72);
   }

   /**
    * AlignVertical 2 and Width from Lit71, as in the template.
    */
   static Object horizontalArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit71, Lit72);
   }

   static Object horizontalArrangement1InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit71, Lit72);
   }

   /**
    * Zero padding and corner radius 50 around the avatar image.
    */
   static Object cardView4InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit86, Lit141, Lit72);
   }

   static Object cardView4InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit82, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit82, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit86, Lit141, Lit72);
   }

   /**
    * Square avatar of 60 by 60 from the shared Lit145, with a fixed picture asset that generated
    * copies replace with {ava}.
    */
   static Object image2InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit145, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit145, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit97, "90308_2.png", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Boolean.TRUE, Lit77);
   }

   static Object image2InitBodyAlt() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit145, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit145, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit97, "90308_2.png", Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Boolean.TRUE, Lit77);
   }

   /**
    * Width from Lit71, as in the template.
    */
   static Object verticalArrangement2InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit71, Lit72);
   }

   static Object verticalArrangement2InitBodyAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit71, Lit72);
   }

   /**
    * Placeholder text; generated copies show {user}.
    */
   static Object label4InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit115, "Text for Label4", Lit50);
   }

   static Object label4InitBodyAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit115, "Text for Label4", Lit50);
   }

   /**
    * Placeholder text; generated copies show {time}.
    */
   static Object label5InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit115, "Text for Label5", Lit50);
   }

   static Object label5InitBodyAlt() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit115, "Text for Label5", Lit50);
   }

   /**
    * Used to build generic handler names. For example, a MakeroidCardView gives
    * "MakeroidCardView". A null object throws.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message passed here by the helpers below is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      // put replaces any earlier binding of the same name, so a later registration of a component
      // or handler wins.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names give false; dispatchGenericEvent tests for false to mean that no handler
      // exists.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment also yields the default, so lookups made before run creates it return
      // false instead of throwing.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Has no null check, unlike lookupInFormEnvironment, so it must only be called after run has
      // created the environment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      // put replaces any earlier value, so each global holds the last value assigned to it.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair, keeping the list newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Four-item entry that $define reads back with car as container, cadr as class name, caddr
      // as field name and cadddr as init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object variable, Object valueThunk) {
      // Two-item entry that $define reads back with car as the symbol and cadr as the thunk.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, so $define reverses the list to force the Promises in the order they were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Scheme's named-part lookup rather than a Java
         // cast.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Shows an alert with the message, titled by the YailRuntimeError's error type or
         // "Runtime Error" for any other throwable, with an "End Application" button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Handlers and components are keyed by symbols, so the registered name is converted first.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // The event is declined unless the object bound to this name is exactly the component
         // that raised it.
         if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
         } else {
            // For Screen1's Initialize event this finds the procedure bound under
            // Screen1$Initialize in run.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               // The handler is applied to the event arguments as a Scheme list; true tells the
               // caller the event was handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error instead
               // of firing PermissionDenied; in every other case PermissionDenied is fired with
               // the permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
                  return false;
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // false reports the event as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         }
      } else {
         // A name no longer bound in the form environment is unregistered from EventDispatcher,
         // and the event is reported as not handled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For example, a MakeroidCardView raising Click looks up "any$MakeroidCardView$Click".
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      // Names with no generic handler give false, so such events are ignored without error.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are the component, the flag as a Boolean and then the event's own
            // arguments; the click handler takes exactly the first two.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as in dispatchEvent, but nothing is returned to the caller.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names, converts it to a symbol and
      // looks it up; null names are passed on as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default Kawa language before run executes its Scheme calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run records the definitions; if it throws, the error is shown and $define still goes
            // on with whatever was recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Assigned only after run, which clears it.
         Screen1 = this;
         // Screen1 must be bound before the components are created, because top-level components
         // such as Card_View1 look it up as their container.
         addToFormEnvironment(Lit0, this);
         Pair eventEntry;
         // Registers every recorded pair with EventDispatcher; car is the component name and cdr
         // the event name, both passed as strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
            eventEntry = (Pair) rest;
            Object eventInfo = eventEntry.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so construction,
            // property setting and callInitialize all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after the six list globals, so after reversal *the-null-value* is evaluated
            // last.
            addToGlobalVars(Lit2, nullValueThunk);

            Pair componentEntry;
            for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
               componentEntry = (Pair) rest;
               Object componentInfo = componentEntry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already be bound; declaration order puts each parent before
               // its children, so for example Vertical_Arrangement1 exists before Image1 looks it
               // up.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the string, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component's symbol,
               // such as Card_View1, so field and symbol names must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Also binds it by symbol, so later children, dispatchEvent and buildRow's lookup
               // of Horizontal_Scroll_Arrangement1 can find it.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair globalEntry;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalEntry.getCdr()) {
               globalEntry = (Pair) rest;
               Object variableAndThunk = globalEntry.getCar();
               Object variable = lists.car.apply1(variableAndThunk);
               Object valueThunk = lists.cadr.apply1(variableAndThunk);
               // Calls each value thunk with no arguments and binds the result; g$image comes
               // first and *the-null-value* last.
               addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkEntry;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
               thunkEntry = (Pair) rest;
               // Forces each queued Promise, so the screen's AppId, AppName and Title are set once
               // the globals exist.
               misc.force(thunkEntry.getCar());
            }

            Pair initEntry;
            for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
               initEntry = (Pair) rest;
               Object componentInfo = initEntry.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // False marks a component without property setters, such as DynamicComponents1, and
               // is skipped.
               if (initThunk != Boolean.FALSE) {
                  // Property setters run only after every component exists, so a setter may refer
                  // to any component.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeEntry;
            for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
               initializeEntry = (Pair) rest;
               Object componentInfo = initializeEntry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order, after all setters have run.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown here; other throwables reach the outer catch and are
            // rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchecked, since $define declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol. For example, (Card_View, 1) gives Card_View1. A
    * non-symbol element throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         // Turns the argument array into a Scheme list so it can be walked pair by pair.
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair entry = (Pair) rest;
            rest = entry.getCdr();
            // Prepending reverses the names; reverseInPlace below restores the original order
            // before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
         }
         // Applies string-append to the names in order and returns the interned symbol for the
         // joined string.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      // Value produced for *the-null-value* when $define evaluates the globals.
      return null;
   }

   public Screen1() {
      // Registers this module instance with Kawa's ModuleInfo.
      ModuleInfo.register(this);
      // Every ModuleMethod below is created on this frame with a selector number, and $main links
      // the frame back to this instance.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as min | max << 12: 4097 is exactly
      // one, 8194 exactly two, 16388 exactly four, 8193 one or two, matching the two
      // lookupInFormEnvironment overloads, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      imageListThunk = new ModuleMethod(frame, 19, null, 0);
      titleListThunk = new ModuleMethod(frame, 20, null, 0);
      noticeListThunk = new ModuleMethod(frame, 21, null, 0);
      avatarListThunk = new ModuleMethod(frame, 22, null, 0);
      userListThunk = new ModuleMethod(frame, 23, null, 0);
      timeListThunk = new ModuleMethod(frame, 24, null, 0);
      // Takes two arguments, matching the component and the not-already-handled flag that
      // dispatchGenericEvent passes first.
      any$MakeroidCardView$Click = new ModuleMethod(frame, 25, Lit48, 8194);
      appPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      // Takes the one loop index that yailForRange passes.
      buildRowProcedure = new ModuleMethod(frame, 27, null, 4097);
      // Takes no arguments.
      Screen1$Initialize = new ModuleMethod(frame, 28, Lit66, 0);
      // Every component property setter takes no arguments; each Init and InitAlt pair has
      // consecutive selector numbers.
      verticalScrollArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 30, null, 0);
      horizontalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
      horizontalScrollArrangement1InitAlt = new ModuleMethod(frame, 32, null, 0);
      cardView1Init = new ModuleMethod(frame, 33, null, 0);
      cardView1InitAlt = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement1InitAlt = new ModuleMethod(frame, 36, null, 0);
      image1Init = new ModuleMethod(frame, 37, null, 0);
      image1InitAlt = new ModuleMethod(frame, 38, null, 0);
      cardView3Init = new ModuleMethod(frame, 39, null, 0);
      cardView3InitAlt = new ModuleMethod(frame, 40, null, 0);
      cardView2Init = new ModuleMethod(frame, 41, null, 0);
      cardView2InitAlt = new ModuleMethod(frame, 42, null, 0);
      label1Init = new ModuleMethod(frame, 43, null, 0);
      label1InitAlt = new ModuleMethod(frame, 44, null, 0);
      label2Init = new ModuleMethod(frame, 45, null, 0);
      label2InitAlt = new ModuleMethod(frame, 46, null, 0);
      space1Init = new ModuleMethod(frame, 47, null, 0);
      space1InitAlt = new ModuleMethod(frame, 48, null, 0);
      label3Init = new ModuleMethod(frame, 49, null, 0);
      label3InitAlt = new ModuleMethod(frame, 50, null, 0);
      space2Init = new ModuleMethod(frame, 51, null, 0);
      space2InitAlt = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(frame, 54, null, 0);
      cardView4Init = new ModuleMethod(frame, 55, null, 0);
      cardView4InitAlt = new ModuleMethod(frame, 56, null, 0);
      image2Init = new ModuleMethod(frame, 57, null, 0);
      image2InitAlt = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2InitAlt = new ModuleMethod(frame, 60, null, 0);
      label4Init = new ModuleMethod(frame, 61, null, 0);
      label4InitAlt = new ModuleMethod(frame, 62, null, 0);
      label5Init = new ModuleMethod(frame, 63, null, 0);
      label5InitAlt = new ModuleMethod(frame, 64, null, 0);
   }

   @Override
   public void run() {
      // The caller's consumer is saved and replaced with VoidConsumer, so values written by
      // run(CallContext) are discarded.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Any throwable is caught rather than propagated here, so runCleanup below always runs.
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // runCleanup receives the saved consumer together with the error from run, or null when run
      // finished normally.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves as it is, without wrapping,
      // even when it is checked.
      throw (T) thrown;
   }
}
