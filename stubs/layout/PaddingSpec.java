// Stand-in for Jetpack Compose Foundation's PaddingValues (a readable alias name of w.h0).
package layout;

public interface PaddingSpec extends w.h0 {
}
