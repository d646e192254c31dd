// Stand-in for Jetpack Compose UI text's TypefaceRequestCache (the resolver's cache; fonts are a text renderer's concern).
package fonts;

public final class RequestCache {
}
