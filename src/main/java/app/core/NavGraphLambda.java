/*
 * Holds thirty single-argument builder lambdas for a navigation graph in one class. Each is a
 * static instance whose kind picks a branch of invoke. There are three groups. Lambdas named
 * popUpTo set flags on an x0_2 builder. Navigate lambdas configure an m0_2 builder and mostly pass
 * one of the popUpTo instances to it. NavArgument lambdas set a default and a type on the f_2
 * argument of an h scope. Every branch checks that its receiver is non-null and returns the unit
 * value p8.o_2.a.
 */
package app.core;

import app.nav.f_2;
import app.nav.h;
import app.nav.m0_2;
import app.nav.t0_2;
import app.nav.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda extends c9.m_2 implements b9.c_2 {

    public static final NavGraphLambda popUpTo1;

    public static final NavGraphLambda navigateTo1;

    public static final NavGraphLambda popUpTo2;

    public static final NavGraphLambda navigateTo2;

    public static final NavGraphLambda popUpTo3;

    public static final NavGraphLambda navigateTo3;

    public static final NavGraphLambda popUpTo4;

    public static final NavGraphLambda navigateSplash1;

    public static final NavGraphLambda popUpTo5;

    public static final NavGraphLambda navigateSplash2;

    public static final NavGraphLambda popUpTo6;

    public static final NavGraphLambda navigateSplash3;

    public static final NavGraphLambda navArgDefault1;

    public static final NavGraphLambda navArgNullable1;

    public static final NavGraphLambda navArgDefault2;

    public static final NavGraphLambda navArgNullable2;

    public static final NavGraphLambda navArgNullable3;

    public static final NavGraphLambda navArgDefault3;

    public static final NavGraphLambda navArgLong;

    public static final NavGraphLambda navArgString1;

    public static final NavGraphLambda popUpTo7;

    public static final NavGraphLambda navigateLogin;

    public static final NavGraphLambda navArgString2;

    public static final NavGraphLambda navArgString3;

    public static final NavGraphLambda navArgBoolean;

    public static final NavGraphLambda navArgAll;

    public static final NavGraphLambda navArgEmpty;

    public static final NavGraphLambda navigateSingleTop;

    public static final NavGraphLambda popUpTo8;

    public static final NavGraphLambda navigateHome;

    /**
     * Branch index for invoke. It must match the number given in the static block, so reordering
     * either side changes which field runs which behaviour.
     */
    public final int kind;

    static {
        // Each navigate instance is created right after the popUpTo instance it refers to. Invoke
        // reads those fields only when called, by which time this block has set them all.
        NavGraphLambda navGraphLambda = new NavGraphLambda(1, 0);
        popUpTo1 = navGraphLambda;
        navigateTo1 = new NavGraphLambda(1, 1);
        popUpTo2 = new NavGraphLambda(1, 2);
        navigateTo2 = new NavGraphLambda(1, 3);
        popUpTo3 = new NavGraphLambda(1, 4);
        navigateTo3 = new NavGraphLambda(1, 5);
        popUpTo4 = new NavGraphLambda(1, 6);
        navigateSplash1 = new NavGraphLambda(1, 7);
        popUpTo5 = new NavGraphLambda(1, 8);
        navigateSplash2 = new NavGraphLambda(1, 9);
        popUpTo6 = new NavGraphLambda(1, 10);
        NavGraphLambda navGraphLambda2 = new NavGraphLambda(1, 11);
        navigateSplash3 = navGraphLambda2;
        navArgDefault1 = new NavGraphLambda(1, 12);
        navArgNullable1 = new NavGraphLambda(1, 13);
        navArgDefault2 = new NavGraphLambda(1, 14);
        navArgNullable2 = new NavGraphLambda(1, 15);
        navArgNullable3 = new NavGraphLambda(1, 16);
        navArgDefault3 = new NavGraphLambda(1, 17);
        navArgLong = new NavGraphLambda(1, 18);
        navArgString1 = new NavGraphLambda(1, 19);
        popUpTo7 = new NavGraphLambda(1, 20);
        navigateLogin = new NavGraphLambda(1, 21);
        navArgString2 = new NavGraphLambda(1, 22);
        navArgString3 = new NavGraphLambda(1, 23);
        navArgBoolean = new NavGraphLambda(1, 24);
        navArgAll = new NavGraphLambda(1, 25);
        navArgEmpty = new NavGraphLambda(1, 26);
        navigateSingleTop = new NavGraphLambda(1, 27);
        popUpTo8 = new NavGraphLambda(1, 28);
        navigateHome = new NavGraphLambda(1, 29);
    }

    @Override // b9.c_2
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                x0_2 popUpToBuilder = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Kinds 0, 2, 4, 6, 8, 10 and 20 all set only field a to true. Kind 28 instead
                // sets field b to false.
                popUpToBuilder.a = true;
                return p8.o_2.a;
            case 1:
                m0_2 navigateBuilder = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Kinds 1, 3 and 5 pass the integer 0 along with their popUpTo partner:
                // navigateTo1 pairs with popUpTo1, navigateTo2 with popUpTo2 and navigateTo3 with
                // popUpTo3.
                navigateBuilder.a(0, popUpTo1);
                return p8.o_2.a;
            case 2:
                x0_2 popUpToBuilder2 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return p8.o_2.a;
            case 3:
                m0_2 navigateBuilder2 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                navigateBuilder2.a(0, popUpTo2);
                return p8.o_2.a;
            case 4:
                x0_2 popUpToBuilder3 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return p8.o_2.a;
            case 5:
                m0_2 navigateBuilder3 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                navigateBuilder3.a(0, popUpTo3);
                return p8.o_2.a;
            case 6:
                x0_2 popUpToBuilder4 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return p8.o_2.a;
            case 7:
                m0_2 navigateBuilder4 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                // Kinds 7, 9 and 11 name the route string "splash" instead of an integer. Each
                // passes its own popUpTo instance, numbered 4 to 6.
                navigateBuilder4.b("splash", popUpTo4);
                return p8.o_2.a;
            case 8:
                x0_2 popUpToBuilder5 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return p8.o_2.a;
            case 9:
                m0_2 navigateBuilder5 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                navigateBuilder5.b("splash", popUpTo5);
                return p8.o_2.a;
            case 10:
                x0_2 popUpToBuilder6 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return p8.o_2.a;
            case 11:
                m0_2 navigateBuilder6 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder6, "$this$navigate");
                navigateBuilder6.b("splash", popUpTo6);
                return p8.o_2.a;
            case 12:
                h navArgumentScope = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                // Kinds 12, 14 and 17 set only the type field c to t0_2.j and leave the default
                // untouched.
                navArgumentScope.a.c = t0_2.j;
                return p8.o_2.a;
            case 13:
                h navArgumentScope2 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                f_2 argument2 = navArgumentScope2.a;
                // Field a is set to true before a(null) is called. Kinds 15 and 16 repeat this
                // order, so a null default always comes with the flag set.
                argument2.a = true;
                navArgumentScope2.a(null);
                argument2.c = t0_2.j;
                return p8.o_2.a;
            case 14:
                h navArgumentScope3 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                navArgumentScope3.a.c = t0_2.j;
                return p8.o_2.a;
            case 15:
                h navArgumentScope4 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                f_2 argument4 = navArgumentScope4.a;
                argument4.a = true;
                navArgumentScope4.a(null);
                argument4.c = t0_2.j;
                return p8.o_2.a;
            case 16:
                h navArgumentScope5 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope5, "$this$navArgument");
                f_2 argument5 = navArgumentScope5.a;
                argument5.a = true;
                navArgumentScope5.a(null);
                argument5.c = t0_2.j;
                return p8.o_2.a;
            case 17:
                h navArgumentScope6 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope6, "$this$navArgument");
                navArgumentScope6.a.c = t0_2.j;
                return p8.o_2.a;
            case 18:
                h navArgumentScope7 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope7, "$this$navArgument");
                // This is the only branch with a long default. The value -1L is paired with type
                // t0_2.d rather than t0_2.j.
                navArgumentScope7.a(-1L);
                navArgumentScope7.a.c = t0_2.d;
                return p8.o_2.a;
            case 19:
                h navArgumentScope8 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope8, "$this$navArgument");
                // Kinds 19, 22 and 23 give an empty-string default with type t0_2.j. Kind 26 gives
                // the same default but does not set c.
                navArgumentScope8.a("");
                navArgumentScope8.a.c = t0_2.j;
                return p8.o_2.a;
            case 20:
                x0_2 popUpToBuilder7 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return p8.o_2.a;
            case 21:
                m0_2 navigateBuilder7 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder7, "$this$navigate");
                // Pairs the route "login" with popUpTo7, which is kind 20.
                navigateBuilder7.b("login", popUpTo7);
                return p8.o_2.a;
            case 22:
                h navArgumentScope9 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope9, "$this$navArgument");
                navArgumentScope9.a("");
                navArgumentScope9.a.c = t0_2.j;
                return p8.o_2.a;
            case 23:
                h navArgumentScope10 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope10, "$this$navArgument");
                navArgumentScope10.a("");
                navArgumentScope10.a.c = t0_2.j;
                return p8.o_2.a;
            case 24:
                h navArgumentScope11 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope11, "$this$navArgument");
                // The Boolean.FALSE default goes with type t0_2.h, the third distinct type value
                // used in this class.
                navArgumentScope11.a(Boolean.FALSE);
                navArgumentScope11.a.c = t0_2.h;
                return p8.o_2.a;
            case 25:
                h navArgumentScope12 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope12, "$this$navArgument");
                // Only a default of "all" is set; field c keeps whatever value the scope already
                // had.
                navArgumentScope12.a("all");
                return p8.o_2.a;
            case 26:
                h navArgumentScope13 = (h) p1;
                Intrinsics.checkNotNullParameter(navArgumentScope13, "$this$navArgument");
                navArgumentScope13.a("");
                return p8.o_2.a;
            case 27:
                m0_2 navigateBuilder8 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder8, "$this$navigate");
                // Sets field b of the navigate builder and passes no popUpTo lambda, unlike the
                // other navigate kinds.
                navigateBuilder8.b = true;
                return p8.o_2.a;
            case 28:
                x0_2 popUpToBuilder8 = (x0_2) p1;
                Intrinsics.checkNotNullParameter(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.b = false;
                return p8.o_2.a;
            // Handles kind 29 and any larger kind by navigating to "home" with popUpTo8. That
            // lambda's kind, 28, sets b to false rather than setting a to true.
            default:
                m0_2 navigateBuilder9 = (m0_2) p1;
                Intrinsics.checkNotNullParameter(navigateBuilder9, "$this$navigate");
                navigateBuilder9.b("home", popUpTo8);
                return p8.o_2.a;
        }
    }

    /**
     * The arity goes to the superclass unchanged. Every static instance passes 1, matching the
     * single-argument invoke.
     */
    public NavGraphLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
