package app.actions

/** A row of the live-TV channel list (a category header or a channel) under the names its callers use. */
typealias SectionItem = LiveEntry

typealias CategoryEntry = LiveEntry
