/*
 * Logs the user out from a zero-argument handler. Each mode sets authState to false, clears the
 * stored service through PrefsHelper and calls the repository's logout. It then updates two
 * route-related states. The modes differ only in which of routeState and fallbackState receives
 * AuthMode.ROOT and which is incremented.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import app.dispatch.HashUtils;
import functions.Function0;
import runtime.MutableState;
import shared.Unit;
import support.collections.Lambda;

public final class LogoutAction2 extends Lambda implements Function0 {



    public final int caseIndex;
    public final Context context;
    public final MutableState authState;
    public final MutableState routeState;
    public final MutableState fallbackState;

    /**
     * alerts, mediaPath and queue become authState, routeState and fallbackState; which of the
     * last two must hold a number depends on caseIndex.
     */
    public LogoutAction2(Context context, MutableState alerts, MutableState mediaPath, MutableState queue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.authState = alerts;
        this.routeState = mediaPath;
        this.fallbackState = queue;
    }

    @Override
    public final Object invoke() {

        // Modes 0 and 1 run the same steps: routeState becomes AuthMode.ROOT, and fallbackState,
        // which must hold a number, is passed to HashUtils.increment with 1.
        switch(this.caseIndex){case 0:{authState.setValue(false);
                PrefsHelper.INSTANCE.clearService(context);
                Xm3uRepository.INSTANCE.logout();
                routeState.setValue(AuthMode.ROOT);
                MutableState nt1 = fallbackState;
                HashUtils.increment((Number) nt1.getValue(), 1, nt1);
                return Unit.INSTANCE;}case 1:{authState.setValue(false);
                PrefsHelper.INSTANCE.clearService(context);
                Xm3uRepository.INSTANCE.logout();
                routeState.setValue(AuthMode.ROOT);
                MutableState nt1 = fallbackState;
                HashUtils.increment((Number) nt1.getValue(), 1, nt1);
                // Mode 2 and any other value swap the roles: routeState must hold the number and
                // fallbackState receives AuthMode.ROOT.
                return Unit.INSTANCE;}case 2:{authState.setValue(false);
                PrefsHelper.INSTANCE.clearService(context);
                Xm3uRepository.INSTANCE.logout();
                MutableState mt = routeState;
                HashUtils.increment((Number) mt.getValue(), 1, mt);
                fallbackState.setValue(AuthMode.ROOT);
                return Unit.INSTANCE;}}
            authState.setValue(false);
            PrefsHelper.INSTANCE.clearService(context);
            Xm3uRepository.INSTANCE.logout();
            MutableState mt = routeState;
            HashUtils.increment((Number) mt.getValue(), 1, mt);
            fallbackState.setValue(AuthMode.ROOT);
            return Unit.INSTANCE;




    }
}
