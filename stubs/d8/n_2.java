// Stand-in for Guava's ListenableFuture as WorkManager's processor reads it (obfuscated name): a Future.
package d8;

public interface n_2 extends java.util.concurrent.Future {
}
