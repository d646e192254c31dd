// Stand-in for androidx.work.impl.WorkDatabase_Impl: the generated database its DAOs are built over.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
