/*
 * Coroutine body that downloads one playlist segment and stores it in the recording folder as the
 * next numbered file. The download step turns every outcome into either bytes or an error text. On
 * success the bytes are written and the shared index advances; on failure a message goes into the
 * shared error holder. It returns true only when a file was written, and because the index is
 * shared with the caller, successive runs number files consecutively.
 */
package app.schedule;

import java.io.File;
import java.net.URI;
import java.util.Arrays;

import app.dispatch.HashUtils;
import com.zentevex.android.schedule.RecordingService;

import functions.Function2;
import text.StringUtils;
import kotlin.coroutines.Continuation;
import async.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import core.CategoryRule;
import core.ResultKt;
import core.Unit;
import util.Closeables;
import support.collections.IntRef;
import support.collections.Ref;
import coroutines.CoroutineLambda;
import io.FileDeleter;

public final class SegmentDownloader extends CoroutineLambda implements Function2 {
    public final RecordingService this$0;
    /**
     * Overwritten with a message on each failure; never cleared here.
     */
    public final Ref $errorMessage;
    public final File $folder;
    public final OkHttpClient $http;
    /**
     * Number of the next file to write, shared across runs and advanced only after a successful
     * write.
     */
    public final IntRef $nextIndex;
    public final Segment $segment;
    
    public SegmentDownloader(final RecordingService this$0, final OkHttpClient $http, final Segment $segment, final File $folder, final IntRef $nextIndex, final Ref $errorMessage, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$errorMessage = $errorMessage;
        this.$folder = $folder;
        this.$http = $http;
        this.$segment = $segment;
        this.$nextIndex = $nextIndex;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SegmentDownloader(this.this$0, this.$http, this.$segment, this.$folder, this.$nextIndex, this.$errorMessage, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SegmentDownloader)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final OkHttpClient http = this.$http;
        final String segmentUri = this.$segment.uri;
        // Pair of (downloaded bytes, error description); exactly one is set.
        CategoryRule download;
        try {
            // The Range header asks for the whole resource from byte 0. A 206 reply still counts
            // as success, since isSuccessful accepts any 2xx code.
            final Response response = http.newCall(new Request.Builder().url(segmentUri).header("Range", "bytes=0-").build()).execute();
            try {
                if (!response.isSuccessful()) {
                    String detail;
                    try {
                        final ResponseBody body = response.body();
                        if (body != null) {
                            final String text = body.string();
                            if (text != null) {
                                // The error body is trimmed and cut to 150 characters; if reading
                                // it fails, the detail is dropped.
                                detail = StringUtils.take(150, StringUtils.trim(text).toString());
                            }
                            else {
                                detail = null;
                            }
                        }
                        else {
                            detail = null;
                        }
                    }
                    catch (final Exception ex) {
                        detail = null;
                    }
                    // Example: a 403 with body ' Forbidden ' gives 'HTTP 403: Forbidden'; a blank
                    // body gives just 'HTTP 403'.
                    final String error = detail != null && !StringUtils.isBlank(detail) ? "HTTP " + response.code() + ": " + detail : "HTTP " + response.code();
                    download = new CategoryRule(null, error);
                }
                else {
                    final ResponseBody body2 = response.body();
                    byte[] bytes;
                    if (body2 != null) {
                        bytes = body2.bytes();
                    }
                    else {
                        bytes = null;
                    }
                    if (bytes == null) {
                        // Covers a successful status that arrives without a body.
                        download = new CategoryRule(null, "HTTP " + response.code() + " sin body");
                    }
                    else {
                        download = new CategoryRule(bytes, null);
                    }
                }
            }
            catch (final Throwable t) {
                try {
                    throw t;
                }
                catch (final Throwable t2) {
                    // The response is closed with the original failure attached, then the failure
                    // is rethrown; the outer catch turns an exception into an error text.
                    Closeables.closeFinally(response, t);
                    throw t2;
                }
            }
            response.close();
        }
        catch (final Exception ex) {
            final String message = ex.getMessage();
            // Exceptions become '<SimpleName>: <message>', with 'sin detalle' when the message is
            // null.
            download = new CategoryRule(null, ex.getClass().getSimpleName() + ": " + (message == null ? "sin detalle" : message));
        }
        final byte[] array = (byte[])download.bytes;
        final String s = (String)download.error;
        boolean written = false;
        if (array != null) {
            final File folder = this.$folder;
            try {
                // Zero-padded to five digits: index 7 gives 'seg_00007.ts.enc'. Past 99999 the
                // number simply grows longer.
                final String fileName = String.format("seg_%05d.ts.enc", Arrays.copyOf(new Object[]{Integer.valueOf(this.$nextIndex.element)}, 1));
                FileDeleter.writeBytes(new File(folder, fileName), array);
            }
            catch (final Exception ex) {
                // After a failed write the index is not advanced, so the next run reuses the same
                // file name.
                this.$errorMessage.element = "writeNewSegment devolvi\u00f3 false en \u00edndice " + this.$nextIndex.element;
                return written;
            }
            final IntRef $nextIndex = this.$nextIndex;
            ++$nextIndex.element;
            written = true;
            return written;
        }
        // The message shows the error text plus a shortened URI made of host, raw path and raw
        // query, leaving out the scheme and port.
        final StringBuilder joinParts = HashUtils.joinParts("downloadBytes fall\u00f3 (", s, "): ");
        final String uri = this.$segment.uri;
        String shortUri;
        try {
            final URI parsedUri = new URI(uri);
            final String rawQuery = parsedUri.getRawQuery();
            String query = "";
            if (rawQuery != null) {
                final StringBuilder sb = new StringBuilder("?");
                sb.append(rawQuery);
                query = sb.toString();
                if (query == null) {
                    query = "";
                }
            }
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(parsedUri.getHost());
            sb2.append(parsedUri.getRawPath());
            sb2.append(query);
            shortUri = sb2.toString();
        }
        catch (final Exception ex) {
            // If the URI does not parse, its last 80 characters are used instead.
            shortUri = StringUtils.takeLast(80, uri);
        }
        joinParts.append(shortUri);
        this.$errorMessage.element = joinParts.toString();
        // On a failed download no file is written and the index stays where it was.
        return written;
    }
}
