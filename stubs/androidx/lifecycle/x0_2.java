// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name): e = getViewModelStore.
package androidx.lifecycle;

public interface x0_2 {
    w0_2 e();
}
