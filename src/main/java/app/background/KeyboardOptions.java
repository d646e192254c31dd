/*
 * Immutable pair of a keyboard type and an IME action, chosen from a bit mask at construction,
 * with value equality and a descriptive toString.
 */
package app.background;

import app.ui.compose.IconHolder;
import app.net.ImeAction;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;
    public final int keyboardType;
    public final int imeAction;

    static {
        // Mask 31 has both the 4 bit and the 8 bit set, so Default gets keyboardType 1 and
        // imeAction 1, and its imeAction argument of 0 is ignored.
        Default = new KeyboardOptions(0, 31);
    }

    /**
     * Bit 4 of the mask picks keyboardType 1 over 3; bit 8 replaces the given imeAction with 1, so
     * the argument is kept only when bit 8 is clear.
     */
    public KeyboardOptions(int imeAction, int defaultsMask) {
        int keyboardTypeValue;
        int imeActionValue;
        if ((defaultsMask & 4) != 0) {
            keyboardTypeValue = 1;
        } else {
            keyboardTypeValue = 3;
        }

        if ((defaultsMask & 8) == 0) {
            imeActionValue = imeAction;
        } else {
            imeActionValue = 1;
        }

        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            sameValues:
            {
                if (other instanceof KeyboardOptions) {
                    KeyboardOptions options = (KeyboardOptions) other;
                    if (this.keyboardType == options.keyboardType && this.imeAction == options.imeAction) {
                        break sameValues;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;

        return result;
    }

    @Override
    public final int hashCode() {
        // Example for Default: (38161 + 1) * 31 = 1183022, plus 1 is 1183023, times 31 is
        // 36673713; only the two fields compared by equals feed in, so equal options hash equally.
        return ((((38161 + this.keyboardType) * 31) + this.imeAction) * 31);
    }

    @Override
    public final String toString() {
        // Capitalization, autoCorrect and platformImeOptions appear as fixed text; only the two
        // stored fields vary.
        StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=None, autoCorrect=true, keyboardType=");
        builder.append(IconHolder.keyboardTypeName(this.keyboardType));
        builder.append(", imeAction=");
        builder.append(ImeAction.name(this.imeAction));
        builder.append(", platformImeOptions=null)");
        return builder.toString();
    }
}
