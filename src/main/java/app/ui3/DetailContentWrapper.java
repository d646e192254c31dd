/*
 * Holds one of three deferred calls in a two-argument function object and replays it on invoke
 * with the arguments captured at construction. Each constructor fixes $r8$classId to 0, 1 or 2,
 * and invoke switches on it: 0 calls SearchScreenKt.MediaCard, 1 calls p8.q_2.e and any other
 * value calls q8.m_2.b. All three kinds share the same fields, so a field name only describes its
 * content for kind 0. The casts in each branch must follow the slot order of the constructor that
 * set that kind.
 */
package app.ui3;

public final class DetailContentWrapper extends c9.m_2 implements b9.e_2 {
    public final int $r8$classId;
    /**
     * In kinds 1 and 2 these slots hold layout arguments instead. For example, kind 1 stores its
     * fling behaviour in $rating while kind 2 stores it in $cast.
     */
    public final Object $description;
    public final Object $poster;
    public final Object $releaseDate;
    public final boolean $isFullScreen;
    public final Object $genre;
    public final Object $cast;
    public final Object $director;
    public final Object $rating;
    public final p8.a_2 $onBack;
    /**
     * Every constructor stores both flag ints, but only kinds 1 and 2 read them.
     */
    public final int $$changed;
    public final int $$default;

    public DetailContentWrapper(String str, String str2, String str3, boolean z, String str4, String str5, String str6, Double d, b9.a_2 function0, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$description = str;
        this.$poster = str2;
        this.$releaseDate = str3;
        this.$isFullScreen = z;
        this.$genre = str4;
        this.$cast = str5;
        this.$director = str6;
        this.$rating = d;
        this.$onBack = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    public DetailContentWrapper(y.c_2 columns, y0.o_2 modifier, y.x_2 state, w.h0 contentPadding, w.f_2 verticalArrangement, w.d_2 horizontalArrangement, t.r0_2 flingBehavior, boolean z, b9.c_2 content, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$description = columns;
        this.$poster = modifier;
        this.$releaseDate = state;
        this.$isFullScreen = z;
        this.$genre = contentPadding;
        this.$cast = verticalArrangement;
        this.$director = horizontalArrangement;
        this.$rating = flingBehavior;
        this.$onBack = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    public DetailContentWrapper(y0.o_2 modifier, y.x_2 state, y.e_2 cells, w.h0 contentPadding, t.r0_2 flingBehavior, boolean z, w.f_2 verticalArrangement, w.d_2 horizontalArrangement, b9.c_2 content, int i, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.$description = modifier;
        this.$poster = state;
        this.$releaseDate = cells;
        this.$isFullScreen = z;
        this.$genre = contentPadding;
        this.$cast = flingBehavior;
        this.$director = verticalArrangement;
        this.$rating = horizontalArrangement;
        this.$onBack = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Re-invokes the captured composable call with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument is unboxed only for its cast and its value is discarded, but
                // anything other than a Number there throws ClassCastException.
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes neither the composer nor the flag ints.
                // Boolean.valueOf(...).booleanValue() yields the stored boolean unchanged.
                SearchScreenKt.MediaCard((String) this.$description, (String) this.$poster, (String) this.$releaseDate, Boolean.valueOf(this.$isFullScreen).booleanValue(), (String) this.$genre, (String) this.$cast, (String) this.$director, (Double) this.$rating, (b9.a_2) this.$onBack);
                return p8.o_2.a;
            case 1:
                m0.l_2 composer2 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get bit 1 set before going through m0.q_2.W, while
                // $$default is passed as stored; kind 2 below runs both through W.
                p8.q_2.e((y.c_2) this.$description, (y0.o_2) this.$poster, (y.x_2) this.$releaseDate, (w.h0) this.$genre, (w.f_2) this.$cast, (w.d_2) this.$director, (t.r0_2) this.$rating, this.$isFullScreen, (b9.c_2) this.$onBack, composer2, m0.q_2.W(this.$$changed | 1), this.$$default);
                return p8.o_2.a;
            default:
                m0.l_2 composer3 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // Unpacks in kind 2's constructor order, which differs from kind 1: $genre is the
                // padding, $cast the fling behaviour, and $director and $rating the two
                // arrangements.
                y0.o_2 modifier = (y0.o_2) this.$description;
                y.x_2 state = (y.x_2) this.$poster;
                y.e_2 cells = (y.e_2) this.$releaseDate;
                w.h0 contentPadding = (w.h0) this.$genre;
                t.r0_2 flingBehavior = (t.r0_2) this.$cast;
                w.f_2 verticalArrangement = (w.f_2) this.$director;
                w.d_2 horizontalArrangement = (w.d_2) this.$rating;
                q8.m_2.b(modifier, state, cells, contentPadding, flingBehavior, this.$isFullScreen, verticalArrangement, horizontalArrangement, (b9.c_2) this.$onBack, composer3, m0.q_2.W(this.$$changed | 1), m0.q_2.W(this.$$default));
                return p8.o_2.a;
        }
    }
}
