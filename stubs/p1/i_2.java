/*
 * Minified name of androidx.sqlite.db.SupportSQLiteStatement: wraps the real statement.
 */
package p1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** executeInsert() */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete() */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
