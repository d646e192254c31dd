// Stand-in for androidx.compose.animation.core.Animations: the float spec of each dimension.
package r;

public interface p_2 {
    z_2 get(int index);
}
