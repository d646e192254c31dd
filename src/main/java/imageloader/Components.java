/*
 * Holds the five component lists (fetchers, decoders, transformers, keyers, interceptors) an
 * ImageLoader is built with.
 */
package imageloader;

import java.util.List;

public final class Components {
    public final List fetchers;
    public final List decoders;
    public final List transformers;
    public final List keyers;
    public final List interceptors;

    public Components(List list, List list2, List list3, List list4, List list5) {
        this.fetchers = list;
        this.decoders = list2;
        this.transformers = list3;
        this.keyers = list4;
        this.interceptors = list5;
    }
}
