// Stand-in for Jetpack Compose UI's Placeable (obfuscated name): l width, m height.
package r1;

public abstract class p0_2 {
    public int l;
    public int m;
}
