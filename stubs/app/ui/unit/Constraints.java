// Stand-in for Jetpack Compose UI's Constraints boxed (another name): value is the packed form metrics.Constraints reads.
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return metrics.Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return metrics.Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return metrics.Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return metrics.Constraints.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return metrics.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
