// Stand-in for Jetpack Compose UI's MeasureScope (obfuscated name).
package r1;

public interface j0_2 extends n2.b_2 {
    n2.l_2 getLayoutDirection();
}
