// Stand-in for the catalog entry a play click hands on, under a readable name: the project's app.download.DownloadEntity.
package catalog

typealias CatalogEntry = app.download.DownloadEntity
