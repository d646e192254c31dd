// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name): a its id, t its generation.
package c7;

public class o_2 {
    public final String a;
    public final int t;

    public o_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
