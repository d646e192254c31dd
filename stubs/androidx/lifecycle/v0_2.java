// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (obfuscated name): a = onRequery, told of a view model that is reused.
package androidx.lifecycle;

public class v0_2 {
    public void a(r0_2 viewModel) {
    }
}
