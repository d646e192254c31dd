// Stand-in for the object a font cache synchronises on (a plain lock).
package player;

public final class SyncLock {
}
