// Stand-in for androidx.navigation.NavType's built-in types (IntType, LongType, FloatType, BoolType, StringType and their nullable forms).
package app.nav;

import android.os.Bundle;

/** Tags: 0/1 boolean, 2/3 float, 4/5 integer, 6/7 long (nullable first), 8 and 9 string. */
public final class BuiltInNavType extends NavType {
    private final int tag;

    public BuiltInNavType(int tag, boolean isNullable) {
        super(isNullable);
        this.tag = tag;
    }

    @Override
    public Object parseValue(String value) {
        if (isNullable && "null".equals(value)) {
            return null;
        }
        switch (tag) {
            case 0:
            case 1:
                if ("true".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 2:
            case 3:
                return Float.parseFloat(value);
            case 4:
            case 5:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 6:
            case 7: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            default:
                return value;
        }
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void putInBundle(Bundle bundle, String key, Object value) {
        if (value == null) {
            if (tag >= 8) {
                bundle.putString(key, null);
            } else {
                bundle.putSerializable(key, null);
            }
            return;
        }
        switch (tag) {
            case 0:
            case 1:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 2:
            case 3:
                bundle.putFloat(key, ((Number) value).floatValue());
                return;
            case 4:
            case 5:
                bundle.putInt(key, ((Number) value).intValue());
                return;
            case 6:
            case 7:
                bundle.putLong(key, ((Number) value).longValue());
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }

    @Override
    public String getName() {
        switch (tag) {
            case 0:
            case 1:
                return "boolean";
            case 2:
            case 3:
                return "float";
            case 4:
            case 5:
                return "integer";
            case 6:
            case 7:
                return "long";
            default:
                return "string";
        }
    }
}
