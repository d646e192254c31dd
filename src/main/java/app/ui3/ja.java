package app.ui3;

/**
 * The settings dialog's content (variant 1), over the dialog's states: hands on to SettingsScreen, whose constructor takes
 * the same twenty values in this order.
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
        Object[] v = this.values;
        return new SettingsScreen((functions.Function0) v[0], (Integer) v[1], (app.i18n.MediaCategory) v[2], (m0.MutableState) v[3],
                (com.zentevex.android.model.UserInfo) v[4], (m0.MutableState) v[5], (android.content.Context) v[6], (m0.MutableState) v[7],
                (m0.MutableState) v[8], (m0.MutableState) v[9], (coroutines.CoroutineScopeHolder) v[10], (m0.MutableState) v[11],
                (m0.MutableState) v[12], (m0.MutableState) v[13], (m0.MutableState) v[14], (actions.ContextAction) v[15],
                (m0.MutableState) v[16], (m0.MutableState) v[17], (m0.MutableState) v[18], (m0.MutableState) v[19], this.variant)
                .invoke(composer, changed);
    }
}
