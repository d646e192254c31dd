// Stand-in for the click handler of a catalog entry under a readable name: kotlin's Function2 of its key and label.
package screens

typealias EntryClickHandler = (String, String) -> Any?
