package app.ui3;

/**
 * Initial values of the series detail screen, each a factory called where the value is first
 * needed: the default episode focus requester of LocalEpisodeFocusRequester (for cards composed
 * outside its provider) and the selected season, which starts unset until the series load picks
 * one.
 */
public enum SeriesDetailInitializers implements b9.a_2 {
    FOCUS_REQUESTER_DEFAULT,
    SELECTED_SEASON_INITIAL;

    @Override
    public Object invoke() {
        switch (this) {
            case FOCUS_REQUESTER_DEFAULT:
                return new c1.l_2();
            default:
                return m0.q_2.N(null);
        }
    }
}
