// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a type a merged dispatch lambda passes on).
package l4;

public class w_2 {
}
