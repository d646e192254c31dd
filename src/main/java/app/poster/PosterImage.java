package app.poster;

/**
 * Setters of the adult-PIN dialog's delegated Boolean states: whether the PIN prompt shows, and
 * whether the wrong-PIN error shows.
 */
public final class PosterImage {
    private PosterImage() {
    }

    public static final void setPinPromptVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void setPinErrorVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
