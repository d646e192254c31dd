// Stand-in for Jetpack Compose runtime's Snapshot with its id (obfuscated name): d = the id.
package w0;

public class g_2 extends androidx.compose.runtime.snapshots.Snapshot {
    private final int id;

    public g_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
