// Stand-in for androidx.media3.extractor.text.pgs.PgsParser.CueBuilder (the decoder's state: a bitmap data, b palette, c palette set, d..i sizes and position).
package r5;

public final class a_2 {
    public final t3.q_2 a = new t3.q_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
