/*
 * A z3.d_2 that can also be moved to a given positionUs.
 */
package media.subtitle;

public interface SeekableSubtitle extends z3.d_2 {
    void seekTo(long positionUs);
}
