// Stand-in for Jetpack Compose UI's AndroidComposeView (obfuscated name), as the owner the code casts to.
package u1;

public interface s_2 extends t1.b1_2 {
    h1_2 getDragAndDropManager();

    AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** The placement scope of the root: placing is a no-op headless. */
    default r1.o0_2 getPlacementScope() {
        return new r1.o0_2() {
        };
    }
}
