/*
 * Reacts to download queue events in two ways. For a download whose state is 3, it launches a
 * background task. It also publishes the progress of the first current download to
 * DownloadService.serviceScope. That progress comes from the request's data bytes decoded as JSON
 * DownloadMetadata, or from a placeholder when decoding fails. Null is published when the queue is
 * empty or the first download is not in state 2. The other listener callbacks do nothing.
 */
package app.download;

import android.content.Context;

import app.context.ContextUtils;
import app.jobs.DispatcherPool;
import app.jobs.ParentJob;
import app.jobs.ScopeBuilders;
import app.offline.DownloadItem;
import app.offline.DownloadListener;
import app.offline.DownloadQueue;
import app.offline.DownloadRequestData;
import app.pager.ResumableTask;
import app.scheduling.IoDispatcher;
import app.scope.LaunchScope;
import app.text.TextCharsets;

import com.google.gson.Gson;
import com.zentevex.android.download.DownloadService;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;

import support.ranges.RangeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DownloadStatusListener implements DownloadListener {

    /**
     * Scope for tasks launched from onDownloadChanged, built once from the shared io dispatcher
     * and a new job from newSupervisorJob.
     */
    public final LaunchScope scope;

    public DownloadStatusListener(Context context) {
        IoDispatcher dispatcher = DispatcherPool.io;
        ParentJob job = ScopeBuilders.newSupervisorJob();
        dispatcher.getClass();
        this.scope = ScopeBuilders.createScope(ContextUtils.combine(dispatcher, job));
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onPausedChanged(DownloadQueue queue, boolean paused) {
    }

    @Override
    public final void onRequirementsChanged() {
    }

    @Override
    public final void onDownloadChanged(DownloadQueue queue, DownloadItem download) {
        Intrinsics.checkNotNullParameter(download, "download");
        int state = download.state;
        if (state != 3) {
            if (state == 4) {
                String failedId = download.request.id;
            }
        } else {
            // A ResumableTask for the changed download is launched in scope, so it runs
            // asynchronously rather than inside this callback.
            ScopeBuilders.launch(this.scope, null, new ResumableTask(download, null, 8), 3);
        }
        Gson gson = DownloadService.gson;
        Collection collection = queue.currentDownloads;
        Intrinsics.checkNotNullExpressionValue(collection, "getCurrentDownloads(...)");
        collection.isEmpty();
        List list = queue.currentDownloads;
        Intrinsics.checkNotNullExpressionValue(list, "getCurrentDownloads(...)");
        // Publish the progress of the first current download while it is downloading, otherwise null
        DownloadItem current = (DownloadItem) CollectionsKt.firstOrNull(list);
        if (current != null) {
            DownloadRequestData request = current.request;
        }
        if (current != null) {
            RangeUtils.coerceIntIn((int) current.progress.percent, 0, 100);
        }
        if (current != null && current.state == 2) {
            try {
                Gson gson2 = DownloadService.gson;
                byte[] bytes = current.request.data;
                Intrinsics.checkNotNullExpressionValue(bytes, "data");
                Charset charset = TextCharsets.dataCharset;
                // The data bytes are read with TextCharsets.dataCharset and parsed as JSON into
                // DownloadMetadata; a malformed payload throws, and control goes to the catch
                // block.
                DownloadMetadata downloadMetadata = (DownloadMetadata) gson2.fromJson(new String(bytes, charset), DownloadMetadata.class);
                String id = current.request.id;
                Intrinsics.checkNotNullExpressionValue(id, "id");
                // percent is divided by 100 and clamped, so 150 becomes 1.0, -5 becomes 0.0 and 37
                // becomes 0.37.
                DownloadProgress downloadProgress = new DownloadProgress(id, downloadMetadata.title, downloadMetadata.posterUrl, RangeUtils.coerceFloatIn(current.progress.percent / 100.0f, 0.0f, 1.0f), downloadMetadata.contentType);
                DownloadService.serviceScope.setValue(downloadProgress);
                return;
            } catch (Exception e) {
                Gson gson3 = DownloadService.gson;
                String id = current.request.id;
                Intrinsics.checkNotNullExpressionValue(id, "id");
                // Any failure, including null data or unreadable JSON, still publishes progress
                // for this id, with a placeholder title, no poster and content type movie.
                DownloadProgress fallbackProgress = new DownloadProgress(id, "Descargando...", null, RangeUtils.coerceFloatIn(current.progress.percent / 100.0f, 0.0f, 1.0f), "movie");
                DownloadService.serviceScope.setValue(fallbackProgress);
                return;
            }
        }
        // Reached when the queue is empty or its first download is not in state 2, which clears
        // the published progress.
        DownloadService.serviceScope.setValue(null);
    }

    @Override
    public final void onQueueChanged(DownloadQueue queue) {
    }
}
