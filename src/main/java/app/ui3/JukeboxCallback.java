package app.ui3;

/**
 * What a jukebox header runs when clicked (JukeboxRowContent's header form keeps it as its click).
 */
public interface JukeboxCallback extends b9.Function0 {
}
