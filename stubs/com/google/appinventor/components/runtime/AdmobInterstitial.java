// Stand-in for the components runtime's AdmobInterstitial: only the members this screen calls, written from its callers. It loads and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String adUnitId) {
        Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdmobInterstitial", "ShowAd");
    }
}
