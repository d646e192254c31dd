// Stand-in for androidx.media3.common.util.Util under a readable name (t3.z_2 holds it): the platform's SDK level.
package util;

public final class Util {
    public static final int SDK_INT = t3.z_2.a;
}
