// Stand-in for Jetpack Compose Navigation's NavDeepLink (obfuscated name): a its URI pattern.
package b6;

public final class b0_2 {
    public final String a;

    public b0_2(String uriPattern) {
        this.a = uriPattern;
    }
}
