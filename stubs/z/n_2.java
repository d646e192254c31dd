// Stand-in for Jetpack Compose Foundation's LazyLayoutBeyondBoundsInfo.Interval (obfuscated name): a start, b end.
package z;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
