// Stand-in for Jetpack Compose UI text's TypefaceResult.Immutable: a loaded typeface, which may be cached.
package fonts;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable = true;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
