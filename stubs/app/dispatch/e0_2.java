// Stand-in for media3 ExoPlayerImpl's fields (obfuscated name) as DeferredTask reads them: C its analytics collector.
package app.dispatch;

public class e0_2 {
    public b4.g_2 C;
    /** The media metadata. */
    public q3.l0_2 Y;
}
