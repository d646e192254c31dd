// Stand-in for androidx.room.MultiInstanceInvalidationService: l = the last client id, m = each client id's database name,
// n = the registered callbacks (a dead one's id is forgotten); binding hands out app.room.InvalidationServiceStub.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import java.util.LinkedHashMap;

public class MultiInstanceInvalidationService extends Service {
    public int l;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final RemoteCallbackList<g6.j_2> n = new RemoteCallbackList<g6.j_2>() {
        @Override
        public void onCallbackDied(g6.j_2 callback, Object cookie) {
            m.remove((Integer) cookie);
        }
    };
    private final app.room.InvalidationServiceStub binder = new app.room.InvalidationServiceStub(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
