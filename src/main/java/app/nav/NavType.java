/*
 * Abstract argument type for navigation. A subclass parses a value from a string, reads and writes
 * values in a Bundle under a key, and supplies a name that also serves as its string form. Shared
 * built-in instances cover int, long, float, bool and string.
 */
package app.nav;

import android.os.Bundle;

public abstract class NavType {
    /**
     * Each constant pairs a distinct number with a nullability flag; the plain and nullable
     * variants of int, long, float and bool differ in both.
     */
    public static final BuiltInNavType IntType = new BuiltInNavType(5, false);
    public static final BuiltInNavType IntNullableType = new BuiltInNavType(4, true);
    public static final BuiltInNavType LongType = new BuiltInNavType(7, false);
    public static final BuiltInNavType LongNullableType = new BuiltInNavType(6, true);
    public static final BuiltInNavType FloatType = new BuiltInNavType(3, false);
    public static final BuiltInNavType FloatNullableType = new BuiltInNavType(2, true);
    public static final BuiltInNavType BoolType = new BuiltInNavType(1, false);
    public static final BuiltInNavType BoolNullableType = new BuiltInNavType(0, true);
    public static final BuiltInNavType StringNullableType = new BuiltInNavType(9, true);
    public static final BuiltInNavType StringType = new BuiltInNavType(8, true);

    public final boolean isNullable;

    public NavType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object parseValue(String value);

    public Object parseValueOrDefault(String value, Object defaultValue) {
        return parseValue(value);
    }

    public abstract Object getFromBundle(String key, Bundle bundle);

    public abstract void putInBundle(Bundle bundle, String key, Object value);

    /**
     * toString returns getName(), so a subclass's name also serves as its printed form.
     */
    @Override
    public final String toString() {
        return getName();
    }

    public abstract String getName();
}
