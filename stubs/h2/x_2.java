// Stand-in for Jetpack Compose UI text input's platform input service (obfuscated name): d = editing, g = value,
// h = options, e = edit-command callback, f = IME-action callback; a sends a command.
package h2;

public final class x_2 {
    public boolean d;
    public u_2 g;
    public m_2 h;
    public b9.c_2 e;
    public b9.c_2 f;
    /** The last command sent; the soft keyboard is a device's, so a command is only recorded. */
    public w_2 last;

    /** The readable name of a. */
    public final void send(w_2 command) {
        a(command);
    }

    /** Another readable name of a. */
    public final void sendCommand(w_2 command) {
        a(command);
    }

    public final void a(w_2 command) {
        if (command == w_2.StopInput) {
            d = false;
        }
        last = command;
    }
}
