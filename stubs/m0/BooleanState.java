// Stand-in for Jetpack Compose's MutableState of a Boolean (a readable alias name in the obfuscated package).
package m0;

public interface BooleanState<T> extends v0_2<T> {
}
