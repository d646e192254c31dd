// Stand-in for androidx.core's ViewCompat importantForAccessibility calls (a readable alias name).
package viewcompat;

import android.view.View;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static int getImportance(View view) {
        return view.getImportantForAccessibility();
    }

    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
