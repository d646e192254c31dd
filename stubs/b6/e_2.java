// Stand-in for androidx.navigation.NamedNavArgument.
package b6;

public final class e_2 {
    /** The name. */
    public final String a;
    /** The argument. */
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
