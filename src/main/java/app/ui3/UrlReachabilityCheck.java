/*
 * Filters a list of URLs down to those whose HEAD request returns a successful response, keeping
 * input order and any duplicates, and returns the new list. create copies the captured list into a
 * fresh instance, and invoke runs that instance's invokeSuspend. Requests are made one at a time
 * with a blocking execute.
 */
package app.ui3;

import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class UrlReachabilityCheck extends v8.i_2 implements b9.e_2 {
    public final List<String> $urls;

    public UrlReachabilityCheck(List<String> list, Continuation continuation) {
        super(2, continuation);
        this.$urls = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlReachabilityCheck(this.$urls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlReachabilityCheck) create((l9.a0_2) obj, (Continuation) obj2)).invokeSuspend(p8.o_2.a);
    }

    // Keeps only the URLs that answer a HEAD request successfully.
    @Override
    public final Object invokeSuspend(Object obj) {
        p8.i_2.q(obj);
        Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
        OkHttpClient okHttpClient = xm3uRepository.getOkHttpClient();
        // Falls back to a new default client when the repository has none.
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        Iterable<String> iterable = this.$urls;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            boolean zIsSuccessful;
            try {
                Request requestBuild = new Request.Builder().url(str).head().build();
                Response responseExecute = okHttpClient.newCall(requestBuild).execute();
                zIsSuccessful = responseExecute.isSuccessful();
                responseExecute.close();
            } catch (Exception unused) {
                zIsSuccessful = false;
            }
            if (zIsSuccessful) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
