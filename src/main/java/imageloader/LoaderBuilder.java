/*
 * Collects the context, request defaults, optional HTTP client and options, then build creates an
 * ImageLoader with lazily built memory and disk caches and empty component lists.
 */
package imageloader;

import android.content.Context;

import collections.EmptyList;

import core.LazyHolder;
import core.LazyValue;

import icons.BackIconProvider;

import request.RequestDefaults;

import utils.Defaults;
import utils.ImageLoaderOptions;

public final class LoaderBuilder {
    public final Context context;
    public RequestDefaults defaults;
    public Object httpClient;
    public final ImageLoaderOptions options;

    public LoaderBuilder(Context context) {
        // Keeps only the application context, which CacheProvider later uses for memory and
        // storage lookups.
        this.context = context.getApplicationContext();
        this.defaults = Defaults.requestDefaults;
        this.httpClient = null;
        this.options = new ImageLoaderOptions();
    }

    public final ImageLoader build() {
        RequestDefaults requestDefaults = this.defaults;
        // Both caches are wrapped in lazy values, so their sizing runs only on first access.
        LazyValue memoryCache = BackIconProvider.lazy(new CacheProvider(this, 0));
        LazyValue diskCache = BackIconProvider.lazy(new CacheProvider(this, 1));
        Object obj = this.httpClient;
        if (obj == null) {
            // Without a set client, a lazy default OkHttpClient is used.
            obj = BackIconProvider.lazy(HttpClientProvider.instance);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        return new ImageLoader(this.context, requestDefaults, memoryCache, diskCache, (LazyHolder) obj,
                new Components(emptyList, emptyList, emptyList, emptyList,
                        emptyList),
                this.options);
    }
}
