// Stand-in for the App Inventor component runtime's ActivityStarter: only what the About screen calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
  private final Form form;

  private String action = Intent.ACTION_MAIN;

  private String dataUri = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor, which reports it as a form error, this stub lets
    // ActivityNotFoundException escape.
    form.startActivity(intent);
  }
}
