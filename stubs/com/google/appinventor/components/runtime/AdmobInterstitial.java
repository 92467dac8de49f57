// Stand-in for the components runtime's AdmobInterstitial: only the members this screen calls, written from its callers. It loads and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
    private final ComponentContainer container;

    public AdmobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void LoadAd(String adUnitId) {
        Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdmobInterstitial", "ShowAd");
    }
}
