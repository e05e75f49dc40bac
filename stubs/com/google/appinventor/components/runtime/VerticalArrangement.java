// Stand-in for the App Inventor component runtime's VerticalArrangement: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(Component container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
