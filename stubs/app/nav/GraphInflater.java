// Stand-in for androidx.navigation.NavInflater (graphs come from builders here, never from XML).
package app.nav;

import android.content.Context;

public final class GraphInflater {
    private final Context context;
    private final NavigatorProvider navigatorProvider;

    public GraphInflater(Context context, NavigatorProvider navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
