// Stand-in for an R8-merged Compose lambda class; kind 11 is the Animations object that gives one spec to every dimension.
package o0;

public final class g_2 implements r.p_2 {
    private final Object value;

    public g_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public r.z_2 get(int index) {
        return (r.z_2) value;
    }
}
