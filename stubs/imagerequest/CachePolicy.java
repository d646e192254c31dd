// Stand-in for Coil's CachePolicy (a readable alias name): the constants are s7.b_2's.
package imagerequest;

public final class CachePolicy {
    public static final s7.b_2 ENABLED = s7.b_2.ENABLED;

    private CachePolicy() {
    }
}
