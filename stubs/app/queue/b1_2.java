// Stand-in for the Compose Foundation selection-path callback (obfuscated name): adds a paragraph's path for [start, end) to path.
package app.queue;

public final class b1_2 extends support.collections.m_2 implements b9.c_2 {
    private final e1.i_2 path;
    private final int start;
    private final int end;

    public b1_2(e1.i_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    /** Headless paragraphs have no glyph geometry, so there is no path to add. */
    @Override
    public Object invoke(Object paragraphInfo) {
        return p8.o_2.a;
    }
}
