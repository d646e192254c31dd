// Stand-in for Jetpack Compose UI text's TextAlign (a readable alias name).
package style;

public class TextStyleHolder {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }
}
