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
    /** processInputCommands' parts: the input method bridge, the scheduled run (cleared when it runs) and the queued commands. */
    public InputBridge inputBridge;
    public Runnable pendingRequest;
    public final Commands commands = new Commands();

    /** InputMethodManagerImpl: the view, its InputMethodManager (a kotlin.Lazy) and its keyboard (an app.common.SharedHandle). */
    public static final class InputBridge {
        public final Object view;
        public final Object inputMethodManager;
        public final Object keyboard;

        public InputBridge(Object view, Object inputMethodManager, Object keyboard) {
            this.view = view;
            this.inputMethodManager = inputMethodManager;
            this.keyboard = keyboard;
        }
    }

    /** A MutableVector of commands: content holds the first size. */
    public static final class Commands {
        public Object[] content = new Object[16];
        public int size;

        public void add(w_2 command) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = command;
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }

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
