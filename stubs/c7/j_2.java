// Stand-in for androidx.work.impl.model.WorkGenerationalId (the work spec id and generation the merged code reads).
package c7;

public class j_2 {
    public final String a;

    /** The generation of the work spec. */
    public final int b;

    public j_2(String workSpecId) {
        this(workSpecId, 0);
    }

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
