// Stand-in for Jetpack Compose Material3's CardColors (another name): a colour set of k0.c0_2's shape, the container
// colour given (colours are a renderer's concern).
package app.queue;

public class CardColors extends k0.c0_2 {
    public final long containerColor;

    public CardColors(long containerColor) {
        super(containerColor, graphics.Color.Unspecified, graphics.Color.Unspecified, graphics.Color.Unspecified);
        this.containerColor = containerColor;
    }
}
