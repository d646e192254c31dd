// Stand-in for Jetpack Compose Foundation's LazyListMeasuredItem (obfuscated name): b = place; placing is layout, a no-op headless.
package x;

public class o_2 {
    public void b(r1.o0_2 scope) {
    }
}
