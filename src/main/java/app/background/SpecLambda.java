package app.background;

/**
 * Transition spec lambdas, selected by kind; each gets the transition segment. Kind 11: the
 * crossfade's animation spec, the same for every segment.
 */
public final class SpecLambda extends c9.m_2 implements b9.f_2 {
    public final int kind;
    public final Object spec;

    public SpecLambda(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 11:
                return this.spec;
            default:
                throw new IllegalStateException("SpecLambda: no lambda of kind " + this.kind);
        }
    }
}
