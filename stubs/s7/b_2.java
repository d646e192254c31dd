// Stand-in for Coil's CachePolicy (obfuscated name).
package s7;

public enum b_2 {
    ENABLED
}
