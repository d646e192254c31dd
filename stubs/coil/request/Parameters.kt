// Stand-in for Coil's Parameters: the request's custom values by key (the stand-in's builder sets none).
package coil.request

class Parameters(val values: Map<String, Any?>) {
    companion object {
        @JvmField val EMPTY = Parameters(emptyMap())
    }
}
