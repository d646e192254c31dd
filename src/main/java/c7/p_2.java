// Generated Room code of the DAOs (R8 names): the download DAO's generated EntityDeletionOrUpdateAdapter; the code only constructs it.
package c7;

public final class p_2 {
    public p_2(app.room.r_2 database, int kind) {
    }
}
