// Stand-in for Jetpack Compose's MutableVector (obfuscated name): l content, n size, b add.
package o0;

public class f_2 {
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

    /** remove(element): drops its first occurrence; false when absent. */
    public final boolean l(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }
}
