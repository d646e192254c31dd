// Stand-in for androidx.media3.datasource.TransferListener: told of transfers a data source makes.
package datasource;

public interface TransferListener {
    void onTransferStart(DataSource source, DataSpec dataSpec);

    void onBytesTransferred(DataSource source, DataSpec dataSpec, int bytes);

    void onTransferEnd(DataSource source, DataSpec dataSpec);
}
