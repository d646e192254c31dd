// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import viewmodel.ViewModelExtras;

public interface j_2 {
    ViewModelExtras d();
}
