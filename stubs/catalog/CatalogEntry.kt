// Stand-in for a catalog entry (written from its caller): the key and label a click hands on.
package catalog

open class CatalogEntry(val key: String, val label: String)
