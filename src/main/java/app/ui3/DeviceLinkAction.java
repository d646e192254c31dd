/*
 * Zero-argument action that starts device linking: each invoke builds a fresh DeviceLinker from
 * the context, the LinkedDevice, the NavRouteLambda and six shared state objects, then passes it
 * with the scope to l9.b0_2.t.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;

import app.nav.NavRouteLambda;

public final class DeviceLinkAction extends c9.m_2 implements b9.a_2 {
    public final Xm3uRepository.LinkedDevice device;
    public final Context context;
    public final NavRouteLambda client;
    public final l9.a0_2 scope;
    public final m0.v0_2 isBusy;
    public final m0.v0_2 isLinking;
    public final m0.v0_2 linkDone;
    public final m0.v0_2 linkError;
    public final m0.v0_2 linkCode;
    public final m0.v0_2 serverUrl;

    /**
     * Constructor order differs from field order: the six state arguments become serverUrl,
     * linkCode, isLinking, linkError, linkDone and isBusy. DeviceLinker receives them in that same
     * order.
     */
    public DeviceLinkAction(l9.a0_2 coroutineScope, Context context, Xm3uRepository.LinkedDevice linkedDevice, NavRouteLambda navRouteLambda, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.device = linkedDevice;
        this.client = navRouteLambda;
        this.serverUrl = mutableState;
        this.linkCode = mutableState2;
        this.isLinking = mutableState3;
        this.linkError = mutableState4;
        this.linkDone = mutableState5;
        this.isBusy = mutableState6;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Xm3uRepository.LinkedDevice linkedDevice = this.device;
        DeviceLinker deviceLinker = new DeviceLinker(context, linkedDevice, this.client, this.serverUrl, this.linkCode, this.isLinking, this.linkError, this.linkDone, this.isBusy, null);
        // Nothing is stored between calls, so calling invoke twice hands two independent
        // DeviceLinker objects to t.
        l9.b0_2.t(this.scope, null, deviceLinker, 3);
        return p8.o_2.a;
    }
}
