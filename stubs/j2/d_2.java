// Stand-in for Jetpack Compose UI text's AndroidParagraphIntrinsics (obfuscated name): p = the font family resolver,
// u = the last typeface resolved that may still change (its dirty tracker).
package j2;

public final class d_2 {
    public Object p;
    public app.core2.SvgRenderer u;

    public d_2(Object fontFamilyResolver) {
        this.p = fontFamilyResolver;
    }
}
