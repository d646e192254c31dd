// Stand-in for Jetpack Compose Material3's CardColors (another name): the container colour (a renderer's concern).
package app.queue;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
