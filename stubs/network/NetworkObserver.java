// Stand-in for Coil's NetworkObserver (a readable alias name): whether a network with internet is up; shutdown stops observing.
package network;

public interface NetworkObserver {
    boolean hasNetwork();

    void shutdown();
}
