// Stand-in for androidx.room.RoomDatabase under its real name, a thin alias in its chain: g6.r_2 and then app.room.r_2 (the implementation) extend it.
package androidx.room;

public abstract class RoomDatabase extends app.room.ChannelKeyAction {
    public abstract InvalidationTracker getInvalidationTracker();
}
