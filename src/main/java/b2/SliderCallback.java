package b2;

/**
 * A lambda that reads a float state: kind 20 is the up-next card's progress (DetailsContent), the
 * countdown's remaining fraction.
 */
public final class SliderCallback extends support.collections.Lambda implements b9.Function0 {
    public final int kind;
    public final m0.y0_2 state;

    public SliderCallback(int kind, m0.y0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getFloatValue();
    }
}
