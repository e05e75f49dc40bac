/*
 * Builds and runs the About screen of an App Inventor app on the Kawa Scheme runtime. The class is
 * a Form whose run(CallContext) records event handlers, component specs and deferred property
 * setters; $define then registers the events, creates the components, applies their properties and
 * initializes them, in that order. Each handler and thunk is a ModuleMethod bound to one frame
 * object. Handlers are found by symbol in form$Mnenvironment when dispatchEvent or
 * dispatchGenericEvent is called. When the runtime reports it is the REPL, run(CallContext)
 * applies properties and registers components and events at once through runtime calls instead of
 * recording them. The screen shows labels and an image in a scrolling layout, loads a banner ad
 * into a hidden arrangement on Initialize and shows it once it loads, closes on back presses, and
 * starts an activity when one label is clicked.
 */
package io.zaldatec.help_mrkstudio.PVJobs2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import in.akshatt.AdmobAkshat.AdmobAkshat;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets run() execute the recording phase in run(CallContext) with its output discarded.
 * The static field About points at the instance only after $define has finished that phase.
 */
public class About extends Form implements Runnable {
  /**
   * Every symbol constant goes through resolveSymbol, so it is the shared symbol for that name
   * rather than a fresh object. This matters because environments, property setters and event
   * registration all look components and handlers up by symbol.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = resolveSymbol("add-to-components");

  static final SimpleSymbol SYM_ADMOB_AKSHAT1 = resolveSymbol("AdmobAkshat1");

  static final SimpleSymbol SYM_LOOKUP_HANDLER = resolveSymbol("lookup-handler");

  static final SimpleSymbol SYM_CLICKABLE = resolveSymbol("Clickable");

  static final SimpleSymbol SYM_LABEL1_COPY_COPY = resolveSymbol("Label1_copy_copy");

  /**
   * The static thunk fields start null and are filled only by the constructor. run(CallContext)
   * passes them as initializers, so it must not run before an instance exists. Because they are
   * static, each new About replaces the values left by the previous one.
   */
  static ModuleMethod thunk37 = null;

  static final SimpleSymbol SYM_SPACE2_COPY = resolveSymbol("Space2_copy");

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = resolveSymbol("AlignHorizontal");

  /**
   * Class names are kept as Kawa strings. $define passes the type element of each spec to
   * Invoke.make together with the container, so each name here must name a component class that
   * can be built from a container.
   */
  static final FString CLS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_SEND_ERROR = resolveSymbol("send-error");

  /**
   * Colour constants are exact integers built with IntNum.make from a word array.
   * setAndCoerceProperty$Ex receives them with the number type symbol and coerces them.
   */
  static final IntNum TEXT_COLOR_VALUE_C = IntNum.make(new int[] {-16738680, 0});

  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = resolveSymbol("FontTypefaceImport");

  /**
   * Component fields are filled reflectively by $define through SlotSet, using the symbol recorded
   * as the component's name. Each field name must therefore match that symbol exactly, as
   * Activity_Starter1 matches SYM_ACTIVITY_STARTER1.
   */
  public ActivityStarter Activity_Starter1;

  static final FString CLS_ADMOB_AKSHAT_2 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");

