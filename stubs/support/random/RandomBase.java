// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random over a java.util.Random.
package support.random;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random random();

    // nextInt(from, until)
    public int nextIntBetween(int fromInclusive, int toExclusive) {
        return super.nextInt(fromInclusive, toExclusive);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntBetween(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : random().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random().nextInt(until);
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }

    @Override
    public double nextDouble() {
        return random().nextDouble();
    }
}
