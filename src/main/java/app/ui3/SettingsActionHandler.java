/*
 * Performs one settings action, chosen by the action field, each time it is invoked. Actions 0 to
 * 3 toggle a favorite in Xm3uRepository. Action 4 clears the stored recording folder path and sets
 * the state to null. Any other value installs a cached update.apk when that file exists, and
 * otherwise sets the state to false.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Series;
import com.zentevex.android.network.UpdateRepository;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Compose lambda: function<Unit> */
public final class SettingsActionHandler extends Lambda implements Function0, b9.a_2 {
    public final int action;
    public final Context context;
    public final MutableState state;

    public SettingsActionHandler(Context context, MutableState state, int action) {
        super(0);
        this.action = action;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            // Cases 0, 1 and 2 run identical code, and each requires the state to hold a String
            // id. A state of another type fails the cast.
            case 0:
                Xm3uRepository.INSTANCE.toggleFavorite(
                        context,
                        (String) state.getValue());
                break;
            case 1:
                Xm3uRepository.INSTANCE.toggleFavorite(
                        context,
                        (String) state.getValue());
                break;
            case 2:
                Xm3uRepository.INSTANCE.toggleFavorite(
                        context,
                        (String) state.getValue());
                break;
            case 3:
                // Case 3 instead expects a Series in the state, and toggles the favorite by that
                // series' id.
                Series series = (Series) state.getValue();
                String seriesId = series.getSeriesId();
                Xm3uRepository.INSTANCE.toggleFavorite(
                        context,
                        seriesId);
                break;
            case 4:
                // Clears the saved path through PrefsHelper first, then sets the state to null.
                PrefsHelper.INSTANCE.clearRecordingFolderPath(context);
                state.setValue(null);
                break;
            default:
                // Looks for the file in the external cache directory, falling back to the internal
                // cache directory when getExternalCacheDir returns null, as it does when shared
                // storage is unavailable.
                File externalCacheDir = context.getExternalCacheDir();
                File apk = new File(
                        (externalCacheDir == null
                                ? context.getCacheDir()
                                : externalCacheDir), "update.apk");

                // Only an existing file is installed. Otherwise, the state is set to false, and
                // nothing is fetched here.
                if (apk.exists()) {
                    UpdateRepository.INSTANCE.installApk(context, apk);
                } else {
                    state.setValue(false);
                }
        }

        // Every action, including the install and fallback paths, returns Unit.
        return Unit.INSTANCE;
    }
}
