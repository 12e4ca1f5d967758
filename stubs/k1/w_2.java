/*
 * Minified name of androidx.work.WorkRequest.Builder (R8 merged it with Room's
 * SharedSQLiteStatement): field b is the request's work spec, b() builds the request.
 */
package k1;

public abstract class w_2 {
    /** workSpec */
    public Object b;

    /** build() */
    public abstract Object b();

    /** SharedSQLiteStatement side: the real shared statement that a() and f() hand on to. */
    protected androidx.room.SharedSQLiteStatement statement;

    /** SharedSQLiteStatement.acquire() */
    public p1.i_2 a() {
        return new p1.i_2(statement.acquire());
    }

    /** SharedSQLiteStatement.release(stmt) */
    public void f(p1.i_2 stmt) {
        statement.release(stmt.statement);
    }
}
