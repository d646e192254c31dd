// Stand-in for Coil's Precision (obfuscated name).
package t7;

public enum d_2 {
    AUTOMATIC
}
