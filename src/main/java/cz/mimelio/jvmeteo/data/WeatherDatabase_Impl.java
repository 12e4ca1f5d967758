/*
 * Room's generated implementation of WeatherDatabase (there is no annotation processing in this
 * build, so it is written out by hand): creates and validates the version 2 schema, tracks the
 * measurements table for flows and hands out the DAOs.
 */
package cz.mimelio.jvmeteo.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.weather.MeasurementDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room instantiates this class for WeatherDatabase. Its open helper creates, validates and opens
 * the measurements table, and both DAO getters build their DAOs on this one instance.
 */
public final class WeatherDatabase_Impl extends WeatherDatabase {
    /**
     * This hash is written into room_master_table when the tables are created. It is also passed
     * as both expected identity hashes, so RoomOpenHelper refuses a file whose stored hash
     * differs.
     */
    static final String IDENTITY_HASH = "8d3b1a6f0c2e4d5a9b7c1e3f5a7b9c2d";

    /**
     * The field is volatile so that a DAO assigned inside the synchronized block is visible to
     * threads that read the field without the lock.
     */
    private volatile app.weather.MeasurementDao _weatherDao;

    private volatile app.sync.MeasurementDao _measurementDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The schema is version 2. A file still at version 1 goes through the configured
        // migrations, such as MeasurementsMigration(1, 2), before validation.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The primary key pairs entryId with channelSlot, so the same entry id can be
                // stored once for each channel, and a row written without a slot gets 1. Any
                // change here must be matched column by column in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS measurements (entryId INTEGER NOT NULL, channelSlot INTEGER NOT NULL DEFAULT 1, recordedAt INTEGER NOT NULL, temperature REAL, humidity REAL, pressure REAL, accelerationX REAL, accelerationY REAL, accelerationZ REAL, PRIMARY KEY(entryId, channelSlot))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `measurements`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The opened database is kept on the instance before the invalidation tracker is
                // started on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each column repeats createAllTables: its type, whether it is NOT NULL, its
                // position in the primary key (entryId 1, channelSlot 2, all others 0), and
                // channelSlot's default of '1'.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(9);
                columns.put("entryId", new TableInfo.Column("entryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("channelSlot", new TableInfo.Column("channelSlot", "INTEGER", true, 2, "1", TableInfo.CREATED_FROM_ENTITY));
                columns.put("recordedAt", new TableInfo.Column("recordedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("temperature", new TableInfo.Column("temperature", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("humidity", new TableInfo.Column("humidity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pressure", new TableInfo.Column("pressure", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("accelerationX", new TableInfo.Column("accelerationX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("accelerationY", new TableInfo.Column("accelerationY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("accelerationZ", new TableInfo.Column("accelerationZ", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so adding either to the table without
                // updating this check makes validation fail.
                TableInfo expected = new TableInfo("measurements", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "measurements");
                if (!expected.equals(existing)) {
                    // On a mismatch, opening fails and the message carries both table
                    // descriptions. An example is a version 1 table that still lacks channelSlot.
                    return new RoomOpenHelper.ValidationResult(false, "measurements(app.weather.Reading).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracking measurements lets Room rerun observed queries on that table after each write to
        // it.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "measurements");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The rows are deleted inside a transaction. After it ends, a full WAL checkpoint
            // runs, and VACUUM runs only when no outer transaction is still open.
            db.execSQL("DELETE FROM `measurements`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public app.weather.MeasurementDao weatherDao() {
        // This is double-checked creation. The unlocked check keeps later calls off the lock, and
        // the locked check stops two threads from each building a DAO.
        if (_weatherDao == null) {
            synchronized (this) {
                if (_weatherDao == null) {
                    _weatherDao = new MeasurementDao_Impl(this);
                }
            }
        }
        return _weatherDao;
    }

    @Override
    public app.sync.MeasurementDao measurementDao() {
        // The older DAO uses the same pattern and is built on this same database instance.
        if (_measurementDao == null) {
            synchronized (this) {
                if (_measurementDao == null) {
                    _measurementDao = new app.sync.MeasurementDao(this);
                }
            }
        }
        return _measurementDao;
    }
}
