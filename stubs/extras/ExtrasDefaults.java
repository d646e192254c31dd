// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (a readable alias name).
package extras;

import viewmodel.ViewModelExtras;

public final class ExtrasDefaults {
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    private ExtrasDefaults() {
    }
}
