// Stand-in for Jetpack Compose UI text's GenericFontFamily: a platform family by name.
package fonts;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
