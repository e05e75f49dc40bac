package io.zaldatec.help_mrkstudio.PVJobs2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: does the host's part under Robolectric. It opens About as Android does, lets the
 * main loop run, and prints the screen's title and each shown component's text, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void open() {
    About about = Robolectric.buildActivity(About.class).setup().get();
    // Lets the banner load before the views are read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(about.getTitle());
    print(about.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden view prints nothing, nor do its children, so the ad row shows only once its banner
    // has loaded.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
