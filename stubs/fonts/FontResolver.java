// Stand-in for Jetpack Compose UI text's FontFamily.Resolver (a readable alias name of g2.e_2); requestCache and loader
// are the resolver's global typeface cache and the platform font loader.
package fonts;

public interface FontResolver extends g2.e_2 {
    RequestCache requestCache = new RequestCache();
    Loader loader = new Loader();

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), for a weight of any link of the FontWeight chain. */
    tracking.TrackedState resolve(FontFamily fontFamily, g2.l_2 fontWeight, int fontStyle, int fontSynthesis);

    /** The platform font loader: the typefaces the platform has. */
    final class Loader {
        public final PlatformTypefaces platformTypefaces = new PlatformTypefaces();
    }
}
