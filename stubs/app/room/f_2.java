// Stand-in for androidx.room.DatabaseConfiguration: a context, b name, c open-helper factory.
package app.room;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final String b;
    public final k6.c_2.Factory c;

    public f_2(Context context, String name, k6.c_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
