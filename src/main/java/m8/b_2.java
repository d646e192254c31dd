package m8;

import app.i18n.LocaleHolder;
import app.i18n.MediaCategory;
import app.i18n.UiStrings;

/**
 * The app's theme around the root content: it provides the UI strings of the selected app
 * language (LocaleHolder) to everything inside.
 */
public final class b_2 {

    private b_2() {
    }

    public static void a(u0.a_2 content, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1204468711);
        String language = (String) LocaleHolder.currentLanguage.getValue();
        MediaCategory strings = "en".equals(language) ? UiStrings.english : UiStrings.spanish;
        m0.q_2.a(UiStrings.lazy.a(strings), content, composerImpl, 0);
        composerImpl.v();
    }
}
