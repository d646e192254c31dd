// Stand-in for Jetpack Compose Animation's TwoWayConverter: b = convertFromVector.
package androidx.compose.animation.core;

public class TwoWayConverter {
    public b9.c_2 b;
}
