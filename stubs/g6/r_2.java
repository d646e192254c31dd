// Stand-in for androidx.room.RoomDatabase under this obfuscated name: a thin alias in RoomDatabase's chain (it extends androidx.room.RoomDatabase; app.room.r_2 extends it).
package g6;

public abstract class r_2 extends androidx.room.RoomDatabase {
}
