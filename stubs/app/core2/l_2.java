// Stand-in for Jetpack Compose UI's DragAndDropEvent (obfuscated name): l = the platform DragEvent.
package app.core2;

public final class l_2 {
    public android.view.DragEvent l;
}
