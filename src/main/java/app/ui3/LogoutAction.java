/*
 * Logs the user out: marks the logged-in state false, clears the stored service from preferences,
 * logs out of Xm3uRepository and then calls onLogout. Every kind performs these four steps in this
 * order. Kind 1 differs only in setting the flag through BackIconProvider.setLoggedInFlag instead
 * of writing the state directly.
 */
package app.ui3;

import android.content.Context;

import app.nav.NavRouteLambda;
import b9.Function0;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;
import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;
import u6.BackIconProvider;

public final class LogoutAction extends Lambda implements Function0 {
    /**
     * Selects which path invoke takes; all four paths keep the same step order.
     */
    public final int kind;
    public final Context context;
    public final MutableState loggedInState;
    public final NavRouteLambda onLogout;

    public LogoutAction(Context context, NavRouteLambda onLogout, MutableState loggedInState, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.onLogout = onLogout;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loggedInState.setValue(false);
                // Preferences and the repository session are cleared before navigation, so both
                // are already reset when onLogout runs.
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                NavRouteLambda navRouteLambda = this.onLogout;
                navRouteLambda.invoke();
                return Unit.INSTANCE;
            case 1:
                BackIconProvider.setLoggedInFlag(this.loggedInState, false);
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                NavRouteLambda navRouteLambda2 = this.onLogout;
                navRouteLambda2.invoke();
                return Unit.INSTANCE;
            case 2:
                this.loggedInState.setValue(false);
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                NavRouteLambda navRouteLambda3 = this.onLogout;
                navRouteLambda3.invoke();
                return Unit.INSTANCE;
            default:
                this.loggedInState.setValue(false);
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                NavRouteLambda navRouteLambda4 = this.onLogout;
                navRouteLambda4.invoke();
                return Unit.INSTANCE;
        }
    }
}
