// Stand-in for Jetpack Compose Material3's ColorScheme (another name): the base of material.TextStateHolder;
// surface = the surface colour (colours are a renderer's concern: unspecified).
package app.queue;

public class ColorScheme {
    public long surface = graphics.Color.Unspecified;
}
