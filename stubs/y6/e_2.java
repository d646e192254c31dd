// Stand-in for WorkManager's OnConstraintsStateChangedListener (obfuscated name): b = onConstraintsStateChanged(spec, state).
package y6;

public interface e_2 {
    void b(c7.o_2 workSpec, c_2 state);
}
