// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the callback FlashAnimationCoroutine kind 1 calls when its flash ends.
package ui

typealias FinishCallback = () -> Any?
