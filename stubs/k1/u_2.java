/*
 * Minified name of androidx.room.RoomSQLiteQuery: wraps the real pooled query (query).
 */
package k1;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static u_2 a(String sql, int argumentCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value), with the arguments in the minified order */
    public void O(long value, int index) {
        query.bindLong(index, value);
    }

    /** release() */
    public void b() {
        query.release();
    }
}
