// Stand-in for Jetpack Compose Material3's TextFieldType (a readable alias name): the two kinds of text field decoration.
package app.queue;

public enum FieldVariant {
    Filled,
    Outlined
}
