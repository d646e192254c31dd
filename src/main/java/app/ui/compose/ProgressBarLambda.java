package app.ui.compose;

/**
 * The progress a loading bar shows: the animated value of its state. Kinds 3 and 5 are the two
 * loading bars that use it; both read the same way.
 */
public final class ProgressBarLambda extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final m0.g2_2 progress;

    public ProgressBarLambda(m0.g2_2 progress, int kind) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.progress.getValue()).floatValue());
    }
}
