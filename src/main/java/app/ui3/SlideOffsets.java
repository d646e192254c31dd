package app.ui3;

/**
 * The info banner's vertical slide: it comes in from, and goes out to, below its own height.
 */
public final class SlideOffsets extends c9.m_2 implements b9.c_2 {
    public static final SlideOffsets enterOffset = new SlideOffsets();
    public static final SlideOffsets exitOffset = new SlideOffsets();

    private SlideOffsets() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
