// Stand-in for androidx.room.CoroutinesRoomKt (obfuscated name): d = the database's query dispatcher, the IO dispatcher as for the other Room queries here.
package g6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineContext d(r_2 database) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
