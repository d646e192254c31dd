// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor: never evicts.
package x3;

public final class s_2 {
}
