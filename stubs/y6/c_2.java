// Stand-in for WorkManager's ConstraintsState (obfuscated name): whether a work's constraints are met (no member is read here).
package y6;

public abstract class c_2 {
}
