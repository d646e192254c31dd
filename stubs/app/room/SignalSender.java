// Stand-in for androidx.room.Room (databaseBuilder) under the name the code calls it by.
package app.room;

import android.content.Context;

public final class SignalSender {
    private SignalSender() {
    }

    public static <T extends r_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends r_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Instantiates the generated <klass>_Impl and opens it over a framework SQLite helper. */
        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            db.init(new f_2(context, name, new k6.c_2.Factory()));
            return db;
        }
    }
}
