/*
 * Two-argument callable that draws one text string from a MediaCategory through d4_2.b, with
 * caseIndex choosing the string and the styling arguments. Cases 0 and 2 both use exitDialogTitle:
 * case 0 passes e1.t_2.f and defaults otherwise, and the default arm adds a.a_2.M(26) and
 * g2.l_2.q. Case 1 uses exitAppQuestion with e1.t_2.e.
 */
package app.core;

import app.i18n.MediaCategory;

import app.queue.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContentLambda extends Lambda implements Function2 {
    public final MediaCategory category;
    public final int caseIndex;

    /**
     * ListContentLambda passes caseIndex 0 and 1 when filling two slots of its overlay; any other
     * value selects the default arm.
     */
    public LabelContentLambda(MediaCategory category, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final m0.l_2 composer = (m0.l_2) composerArg;
                // Each arm has the same early exit: when the flag bits masked by 11 equal 2 and
                // E() returns true, Q() is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    boolean skipping = ((m0.p_2) composer).E();
                    if (skipping) {
                        ((m0.p_2) composer).Q();
                        return Unit.INSTANCE;
                    }
                }
                d4_2.b(this.category.exitDialogTitle, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                final m0.l_2 composer = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    boolean skipping = ((m0.p_2) composer).E();
                    if (skipping) {
                        ((m0.p_2) composer).Q();
                        return Unit.INSTANCE;
                    }
                }
                d4_2.b(this.category.exitAppQuestion, null, e1.t_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            default: {
                final m0.l_2 composer = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    boolean skipping = ((m0.p_2) composer).E();
                    if (skipping) {
                        ((m0.p_2) composer).Q();
                        return Unit.INSTANCE;
                    }
                }
                // The last integer arguments, 200064 and 131026, differ from the 384 and 131066 of
                // the other arms, and they come alongside the two extra non-default arguments
                // here.
                d4_2.b(this.category.exitDialogTitle, null, e1.t_2.f, a.a_2.M(26), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return Unit.INSTANCE;
            }
        }
    }
}
