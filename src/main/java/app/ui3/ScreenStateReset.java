/*
 * Holds two states and, when invoked, writes a fixed pair of values chosen by variant. The pairs
 * are AuthMode.ROOT and null in either order, FALSE and the current time, TRUE and FALSE, or zero
 * followed by ChannelGuideKt.resetIndex on the second state. Variants 0 and 1, 3 and 4, 5 and 7,
 * and 6 and any other value behave alike.
 */
package app.ui3;

public final class ScreenStateReset extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;

    /**
     * The variant is the last argument, after both states.
     */
    public ScreenStateReset(m0.v0_2 mutableState, m0.v0_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.firstState.setValue(AuthMode.ROOT);
                this.secondState.setValue(null);
                return p8.o_2.a;
            case 1:
                this.firstState.setValue(AuthMode.ROOT);
                this.secondState.setValue(null);
                return p8.o_2.a;
            // Variant 2 reverses case 0: the first state is cleared and the second receives ROOT.
            case 2:
                this.firstState.setValue(null);
                this.secondState.setValue(AuthMode.ROOT);
                return p8.o_2.a;
            case 3: {
                this.firstState.setValue(Boolean.FALSE);
                // The time is in milliseconds since the epoch and boxed as a Long, so the second
                // state must hold a Long.
                Long now = System.currentTimeMillis();
                this.secondState.setValue(now);
                return p8.o_2.a;
            }
            case 4: {
                this.firstState.setValue(Boolean.FALSE);
                Long now = System.currentTimeMillis();
                this.secondState.setValue(now);
                return p8.o_2.a;
            }
            case 5:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return p8.o_2.a;
            case 6: {
                Integer value = 0;
                this.firstState.setValue(value);
                ChannelGuideKt.resetIndex(this.secondState);
                return p8.o_2.a;
            }
            case 7:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return p8.o_2.a;
            // Any variant outside 0 to 7, such as 9, lands here and acts like variant 6.
            default: {
                Integer value = 0;
                this.firstState.setValue(value);
                ChannelGuideKt.resetIndex(this.secondState);
                return p8.o_2.a;
            }
        }
    }
}
