// Stand-in for androidx.work.impl.model.WorkGenerationalId (the work spec id a merged WorkManager lambda reads).
package c7;

public class j_2 {
    public final String a;

    public j_2(String workSpecId) {
        this.a = workSpecId;
    }
}
