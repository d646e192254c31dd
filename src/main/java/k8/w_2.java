package k8;

/**
 * A player listener handed to PlayerOverlay; it is added to the overlay's player while the overlay is shown.
 */
public interface w_2 extends androidx.media3.common.Player.Listener {
}
