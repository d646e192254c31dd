// Stand-in for Jetpack Compose Foundation's RowColumnMeasureHelperResult (obfuscated name): l cross-axis size, m child count, n main-axis positions.
package app.background;

public final class t1_2 {
    public int l;
    public int m;
    public Object n;
}