  static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);

  static final SimpleSymbol SYM_ABOUT_SCREEN_ORIENTATION_CHANGED = resolveSymbol("About$ScreenOrientationChanged");

  static ModuleMethod thunk15 = null;

  /**
   * Handler fields hold ModuleMethods made in the constructor. run(CallContext) binds each one in
   * the form environment under the component$event symbol that lookupHandler later builds, here
   * About$BackPressed.
   */
  public final ModuleMethod About$BackPressed;

  static final FString CLS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Height and width constants are passed unchanged as the Height or Width property. Several share
   * a value but are kept as separate constants, so changing one affects only the component that
   * uses it.
   */
  static final IntNum HEIGHT_VALUE_E = IntNum.make(-1005);

  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16738680, 0});

  static final SimpleSymbol SYM_TEXT_COLOR = resolveSymbol("TextColor");

  /**
   * Set to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol SYM_APP_NAME = resolveSymbol("AppName");

  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY = resolveSymbol("Label1_copy_copy_copy");

  static ModuleMethod thunk32 = null;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED = resolveSymbol("ScreenOrientationChanged");

  static final FString CLS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString CLS_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString CLS_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  /**
   * Recorded with FALSE in place of a property initializer, so $define creates it but skips the
   * initializer step for it.
   */
  public AdmobAkshat AdmobAkshat1;

  static final SimpleSymbol SYM_ON_BANNER_LOADED = resolveSymbol("OnBannerLoaded");

  static ModuleMethod thunk36 = null;

  static final SimpleSymbol SYM_FONT_BOLD = resolveSymbol("FontBold");

  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

  static final SimpleSymbol SYM_ADD_TO_EVENTS = resolveSymbol("add-to-events");

  static final IntNum IMAGE_SIZE_VALUE = IntNum.make(50);

  static ModuleMethod thunk9 = null;

  static final FString CLS_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Label v receives the version line. About$Initialize overwrites the designer text set for it
   * with the text built from VersionName.
   */
  public Label v;

  static final SimpleSymbol SYM_HEIGHT = resolveSymbol("Height");

  static final FString CLS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static ModuleMethod thunk39 = null;

  static final FString CLS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * A ModuleMethod that shares its name with the dispatchEvent override, so Scheme code can call
   * the dispatcher as a procedure. Java callers reach the override directly.
   */
  public final ModuleMethod dispatchEvent;

  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON = resolveSymbol("ShowTitlebarBackButton");

  static final SimpleSymbol SYM_APP_ID = resolveSymbol("AppId");

  static final SimpleSymbol SYM_ADMOB_AKSHAT1_ON_BANNER_LOADED = resolveSymbol("AdmobAkshat1$OnBannerLoaded");

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = resolveSymbol("add-to-form-do-after-creation");

  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});

  /**
   * Built newest first by addToComponents, as a list of (container type name initializer) lists.
   * $define reverses it so components are created in the order they were recorded, which puts each
   * container before its children.
   */
  public LList components$Mnto$Mncreate;

  public Label v_copy;

  static final SimpleSymbol SYM_V_COPY = resolveSymbol("v_copy");

  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED = resolveSymbol("TitlebarBackButtonClicked");

  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-18613256, 0});

  public Label Label1_copy_copy_copy_copy_copy;

  static ModuleMethod thunk29 = null;

  static ModuleMethod thunk28 = null;

  static final SimpleSymbol SYM_ABOUT_BACK_PRESSED = resolveSymbol("About$BackPressed");

  /**
   * Holds (name thunk) pairs, newest first. $define reverses the list, calls each thunk and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  static final FString CLS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum WIDTH_VALUE_A = IntNum.make(-1095);

  static final SimpleSymbol SYM_LOAD_BANNER_AD = resolveSymbol("LoadBannerAd");

  public HorizontalArrangement Ad;

  /**
   * Holds the values queued by addToFormDoAfterCreation, newest first. $define forces them in
   * queue order after the globals are made and before any component property initializer runs.
   * Outside the REPL the screen's own designer properties arrive here as a single Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT = resolveSymbol("TextAlignment");

  public final ModuleMethod About$TitlebarBackButtonClicked;

  static final SimpleSymbol SYM_IMAGE1 = resolveSymbol("Image1");

  /**
   * Holds (component . event) pairs, newest first. $define walks it without reversing, so events
   * are registered in the reverse of the order in which they were recorded.
   */
  public LList events$Mnto$Mnregister;

  public Label Label1;

  public SpaceView Space1_copy1;

  public SpaceView Space1;

  static ModuleMethod thunk10 = null;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = resolveSymbol("add-to-form-environment");

  static final FString CLS_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString CLS_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");

  public Image Image1;

  static final FString CLS_ADMOB_AKSHAT_1 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");

  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-31604582, 0});

  static final SimpleSymbol SYM_AD = resolveSymbol("Ad");

  static final FString CLS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString CLS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");

  public Label Label1_copy_copy;

  static final SimpleSymbol SYM_V = resolveSymbol("v");

  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = resolveSymbol("NavigationBarColor");

  /**
   * Made in run(CallContext) and named after the form with -global-vars appended, giving
   * About-global-vars for this screen.
   */
  public Environment global$Mnvar$Mnenvironment;

  static ModuleMethod thunk8 = null;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = resolveSymbol("add-to-global-vars");

  static final SimpleSymbol SYM_CLICK = resolveSymbol("Click");

  static final FString CLS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  static final FString CLS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");

  public final ModuleMethod About$Initialize;

  public SpaceView Space2_copy1;

  static final FString CLS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString CLS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_ACCENT_COLOR = resolveSymbol("AccentColor");

  static final FString CLS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString CLS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol SYM_ICONS = resolveSymbol("icons");

  public SpaceView Space2_copy;

  /**
   * Set to the About symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  static final SimpleSymbol SYM_FONT_SIZE = resolveSymbol("FontSize");

  static final FString CLS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");

  public VerticalArrangement Vertical_Arrangement1;

  static final IntNum HEIGHT_VALUE_F = IntNum.make(-1002);

  static final SimpleSymbol SYM_ACTION = resolveSymbol("Action");

  static final SimpleSymbol SYM_SPACE2_COPY1 = resolveSymbol("Space2_copy1");

  static final IntNum HEIGHT_VALUE_D = IntNum.make(-1005);

  public final ModuleMethod lookup$Mnhandler;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = resolveSymbol("Vertical_Arrangement1");

  static final IntNum FONT_SIZE_VALUE_B = IntNum.make(16);

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = resolveSymbol("Vertical_Scroll_Arrangement1");

  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT = resolveSymbol("TitleBarTypefaceImport");

  static final SimpleSymbol SYM_GET_SIMPLE_NAME = resolveSymbol("get-simple-name");

  static final IntNum TEXT_COLOR_VALUE_B = IntNum.make(new int[] {-16738680, 0});

  static final FString CLS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");

  /**
   * Maps symbols to components and handlers. Component names such as Label1 and the screen's own
   * About symbol map to component objects; names such as icons$Click map to handler ModuleMethods.
   * The field is null until run(CallContext) creates it. Before then isBoundInFormEnvironment
   * throws, while lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;

  static final SimpleSymbol SYM_ICONS_CLICK = resolveSymbol("icons$Click");

  static final SimpleSymbol SYM_WIDTH = resolveSymbol("Width");

  public Label Label1_copy_copy_copy1;

  public SpaceView Space2;

  public Label icons;

  static final FString CLS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_TEXT = resolveSymbol("text");

  public Label Label1_copy_copy_copy;

  static final FString CLS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString CLS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public final ModuleMethod send$Mnerror;

  static ModuleMethod thunk17 = null;

  static ModuleMethod thunk14 = null;

  static final FString CLS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum FONT_SIZE_VALUE = IntNum.make(18);

  static final IntNum WIDTH_VALUE_C = IntNum.make(-1090);

  static ModuleMethod thunk25 = null;

  static final SimpleSymbol SYM_ABOUT = resolveSymbol("About");

  static final IntNum MIN_SDK_VALUE = IntNum.make(19);

  static final SimpleSymbol SYM_MIN_SDK = resolveSymbol("MinSdk");

  static final FString CLS_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol SYM_SPACE1 = resolveSymbol("Space1");

  static final SimpleSymbol SYM_VISIBLE = resolveSymbol("Visible");

  static final SimpleSymbol SYM_DATA_URI = resolveSymbol("DataUri");

  static final IntNum WIDTH_VALUE_H = IntNum.make(-1090);

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = resolveSymbol("ReceiveSharedText");

  static final SimpleSymbol SYM_ACTIVITY_STARTER1 = resolveSymbol("Activity_Starter1");

  public final ModuleMethod dispatchGenericEvent;

  static final FString CLS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum FONT_SIZE_VALUE_C = IntNum.make(15);

  static final SimpleSymbol SYM_BACK_PRESSED = resolveSymbol("BackPressed");

  static final FString CLS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum SIZE_VALUE_MINUS2 = IntNum.make(-2);

  public SpaceView Space1_copy;

  public final ModuleMethod About$ScreenOrientationChanged;

  static ModuleMethod thunk6 = null;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = resolveSymbol("ShowOptionsMenu");

  static final SimpleSymbol SYM_SHOW_BANNER_AD = resolveSymbol("ShowBannerAd");

  static final SimpleSymbol SYM_SPACE1_COPY = resolveSymbol("Space1_copy");

  static final SimpleSymbol SYM_PRIMARY_COLOR = resolveSymbol("PrimaryColor");

  static final SimpleSymbol SYM_TEXT_PROP = resolveSymbol("Text");

  static ModuleMethod thunk7 = null;

  static final FString CLS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum WIDTH_VALUE_E = IntNum.make(-1070);

  static final SimpleSymbol SYM_LABEL1 = resolveSymbol("Label1");

  static final SimpleSymbol SYM_PICTURE = resolveSymbol("Picture");

  static final SimpleSymbol SYM_BACKGROUND_COLOR = resolveSymbol("BackgroundColor");

  static ModuleMethod thunk1 = null;

  public final ModuleMethod $define;

  static ModuleMethod thunk19 = null;

  static ModuleMethod thunk31 = null;

  static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final IntNum TEXT_COLOR_VALUE_A = IntNum.make(new int[] {-16738680, 0});

  static final SimpleSymbol SYM_BOOLEAN = resolveSymbol("boolean");

  static final FString CLS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_START_ACTIVITY = resolveSymbol("StartActivity");

  static ModuleMethod thunk18 = null;

  public final ModuleMethod get$Mnsimple$Mnname;

  static ModuleMethod thunk16 = null;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION = resolveSymbol("ScreenOrientation");

  public final ModuleMethod android$Mnlog$Mnform;

  static final FString CLS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum WIDTH_VALUE_B = IntNum.make(-1095);

  public final ModuleMethod process$Mnexception;

  static final SimpleSymbol SYM_DISPATCH_EVENT = resolveSymbol("dispatchEvent");

  static final IntNum WIDTH_VALUE_G = IntNum.make(-1095);

  static final SimpleSymbol SYM_NUMBER = resolveSymbol("number");

  static final SimpleSymbol SYM_ABOUT_INITIALIZE = resolveSymbol("About$Initialize");

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = resolveSymbol("dispatchGenericEvent");

  static final FString CLS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_TITLE = resolveSymbol("Title");

  static final SimpleSymbol SYM_ANDROID_LOG_FORM = resolveSymbol("android-log-form");

  static final IntNum WIDTH_VALUE_D = IntNum.make(-1095);

  static final FString CLS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum HEIGHT_VALUE_C = IntNum.make(-1002);

  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY1 = resolveSymbol("Label1_copy_copy_copy1");

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = resolveSymbol("add-to-global-var-environment");

  static final IntNum HEIGHT_VALUE_B = IntNum.make(-1001);

  static final FString CLS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");

  static final FString CLS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk26 = null;

  static final FString CLS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_SPACE1_COPY1 = resolveSymbol("Space1_copy1");

  static final SimpleSymbol SYM_ABOUT_TITLEBAR_BACK_BUTTON_CLICKED = resolveSymbol("About$TitlebarBackButtonClicked");

  public final ModuleMethod add$Mnto$Mncomponents;

  static ModuleMethod thunk30 = null;

  static ModuleMethod thunk33 = null;

  static ModuleMethod thunk2 = null;

  public final ModuleMethod add$Mnto$Mnevents;

  static final SimpleSymbol SYM_INITIALIZE = resolveSymbol("Initialize");

  static ModuleMethod thunk11 = null;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = resolveSymbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = resolveSymbol("lookup-in-form-environment");

  static ModuleMethod thunk22 = null;

  static final IntNum WIDTH_VALUE_F = IntNum.make(-1095);

  static ModuleMethod thunk23 = null;

  static final SimpleSymbol SYM_GET_MESSAGE = resolveSymbol("getMessage");

  static final IntNum BACKGROUND_COLOR_VALUE_B = IntNum.make(new int[] {-18613256, 0});

  static final IntNum HEIGHT_VALUE_A = IntNum.make(-1005);

  static ModuleMethod thunk21 = null;

  static final IntNum BACKGROUND_COLOR_VALUE_A = IntNum.make(new int[] {-18613256, 0});

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk24 = null;

  static ModuleMethod thunk4 = null;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = resolveSymbol("PrimaryColorDark");

  static ModuleMethod thunk20 = null;

  static ModuleMethod thunk34 = null;

  static ModuleMethod thunk40 = null;

  /**
   * Cleared to null when run(CallContext) starts and set to this in $define right after run()
   * returns. It therefore stays null for the whole recording phase.
   */
  public static About About;

  /**
   * $define queues this global with thunk1 before reading global$Mnvars$Mnto$Mncreate. Once that
   * list is reversed it comes last, so *the-null-value* is bound after any globals recorded by
   * run(CallContext).
   */
  static final SimpleSymbol SYM_NULL_VALUE = resolveSymbol("*the-null-value*");

  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY_COPY_COPY = resolveSymbol("Label1_copy_copy_copy_copy_copy");

  static ModuleMethod thunk38 = null;

  static final SimpleSymbol SYM_VERSION_NAME = resolveSymbol("VersionName");

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk35 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk27 = null;

  static final SimpleSymbol SYM_SPACE2 = resolveSymbol("Space2");

  static final SimpleSymbol SYM_AD_SIZE_FULL_BANNER = resolveSymbol("AdSizeFullBanner");

  static final IntNum TEXT_COLOR_VALUE_D = IntNum.make(new int[] {-14575886, 0});

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod icons$Click;

  public final ModuleMethod AdmobAkshat1$OnBannerLoaded;

  // Source positions of the blocks, used when reporting errors from the primitives below.
  static final PairWithPosition LOC_JOIN = PairWithPosition.make(SYM_TEXT,
      PairWithPosition.make(SYM_TEXT, LList.Empty,
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      102653),
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      102647);

  static final PairWithPosition LOC_DEOBFUSCATE_TEXT = PairWithPosition.make(SYM_TEXT,
      PairWithPosition.make(SYM_TEXT, LList.Empty,
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      102898),
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      102892);

  /**
   * The three-element list (component text any) gives the expected types of the three LoadBannerAd
   * arguments. They come in the order adView, adUnitId, adSize, as About$Initialize passes them.
   */
  static final PairWithPosition LOC_LOAD_BANNER_AD = PairWithPosition.make(resolveSymbol("component"),
      PairWithPosition.make(SYM_TEXT,
      PairWithPosition.make(resolveSymbol("any"), LList.Empty,
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      103024),
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      103019),
      "/tmp/1730999582379_0.6383059025387253-0/youngandroidproject/../src/io/zaldatec/sample_dev/PVJobs2/About.yail",
      103008);

  /**
   * Handler for About.Initialize. It shows the titlebar back button, sets label v to Version
   * joined with the app's VersionName, and asks AdmobAkshat1 to load a full banner into the Ad
   * arrangement. Ad stays hidden, as its property thunk left it, until AdmobAkshat1$OnBannerLoaded
   * makes it visible. Returns whatever LoadBannerAd returns.
   */
  public Object About$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property and method calls
    // below resolve against this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    // VersionName is a method call on the form, not a property read. For example, a VersionName of
    // 1.2 makes the label read Version 1.2 after the join below.
    Object version = runtime.callComponentMethod(SYM_ABOUT, SYM_VERSION_NAME, LList.Empty, LList.Empty);
    Object labelText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Version ", version),
        LOC_JOIN, "join");
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_PROP, labelText, SYM_TEXT);
    // The Ad component object itself, not its name, is LoadBannerAd's first argument. Ad must
    // therefore already have been created and bound by $define when this handler runs.
    Object adView = runtime.lookupInCurrentFormEnvironment(SYM_AD);
    Object adUnitId = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
        LOC_DEOBFUSCATE_TEXT, "deobfuscate text");
    // AdSizeFullBanner is a method call on AdmobAkshat1 that returns the size value passed as the
    // third argument.
    Object adSize = runtime.callComponentMethod(SYM_ADMOB_AKSHAT1, SYM_AD_SIZE_FULL_BANNER, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_AKSHAT1, SYM_LOAD_BANNER_AD,
        LList.list3(adView, adUnitId, adSize), LOC_LOAD_BANNER_AD);
  }

  /**
   * Closes this screen when the titlebar back arrow is tapped. About$BackPressed does the same, so
   * both routes leave the screen the same way.
   */
  public Object About$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object About$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets ShowTitlebarBackButton to TRUE again after an orientation change. It is the same property
   * and value that About$Initialize sets on start.
   */
  public Object About$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns null and has no side effects.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Applies the screen's designer properties to the About form, each coerced by the trailing type
   * symbol: number, text or boolean. In the REPL branch, run(CallContext) writes the same twelve
   * properties directly instead.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_ID, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "PVJobs", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE, "About App", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
  }

  /**
   * Sets alignment, background colour, height and width on the scrolling arrangement that holds
   * the whole page. thunkBody4 sets the same four values.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  /**
   * Sets the same four layout properties on Vertical_Arrangement1, the arrangement inside the
   * scroll arrangement that holds most of the page, using its own background colour constant.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space1_copy1. thunkBody8 does the same.
   */
  static Object thunkBody7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, HEIGHT_VALUE_A, SYM_NUMBER);
  }

  static Object thunkBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, HEIGHT_VALUE_A, SYM_NUMBER);
  }

  /**
   * Gives Image1 a size of 50 by 50 using one constant for both Height and Width, and sets its
   * Picture.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE_VALUE, SYM_NUMBER);
  }

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE_VALUE, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space2_copy.
   */
  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, HEIGHT_VALUE_B, SYM_NUMBER);
  }

  static Object thunkBody12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, HEIGHT_VALUE_B, SYM_NUMBER);
  }

  /**
   * Styles the heading label: bold, size 18, the imported font, fixed heading text, alignment,
   * colour and width. Each property is coerced by its trailing type symbol.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "PV Jobs Preparation", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_VALUE_A, SYM_NUMBER);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "PV Jobs Preparation", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_VALUE_A, SYM_NUMBER);
  }

  /**
   * The designer text Version 1.0 shows only until About$Initialize replaces it with the text
   * built from VersionName.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_PROP, "Version 1.0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_V, SYM_WIDTH, WIDTH_VALUE_B, SYM_NUMBER);
  }

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_PROP, "Version 1.0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_V, SYM_WIDTH, WIDTH_VALUE_B, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space2.
   */
  static Object thunkBody17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_VALUE_C, SYM_NUMBER);
  }

  static Object thunkBody18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_VALUE_C, SYM_NUMBER);
  }

  /**
   * Sets the credit line's font size 16, imported font, text, alignment and width. The heart and
   * variation-selector escapes pass through unchanged as part of the label text.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_TEXT_PROP,
        "Made with  \u2665\ufe0f  by Alex Doe (Sample Apps) - Drug Safety (Pharmacovigilance)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_WIDTH, WIDTH_VALUE_C, SYM_NUMBER);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_TEXT_PROP,
        "Made with  \u2665\ufe0f  by Alex Doe (Sample Apps) - Drug Safety (Pharmacovigilance)", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_V_COPY, SYM_WIDTH, WIDTH_VALUE_C, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space1.
   */
  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_VALUE_D, SYM_NUMBER);
  }

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_VALUE_D, SYM_NUMBER);
  }

  /**
   * Styles the References heading with the same bold, size 18 font settings as Label1, but with
   * its own colour and width constants.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "References:", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_D, SYM_NUMBER);
  }

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "References:", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_D, SYM_NUMBER);
  }

  /**
   * Sets a multi-line list as the label text. The embedded newlines and leading spaces are kept,
   * so the label shows one indented entry per line at font size 15.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_TEXT_PROP,
        "   1. WHO-World Health Organization\n   2. Technology Networks\n   3. James Lind Institute (jli.edu.in)\n   4. Glassdoor",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_E, SYM_NUMBER);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_TEXT_PROP,
        "   1. WHO-World Health Organization\n   2. Technology Networks\n   3. James Lind Institute (jli.edu.in)\n   4. Glassdoor",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_E, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space1_copy.
   */
  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, HEIGHT_VALUE_E, SYM_NUMBER);
  }

  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, HEIGHT_VALUE_E, SYM_NUMBER);
  }

  /**
   * Styles the Credits heading like the other headings, with its own colour and width constants.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_PROP, "Credits:", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_WIDTH, WIDTH_VALUE_F, SYM_NUMBER);
  }

  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_PROP, "Credits:", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY1, SYM_WIDTH, WIDTH_VALUE_F, SYM_NUMBER);
  }

  /**
   * Turns on Clickable so the label can raise the Click event that icons$Click handles. The label
   * also gets bold size-15 text and its own colour.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_PROP, "Icons from - FLATICONS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_D, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_WIDTH, WIDTH_VALUE_G, SYM_NUMBER);
  }

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_PROP, "Icons from - FLATICONS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_D, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ICONS, SYM_WIDTH, WIDTH_VALUE_G, SYM_NUMBER);
  }

  /**
   * Handler for icons.Click. It starts the activity described by Activity_Starter1's Action and
   * DataUri, which its property thunk sets to a VIEW action on a web address. Which app opens is
   * left to Android's handling of that intent.
   */
  public Object icons$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets the text, font size 15, imported font, alignment and width of the long credit description
   * label.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_PROP,
        "Discover the best Vectors, Photos & PSD files from Flaticon - Free Graphic Resources for personal and commercial use.",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_H, SYM_NUMBER);
  }

  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_VALUE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_PROP,
        "Discover the best Vectors, Photos & PSD files from Flaticon - Free Graphic Resources for personal and commercial use.",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, WIDTH_VALUE_H, SYM_NUMBER);
  }

  /**
   * Sets only the height of the spacer Space2_copy1.
   */
  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1, SYM_HEIGHT, HEIGHT_VALUE_F, SYM_NUMBER);
  }

  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1, SYM_HEIGHT, HEIGHT_VALUE_F, SYM_NUMBER);
  }

  /**
   * Ad starts invisible and spans the width given by the shared size constant.
   * AdmobAkshat1$OnBannerLoaded later sets Visible to TRUE.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
  }

  /**
   * Configures Activity_Starter1 with the standard Android VIEW action and a web DataUri, so
   * StartActivity asks the system to open that address.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.flaticon.com/", SYM_TEXT);
  }

  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.flaticon.com/", SYM_TEXT);
  }

  /**
   * Handler for AdmobAkshat1.OnBannerLoaded. It makes Ad visible first and then calls
   * ShowBannerAd, so the banner is shown in an arrangement that already takes up space.
   */
  public Object AdmobAkshat1$OnBannerLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_AKSHAT1, SYM_SHOW_BANNER_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build names of the form any$<class>$<event>; a Label and
   * event Click give any$Label$Click. A null instance throws NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  /**
   * Discards its message. The callers below still format their strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds componentName in the form environment, replacing any earlier binding, so registering a
   * name twice keeps the last value. Throws if form$Mnenvironment has not been created yet.
   */
  public void addToFormEnvironment(Symbol componentName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName,
        form$Mnenvironment, component));
    form$Mnenvironment.put(componentName, component);
  }

  /**
   * Returns defaultObject when the environment does not exist yet or the name is unbound. A caller
   * can tell an absent name from one bound to FALSE only by passing a different default.
   */
  public Object lookupInFormEnvironment(Symbol componentName, Object defaultObject) {
    Environment env = form$Mnenvironment;
    return env != null && env.isBound(componentName) ? env.get(componentName) : defaultObject;
  }

  /**
   * Uses FALSE as the default. dispatchGenericEvent tests for exactly that value to decide that no
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol componentName) {
    return lookupInFormEnvironment(componentName, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws if called before
   * run(CallContext) creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol componentName) {
    return form$Mnenvironment.isBound(componentName);
  }

  /**
   * Binds varName in the global variable environment, replacing an earlier value. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol varName, Object varValue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varName,
        global$Mnvar$Mnenvironment, varValue));
    global$Mnvar$Mnenvironment.put(varName, varValue);
  }

  /**
   * Prepends one (component . event) cons. Duplicates are kept, so the same pair added twice is
   * registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list in the order container, type, name, initializer. $define
   * reads them with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object createThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, createThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list read by $define with car for the name and cadr for the thunk.
   */
  public void addToGlobalVars(Object globalVarName, Object globalVarValThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, globalVarValThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the value. $define passes each queued value to misc.force, so a Promise is evaluated
   * there, in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so any object
   * with that method works, not only Throwables. Any failure while building or showing the alert
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String message = messageObj == null ? null : messageObj.toString();
      // A YailRuntimeError supplies its own error type as the alert title; any other object gets
      // the fixed title Runtime Error.
      String title = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // Shows the alert on this form with the message, the title and End Application as its button
      // text.
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Handles an event only if componentName is bound in the form environment and bound to this very
   * component object; a name bound to another object is ignored. An unbound name also unregisters
   * the event, so it stops being delegated to this form. Returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbolComponentName = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(symbolComponentName);
    boolean handled = false;
    if (isBound) {
      // Compares with ==, so if a name is rebound to a new object, events from the old component
      // stop matching.
      if (lookupInFormEnvironment(symbolComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from args starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A PermissionNeeded event raised by the form itself goes to processException, which
          // shows an alert. Any other denial is passed to PermissionDenied with the permission
          // name. In both cases handled stays false.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Reached when the name is not bound at all, so no later event for this pair reaches this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event> and, if one is bound, calls it.
   * Without such a binding the lookup yields FALSE and nothing happens. Errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built as (component flag arg0 arg1 …), where flag is notAlreadyHandled
        // turned into a Boolean.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
   * null names through as null. run(CallContext) stores handlers under symbols such as icons$Click
   * for component icons and event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Second setup phase. It calls run() to record everything, points About at this, binds the form
   * to itself, and registers the recorded events. Then it creates components, evaluates globals,
   * forces deferred values, applies property initializers and calls Initialize on each component,
   * in that order. A YailRuntimeError in the creation steps is shown via processException and
   * skips the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the Kawa calls made while recording
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop $define, which continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About = this;
      // The form binds itself under About, so components whose container is the About symbol find
      // it as their parent in the creation loop.
      addToFormEnvironment(SYM_ABOUT, this);
      Object eventNames = events$Mnto$Mnregister;
      // Walks the list newest first, so events are registered in reverse of recording order. For
      // example, About.Initialize was recorded first and is registered last, after
      // AdmobAkshat1.OnBannerLoaded.
      while (eventNames != LList.Empty) {
        Pair currentPair = (Pair) eventNames;
        Object eventSpec = currentPair.getCar();
        Object componentName = lists.car.apply1(eventSpec);
        String compName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventSpec);
        // Component and event names are converted with toString; a null entry becomes a null
        // string.
        String evName = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, compName, evName);
        eventNames = currentPair.getCdr();
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all follow recording order.
        Object componentList = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        // Create every component inside its container and store it in its field.
        Object componentPair = componentList;
        while (componentPair != LList.Empty) {
          Pair currentPair = (Pair) componentPair;
          Object componentSpec = currentPair.getCar();
          Object field = lists.caddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object container = lists.car.apply1(componentSpec);
          // The container must already be bound: About is bound above, and each arrangement is
          // bound in this loop before its children because the list was reversed. An unbound
          // container would be looked up as FALSE.
          Object containerObject = lookupInFormEnvironment((Symbol) container);
          // Invoke.make instantiates the class named by componentType, passing the container
          // object as the constructor argument.
          Object component = Invoke.make.apply2(componentType, containerObject);
          // Stores the new component in the field named by its symbol, for example Label1 into
          // this.Label1, before binding the same symbol in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, field, component);
          addToFormEnvironment((Symbol) field, component);
          componentPair = currentPair.getCdr();
        }
        Object globalPair = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalPair != LList.Empty) {
          Pair currentPair = (Pair) globalPair;
          Object globalValuePair = currentPair.getCar();
          Object globalName = lists.car.apply1(globalValuePair);
          Object globalValueThunk = lists.cadr.apply1(globalValuePair);
          // Each thunk is called now, and its result, not the thunk, is stored in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(globalValueThunk));
          globalPair = currentPair.getCdr();
        }
        Object afterCreationPair = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationPair != LList.Empty) {
          Pair currentPair = (Pair) afterCreationPair;
          // Outside the REPL, the Promise queued in run(CallContext) for the screen's properties
          // is evaluated here, once every component exists.
          misc.force(currentPair.getCar());
          afterCreationPair = currentPair.getCdr();
        }
        // Apply the designer properties of each component.
        componentPair = componentList;
        while (componentPair != LList.Empty) {
          Pair currentPair = (Pair) componentPair;
          Object componentSpec = currentPair.getCar();
          Object initializer = lists.cadddr.apply1(componentSpec);
          // FALSE marks a component recorded without designer properties, such as AdmobAkshat1,
          // whose initializer step is skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          componentPair = currentPair.getCdr();
        }
        componentPair = componentList;
        while (componentPair != LList.Empty) {
          Pair currentPair = (Pair) componentPair;
          Object componentSpec = currentPair.getCar();
          Object field = lists.caddr.apply1(componentSpec);
          // Reads each component back from its field and hands it to callInitialize. This happens
          // only after every component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, field));
          componentPair = currentPair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; other Throwables reach the outer handler and are
        // rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols icons, $ and Click give
   * icons$Click. Names are collected in reverse and then reversed in place, so the join keeps
   * argument order. A non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * First setup phase. It resets both environments and the four pending lists. Then, for the form,
   * each handler and each component, it acts at once through runtime calls when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or records the action for $define
   * otherwise. Results of REPL-time calls are written to the context's consumer. It ends with
   * runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's own setup before the environments and symbol lookups below are
    // used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol sym = SYM_ABOUT;
    // The form environment takes the form's name, About, and the global one About-global-vars, as
    // built on the next lines.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym));
    FString fstring = strings.stringAppend(misc.symbol$To$String(sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
    // About stays null until $define assigns it after this method returns.
    About = null;
    form$Mnname$Mnsymbol = sym;
    // All four pending lists restart empty, so calling run(CallContext) again discards anything
    // recorded before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's properties are set immediately, and the last result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(sym, SYM_APP_ID, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_APP_NAME, "PVJobs", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(sym, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(sym, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(sym, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(sym, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(sym, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(sym, SYM_TITLE, "About App", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Karmilla-Regular.ttf", SYM_TEXT),
          $result);
    } else {
      // Outside the REPL the screen's properties are deferred as a Promise and applied by $define
      // after components exist.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the runtime's current form environment in the REPL, or in this
      // form's environment otherwise. Either way the symbol About$Initialize is the one
      // lookupHandler builds.
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_INITIALIZE, About$Initialize);
    } else {
      addToFormEnvironment(SYM_ABOUT_INITIALIZE, About$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form becomes the delegation target, so it must implement
      // HandlesEventDispatching or this cast fails.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
          "Initialize");
    } else {
      // Recorded as symbols; $define converts them to strings before calling EventDispatcher.
      addToEvents(sym, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_TITLEBAR_BACK_BUTTON_CLICKED, About$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_ABOUT_TITLEBAR_BACK_BUTTON_CLICKED, About$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(sym, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_BACK_PRESSED, About$BackPressed);
    } else {
      addToFormEnvironment(SYM_ABOUT_BACK_PRESSED, About$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
          "BackPressed");
    } else {
      addToEvents(sym, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_SCREEN_ORIENTATION_CHANGED, About$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(SYM_ABOUT_SCREEN_ORIENTATION_CHANGED, About$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
          "ScreenOrientationChanged");
    } else {
      addToEvents(sym, SYM_SCREEN_ORIENTATION_CHANGED);
    }
    // Each component field is cleared before its spec is recorded, so fields hold null until
    // $define creates the component.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form symbol, making this the outermost layout. Vertical_Arrangement1
      // and Ad are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(sym, CLS_VERTICAL_SCROLL_ARRANGEMENT_1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk3), $result);
    } else {
      addToComponents(sym, CLS_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk4);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside the scroll arrangement, which was recorded just above and so is created
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, thunk5), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, thunk6);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The page content from Space1_copy1 down to Space2_copy1 sits in Vertical_Arrangement1, in
      // the order recorded here, which is the order in which $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_1, SYM_SPACE1_COPY1, thunk7), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_2, SYM_SPACE1_COPY1, thunk8);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_IMAGE_1, SYM_IMAGE1, thunk9), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_IMAGE_2, SYM_IMAGE1, thunk10);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_3, SYM_SPACE2_COPY, thunk11), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_4, SYM_SPACE2_COPY, thunk12);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The heading label follows Image1 and Space2_copy inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_1, SYM_LABEL1, thunk13), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_2, SYM_LABEL1, thunk14);
    }
    v = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label v follows the heading. About$Initialize later rewrites its text.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_3, SYM_V, thunk15), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_4, SYM_V, thunk16);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_5, SYM_SPACE2, thunk17), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_6, SYM_SPACE2, thunk18);
    }
    v_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_5, SYM_V_COPY, thunk19), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_6, SYM_V_COPY, thunk20);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_7, SYM_SPACE1, thunk21), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_8, SYM_SPACE1, thunk22);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_7, SYM_LABEL1_COPY_COPY, thunk23), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_8, SYM_LABEL1_COPY_COPY, thunk24);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_9, SYM_LABEL1_COPY_COPY_COPY, thunk25), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_10, SYM_LABEL1_COPY_COPY_COPY, thunk26);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_9, SYM_SPACE1_COPY, thunk27), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_10, SYM_SPACE1_COPY, thunk28);
    }
    Label1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_11, SYM_LABEL1_COPY_COPY_COPY1, thunk29), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_12, SYM_LABEL1_COPY_COPY_COPY1, thunk30);
    }
    icons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_13, SYM_ICONS, thunk31), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_14, SYM_ICONS, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler for icons is bound right after icons is recorded, under the symbol
      // icons$Click.
      runtime.addToCurrentFormEnvironment(SYM_ICONS_CLICK, icons$Click);
    } else {
      addToFormEnvironment(SYM_ICONS_CLICK, icons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "icons",
          "Click");
    } else {
      // Recorded for registration with component icons and event Click, which dispatchEvent later
      // matches against the bound icons object.
      addToEvents(SYM_ICONS, SYM_CLICK);
    }
    Label1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_15, SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, thunk33), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_16, SYM_LABEL1_COPY_COPY_COPY_COPY_COPY, thunk34);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_11, SYM_SPACE2_COPY1, thunk35), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_SPACE_VIEW_12, SYM_SPACE2_COPY1, thunk36);
    }
    Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ad is placed directly in the scroll arrangement, after Vertical_Arrangement1, so the
      // banner appears below the page content.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_1, SYM_AD, thunk37), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_2, SYM_AD, thunk38);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is placed at form level, since it is created with the form as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(sym, CLS_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, thunk39), $result);
    } else {
      addToComponents(sym, CLS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, thunk40);
    }
    AdmobAkshat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobAkshat1 gets FALSE instead of a thunk, so no property initializer runs for it in
      // either branch.
      Values.writeValues(runtime.addComponentWithinRepl(sym, CLS_ADMOB_AKSHAT_1, SYM_ADMOB_AKSHAT1, Boolean.FALSE), $result);
    } else {
      addToComponents(sym, CLS_ADMOB_AKSHAT_2, SYM_ADMOB_AKSHAT1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the OnBannerLoaded handler, which reveals Ad and shows the banner.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_AKSHAT1_ON_BANNER_LOADED, AdmobAkshat1$OnBannerLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_AKSHAT1_ON_BANNER_LOADED, AdmobAkshat1$OnBannerLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobAkshat1", "OnBannerLoaded");
    } else {
      addToEvents(SYM_ADMOB_AKSHAT1, SYM_ON_BANNER_LOADED);
    }
    // Finishes the runtime's setup after all recording or REPL registration is done.
    runtime.initRuntime();
  }

  /**
   * Registers the module and makes a frame whose $main is this, then creates one ModuleMethod per
   * procedure, each with a distinct index on that frame. The last argument packs argument counts
   * as max times 4096 plus min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly
   * four, 8193 one or two to cover both lookupInFormEnvironment overloads, and 0 none.
   */
  public About() {
    ModuleInfo.register(this);
    About$frame frame = new About$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 is the only thunk given a source-location property, which the runtime can use when
    // reporting errors from it.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    // $define is exposed as a zero-argument ModuleMethod under its own name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    About$Initialize = new ModuleMethod(frame, 20, SYM_ABOUT_INITIALIZE, 0);
    About$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_ABOUT_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    About$BackPressed = new ModuleMethod(frame, 22, SYM_ABOUT_BACK_PRESSED, 0);
    About$ScreenOrientationChanged = new ModuleMethod(frame, 23, SYM_ABOUT_SCREEN_ORIENTATION_CHANGED, 0);
    thunk3 = new ModuleMethod(frame, 24, null, 0);
    thunk4 = new ModuleMethod(frame, 25, null, 0);
    thunk5 = new ModuleMethod(frame, 26, null, 0);
    thunk6 = new ModuleMethod(frame, 27, null, 0);
    thunk7 = new ModuleMethod(frame, 28, null, 0);
    thunk8 = new ModuleMethod(frame, 29, null, 0);
    thunk9 = new ModuleMethod(frame, 30, null, 0);
    thunk10 = new ModuleMethod(frame, 31, null, 0);
    thunk11 = new ModuleMethod(frame, 32, null, 0);
    thunk12 = new ModuleMethod(frame, 33, null, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    icons$Click = new ModuleMethod(frame, 54, SYM_ICONS_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    // The last ModuleMethod made is the OnBannerLoaded handler. run(CallContext) binds it, so it
    // must exist before run is called.
    AdmobAkshat1$OnBannerLoaded = new ModuleMethod(frame, 63, SYM_ADMOB_AKSHAT1_ON_BANNER_LOADED, 0);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written in the REPL branch
   * are discarded. ModuleBody.runCleanup then restores the saved consumer and handles any failure
   * that was caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The consumer is swapped before the call and handed back through runCleanup afterwards, so
    // the caller's consumer is restored whether run succeeds or fails.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Interns the name through readResolve so the result is the shared symbol for it; any failure is
   * rethrown unchecked.
   */
  private static SimpleSymbol resolveSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, through an unchecked cast to T. The
   * RuntimeException return type lets callers write throw rethrow(t) where a statement must end
   * the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
