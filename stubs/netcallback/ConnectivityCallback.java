// Stand-in for Coil's network observer callback (a readable alias name; kind 2): tells the observer of a network gained or lost.
package netcallback;

import android.net.ConnectivityManager;
import android.net.Network;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    private final int kind;
    private final app.core2.SvgRenderer observer;

    public ConnectivityCallback(int kind, app.core2.SvgRenderer observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        app.core2.SvgRenderer.updateNetworkState(observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.core2.SvgRenderer.updateNetworkState(observer, network, false);
    }
}
