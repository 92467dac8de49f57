// Stand-in for the components runtime's NiotronNetworkTools: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
        ConnectivityManager connectivity =
                (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                // A closed screen no longer watches the network.
                if (container.$form().isDestroyed()) {
                    connectivity.unregisterNetworkCallback(this);
                    return;
                }
                handler.post(NiotronNetworkTools.this::NetworkDisconnected);
            }
        });
    }

    public void NetworkDisconnected() {
        EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
    }
}
