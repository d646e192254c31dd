// Stand-in for Jetpack Compose UI text's TypefaceRequestCache internals: its lock and result cache.
package holders;

public final class FontCacheHolder {
    public final Object lock = new player.SyncLock();
    public final Object cache = new cache.ResultCache();
}
