// Stand-in for Jetpack Compose Animation's SeekableTransitionState entry (type the tracker holds).
// Under the same name the code also holds one pointer of a pointer input event (Compose UI's PointerInputEventData):
// its id, time, positions, down flag, pressure, type, historical points and scroll delta.
package transition;

public final class TransitionEntry {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical = java.util.Collections.emptyList();
    public long scrollDelta;
}
