/*
 * Binds a value into a statement borrowed from the superclass, runs it as an insert, and returns
 * the statement afterwards.
 */
package app.room;

public abstract class InsertionAdapter extends RefreshAction {
    public abstract void bind(l6.i_2 statement, Object value);

    public InsertionAdapter(ChannelKeyAction channelKeyAction) {
        super(channelKeyAction);
    }

    public void insert(Object value) {
        l6.i_2 statement = acquire();
        try {
            bind(statement, value);
            statement.m.executeInsert();
        } finally {
            // Runs even when bind or executeInsert throws, so the acquired statement is always
            // handed back.
            release(statement);
        }
    }
}
