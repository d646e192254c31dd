// Stand-in for androidx.navigation.NavType (obfuscated name) and its companion's built-in types.
package app.nav;

public abstract class t0_2 extends NavType {
    /** LongType. */
    public static final NavType d = NavType.LongType;
    /** BoolType. */
    public static final NavType h = NavType.BoolType;
    /** StringType. */
    public static final NavType j = NavType.StringType;

    public t0_2(boolean isNullable) {
        super(isNullable);
    }
}
