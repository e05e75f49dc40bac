// Stand-in for the App Inventor component runtime's Image: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture. */
public class Image implements Component {
  private final ImageView view;

  private String picture;

  public Image(Component container) {
    view = new ImageView(Form.getActiveForm());
    Form.addView(container, view);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }

  /** Shows the image asset of that name; where the app ships none, no picture. */
  public void Picture(String asset) {
    picture = asset;
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException missing) {
      view.setImageDrawable(null);
    }
  }
}
