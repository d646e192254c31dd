// Stand-in for Jetpack Compose's State (a readable alias name, untyped as the typeface tracker reads it): value.
package runtime;

public interface StateValue {
    Object getValue();
}
