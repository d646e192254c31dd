// Stand-in for androidx.room.IMultiInstanceInvalidationCallback's Proxy (obfuscated name): e = the remote binder; a sends
// onInvalidation (transaction 1, one way).
package g6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class i_2 implements j_2 {
    public IBinder e;

    @Override
    public IBinder asBinder() {
        return e;
    }

    @Override
    public void a(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(c);
            data.writeStringArray(tables);
            e.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
