/*
 * Reacts to the system's network-available callback by building a new ResumableTask from the
 * stored player and state and handing it to l9.b0_2.t with the stored scope. The Network argument
 * is only null-checked, so which network appeared does not change the task.
 */
package app.actions;

import android.net.ConnectivityManager;
import android.net.Network;

import m0.v0_2;

import app.pager.ResumableTask;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final l9.a0_2 scope;
    public final a4.q_2 player;
    public final v0_2 state;

    public NetworkAvailableCallback(l9.a0_2 scope, a4.q_2 player, v0_2 state) {
        this.scope = scope;
        this.player = player;
        this.state = state;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        l9.b0_2.t(this.scope, null, new ResumableTask(this.player, this.state, null, 23), 3);
    }
}
