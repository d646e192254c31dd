// Stand-in for Jetpack Compose Material3's CardColors (a readable alias name): colours only a renderer uses.
package app.queue;

public class ContentColor {
    public final long containerColor;

    public ContentColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
