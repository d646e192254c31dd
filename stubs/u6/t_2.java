// Stand-in for WorkManager's WorkerWrapper (obfuscated name): n its work spec.
package u6;

public class t_2 {
    public c7.o_2 n;
}
