// Stand-in for androidx.room.IMultiInstanceInvalidationService (obfuscated name): d = its descriptor.
package g6;

import android.os.IInterface;

public interface k_2 extends IInterface {
    String d = "androidx.room.IMultiInstanceInvalidationService";
}
