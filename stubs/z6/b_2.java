// Stand-in for WorkManager's ConstraintListener (obfuscated name).
package z6;

public interface b_2 {
}
