package app.i18n;

import m0.c1_2;
import m0.q0_2;
import m0.q_2;

/**
 * Holds the selected app language code as observable state. Defaults to Spanish ("es").
 */
public abstract class LocaleHolder {
    /**
     * Starts as "es", so the app shows Spanish until another code is stored.
     */
    public static final c1_2 currentLanguage =
            q_2.M("es", q0_2.p);
}
