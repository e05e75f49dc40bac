// Stand-in for the AdmobAkshat ad extension. No ad network here: the banner is a blank view.
package in.akshatt.AdmobAkshat;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** Banner ads, loaded into an arrangement and shown once loaded. */
public class AdmobAkshat implements Component {
  private View banner;

  public AdmobAkshat(Form container) {}

  /** The full banner's size in pixels at the screen's density, width by height. */
  public String AdSizeFullBanner() {
    return "468x60";
  }

  /** Puts a blank, hidden banner of that size into the arrangement; OnBannerLoaded follows once it has loaded. */
  public void LoadBannerAd(Component arrangement, String adUnitId, String adSize) {
    String[] size = adSize.split("x");
    banner = new View(Form.getActiveForm());
    banner.setVisibility(View.GONE);
    Form.addView(arrangement, banner);
    Form.setSize(banner, Integer.parseInt(size[0]), true);
    Form.setSize(banner, Integer.parseInt(size[1]), false);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnBannerLoaded"));
  }

  public void ShowBannerAd() {
    banner.setVisibility(View.VISIBLE);
  }
}
