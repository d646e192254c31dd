// Stand-in for androidx.navigation.NavArgument.
package b6;

import app.nav.NavType;

public final class g_2 {
    /** The type. */
    public final NavType a;
    /** Whether null is allowed. */
    public final boolean b;
    /** Whether a default value is given. */
    public final boolean c;
    /** The default value. */
    public final Object d;

    public g_2(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullable && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.a = type;
        this.b = isNullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
