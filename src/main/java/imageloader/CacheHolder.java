/*
 * Holds one shared ImageLoader reference in a static field.
 */
package imageloader;

public final class CacheHolder {
    public static ImageLoader cache;
    public static final CacheHolder instance = new CacheHolder();
}
