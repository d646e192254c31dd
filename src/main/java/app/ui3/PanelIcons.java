package app.ui3;

/**
 * The channel info panel's fixed button contents, built once per process. Each wraps the
 * PlayerMenuAction variant that draws that button's icon: audio tracks, EPG (the guide) and CC.
 */
public abstract class PanelIcons {
    public static final u0.a_2 tracksButtonContent = singleton("tracksButtonContent", PlayerMenuAction.AUDIO_ICON_ALT);
    public static final u0.a_2 expandButtonContent = singleton("expandButtonContent", PlayerMenuAction.EPG_ICON_ALT);
    public static final u0.a_2 reminderButtonContent = singleton("reminderButtonContent", PlayerMenuAction.SUBTITLES_CC_ICON_ALT);

    /** The group key is the field's own name hashed, so each content keeps a distinct group. */
    private static u0.a_2 singleton(String name, PlayerMenuAction content) {
        return new u0.a_2(("PanelIcons." + name).hashCode(), content, false);
    }
}
