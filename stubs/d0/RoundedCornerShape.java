// Stand-in for Jetpack Compose Foundation's RoundedCornerShape (another name the code uses for it).
package d0;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
