/*
 * Creates a P2pDataSource over a fresh upstream source, passing the current namespace and request
 * time, which other threads may change between calls.
 */
package app.p2p;

import datasource.DataSource;
import datasource.DataSourceFactory;

import upstream.UpstreamDataSource;
import upstream.UpstreamFactory;

public final class P2pDataSourceFactory implements DataSourceFactory {
    public final UpstreamFactory upstreamFactory;
    /**
     * Starts at 0 unless set, and each new data source keeps the value it saw at creation.
     */
    public volatile long lastRequestMillis;
    public volatile String namespace;

    public P2pDataSourceFactory(UpstreamFactory factory) {
        this.upstreamFactory = factory;
        this.namespace = "default";
    }

    @Override

    public final DataSource createDataSource() {
        UpstreamFactory factory = this.upstreamFactory;
        // Return a new data source instance.
        return new P2pDataSource(new UpstreamDataSource(factory.settings, factory.sourceFactory), this.namespace,
                this.lastRequestMillis);
    }
}
