// Stand-in for Jetpack Compose Foundation's SnapPosition.Start under an app.pager name: a page snaps with its start to the start of the viewport.
package app.pager;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static final Object SNAP_START = new Object() {
        @Override
        public String toString() {
            return "SnapPosition.Start";
        }
    };
}
