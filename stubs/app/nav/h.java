// Stand-in for androidx.navigation.NavArgumentBuilder.
package app.nav;

public final class h {
    public final f_2 a = new f_2();

    /** defaultValue = value. */
    public final void a(Object value) {
        a.setDefaultValue(value);
    }

    public b6.g_2 build() {
        return a.build();
    }
}
