// Stand-in for kotlin.random.Random (obfuscated name), handing on to the served kotlin.random.Random.Default.
package f9;

public abstract class e_2 extends kotlin.random.Random {
    /** Random.Default. */
    public static final e_2 l = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** nextInt(until). */
    public final int e(int until) {
        return nextInt(until);
    }

    /** nextInt(from, until). */
    public final int c(int from, int until) {
        return nextInt(from, until);
    }

    /** nextInt(). */
    public final int b() {
        return nextInt();
    }
}
