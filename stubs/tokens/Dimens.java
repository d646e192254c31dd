// Stand-in for Jetpack Compose Material3's IconButton state layer size token, in dp (a readable alias name).
package tokens;

public final class Dimens {
    public static final float STATE_LAYER_SIZE = 40.0f;

    private Dimens() {
    }
}
