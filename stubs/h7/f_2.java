// Stand-in for Coil's ImageLoader.Builder (obfuscated name): b = defaults, c = lazy call factory, a = build.
package h7;

import android.content.Context;

import collections.EmptyList;

import imageloader.Components;
import imageloader.HttpClientProvider;
import imageloader.ImageLoader;

import utils.ImageLoaderOptions;

public final class f_2 {
    private final Context context;
    public s7.c_2 b;
    public p8.j_2 c;

    public f_2(Context context) {
        this.context = context.getApplicationContext();
        this.b = utils.Defaults.requestDefaults;
    }

    public imageloader.i_2 a() {
        // Memory cache: a fifth of the heap; no disk cache.
        core.LazyValue memoryCache = icons.BackIconProvider.lazy(
                () -> new cache.MemoryCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 5)));
        core.LazyValue diskCache = new p8.b_2<>(null);
        core.LazyHolder callFactory = c != null ? (core.LazyHolder) c : icons.BackIconProvider.lazy(HttpClientProvider.instance);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new ImageLoader(context, b, memoryCache, diskCache, callFactory,
                new Components(emptyList, emptyList, emptyList, emptyList, emptyList), new ImageLoaderOptions());
    }
}
