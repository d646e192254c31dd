// Stand-in for Jetpack Compose UI text input's KeyboardType under an invented name: keyboardTypeName is its toString.
package app.ui.compose;

public final class IconHolder {
    private IconHolder() {
    }

    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
