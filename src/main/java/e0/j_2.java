package e0;

import app.download.DownloadProgress;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument lambdas over one captured state, selected by kind. Kind 10: the current
 * download's progress (a fraction), for the download card's progress bar. Kind 11 clears the state
 * (closes what it selects). Kind 28: a tap on the player shows its controls, or hides them when they show; kind 29 is the same tap on the controls overlay. Kind 24
 * clears the classic main menu's selected series; kind 25 is its banner pager's page count.
 */
public final class j_2 extends c9.m_2 implements b9.Function0 {
    public final int kind;
    public final m0.v0_2 state;

    public j_2(m0.v0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                DownloadProgress download = (DownloadProgress) this.state.getValue();
                Intrinsics.checkNotNull(download);
                return Float.valueOf(download.progress);
            }
            case 28:
            case 29:
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                return p8.o_2.a;
            case 11:
                this.state.setValue(null);
                return p8.o_2.a;
            case 24:
                // The classic main menu's series detail dismiss: clears the selected series.
                this.state.setValue(null);
                return p8.o_2.a;
            case 25:
                // The classic main menu's banner pager page count: the number of loaded banners.
                return Integer.valueOf(((java.util.List) this.state.getValue()).size());
            default:
                throw new IllegalStateException("e0.j_2: no lambda of kind " + this.kind);
        }
    }
}
