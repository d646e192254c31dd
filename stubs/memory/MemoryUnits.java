// Stand-in for Coil's RealWeakMemoryCache (readable name); no member of it is called.
package memory;

public final class MemoryUnits {
    public MemoryUnits(byte marker, int defaults) {
    }
}
