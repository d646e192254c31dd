// Stand-in for Jetpack Compose Material3's InputPhase (a readable alias name): where a text field's label stands.
package app.queue;

public enum FieldStatus {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
