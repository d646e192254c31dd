// Stand-in for Jetpack Compose Foundation's detectTapGestures gesture block (obfuscated name, second form): the same as a2_2.
package t

open class b_2(
    scope: Any?,
    onPress: Function3<Any?, Any?, Any?, Any?>?,
    onTap: ((Any?) -> Any?)?,
    pressScope: a1_2,
    completion: Any?,
) : a2_2(scope, onPress, onTap, pressScope, completion)
