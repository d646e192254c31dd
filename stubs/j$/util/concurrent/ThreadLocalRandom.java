// Stand-in for j$.util.concurrent.ThreadLocalRandom: hands on to the calling thread's java.util.concurrent.ThreadLocalRandom.
package j$.util.concurrent;

import java.util.Random;

public final class ThreadLocalRandom extends Random {
    private static final ThreadLocalRandom INSTANCE = new ThreadLocalRandom();

    private ThreadLocalRandom() {
    }

    public static ThreadLocalRandom current() {
        return INSTANCE;
    }

    @Override
    protected int next(int bits) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt() >>> (32 - bits);
    }

    @Override
    public int nextInt(int origin, int bound) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(origin, bound);
    }
}
