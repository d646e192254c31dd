// Stand-in for Jetpack Compose UI's Offset under another readable alias name.
package timing

typealias TimestampHolder = geometry.TimestampHolder
