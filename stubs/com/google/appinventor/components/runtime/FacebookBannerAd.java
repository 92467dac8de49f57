// Stand-in for the components runtime's FacebookBannerAd: only the members this screen calls, written from its callers. It loads no ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends AndroidViewComponent {
    public FacebookBannerAd(ComponentContainer container) {
        super(container);
        // An empty frame, as a banner is before an ad arrives: it takes no room when automatic.
        addToContainer(new FrameLayout(container.$context()));
    }

    // No ad can be had here, so the failure is reported as a banner reports it: later, on the main thread.
    public void LoadBannerAd(String placementId, FacebookBannerSize size) {
        Log.i("FacebookBannerAd", "LoadBannerAd " + placementId + " " + size);
        new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad("No fill: this build loads no ads"));
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
