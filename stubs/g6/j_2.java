// Stand-in for androidx.room.IMultiInstanceInvalidationCallback (obfuscated name): c = its descriptor, a = onInvalidation.
package g6;

import android.os.IInterface;
import android.os.RemoteException;

public interface j_2 extends IInterface {
    String c = "androidx.room.IMultiInstanceInvalidationCallback";

    void a(String[] tables) throws RemoteException;
}
