// Stand-in for Jetpack Compose's State as the typeface dirty tracker holds it (a readable alias name): currentValue is its value.
package tracking;

public interface TrackedState extends runtime.StateValue {
    default Object getCurrentValue() {
        return getValue();
    }
}
