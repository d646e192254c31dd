/*
 * Disposal hook for a player resource. A classId of 0 only calls S on the player, while any other
 * value also calls P2pState.disconnect afterwards and catches every exception it throws, so that
 * call cannot make dispose fail.
 */
package app.ui3;

import app.p2p.P2pState;

public final class ReleasableHolder implements m0.d0_2 {
    public final int classId;
    public final a4.q_2 resource;

    public ReleasableHolder(a4.q_2 playerHandle, int i) {
        this.classId = i;
        this.resource = playerHandle;
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                ((a4.g0_2) this.resource).S();
                return;
            default:
                ((a4.g0_2) this.resource).S();
                try {
                    P2pState.disconnect();
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
