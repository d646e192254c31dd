// Stand-in for Jetpack Compose runtime's MonotonicFrameClock (obfuscated name), a thin alias.
package m0

interface r0_2 : androidx.compose.runtime.MonotonicFrameClock
