package app.ui3;

/**
 * The jukebox screen's composables.
 */
public final class JukeboxScreenKt {
    private JukeboxScreenKt() {
    }

    /**
     * A button in the given colour showing icon and label; a click runs onClick.
     */
    public static final void ActionButton(i1.f_2 icon, String label, long color, b9.a_2 onClick, m0.l_2 composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1136279403);
        k0.c0_2 colors = new k0.c0_2(color, e1.t_2.f, color, e1.t_2.f);
        e9.a_2.c(onClick, null, true, null, colors, null, null, null, null,
                u0.f_2.b(comp, 1630286445, (b9.f_2) (scope, content, contentChanged) -> {
                    m0.p_2 c = (m0.p_2) content;
                    k0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(y0.l_2.a, 18), e1.t_2.f, c, 432, 0);
                    q.t_2.e(c, androidx.compose.foundation.layout.c_2.o(y0.l_2.a, 6));
                    k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 384, 0,
                            131066);
                    return p8.o_2.a;
                }), comp, 0, 6);
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = (b9.e_2) (nextComposer, ignored) -> {
                ActionButton(icon, label, color, onClick, (m0.l_2) nextComposer, changed | 1);
                return p8.o_2.a;
            };
        }
    }

    /**
     * The jukebox's player panel (ItemRowLambda is its restart): the label and the subtitle on one
     * button, in the jukebox accent while selected; a click runs onClick while enabled. The other
     * callbacks are only handed on to the restart.
     */
    public static final void PlayerPanel(String label, boolean selected, String subtitle, boolean enabled, String badge, int count,
            functions.Function0 onClick, functions.ComposeFunction1 leadingIcon, functions.ComposeFunction1 trailingIcon,
            functions.Function0 onLongClick, functions.Function0 onFocus, functions.Function0 onDismiss,
            runtime.Composer composer, int changed, int changed1) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1560339047);
        long container = selected ? e1.j0_2.d(4278442693L) : e1.j0_2.d(4280427042L);
        k0.c0_2 colors = new k0.c0_2(container, e1.t_2.f, container, e1.t_2.f);
        e9.a_2.c(onClick, null, enabled, null, colors, null, null, null, null,
                u0.f_2.b(comp, -1560339046, (b9.f_2) (scope, content, contentChanged) -> {
                    m0.p_2 c = (m0.p_2) content;
                    k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    k0.d4_2.b(subtitle, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    return p8.o_2.a;
                }), comp, 0, 0);
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new ItemRowLambda(label, selected, subtitle, enabled, badge, count, onClick, leadingIcon, trailingIcon, onLongClick,
                    onFocus, onDismiss, changed, changed1);
        }
    }

    /** Whether the jukebox's search mode is on (the Boolean the state holds). */
    public static final boolean isBusy(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * An icon button: the icon in the given colour (white when the colour is left to its default,
     * defaults bit 2); the modifier is left out with defaults bit 4. A click runs onClick.
     */
    public static final void ActionIconButton(i1.f_2 icon, long color, y0.o_2 modifier, b9.a_2 onClick, m0.l_2 composer, int changed,
            int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W("JukeboxScreenKt.ActionIconButton".hashCode());
        long tint = (defaults & 2) != 0 ? e1.t_2.f : color;
        androidx.compose.ui.Modifier buttonModifier = (defaults & 4) != 0 || modifier == null ? y0.l_2.a : modifier;
        androidx.compose.material3.Material3Kt.IconButton(onClick, buttonModifier, true, () -> {
            k0.t0_2.b(icon, null, y0.l_2.a, tint, comp, 48, 0);
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = (b9.e_2) (nextComposer, ignored) -> {
                ActionIconButton(icon, color, modifier, onClick, (m0.l_2) nextComposer, changed | 1, defaults);
                return p8.o_2.a;
            };
        }
    }

    /**
     * The jukebox's letter bar: a row with one button per letter; the selected letter shows in
     * the jukebox accent colour, and a click hands the letter to onSelect (ScreenContent variant 3 is
     * the same restart).
     */
    public static final void LetterBar(java.util.List letters, String selected, functions.ComposeFunction1 onSelect, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1745260311);
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(comp, "Row", modifier == null ? y0.l_2.a : modifier, () -> {
            for (Object item : letters) {
                String letter = String.valueOf(item);
                long color = letter.equals(selected) ? e1.j0_2.d(4278246620L) : e1.t_2.f;
                androidx.compose.material3.Material3Kt.clickableLayout(comp, "Button", y0.l_2.a, () -> {
                    onSelect.invoke(letter);
                    return kotlin.Unit.INSTANCE;
                }, true, null, () -> {
                    k0.d4_2.b(letter, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = (b9.e_2) (nextComposer, ignored) -> {
                LetterBar(letters, selected, onSelect, modifier, (runtime.Composer) nextComposer, changed | 1);
                return p8.o_2.a;
            };
        }
    }

    /**
     * A round button showing icon in the given colour; a click runs onClick. Bit 4 of defaults
     * leaves modifier at its default.
     */
    public static final void IconChip(vector.ImageVector icon, long color, ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1483524130);
        androidx.compose.ui.Modifier chipModifier = (defaults & 4) != 0 || modifier == null ? y0.l_2.a : modifier;
        androidx.compose.material3.Material3Kt.IconButton(onClick, chipModifier, true, () -> {
            k0.t0_2.b(icon, null, y0.l_2.a, color, comp, 48, 0);
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new app.ui2.ArgsForwardLambda(icon, color, modifier, onClick, changed, defaults);
        }
    }

    /**
     * A song list: its header (the count, "Play todo" and "Agregar todo a cola": ScreenContentLambda's list header),
     * then a row per song (ContentListRenderer's jukebox rows: isSelected marks the current song, onClick and
     * onLongClick get the song; the first row takes the focus requester).
     */
    public static final void ItemList(java.util.List items, c1.l_2 focusRequester, b9.a_2 playAll, b9.a_2 queueAll,
            b9.c_2 isSelected, b9.c_2 onClick, b9.c_2 onLongClick, m0.l_2 composer, int changed) {
        b9.c_2 content = scope -> {
            t6.u_2.e((x.e_2) scope, null, new u0.a_2(-1318463423,
                    new ScreenContentLambda(items, (functions.Function0) playAll, 0, (functions.Function0) queueAll), true), 2);
            ((x.e_2) scope).z(items.size(), null, null, new u0.a_2(-1091073711,
                    new ContentListRenderer(items, isSelected, focusRequester, onClick, 0, onLongClick), true));
            return p8.o_2.a;
        };
        p8.l_2.c(null, null, null, null, null, null, true, content, composer, 0, 0);
    }

    /**
     * A song of the list: its number and name in one clickable row, the name bold while the song
     * is the selected one; a click runs onClick. A long press is a remote's gesture with no key of
     * its own here, so onLongClick is only handed on to the restart.
     */
    public static final void SongRow(com.zentevex.android.model.JukeboxItem item, int number, boolean selected, y0.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, m0.l_2 composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1722153842);
        g2.l_2 weight = selected ? g2.l_2.q : null;
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", modifier == null ? y0.l_2.a : modifier, onClick, true, null, () -> {
            k0.d4_2.b(String.valueOf(number), null, e1.t_2.f, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
            k0.d4_2.b(item.getName(), null, e1.t_2.f, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new JukeboxItemContent(item, number, selected, modifier, (b9.a_2) onClick, (b9.a_2) onLongClick, changed);
        }
    }

    /** A history entry's row (JukeboxPlayer.historyRow: its name and folder, a click runs onPlay); HistoryEntryContent restarts it. */
    public static final void HistoryRow(com.zentevex.android.util.JukeboxHistoryHelper.PlayEntry entry, PlayEntryAction onPlay,
            m0.l_2 composer, int changed) {
        JukeboxPlayer.historyRow(entry, onPlay, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Plays a jukebox song: it becomes the current track, its play is counted in the jukebox
     * history, the player is told it is a jukebox track, and its stream is handed to the play callback as
     * (url, title, id). The queue is left as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void playItem(android.content.Context context, kotlin.jvm.functions.Function3 onPlay,
            androidx.compose.runtime.MutableState currentTrack, androidx.compose.runtime.MutableState queue,
            com.zentevex.android.model.JukeboxItem item) {
        currentTrack.setValue(item);
        com.zentevex.android.util.JukeboxHistoryHelper.INSTANCE.recordPlay(context, item);
        // The player takes it as a jukebox track: at its end the queue's next item plays (ActionLambda 16 clears it on leaving).
        com.zentevex.android.util.JukeboxAutoPlayTrigger.INSTANCE.setJukeboxTrack(true);
        onPlay.invoke(item.getContentPath(), item.getName(), String.valueOf(item.getId()));
    }

    /** The jukebox's most played in a row (ItemListContent's history entries; choosing one runs onPlay); ItemListContent2 restarts it. */
    public static final void TopPlayedSection(java.util.List topPlayed, JukeboxItemAction2 onPlay, androidx.compose.runtime.Composer composer,
            int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1419553322);
        p8.l_2.e(null, null, null, w.h.i(8), null, null, false, new ItemListContent(topPlayed, onPlay), comp, 0, 0);
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new ItemListContent2(topPlayed, onPlay, changed);
        }
    }

    /** The jukebox's disc: its placeholder artwork (Icons.Filled.MusicNote) in the modifier; ScreenDelegate kind 0 restarts it. */
    public static final void SpinningDisc(y0.Modifier modifier, m0.Composer composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1760431520);
        k0.t0_2.b(e9.a_2.J(), null, y0.o_2.of(modifier), e1.t_2.f, comp, 48, 0);
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new ScreenDelegate(modifier, changed, 0);
        }
    }
}
