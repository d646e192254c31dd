// Generated Room code of the DAOs (R8 names): the generated SharedSQLiteStatement objects of the two DAOs; a is acquire, d release.
package c7;

import app.room.RefreshAction;
import app.room.r_2;

public final class h extends RefreshAction {
    private final int kind;

    public h(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 20:
                return "DELETE FROM downloads WHERE id = ?";
            case 21:
                return "DELETE FROM downloads WHERE expiresAt < ?";
            case 22:
                return "DELETE FROM scheduled_items WHERE id = ?";
            default:
                return "DELETE FROM scheduled_items WHERE stopTimestamp < ?";
        }
    }

    public l6.i_2 a() {
        return acquire();
    }

    public void d(l6.i_2 statement) {
        release(statement);
    }
}
