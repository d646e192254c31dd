package a0;

/**
 * The action handler the settings dialog hands to its content.
 */
public interface h {
}
