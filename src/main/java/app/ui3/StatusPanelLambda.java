/*
 * Draws a column with 8 spacing whose content depends on loading. While loading it shows the
 * category's reportSent text. Otherwise it shows the followingReportWillBeSent text, a spacer and
 * a panel whose content is a DeviceInfoContent built from every captured field except loading.
 * loading is read each time invoke runs past the early exit.
 */
package app.ui3;

import app.i18n.MediaCategory;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPanelLambda extends c9.m_2 implements b9.e_2 {
    public final MediaCategory state;
    public final m0.v0_2 loading;
    public final String title;
    public final int index;
    public final String name;
    public final String streamId;
    public final String icon;
    public final String subtitle;
    public final String poster;
    public final String category;
    public final String description;

    public StatusPanelLambda(MediaCategory state, m0.v0_2 loading, String title,
                             int index, String name, String streamId, String icon,
                             String subtitle, String poster, String category, String description) {
        // The 2 equals the parameter count of invoke: composer and flags.
        super(2);
        this.state = state;
        this.loading = loading;
        this.title = title;
        this.index = index;
        this.name = name;
        this.streamId = streamId;
        this.icon = icon;
        this.subtitle = subtitle;
        this.poster = poster;
        this.category = category;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.l_2 composer = (m0.l_2) p1;
        Number n = (Number) p2;
        int n2 = n.intValue();
        // The early exit needs flags & 11 to equal exactly 2 and a true E(). Flags 2 qualifies,
        // while 3 gives 3 and 0 gives 0, so those draw the column.
        if ((((n2 & 11) == 2) && ((m0.p_2) composer).E()) != false) {
            ((m0.p_2) composer).Q();
            return p8.o_2.a;
        }

        w.e_2 arrangement = w.h.i(8);
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.V(-483455358);
        // The column config combines the 8-unit arrangement from w.h.i with y0.b_2.w.
        r1.h0 measurePolicy = w.q_2.a(arrangement, y0.b_2.w, composer2);
        composer2.V(-1323940314);
        int groupId = composer2.P;
        m0.g1_2 context = composer2.n();

        t1.j_2.i.getClass();
        t1.n_2 constructor = t1.i_2.b;

        y0.l_2 modifier = y0.l_2.a;
        u0.a_2 composeBlock = r1.u0_2.h(modifier);
        composer2.Y();

        // As in ListItemLambda, field O decides between m(constructor) and j0().
        if (composer2.O) {
          composer2.m(constructor);
        } else {
          composer2.j0();
        }

        /* Update composition locals */
        m0.q_2.U(t1.i_2.e, measurePolicy, composer2);
        m0.q_2.U(t1.i_2.d, context, composer2);

        t1.h setKey = t1.i_2.f;
        if ((composer2.O ||
            (!Intrinsics.areEqual(composer2.M(), groupId))) != false) {
          m1.a_2.G(groupId, composer2, groupId, setKey);
        }

        m1.a_2.H(
            0,
            composeBlock,
            new m0.s1_2(composer2),
            composer2,
            2058660585
        );

        /* Check loading state */
        boolean isLoading = ((Boolean) loading.getValue()).booleanValue();

        // loading must hold a non-null Boolean; null fails the unboxing and another type fails the
        // cast.
        if (isLoading) {
          // Each branch calls V with its own key, -1273133111 here and -1273132851 below, and
          // r(false) at its end, so the calls stay paired whichever branch runs.
          composer2.V(-1273133111);

          /* Display loading message */
          String loadingText = state.reportSent;
          k0.d4_2.b(
              loadingText,
              null,
              e1.j0_2.d(4281648985L),
              a.a_2.M(20),
              null,
              g2.l_2.q,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              200064,
              0,
              131026
          );
          composer2.r(false);
        } else {
          composer2.V(-1273132851);

          /* Display subtitle text */
          String subtitle = state.followingReportWillBeSent;
          k0.d4_2.b(
              subtitle,
              null,
              e1.t_2.e,
              a.a_2.M(18),
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer2,
              3456,
              0,
              131058
          );

          /* Add spacing */
          y0.o_2 format = androidx.compose.foundation.layout.c_2.f(
              modifier,
              4
          );
          // The c_2.f(modifier, 4) spacer sits between the text and the panel.
          q.t_2.e(composer2, format);

          // This is the same constant ListItemLambda uses for an unfocused item, converted the
          // same way through e1.j0_2.d.
          long bgColor = e1.j0_2.d(4281084974L);

          // The content lambda, keyed 1235008395, is built only on this branch, so it is never
          // created while loading is true.
          k0.w2_2.a(
              null,
              d0.e_2.b(10),
              bgColor,
              0L,
              0.0f,
              0.0f,
              null,
              u0.f_2.b(composer2, 1235008395, new DeviceInfoContent(
                  state,
                  title,
                  index,
                  name,
                  streamId,
                  icon,
                  this.subtitle,
                  poster,
                  category,
                  description
              )),
              composer2,
              12583296,
              121
          );

          composer2.r(false);
        }

        // Runs after both branches, so whichever text was drawn sits inside the column.
        m1.a_2.M(composer2, false, true, false, false);
        return p8.o_2.a;
    }
}
