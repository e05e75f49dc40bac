// Stand-in for the App Inventor component runtime's SpaceView: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Blank space between components. */
public class SpaceView implements Component {
  private final View view;

  public SpaceView(Component container) {
    view = new View(Form.getActiveForm());
    Form.addView(container, view);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }
}
