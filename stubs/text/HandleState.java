// Stand-in for Jetpack Compose Foundation's HandleState (another name the code uses): its values are e0.g0_2's.
package text;

public final class HandleState {
    public static final e0.g0_2 None = e0.g0_2.None;
    public static final e0.g0_2 Selection = e0.g0_2.Selection;
}
