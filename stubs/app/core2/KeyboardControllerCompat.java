// Stand-in for androidx.core's WindowInsetsControllerCompat: impl is the controller for the SDK level.
package app.core2;

public class KeyboardControllerCompat {
    public viewcompat.KeyboardImpl20 impl;
}
