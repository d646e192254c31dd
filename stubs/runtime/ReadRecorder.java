// Stand-in for Jetpack Compose's snapshot read observer: records a state read.
package runtime;

public interface ReadRecorder {
    void record(Object value);
}
