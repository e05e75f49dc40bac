// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HorizontalArrangement {
  public VerticalScrollArrangement(Component container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
