// Stand-in for Coil's CachePolicy (obfuscated name).
package s7;

public enum b_2 {
    ENABLED;

    /** Whether the cache is read: ENABLED reads and writes. */
    public final boolean getReadEnabled() {
        return true;
    }
}
