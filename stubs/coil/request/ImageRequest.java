// Stand-in for Coil's ImageRequest and ImageRequest.Builder: the data to load, its headers and cache policies.
package coil.request;

import android.content.Context;

import okhttp3.Headers;

public class ImageRequest extends request.ImageRequest {
    public final Context context;
    public final Object data;
    public final Headers headers;
    /** Null: no transition. */
    public final v7.a_2 transitionFactory;
    /** Null: the loader's default. */
    public final Boolean allowHardware;
    public final s7.b_2 memoryCachePolicy;
    public final s7.b_2 diskCachePolicy;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.headers = builder.h == null ? Headers.of() : builder.h.build();
        this.transitionFactory = builder.transitionFactory;
        this.allowHardware = builder.allowHardware;
        this.memoryCachePolicy = builder.m;
        this.diskCachePolicy = builder.n;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** Coil's default: the memory cache is read and written. */
    @Override
    public s7.b_2 getMemoryCachePolicy() {
        return memoryCachePolicy == null ? s7.b_2.ENABLED : memoryCachePolicy;
    }

    /** Coil's default allows hardware bitmaps. */
    @Override
    public boolean getAllowHardware() {
        return allowHardware == null || allowHardware;
    }

    /** The stand-in's builder takes no transformations. */
    @Override
    public java.util.List<Object> getTransformations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Parameters getParameters() {
        return Parameters.EMPTY;
    }

    public static class Builder {
        final Context context;
        /** data (field name the decompiled code writes). */
        public Object c;
        /** headers (field name the decompiled code writes). */
        public Headers.Builder h;
        /** memoryCachePolicy; null: the loader's default. */
        public s7.b_2 m;
        /** diskCachePolicy; null: the loader's default. */
        public s7.b_2 n;
        v7.a_2 transitionFactory;
        Boolean allowHardware;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.c = data;
            return this;
        }

        public Builder headers(Headers headers) {
            this.h = headers.newBuilder();
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.transitionFactory = enable ? new v7.a_2(100) : null;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
