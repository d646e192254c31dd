// Stand-in for kotlinx.coroutines.Job (alias of l9.b1_2).
package coroutines;

public interface PlaybackCallback extends l9.b1_2 {
}
