// Stand-in for androidx.core's FontScaleConverterFactory (obfuscated name): a(fontScale) is the platform's non-linear table for that scale; the stand-ins carry no tables, so none is found and callers fall back to the linear converter.
package o2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
