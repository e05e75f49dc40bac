// Stand-in for the App Inventor component runtime's HorizontalArrangement: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A row of components. The vertical arrangements are this with another orientation, and the
 * scrolling one stands in its container inside a ScrollView.
 */
public class HorizontalArrangement implements Component {
  /** The layout that components built in this arrangement join. */
  final LinearLayout layout;

  /** What stands in the container: the layout, or the ScrollView around it. */
  private final View view;

  public HorizontalArrangement(Component container) {
    this(container, LinearLayout.HORIZONTAL, false);
  }

  HorizontalArrangement(Component container, int orientation, boolean scrolls) {
    layout = new LinearLayout(Form.getActiveForm());
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scroll = new ScrollView(Form.getActiveForm());
      scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view = scroll;
    } else {
      view = layout;
    }
    Form.addView(container, view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
