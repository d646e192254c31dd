// Stand-in for Jetpack Compose UI's placeable of a layout node (obfuscated name): K the layer block, L/M its position.
package t1;

public class i0 {
    public b9.c_2 K;
    public int L;
    public int M;
}
