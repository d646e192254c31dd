// Stand-in for Jetpack Compose's State of a Boolean (a readable alias name).
package runtime;

public interface BooleanState<T> extends State<T> {
}
