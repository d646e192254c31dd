// Stand-in for media3's ExoPlayerImpl (another name the code uses): the player's listener set.
package player;

public abstract class PlayerImpl implements Player {
    public final java.util.concurrent.CopyOnWriteArraySet<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
}
