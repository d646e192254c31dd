// Stand-in for Jetpack Compose UI's AndroidComposeView (obfuscated name), as the owner the code casts to.
package u1;

public interface s_2 extends t1.b1_2 {
    h1_2 getDragAndDropManager();

    android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
