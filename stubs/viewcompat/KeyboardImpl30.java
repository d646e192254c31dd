// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (a readable alias name).
package viewcompat;

import android.view.View;

public class KeyboardImpl30 extends KeyboardImpl20 {
    public KeyboardImpl30(View view) {
        super(view);
    }
}
