package app.ui.compose;

import app.nav.NavRouteLambda;
import app.schedule.ScheduledItem;
import app.ui.UiUtils;
import app.ui3.ScheduleScreenKt;

import dialog.DialogNavigatorImpl;

import java.util.Date;

/**
 * Two-argument composable lambda; kind picks the variant. Kind 0 restarts UiUtils.dialogHost with
 * the same dialog navigator; kind 6 is the text of the scheduled program's dialog (channel, start
 * time and what is planned for it); kind 7 restarts ScheduleScreenKt.ScheduleScreen with the same
 * back action; kind 12 restarts HomeScreenKt.SectionsScreen with the same navigation callback.
 */
public final class RecomposeLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg;

    public RecomposeLambda(int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.changed = 0;
        this.arg = arg;
    }

    public RecomposeLambda(int changed, int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        int changed2 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                UiUtils.dialogHost((DialogNavigatorImpl) this.arg, (runtime.Composer) composer, m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
            case 6: {
                if ((changed2 & 11) == 2 && composer.E()) {
                    composer.Q();
                    return p8.o_2.a;
                }
                ScheduledItem item = (ScheduledItem) this.arg;
                String planned = item.wantsWatch && item.wantsRecord ? "Recordar y grabar"
                        : item.wantsRecord ? "Grabar" : "Recordar";
                String text = item.programTitle + "\n" + item.channelName + "\n"
                        + ScheduleScreenKt.dateFormat.format(new Date(item.startTimestamp * 1000)) + "\n" + planned;
                k0.d4_2.b(text, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return p8.o_2.a;
            }
            case 12:
                app.actions.HomeScreenKt.SectionsScreen((app.background.NavigationCallback) this.arg, composer, m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
            default:
                ScheduleScreenKt.ScheduleScreen((NavRouteLambda) this.arg, composer, m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
        }
    }
}
