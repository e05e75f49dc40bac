/*
 * Robolectric tests of the About screen, each starting from a freshly created activity whose
 * Initialize has run but whose main loop has not. Helpers reach views by walking the fixed layout
 * path from the content view down to the scroll column, and bind handlers into the form
 * environment so tests can make events fail on demand. Because clicks and key events go to
 * whichever form is active, tests that open another screen must resume this one before checking it
 * again. Alert checks read only the most recent dialog, so each check must directly follow the
 * call that shows it.
 */
package io.zaldatec.help_mrkstudio.PVJobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AboutTest {
  /**
   * Kept so that tests can drive later lifecycle steps, such as start, resume, restart or a
   * configuration change, on this same activity.
   */
  private ActivityController<About> controller;

  private About about;

  /** Creates the screen as Android does; the main loop, where the banner loads, has not run yet. */
  @Before
  public void open() {
    // Only create() runs here: onCreate builds the components and raises Initialize, but nothing
    // posted to the main looper has run yet.
    controller = Robolectric.buildActivity(About.class).create();
    about = controller.get();
  }

  /** The scroll arrangement's column: Vertical_Arrangement1, then the Ad row. */
  private LinearLayout column() {
    // The content view's first child is the form's vertical layout; its first child is the
    // ScrollView that the scrolling arrangement wraps around its own column.
    ViewGroup form = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
    return (LinearLayout) ((ScrollView) form.getChildAt(0)).getChildAt(0);
  }

  private TextView label(int index) {
    // The index counts within the first arrangement, which has 15 children; a child that is not a
    // TextView fails here with a ClassCastException.
    return (TextView) ((ViewGroup) column().getChildAt(0)).getChildAt(index);
  }

  private LinearLayout adRow() {
    return (LinearLayout) column().getChildAt(1);
  }

  private void bind(String name, Object value) throws Throwable {
    // The name goes in as a symbol through the form's own procedure, which is the same path the
    // runtime uses to bind components and handlers.
    about.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), value);
  }

  /** A handler for the device's back button that throws the failure. */
  private void backPressedThrows(RuntimeException failure) throws Throwable {
    // The full event name is the component name, a dollar sign and the event name, so this binds
    // the screen's BackPressed handler.
    bind("About$BackPressed", new Procedure() {
      @Override
      public Object apply0() {
        throw failure;
      }
    });
    // The test expects this to return normally, because the screen's dispatch handles the thrown
    // failure itself.
    about.onBackPressed();
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void opensWithTheDesignerValues() {
    assertEquals("About App", about.getTitle().toString());
    ViewGroup arrangement = (ViewGroup) column().getChildAt(0);
    assertEquals(15, arrangement.getChildCount());
    TextView title = label(3);
    assertEquals("PV Jobs Preparation", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // getTextSize is in pixels, while the size was set in sp; for example, with a scaledDensity of
    // 2, 36 px / 2 gives 18.
    assertEquals(18f, title.getTextSize() / about.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    assertEquals(0xFF009688, title.getCurrentTextColor());
    assertEquals("Icons from - FLATICONS", label(12).getText().toString());
    assertTrue(label(12).isClickable());
    // The ad row stays hidden until a banner loads on the main loop.
    assertEquals(View.GONE, adRow().getVisibility());
  }

  @Test
  public void initializeShowsTheVersionAndAsksForABanner() throws Exception {
    String versionName = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
    assertEquals("Version " + versionName, label(4).getText().toString());
    assertTrue((about.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    View banner = adRow().getChildAt(0);
    float density = about.getResources().getDisplayMetrics().density;
    // A positive designer size is rounded from size times density; at a density of 1.5 this gives
    // 702 by 90.
    assertEquals(Math.round(468 * density), banner.getLayoutParams().width);
    assertEquals(Math.round(60 * density), banner.getLayoutParams().height);
  }

  @Test
  public void aLoadedBannerShows() {
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, adRow().getVisibility());
    assertEquals(View.VISIBLE, adRow().getChildAt(0).getVisibility());
  }

  @Test
  public void tappingTheIconsCreditOpensFlaticon() {
    label(12).performClick();
    Intent intent = shadowOf(about).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.flaticon.com/", intent.getDataString());
    // Again once a second About, opened over this one, has closed.
    controller.start().resume().pause().stop();
    Robolectric.buildActivity(About.class).setup().pause().stop().destroy();
    controller.restart().resume();
    label(12).performClick();
    assertEquals("https://www.flaticon.com/", shadowOf(about).getNextStartedActivity().getDataString());
  }

  @Test
  public void theTitlebarBackButtonClosesTheScreen() {
    // The home item raises TitlebarBackButtonClicked rather than the default handling.
    shadowOf(about).clickMenuItem(android.R.id.home);
    assertTrue(about.isFinishing());
  }

  @Test
  public void theBackButtonClosesTheScreen() {
    about.onBackPressed();
    assertTrue(about.isFinishing());
  }

  @Test
  public void aRotationShowsTheUpArrowAgain() {
    // The arrow is hidden first, so the test can see the orientation handler turn it back on;
    // assertSame shows the activity got onConfigurationChanged instead of being recreated.
    about.ShowTitlebarBackButton(false);
    Configuration rotated = new Configuration(about.getResources().getConfiguration());
    rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(rotated);
    assertSame(about, controller.get());
    assertTrue((about.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void handlerFailuresAreShownOrEndTheHandler() throws Throwable {
    // This case must come first, because no dialog has been shown yet and the latest alert is
    // still null.
    backPressedThrows(new StopBlocksExecution());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    backPressedThrows(new IllegalStateException("boom"));
    assertAlert("Runtime Error", "boom");
    backPressedThrows(new YailRuntimeError("no such item", "Bad Index"));
    assertAlert("Bad Index", "no such item");
    // The screen reports this failure as PermissionDenied, with the event's name as the function
    // name.
    backPressedThrows(new PermissionException("android.permission.CAMERA"));
    assertAlert("Permission Denied", "Permission android.permission.CAMERA was denied for BackPressed");
  }

  @Test
  public void aNameWhoseComponentIsGoneIsUnregistered() throws Throwable {
    // Ghost is registered for Click while nothing is bound to it, so the first click meets a
    // registered name with no component.
    EventDispatcher.registerEventForDelegation(about, "Ghost", "Click");
    label(12).performClick();
    bind("Ghost", about.icons);
    bind("Ghost$Click", about.About$BackPressed);
    // Had Ghost stayed registered, this click would find Ghost bound to icons and run the bound
    // handler, finishing the screen.
    label(12).performClick();
    assertFalse(about.isFinishing());
  }

  @Test
  public void theFormsProceduresRunThroughTheFrame() throws Throwable {
    assertSame(about.icons, about.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("icons")));
    // An unbound name yields the given default.
    assertEquals("none", about.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    assertEquals(Boolean.TRUE, about.dispatchEvent.apply4(about.icons, "icons", "Click", new Object[0]));
    assertEquals("https://www.flaticon.com/", shadowOf(about).getNextStartedActivity().getDataString());
    // The third argument is not type-checked; the call only has to return normally.
    about.dispatchGenericEvent.apply4(about, "Initialize", "not a boolean", new Object[0]);
    about.process$Mnexception.apply1(new IllegalStateException("reported"));
    assertAlert("Runtime Error", "reported");
    // A plain string instead of a symbol is refused with a WrongType that names the procedure.
    assertWrongType("lookup-in-form-environment", () -> about.lookup$Mnin$Mnform$Mnenvironment.apply1("icons"));
    assertWrongType("dispatchEvent", () -> about.dispatchEvent.apply4(about.icons, "icons", "Click", "no array"));
    assertWrongType("dispatchGenericEvent", () -> about.dispatchGenericEvent.apply4("icons", "Click", true, new Object[0]));
  }

  private interface Call {
    void run() throws Throwable;
  }

  private static void assertWrongType(String procedure, Call call) throws Throwable {
    try {
      call.run();
      // fail throws an AssertionError, which this catch does not take, so a call that accepts the
      // wrong-typed argument fails the test.
      fail("accepted a wrong-typed argument");
    } catch (WrongType refused) {
      // The exception's message is passed as the assertion message, so a mismatch shows what was
      // actually thrown.
      assertTrue(refused.getMessage(), refused.getMessage().contains("'" + procedure + "'"));
    }
  }
}
