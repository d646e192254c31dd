/*
 * Checks a set of invalidated table ids against the ids this observer watches and, when any
 * watched table is hit, sends o_2.a into the channel held in the database object's m_3 field. The
 * constructor pairs each id with the name at the same index and caches a one-element name set for
 * the single-table case. It throws IllegalStateException when the id and name arrays differ in
 * length, which keeps the index pairing in onTablesInvalidated valid.
 */
package app.room;

import java.util.Collections;
import java.util.Set;
import p8.o_2;
import q.i0;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidationObserver {

    public final c7.c_2 database;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set tables;

    public final void onTablesInvalidated(Set invalidatedTablesIds) {
        Intrinsics.checkNotNullParameter(invalidatedTablesIds, "invalidatedTablesIds");
        Set tables = q8.v_2.l;
        if (this.tableIds.length != 0) {
            if (this.tableIds.length != 1) {
                r8.g_2 builder = new r8.g_2();
                int length = this.tableIds.length;
                int i = 0;
                // The indexes i and i2 advance together, so each matching id adds the name at its
                // own position; with ids {3, 7} and invalidated {7}, only tableNames[1] is added.
                for (int i2 = 0; i2 < length; i2++) {
                    if (invalidatedTablesIds.contains(this.tableIds[i2])) {
                        builder.add(this.tableNames[i]);
                    }
                    i++;
                }
                tables = i0.b(builder);
            } else if (invalidatedTablesIds.contains(this.tableIds[0])) {
                tables = this.tables;
            }
        }
        if (!tables.isEmpty()) {
            n9.d_2 channel = (n9.d_2) this.database.m_3;
            channel.l(o_2.a);
        }
    }

    public InvalidationObserver(c7.c_2 database, int[] tableIds, String[] tableNames) {
        this.database = database;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        Set tables;
        if (tableNames.length == 0) {
            tables = q8.v_2.l;
        } else {
            tables = Collections.singleton(tableNames[0]);
            Intrinsics.checkNotNullExpressionValue(tables, "singleton(element)");
        }
        this.tables = tables;
        if (tableIds.length == tableNames.length) {
            return;
        }
        throw new IllegalStateException("Check failed.");
    }
}
