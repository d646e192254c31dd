// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package d;

import androidx.lifecycle.t_2;

public interface x_2 extends t_2 {
    /** getOnBackPressedDispatcher. */
    w_2 a();
}
