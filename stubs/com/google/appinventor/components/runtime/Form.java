// Stand-in for the App Inventor component runtime's Form: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

/**
 * A screen: an activity whose components stand in a vertical layout. onCreate builds them through
 * the screen's $define, then raises Initialize; the screen's own dispatchEvent runs the handlers.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** The layout that the screen's top components join. */
  LinearLayout layout;

  private int accentColor;

  private String appId;

  private String appName;

  private int minSdk;

  private int primaryColor;

  private int primaryColorDark;

  private String receiveSharedText;

  private boolean showOptionsMenu;

  private String titleBarTypefaceImport;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active one, to which events and blocks go. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components and gives them their designer properties. */
  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).applyN(new Object[0]);
    } catch (NoSuchMethodException none) {
      // This component needs no initializing.
    }
  }

  /** Raises PermissionDenied; when nothing handles it, tells the user which permission was denied. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage("Permission " + permissionName + " was denied for " + functionName)
          .setPositiveButton("OK", null).show();
    }
  }

  public String VersionName() throws PackageManager.NameNotFoundException {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
  }

  public void ShowTitlebarBackButton(boolean show) {
    getActionBar().setDisplayHomeAsUpEnabled(show);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Only "user", which this screen uses, is known here. */
  public void ScreenOrientation(String orientation) {
    // Any other value is ignored in this stub, unlike App Inventor's Form, which also takes values
    // such as portrait, landscape and sensor.
    if (orientation.equals("user")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void PrimaryColor(int color) {
    // Only kept in this stub; App Inventor's Form also colours the title bar with it.
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void TitleBarTypefaceImport(String asset) {
    titleBarTypefaceImport = asset;
  }

  /** Puts a component's view into the layout of the container that it was built with. */
  public static void addView(Component container, View view) {
    (container instanceof Form ? ((Form) container).layout : ((HorizontalArrangement) container).layout).addView(view);
  }

  /**
   * Sets a view's width or height from a designer size: -1 automatic, -2 fill parent, -1000 - p
   * p percent of the screen, else pixels at the screen's density.
   */
  public static void setSize(View view, int size, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : Math.round(size * screen.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
