// Stand-in for Coil's RequestDelegate (readable name, a guess): no member is called.
package imageloader;

public final class RequestTracker {
}
