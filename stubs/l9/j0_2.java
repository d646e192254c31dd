// Stand-in for kotlinx.coroutines.Dispatchers; b is Dispatchers.IO.
package l9;

public final class j0_2 {
    public static final s9.c_2 b = new s9.c_2();

    private j0_2() {
    }
}
