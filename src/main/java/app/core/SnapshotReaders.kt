package app.core

/** Snapshot readers handed to snapshotFlow; navigation reads the pending deep-link tune. */
object SnapshotReaders {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val navigation: () -> Any? = StateValueSupplier.INSTANCE as () -> Any?
}
