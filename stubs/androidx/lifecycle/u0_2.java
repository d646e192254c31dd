// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): w = create(class, extras), b = create(class).
package androidx.lifecycle;

import viewmodel.ViewModelExtras;

public interface u0_2 {
    default r0_2 b(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default r0_2 w(Class<?> modelClass, ViewModelExtras extras) {
        return b(modelClass);
    }
}
