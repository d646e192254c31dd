// Stand-in for androidx.navigation.NavArgument.Builder.
package app.nav;

public final class f_2 {
    /** isNullable. */
    public boolean a;
    /** The default value. */
    public Object b;
    /** The type; when unset, it follows from the default value. */
    public NavType c;
    private boolean defaultValuePresent;

    public void setDefaultValue(Object value) {
        b = value;
        defaultValuePresent = true;
    }

    public b6.g_2 build() {
        NavType type = c;
        if (type == null) {
            Object value = b;
            if (value instanceof Integer) {
                type = NavType.IntType;
            } else if (value instanceof Long) {
                type = NavType.LongType;
            } else if (value instanceof Float) {
                type = NavType.FloatType;
            } else if (value instanceof Boolean) {
                type = NavType.BoolType;
            } else {
                type = NavType.StringType;
            }
        }
        return new b6.g_2(type, a, b, defaultValuePresent);
    }
}
