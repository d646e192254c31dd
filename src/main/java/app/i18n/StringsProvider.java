/*
 * Supplies the Spanish UI string bundle on every invoke() call, through one shared zero-arity
 * instance.
 */
package app.i18n;

import b9.a_2;
import support.collections.m_2;

public final class StringsProvider extends m_2 implements a_2 {
    public static final StringsProvider instance = new StringsProvider(0);

    public StringsProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return UiStrings.spanish;
    }
}
