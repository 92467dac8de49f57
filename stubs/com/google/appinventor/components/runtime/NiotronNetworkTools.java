// Stand-in for the components runtime's NiotronNetworkTools: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class NiotronNetworkTools implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NiotronNetworkTools(ComponentContainer container) {
        this.container = container;
        ConnectivityManager connectivity =
                (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onLost(Network network) {
                    handler.post(NiotronNetworkTools.this::NetworkDisconnected);
                }
            });
        } catch (SecurityException e) {
            Log.w("NiotronNetworkTools", "No ACCESS_NETWORK_STATE permission: network loss is not watched", e);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void NetworkDisconnected() {
        EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
    }
}
