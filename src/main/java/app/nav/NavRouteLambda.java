/*
 * Zero-argument callbacks bound to one NavController, with the tag choosing the action. Tag 0
 * builds a GraphInflater from the controller's context and navigator provider. Tags 2, 3, 4 and 7
 * navigate to a fixed route with a shared options lambda, and every other tag navigates back.
 */
package app.nav;

import android.content.Context;

import core.Unit;
import functions.Function0;
import support.collections.Lambda;
import app.core.NavGraphLambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda extends Lambda implements Function0, b6.t_2 {
    public final NavController navController;
    public final int switchTag;

    /**
     * The tag is fixed at construction, so one instance always performs the same action each time
     * it is invoked.
     */
    public NavRouteLambda(NavController navController, int tag) {
        super(0);
        switchTag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (switchTag) {
            case 0:
                final NavController controller = this.navController;
                final Context context = controller.context;
                final NavigatorProvider navigatorProvider = controller.navigatorProvider;
                // Both values are null-checked before the inflater is created, so a controller
                // lacking either one fails here with that parameter's name.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new GraphInflater(context, navigatorProvider);

            case 1:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 2:
                // The home route is reached from two tags with different option lambdas: tag 2
                // uses the first splash options and tag 7 uses the login options.
                navController.navigate("home", NavGraphLambda.navigateSplash1);
                return Unit.INSTANCE;

            case 3:
                navController.navigate("login", NavGraphLambda.navigateSplash2);
                return Unit.INSTANCE;

            case 4:
                navController.navigate("downloads", NavGraphLambda.navigateSplash3);
                return Unit.INSTANCE;

            case 5:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 6:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 7:
                navController.navigate("home", NavGraphLambda.navigateLogin);
                return Unit.INSTANCE;

            case 8:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 9:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 10:
                navController.navigateBack();
                return Unit.INSTANCE;

            case 11:
                navController.navigateBack();
                return Unit.INSTANCE;

            default:
                navController.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
