// Stand-in for Coil's ImageLoaderOptions (readable name): no option is read.
package utils;

public final class ImageLoaderOptions {
}
