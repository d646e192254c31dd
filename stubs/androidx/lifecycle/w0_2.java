// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): the view models held by key; a = clear, which clears each.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class w0_2 {
    private final LinkedHashMap<String, r0_2> viewModels = new LinkedHashMap<>();
    /** The view models by key, as the provider reads them. */
    public final LinkedHashMap<String, r0_2> a = viewModels;

    public final void a() {
        for (r0_2 viewModel : viewModels.values()) {
            viewModel.b();
        }
        viewModels.clear();
    }
}
