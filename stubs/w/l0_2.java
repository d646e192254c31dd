// Stand-in for Jetpack Compose Foundation's RowColumnParentData (obfuscated name): c = cross-axis alignment.
package w;

public class l0_2 {
    public p8.q_2 c;
}
