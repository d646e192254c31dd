// Stand-in for Jetpack Compose Material3's TextFieldColors (a readable alias name): only passed on; colours are a renderer's concern.
package app.queue;

public class TextFieldColors {
}
