// Stand-in for the components runtime's AdmobMobileAds: only the members this screen calls, written from its callers. It starts no ad service.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
    private final ComponentContainer container;

    public AdmobMobileAds(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
