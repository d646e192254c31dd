// Stand-in for Jetpack Compose UI text input's ImeAction under an invented name: name is its toString.
package app.net;

public final class ImeAction {
    private ImeAction() {
    }

    public static String name(int imeAction) {
        switch (imeAction) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
