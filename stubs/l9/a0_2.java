// Stand-in for kotlinx.coroutines.CoroutineScope; f is its coroutineContext under the decompiled name.
package l9;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default t8.h f() {
        return t8.h.of(getCoroutineContext());
    }
}
