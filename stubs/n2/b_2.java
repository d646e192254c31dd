// Stand-in for Jetpack Compose UI unit's Density (obfuscated name): J = roundToPx of a dp value; measuring is a renderer's concern.
package n2;

public interface b_2 {
    int J(float dp);
}
