/*
 * Renders one of two pieces of a series detail screen, fixed by the constructor that built it:
 * variant 0 is an episode card, variant 1 a labelled button. The four extras are plain Objects
 * whose types depend on the constructor, and invoke casts them back to match. Because each
 * constructor sets its own variant, a branch only ever sees the types it expects.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

public final class SeriesDetailContent extends c9.m_2 implements b9.e_2 {
    public final int variant;
    public final Context context;
    public final Series series;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;
    public final m0.v0_2 thirdState;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final b9.h onAction;

    // Button variant: every extra is a state
    public SeriesDetailContent(Context context, Series series, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, b9.h action) {
        super(2);
        // This constructor always sets variant 1, so invoke takes the default branch.
        this.variant = 1;
        this.context = context;
        this.series = series;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.firstExtra = mutableState4;
        this.secondExtra = mutableState5;
        this.thirdExtra = mutableState6;
        this.fourthExtra = mutableState7;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Episode card
                m0.l_2 composer = (m0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The card is skipped through Q only when the masked flags equal 2 and E returns
                // true.
                if ((intValue & 11) != 2 || !((m0.p_2) composer).E()) {
                    m0.p_2 composer0 = (m0.p_2) composer;
                    composer0.V(-492369756);
                    Object cached = composer0.M();
                    // On the first pass the slot holds the m0.k_2.a sentinel and m1.a_2.D supplies
                    // the focus object; later passes use whatever M returns.
                    Object focusState = cached == m0.k_2.a ? m1.a_2.D(composer0) : cached;
                    composer0.r(false);
                    v.j_2 storedFocus = (v.j_2) focusState;
                    m0.v0_2 isFocused = p8.l_2.n(storedFocus, composer0, 6);
                    // Focused cards get e1.t_2.f combined with 0.2f through e1.t_2.c; other cards
                    // get e1.t_2.k.
                    long colorMask = ((Boolean) isFocused.getValue()).booleanValue() ? e1.t_2.c(0.2f, e1.t_2.f) : e1.t_2.k;
                    float cornerSize = 8;
                    d0.d_2 shape = d0.e_2.b(cornerSize);
                    // The border is 1.5f wide when focused and 0f otherwise, with the same 8-unit
                    // rounded shape as the fill. storedFocus is passed here and again to e9.a_2.k,
                    // so both use the same object.
                    y0.o_2 modifier = androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(y0.l_2.a, colorMask, shape), ((Boolean) isFocused.getValue()).booleanValue() ? 1.5f : 0f, e1.t_2.f, d0.e_2.b(cornerSize)), false, storedFocus, 1);
                    // These casts hold because the variant-0 constructor stores an Episode, a
                    // q9.e_2, a List and an Integer in the four extras.
                    Episode episode = (Episode) this.firstExtra;
                    q9.e_2 holder = (q9.e_2) this.secondExtra;
                    List episodes = (List) this.thirdExtra;
                    Integer index = (Integer) this.fourthExtra;
                    // onAction holds the PlaybackOptions given to the variant-0 constructor.
                    PlaybackOptions playbackOptions = (PlaybackOptions) this.onAction;
                    e9.a_2.k(new SeriesPlayAction(this.firstState, this.series, episode, holder, this.secondState, this.context, episodes, index, playbackOptions, this.thirdState, 1), modifier, false, null, null, null, storedFocus, u0.f_2.b(composer0, 348694691, new ScreenContentLambda4(isFocused, 2)), composer0, 905969664, 252);
                } else {
                    ((m0.p_2) composer).Q();
                }
                return p8.o_2.a;
            }
            default: {
                // "Desde el Inicio" button
                m0.l_2 composer = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((m0.p_2) composer).E()) {
                    i1.f_2 icon = m1.d_2.T();
                    // Here the extras are states because the variant-1 constructor fills them with
                    // mutableState4 to mutableState7.
                    m0.v0_2 state1 = (m0.v0_2) this.firstExtra;
                    m0.v0_2 state2 = (m0.v0_2) this.secondExtra;
                    m0.v0_2 state3 = (m0.v0_2) this.thirdExtra;
                    m0.v0_2 state4 = (m0.v0_2) this.fourthExtra;
                    // All seven states, the series, the context and onAction go to
                    // SeriesPlaybackAction, which is passed to a.a_2.i with the label and the
                    // m1.d_2.T icon.
                    a.a_2.i("Desde el Inicio", icon, new SeriesPlaybackAction(this.context, this.series, (m0.MutableState) this.firstState, (m0.MutableState) this.secondState, (m0.MutableState) this.thirdState, (m0.MutableState) state1, (m0.MutableState) state2, (m0.MutableState) state3, (m0.MutableState) state4, (b9.SeriesDetailScope) this.onAction), null, null, e1.t_2.e, false, composer, 196614, 88);
                } else {
                    ((m0.p_2) composer).Q();
                }
                return p8.o_2.a;
            }
        }
    }

    // Episode card variant
    public SeriesDetailContent(m0.v0_2 mutableState, Series series, Episode episode, q9.e_2 coroutineScopeHolder, m0.v0_2 mutableState2, Context context, List list, Integer num, PlaybackOptions playbackOptions, m0.v0_2 mutableState3) {
        super(2);
        this.variant = 0;
        this.firstState = mutableState;
        this.series = series;
        this.firstExtra = episode;
        this.secondExtra = coroutineScopeHolder;
        this.secondState = mutableState2;
        this.context = context;
        this.thirdExtra = list;
        this.fourthExtra = num;
        this.onAction = playbackOptions;
        this.thirdState = mutableState3;
    }
}
