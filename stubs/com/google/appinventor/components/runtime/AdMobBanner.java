// Stand-in for the ad service's banner: a blank view; LoadAd posts AdLoaded. No network, no account.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends ViewComponent<View>
{
  public AdMobBanner(Component container) { super(container, new View(container.$form())); }

  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
