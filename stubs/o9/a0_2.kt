// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package o9

enum class a0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE,
}
