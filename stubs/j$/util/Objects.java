// Stand-in for j$.util.Objects (the desugar library's java.util.Objects).
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }
}
