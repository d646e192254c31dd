/*
 * Random source backed by the calling thread's ThreadLocalRandom, which is fetched again on each
 * call, so no instance is shared between threads.
 */
package app.util;

import support.random.RandomBase;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadRandom extends RandomBase {
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }

    @Override
    public final int nextIntBetween(int fromInclusive, int toExclusive) {
        // Throws IllegalArgumentException unless fromInclusive is less than toExclusive.
        return ThreadLocalRandom.current().nextInt(fromInclusive, toExclusive);
    }
}
