/*
 * Immutable seek request holding a target time and an exact flag; UNSET carries
 * -9223372036854775807L (Long.MIN_VALUE + 1) with exact false.
 */
package media.subtitle;

public final class SeekOption {
    public static final SeekOption UNSET = new SeekOption(-9223372036854775807L, false);
    public final boolean exact;
    public final long timeUs;

    public SeekOption(long timeUs, boolean exact) {
        this.timeUs = timeUs;
        this.exact = exact;
    }
}
