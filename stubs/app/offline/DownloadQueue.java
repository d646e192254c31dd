// Stand-in for androidx.media3.exoplayer.offline.DownloadManager: downloads HLS or file URLs over HTTP into the cache directory on background threads.
package app.offline;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.hls.HlsPlaylist;

import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.DataSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class DownloadQueue {
    /** Current downloads (not yet completed or removed). */
    public final List<DownloadItem> currentDownloads = new CopyOnWriteArrayList<>();
    /** Every download by id, kept after completion (the download index). */
    public final List<DownloadItem> l = new CopyOnWriteArrayList<>();
    /** Handler on the main looper; message 4 sets the requirements (arg1). */
    public final Handler b;
    public int i;
    public int e;
    private final File directory;
    private final DataSourceFactory dataSourceFactory;
    private final Executor executor;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    protected DownloadQueue(File directory, DataSourceFactory dataSourceFactory, Executor executor) {
        this.directory = directory;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
        this.b = new Handler(Looper.getMainLooper(), this::handle);
    }

    private boolean handle(Message message) {
        if (message.what == 4) {
            e--;
            i = message.arg1;
            for (DownloadListener listener : listeners) listener.onRequirementsChanged();
        }
        return true;
    }

    public List<DownloadItem> getCurrentDownloads() {
        return currentDownloads;
    }

    public void addListener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /** The download with this id, or null (DownloadIndex.getDownload). */
    public DownloadItem getDownload(String id) {
        for (DownloadItem d : l) if (d.request.id.equals(id)) return d;
        return null;
    }

    public File getDirectory(String id) {
        return new File(directory, Uri.encode(id));
    }

    public void addDownload(DownloadRequestData request) {
        DownloadItem existing = getDownload(request.id);
        if (existing != null && existing.state != DownloadItem.STATE_FAILED && existing.state != DownloadItem.STATE_REMOVING) return;
        j4.d_2 download = new j4.d_2(request);
        if (existing != null) l.remove(existing);
        currentDownloads.remove(existing);
        l.add(download);
        currentDownloads.add(download);
        changed(download);
        executor.execute(() -> run(download));
    }

    public void removeDownload(String id) {
        DownloadItem d = getDownload(id);
        if (d == null) return;
        d.state = DownloadItem.STATE_REMOVING;
        changed(d);
        deleteTree(getDirectory(id));
        l.remove(d);
        currentDownloads.remove(d);
        b.post(() -> {
            for (DownloadListener listener : listeners) listener.onQueueChanged(this);
        });
    }

    private void run(DownloadItem d) {
        if (d.state == DownloadItem.STATE_REMOVING) return;
        d.state = DownloadItem.STATE_DOWNLOADING;
        d.progress.percent = 0f;
        changed(d);
        File dir = getDirectory(d.request.id);
        try {
            dir.mkdirs();
            String path = d.request.uri.getPath() == null ? "" : d.request.uri.getPath().toLowerCase();
            byte[] head = path.endsWith(".m3u8") || path.endsWith(".m3u") ? readAll(d.request.uri) : null;
            if (head != null && HlsPlaylist.looksLikeHls(new String(head, StandardCharsets.UTF_8))) {
                downloadHls(d, dir, head);
            } else {
                copy(d, d.request.uri, new File(dir, "media"), true);
            }
            d.progress.percent = 100f;
            d.state = DownloadItem.STATE_COMPLETED;
        } catch (IOException e) {
            d.state = DownloadItem.STATE_FAILED;
            d.failureReason = 1;
        }
        currentDownloads.remove(d);
        changed(d);
    }

    private void downloadHls(DownloadItem d, File dir, byte[] body) throws IOException {
        Uri uri = d.request.uri;
        HlsPlaylist playlist = HlsPlaylist.parse(uri, new String(body, StandardCharsets.UTF_8));
        if (playlist.master && !playlist.variantUris.isEmpty()) {
            uri = playlist.variantUris.get(0);
            body = readAll(uri);
            playlist = HlsPlaylist.parse(uri, new String(body, StandardCharsets.UTF_8));
        }
        StringBuilder local = new StringBuilder("#EXTM3U\n");
        int n = playlist.segmentUris.size();
        for (int s = 0; s < n; s++) {
            if (d.state == DownloadItem.STATE_REMOVING) throw new IOException("removed");
            String name = "seg" + s + ".ts";
            copy(d, playlist.segmentUris.get(s), new File(dir, name), false);
            long start = playlist.segmentStartMs.get(s);
            long end = s + 1 < n ? playlist.segmentStartMs.get(s + 1) : playlist.durationMs;
            local.append("#EXTINF:").append((end - start) / 1000.0).append(",\n").append(name).append('\n');
            d.progress.percent = 100f * (s + 1) / n;
            changed(d);
        }
        local.append("#EXT-X-ENDLIST\n");
        try (OutputStream out = new FileOutputStream(new File(dir, "index.m3u8"))) {
            out.write(local.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private byte[] readAll(Uri uri) throws IOException {
        return androidx.media3.datasource.okhttp.OkHttpDataSource.readAll(dataSourceFactory.createDataSource(), new DataSpec(uri));
    }

    private void copy(DownloadItem d, Uri uri, File file, boolean reportPercent) throws IOException {
        DataSource source = dataSourceFactory.createDataSource();
        try (OutputStream out = new FileOutputStream(file)) {
            long length = source.open(new DataSpec(uri));
            if (reportPercent) d.contentLength = length;
            byte[] buf = new byte[32768];
            int r;
            while ((r = source.read(buf, 0, buf.length)) != -1) {
                if (d.state == DownloadItem.STATE_REMOVING) throw new IOException("removed");
                out.write(buf, 0, r);
                d.progress.bytesDownloaded += r;
                if (reportPercent && length > 0) {
                    float percent = 100f * d.progress.bytesDownloaded / length;
                    if ((int) percent != (int) d.progress.percent) {
                        d.progress.percent = percent;
                        changed(d);
                    }
                }
            }
        } finally {
            source.close();
        }
    }

    private void changed(DownloadItem d) {
        b.post(() -> {
            for (DownloadListener listener : listeners) listener.onDownloadChanged(this, d);
        });
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }
}
