// Stand-in for Jetpack Compose UI's DialogProperties (obfuscated name): the flags mask and the two booleans (window behaviour, a device's concern).
package r2;

public final class m_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public m_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
