// Stand-in for androidx.core's TraceCompat: sections go to android.os.Trace.
package app.trace

object TraceCompat {
    @JvmStatic fun beginSection(name: String) = android.os.Trace.beginSection(name)

    @JvmStatic fun endSection() = android.os.Trace.endSection()
}
