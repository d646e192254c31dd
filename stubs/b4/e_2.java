// Stand-in for a media3 analytics event (obfuscated name): an input format change at an event time, told to each analytics listener (none acts on it).
package b4;

public final class e_2 {
    public final a_2 eventTime;
    public final q3.s_2 format;
    public final app.dispatch.h evaluation;
    public final int kind;

    public e_2(a_2 eventTime, q3.s_2 format, app.dispatch.h evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }
}
