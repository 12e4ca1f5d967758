/*
 * Minified name of an R8-merged static class (androidx.room.util.DBUtil, icon caches): each member hands on to the real one it stands for.
 */
package y2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class d_2 {
    private d_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor R(k1.r_2 database, k1.u_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /** static cache of the Icons.Outlined.Home vector */
    public static f0.e_2 b;

    /** material icon getter: Icons.AutoMirrored.Outlined.TrendingUp (which icon is a guess) */
    public static f0.e_2 s() {
        return f0.e_2.icon("AutoMirrored.Outlined.TrendingUp");
    }

    /** material icon getter: Icons.Outlined.WaterDrop (which icon is a guess) */
    public static f0.e_2 t() {
        return f0.e_2.icon("Outlined.WaterDrop");
    }
}
