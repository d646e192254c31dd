// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (obfuscated name): j reads the int.
package m0;

public class z0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.IntState {
    public z0_2(int value) {
        super(value);
    }

    public final int j() {
        return getIntValue();
    }
}
