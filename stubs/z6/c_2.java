// Stand-in for WorkManager's ConstraintController (obfuscated name): a its tracker.
package z6;

public class c_2 {
    public a7.g_2 a;
}
