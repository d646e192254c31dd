// Stand-in for Coil's DataSource (obfuscated name).
package j7;

public enum f_2 {
    MEMORY_CACHE,
    NETWORK
}
