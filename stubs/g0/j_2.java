// Stand-in for Jetpack Compose Foundation's SelectionAdjustment (obfuscated name): a(info, offset) the adjusted range (start and end packed as a TextRange).
package g0;

public interface j_2 {
    long a(n_2 info, int offset);
}
