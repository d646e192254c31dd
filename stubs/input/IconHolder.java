// Stand-in for an R8-outlined Android call under a readable name: getAction is KeyEvent.getAction(); playlistAddIcon an icon's cache.
package input;

public final class IconHolder {
    /** The cache of Icons.AutoMirrored.Filled.PlaylistAdd (R8 put it here); its builder fills it. */
    public static vector.ImageVectorData playlistAddIcon;

    private IconHolder() {
    }

    public static int getAction(android.view.KeyEvent event) {
        return event.getAction();
    }
}
