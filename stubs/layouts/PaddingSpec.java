// Stand-in for Jetpack Compose Foundation's PaddingValues (another name the code uses for it; w.h0 extends it).
package layouts;

public interface PaddingSpec {
}
