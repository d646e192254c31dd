// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (a readable alias name): a copy of the given extras that can take more.
package extras;

import viewmodel.ViewModelExtras;

public class MutableViewModelExtras extends ViewModelExtras {
    public MutableViewModelExtras(ViewModelExtras initialExtras) {
        map.putAll(initialExtras.map);
    }
}
