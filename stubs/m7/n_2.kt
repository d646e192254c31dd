// Stand-in for Coil's SourceResult (obfuscated name): the fetched bytes, their type and where they came from.
package m7

class n_2(@JvmField val bytes: ByteArray, @JvmField val mimeType: String?, @JvmField val dataSource: j7.f_2)
