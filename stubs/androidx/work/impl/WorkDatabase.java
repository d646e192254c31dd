// Stand-in for androidx.work.impl.WorkDatabase (a type a merged WorkManager lambda passes on).
package androidx.work.impl;

public abstract class WorkDatabase {
}
