// Stand-in for the type of Jetpack Compose's Composer.Empty marker (a readable alias name): EmptyKey, and so the marker, is one.
package runtime;

public interface EmptyValue {
}
