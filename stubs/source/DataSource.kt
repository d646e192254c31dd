// Stand-in for Coil's DataSource.
package source

enum class DataSource { MEMORY_CACHE }
