// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (a readable alias name): the view it controls.
package viewcompat;

import android.view.View;

public class KeyboardImpl20 {
    public View view;

    public KeyboardImpl20(View view) {
        this.view = view;
    }
}
