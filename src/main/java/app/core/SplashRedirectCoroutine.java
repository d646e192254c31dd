/*
 * Coroutine body that, when redirectEnabled is true, sends the navigation controller to the
 * "splash" route. It does nothing if the current destination's route is already "splash" or
 * "login". The three kinds differ only in which NavGraphLambda options reach navController.j:
 * navigateTo1, navigateTo2 or navigateTo3. Invoke builds a fresh instance through create, runs
 * invokeSuspend on it once with the unit value and returns that unit whatever the body returns.
 */
package app.core;

import app.nav.d0_2;
import app.nav.i0;

import kotlin.coroutines.Continuation;

import l9.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SplashRedirectCoroutine extends v8.i_2 implements b9.e_2 {

    /**
     * Chooses which navigate options are used. Create copies it unchanged, so a new instance keeps
     * the caller's variant.
     */
    public final int kind;

    public final i0 navController;

    public final boolean redirectEnabled;

    public SplashRedirectCoroutine(boolean redirectEnabled, i0 navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.redirectEnabled = redirectEnabled;
        this.navController = navController;
    }

    @Override // v8.i_2
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                i0 navController = this.navController;
                return new SplashRedirectCoroutine(this.redirectEnabled, navController, continuation, 0);
            case 1:
                i0 navController2 = this.navController;
                return new SplashRedirectCoroutine(this.redirectEnabled, navController2, continuation, 1);
            default:
                i0 navController3 = this.navController;
                return new SplashRedirectCoroutine(this.redirectEnabled, navController3, continuation, 2);
        }
    }

    @Override // b9.e_2
    public final Object invoke(Object p1, Object p2) {
        a0_2 coroutineScope = (a0_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0:
                // Each call runs on a new instance built around the passed continuation, so
                // separate invocations never share one continuation.
                SplashRedirectCoroutine splashRedirectCoroutine = (SplashRedirectCoroutine) create(coroutineScope, continuation);
                p8.o_2 unit = p8.o_2.a;
                splashRedirectCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SplashRedirectCoroutine splashRedirectCoroutine2 = (SplashRedirectCoroutine) create(coroutineScope, continuation);
                p8.o_2 unit2 = p8.o_2.a;
                splashRedirectCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                SplashRedirectCoroutine splashRedirectCoroutine3 = (SplashRedirectCoroutine) create(coroutineScope, continuation);
                p8.o_2 unit3 = p8.o_2.a;
                splashRedirectCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    // Sends the user back to the splash screen unless already on splash or login.
    @Override // v8.i_2
    public final Object invokeSuspend(Object result) {
        d0_2 destination;
        p8.o_2 unit = p8.o_2.a;
        boolean redirect = this.redirectEnabled;
        i0 navController = this.navController;
        switch (this.kind) {
            case 0:
                p8.i_2.q(result);
                // When redirectEnabled is false, the body does nothing and returns unit.
                if (redirect) {
                    b6.l_2 backStackEntry = navController.f();
                    String route = null;
                    // Both the entry from f() and its destination m may be null. Either case
                    // leaves route null, which matches neither name and so triggers the redirect.
                    // For example, route "home" navigates to "splash", while route "login" stays
                    // where it is.
                    if (backStackEntry != null && (destination = backStackEntry.m) != null) {
                        route = destination.r;
                    }
                    if (!Intrinsics.areEqual(route, "splash") && !Intrinsics.areEqual(route, "login")) {
                        // navigateTo1 calls a(0, popUpTo1) on the navigate builder. The popUpTo1
                        // branch sets field a of the popUpTo builder to true.
                        navController.j("splash", NavGraphLambda.navigateTo1);
                    }
                }
                return unit;
            case 1:
                p8.i_2.q(result);
                if (redirect) {
                    b6.l_2 backStackEntry2 = navController.f();
                    String route2 = null;
                    if (backStackEntry2 != null && (destination = backStackEntry2.m) != null) {
                        route2 = destination.r;
                    }
                    if (!Intrinsics.areEqual(route2, "splash") && !Intrinsics.areEqual(route2, "login")) {
                        navController.j("splash", NavGraphLambda.navigateTo2);
                    }
                }
                return unit;
            default:
                p8.i_2.q(result);
                if (redirect) {
                    b6.l_2 backStackEntry3 = navController.f();
                    String route3 = null;
                    if (backStackEntry3 != null && (destination = backStackEntry3.m) != null) {
                        route3 = destination.r;
                    }
                    if (!Intrinsics.areEqual(route3, "splash") && !Intrinsics.areEqual(route3, "login")) {
                        navController.j("splash", NavGraphLambda.navigateTo3);
                    }
                }
                return unit;
        }
    }
}
