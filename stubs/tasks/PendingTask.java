// Stand-in for java.lang.Runnable as kotlinx.coroutines posts it to a Handler.
package tasks;

public interface PendingTask extends Runnable {
}
