// Stand-in for the type of Jetpack Compose's Composer.Empty marker (a readable alias name).
package compose;

public interface EmptyMarker {
}
