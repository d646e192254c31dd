// Stand-in for a lambda class R8 merged (obfuscated name), picked by kind: kind 4 is activity-compose's BackHandler
// registration effect (adds the callback to the dispatcher for the lifecycle owner and removes it on dispose); kinds 10
// and 11 are the player screen's (kind 7: a text input session's edit-command callback) (10: a key wakes the screen from its screensaver; 11: counts the player's errors).
package a1;

public final class c_2 implements b9.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        switch (kind) {
            case 4: {
                d.w_2 dispatcher = (d.w_2) first;
                d.m_2 callback = (d.m_2) third;
                dispatcher.a((androidx.lifecycle.LifecycleOwner) second, callback);
                return new e.b_2(0, callback);
            }
            case 10: {
                // onKeyEvent while the screensaver shows: any key ends it, counts as input and is consumed.
                m0.v0_2 screensaver = (m0.v0_2) first;
                if (!Boolean.TRUE.equals(screensaver.getValue())) {
                    return Boolean.FALSE;
                }
                screensaver.setValue(Boolean.FALSE);
                ((m0.v0_2) second).setValue(0L);
                ((m0.v0_2) third).setValue(System.currentTimeMillis());
                return Boolean.TRUE;
            }
            case 11: {
                // DisposableEffect on the player: each playback error sets the error flag and counts it.
                androidx.media3.common.Player player = (androidx.media3.common.Player) first;
                m0.v0_2 hasError = (m0.v0_2) second;
                m0.v0_2 errorCount = (m0.v0_2) third;
                androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
                    @Override
                    public void onPlayerError(androidx.media3.common.PlaybackException error) {
                        hasError.setValue(Boolean.TRUE);
                        errorCount.setValue(((Number) errorCount.getValue()).intValue() + 1);
                    }
                };
                player.addListener(listener);
                return (androidx.compose.runtime.DisposableEffectResult) () -> player.removeListener(listener);
            }
            case 7:
                // A text input session's edit commands: they come from a soft keyboard, which a headless TV has none of.
                return p8.o_2.a;
            default:
                throw new IllegalStateException("a1.c_2 kind " + kind);
        }
    }
}
