// Stand-in for the components runtime's AdmobMobileAds: only the members this screen calls, written from its callers. It starts no ad service.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
