// Stand-in for Jetpack Compose Foundation's LazyGridState (obfuscated name): a its scroll position.
package y;

public class x_2 {
    public final w_2 a = new w_2();
}
