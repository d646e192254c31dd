// Stand-in for androidx.startup.Initializer (obfuscated name): a = dependencies, b = create.
package n6;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
