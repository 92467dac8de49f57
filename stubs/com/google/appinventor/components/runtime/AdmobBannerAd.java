// Stand-in for the components runtime's AdmobBannerAd: only the members this screen calls, written from its callers. It loads no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        // An empty frame, as a banner is before an ad arrives: it takes no room when automatic.
        addToContainer(new FrameLayout(container.$context()));
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        Log.i("AdmobBannerAd", "LoadBannerAd " + adUnitId + " " + size);
    }
}
