// Stand-in for Jetpack Compose Foundation's LazyLayoutBeyondBoundsInfo (obfuscated name): a the intervals kept composed.
package o1;

public final class h {
    public final o0.f_2 a = new o0.f_2(new Object[16]);
}
