// Stand-in for media3 ExoPlayerImpl's internal listener (obfuscated name), as DeferredTask kind 0 reads it: c the player's analytics collector.
package app.dispatch;

public class w0_2 {
    public b4.g_2 c;
}
