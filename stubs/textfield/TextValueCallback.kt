// Stand-in for a text value callback under a readable name: kotlin's Function1 of the new text.
package textfield

typealias TextValueCallback = (String) -> Any?
