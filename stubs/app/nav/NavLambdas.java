// Stand-in for the popUpTo block of a tab switch: it keeps popUpTo's defaults.
package app.nav;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> POP_UP_TO = options -> kotlin.Unit.INSTANCE;

    private NavLambdas() {
    }
}
