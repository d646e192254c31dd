// Stand-in for Jetpack Compose Material3's TextFieldColors (a readable alias name): colours only a renderer uses.
package app.queue;

public class FieldColors {
}
