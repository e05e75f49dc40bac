// Stand-in for the App Inventor component runtime's Label: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text; a clickable one raises Click when tapped. */
public class Label implements Component {
  private final TextView view;

  private String fontTypefaceImport;

  /** The imported face, or null for the default one. */
  private Typeface face;

  private boolean bold;

  public Label(Component container) {
    view = new TextView(Form.getActiveForm());
    Form.addView(container, view);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** Uses the font asset of that name; where the app ships none, the default face stays. */
  public void FontTypefaceImport(String asset) {
    fontTypefaceImport = asset;
    try {
      face = Typeface.createFromAsset(view.getContext().getAssets(), asset);
      FontBold(bold);
    } catch (RuntimeException missing) {
      // No such asset.
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }
}
