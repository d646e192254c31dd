// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (alias).
package o4;

public final class i_2 extends q3.l1_2 {
    public static final i_2 DEFAULT = new i_2(new h((i_2) null));

    public i_2(h builder) {
        super(builder);
    }
}
