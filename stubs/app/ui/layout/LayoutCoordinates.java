// Stand-in for Jetpack Compose UI's LayoutCoordinates (another name the code uses for it): isAttached/valid as the code reads it.
package app.ui.layout;

public interface LayoutCoordinates extends layout.Coordinates {
    boolean isValid();
}
