// Stand-in for Jetpack Compose's State (a readable alias name in the obfuscated package).
package m0;

public interface State<T> extends g2_2<T> {
}
