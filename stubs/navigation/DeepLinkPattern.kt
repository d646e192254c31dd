// Stand-in for androidx.navigation's NavDeepLink (a readable name): the argument names of its path, query parameters and fragment.
package navigation

class DeepLinkPattern(
    val pathArgumentNames: List<String>,
    val queryParameters: Lazy<Map<String, DeepLinkQuery>>,
    val fragmentArgumentNames: Lazy<List<String>>,
)

/** One query parameter of a deep link and the argument names in its value. */
class DeepLinkQuery(val argumentNames: List<String>)
