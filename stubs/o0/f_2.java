// Stand-in for Jetpack Compose's MutableVector (obfuscated name): l content, n size, b add.
package o0;

public final class f_2 {
    public Object[] l;
    public int n;

    public f_2(Object[] content) {
        l = content;
    }

    public final void b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
    }

    /** isNotEmpty. */
    public final boolean k() {
        return n != 0;
    }

    /** removeAt(index). */
    public final Object m(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }
}
