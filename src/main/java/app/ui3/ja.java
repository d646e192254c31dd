package app.ui3;

/**
 * The settings dialog's content (variant 1), over the dialog's states. The first commit holds this content as
 * SettingsScreen variant 1, whose constructor takes the same twenty values in this order; that file does not compile
 * yet, so this class keeps the values and reports the missing content when composed.
 */
public final class ja extends c9.m_2 implements b9.e_2 {
    public final Object[] values;
    public final int variant;

    public ja(Object onDismiss, int dirty, Object strings, Object showHelp, Object userInfo, Object kidsMode, Object context,
            Object showPinDialog, Object pinInput, Object pinError, Object scope, Object isSaving, Object appLanguage,
            Object recordingFolder, Object showFolderPicker, Object handler, Object receiveMessages, Object liveCc,
            Object autoLoadGuide, Object audioLanguage, int variant) {
        super(2);
        this.values = new Object[]{onDismiss, dirty, strings, showHelp, userInfo, kidsMode, context, showPinDialog, pinInput,
                pinError, scope, isSaving, appLanguage, recordingFolder, showFolderPicker, handler, receiveMessages, liveCc,
                autoLoadGuide, audioLanguage};
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("settings dialog content: SettingsScreen variant 1 does not compile yet");
    }
}
