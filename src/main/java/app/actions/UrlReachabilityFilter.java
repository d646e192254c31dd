/*
 * A suspend lambda that sends a HEAD request to each URL in turn and returns a new ArrayList of
 * the URLs whose response reports success. The requests run one after another with a blocking
 * execute, so the total time grows with the number of URLs. It uses the client held by
 * Xm3uRepository, or a new OkHttpClient when that client is null.
 */
package app.actions;

import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import b9.Function2;
import l9.CoroutineScope;
import p8.Unit;
import v8.SuspendLambda;

// Conserva solo las URLs que responden con éxito a una petición HEAD.
public final class UrlReachabilityFilter extends SuspendLambda implements Function2 {
    public final /* synthetic */ List $urls;

    public UrlReachabilityFilter(List list, Continuation continuation) {
        super(2, continuation);
        this.$urls = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance captures the same URL list, so each run of the lambda reads the list it
        // was created with.
        return new UrlReachabilityFilter(this.$urls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlReachabilityFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.i_2.q(obj);
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        OkHttpClient okHttpClient = repository.getOkHttpClient();
        if (okHttpClient == null) {
            // The fallback client is built per run and is not stored, so a later run with a null
            // repository client creates another one.
            okHttpClient = new OkHttpClient();
        }
        Iterable iterable = this.$urls;
        Collection arrayList = new ArrayList();
        // Input order is kept and duplicates are each requested and kept separately; an empty list
        // returns an empty list without any request.
        for (Object element : iterable) {
            String url = (String) element;
            boolean reachable = false;
            try {
                // A URL that OkHttp cannot parse makes the builder throw, which the catch below
                // turns into a dropped entry.
                Request req = new Request.Builder().url(url).head().build();
                Response resp = okHttpClient.newCall(req).execute();
                reachable = resp.isSuccessful();
                // The response is closed once its status has been read, which frees it for the
                // next request in the loop.
                resp.close();
            } catch (Exception e) {
                // Any exception, whether a bad URL or a network failure, marks only this URL as
                // unreachable, and the loop goes on with the next one.
                reachable = false;
            }
            if (reachable) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
