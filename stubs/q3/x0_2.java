// Stand-in for androidx.media3.common.Player (alias).
package q3;

public interface x0_2 extends androidx.media3.common.Player {
}
