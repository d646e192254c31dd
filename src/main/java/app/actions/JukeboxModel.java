package app.actions;

/**
 * What a jukebox header shows its title for; JukeboxRowContent's header form hands it on, and no
 * member of it is read.
 */
public final class JukeboxModel {
}
