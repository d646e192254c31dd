// Stand-in for Jetpack Compose UI's Density (obfuscated name): J = roundToPx of a dp value.
package n2;

public interface b_2 {
    int J(float dp);
}
