// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical (obfuscated name).
package w;

public interface c_2 extends b_2, arrangement.HorizontalOrVertical, arrangement.SpacedArrangement {
}
