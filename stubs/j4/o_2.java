// Stand-in for androidx.media3.exoplayer.offline.DownloadService: handles the ADD_DOWNLOAD/REMOVE_DOWNLOAD intents with the app's download manager.
package j4;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.offline.DownloadRequestData;

public abstract class o_2 extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";

    /** The manager the app built (the subclass would return the app's one). */
    protected j_2 getDownloadManager() {
        return j_2.current;
    }

    public static void sendAddDownload(Context context, Class<? extends o_2> service, DownloadRequestData request, boolean foreground) {
        Intent intent = new Intent(context, service).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra("download_request", request).putExtra("foreground", foreground).putExtra("stop_reason", 0);
        if (foreground && Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent);
        else context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            j_2 manager = getDownloadManager();
            if (manager == null) {
                android.util.Log.w("DownloadService", "No download manager built yet");
                return START_NOT_STICKY;
            }
            if (ACTION_ADD_DOWNLOAD.equals(intent.getAction())) {
                DownloadRequestData request = intent.getParcelableExtra("download_request");
                if (request != null) manager.addDownload(request);
            } else if (ACTION_REMOVE_DOWNLOAD.equals(intent.getAction())) {
                String id = intent.getStringExtra("content_id");
                if (id != null) manager.removeDownload(id);
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
