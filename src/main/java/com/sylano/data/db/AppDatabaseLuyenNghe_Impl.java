/*
 * Implements the Room database over three tables, DetailJLPT, DivisionJLPT and HeaderJLPT.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates those
 * tables and forwards lifecycle events to any registered callbacks, then obtains the helper from
 * the configured factory. createInvalidationTracker observes the same three table names, and
 * clearAllTables empties them in one transaction. The two DAO accessors each lazily create a
 * single DAO instance that all later callers share.
 */
package com.sylano.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's builder loads this class by the abstract database class name plus the _Impl suffix.
 */
@SuppressWarnings("deprecation")
public final class AppDatabaseLuyenNghe_Impl extends AppDatabaseLuyenNghe {
  /**
   * Cached DAO; volatile so the unlocked null check in headerDao sees a fully built instance once
   * another thread has assigned it.
   */
  private volatile HeaderDao _headerDao;

  private volatile DetailDao _detailDao;

  /**
   * The first hash passed to RoomOpenHelper is also written into room_master_table by
   * createAllTables, so a database created here stores the value that later opens compare against.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2, as AppDatabaseLuyenNghe declares. Raising it without a migration or
    // destructive fallback fails at open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column lists here must match onValidateSchema exactly, in names, types and the NOT NULL
        // primary key on id; every other column is nullable, and any drift fails validation on the
        // next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` INTEGER, `idDivision` INTEGER, `stt` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `sound` TEXT, `image` TEXT, `statusDone1` INTEGER, `statusDone2` INTEGER, `historyLuyenTap` INTEGER, `historyLuyenThi` INTEGER, `favorite` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DivisionJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idDivision` INTEGER, `desc` TEXT, `dohoanthanh` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HeaderJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` TEXT, `desc` TEXT, `historyStatus` INTEGER)");
        // room_master_table holds the identity hash in one row with id 42; INSERT OR REPLACE keeps
        // it to that one row if table creation runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53af46a38e44c6e4febbd7fcb3177576')");
      }

      // Drops only the three entity tables and leaves room_master_table, then tells each
      // registered callback that a destructive migration happened.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DetailJLPT`");
        _db.execSQL("DROP TABLE IF EXISTS `DivisionJLPT`");
        _db.execSQL("DROP TABLE IF EXISTS `HeaderJLPT`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so every forwarding loop checks it
        // first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker must be set up before callbacks run, so any query
        // a callback issues sees the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS content-sync triggers from the schema before migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file. The first mismatch returns an invalid result naming the entity class
      // with both descriptions, which RoomOpenHelper turns into an exception, so later tables are
      // not checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDetailJLPT = new HashMap<String, TableInfo.Column>(19);
        // Column arguments are name, SQL type, NOT NULL flag, position in the primary key (1 for
        // id, 0 for non-key columns), no default value, and the origin marker.
        _columnsDetailJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("idHeader", new TableInfo.Column("idHeader", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("idDivision", new TableInfo.Column("idDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("stt", new TableInfo.Column("stt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("cauhoi", new TableInfo.Column("cauhoi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan1", new TableInfo.Column("dapan1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan2", new TableInfo.Column("dapan2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan3", new TableInfo.Column("dapan3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapan4", new TableInfo.Column("dapan4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("dapanDung", new TableInfo.Column("dapanDung", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("giaithich", new TableInfo.Column("giaithich", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("sound", new TableInfo.Column("sound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("statusDone1", new TableInfo.Column("statusDone1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("statusDone2", new TableInfo.Column("statusDone2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("historyLuyenTap", new TableInfo.Column("historyLuyenTap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("historyLuyenThi", new TableInfo.Column("historyLuyenThi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailJLPT.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the table is expected to carry no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailJLPT = new TableInfo("DetailJLPT", _columnsDetailJLPT, _foreignKeysDetailJLPT, _indicesDetailJLPT);
        final TableInfo _existingDetailJLPT = TableInfo.read(_db, "DetailJLPT");
        if (! _infoDetailJLPT.equals(_existingDetailJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "DetailJLPT(com.sylano.data.model.DetailJLPT).\n"
                  + " Expected:\n" + _infoDetailJLPT + "\n"
                  + " Found:\n" + _existingDetailJLPT);
        }
        final HashMap<String, TableInfo.Column> _columnsDivisionJLPT = new HashMap<String, TableInfo.Column>(4);
        _columnsDivisionJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("idDivision", new TableInfo.Column("idDivision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivisionJLPT.put("dohoanthanh", new TableInfo.Column("dohoanthanh", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDivisionJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDivisionJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDivisionJLPT = new TableInfo("DivisionJLPT", _columnsDivisionJLPT, _foreignKeysDivisionJLPT, _indicesDivisionJLPT);
        final TableInfo _existingDivisionJLPT = TableInfo.read(_db, "DivisionJLPT");
        if (! _infoDivisionJLPT.equals(_existingDivisionJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "DivisionJLPT(com.sylano.data.model.DivisionJLPT).\n"
                  + " Expected:\n" + _infoDivisionJLPT + "\n"
                  + " Found:\n" + _existingDivisionJLPT);
        }
        final HashMap<String, TableInfo.Column> _columnsHeaderJLPT = new HashMap<String, TableInfo.Column>(5);
        _columnsHeaderJLPT.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idHeader is TEXT in HeaderJLPT but INTEGER in DetailJLPT, so the two columns do not
        // share a type.
        _columnsHeaderJLPT.put("idHeader", new TableInfo.Column("idHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderJLPT.put("historyStatus", new TableInfo.Column("historyStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeaderJLPT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeaderJLPT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeaderJLPT = new TableInfo("HeaderJLPT", _columnsHeaderJLPT, _foreignKeysHeaderJLPT, _indicesHeaderJLPT);
        final TableInfo _existingHeaderJLPT = TableInfo.read(_db, "HeaderJLPT");
        if (! _infoHeaderJLPT.equals(_existingHeaderJLPT)) {
          return new RoomOpenHelper.ValidationResult(false, "HeaderJLPT(com.sylano.data.model.HeaderJLPT).\n"
                  + " Expected:\n" + _infoHeaderJLPT + "\n"
                  + " Found:\n" + _existingHeaderJLPT);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "53af46a38e44c6e4febbd7fcb3177576", "3133e259f52dbf98e68ab7c51c849d27");
    // Passes the database name and the callback to the factory; a null name from the configuration
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps are empty and the tracker watches just the
    // three entity tables for writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DetailJLPT","DivisionJLPT","HeaderJLPT");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so a failure part way leaves every table
      // unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DetailJLPT`");
      _db.execSQL("DELETE FROM `DivisionJLPT`");
      _db.execSQL("DELETE FROM `HeaderJLPT`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction has ended, even when a DELETE failed: a full WAL
      // checkpoint moves pending pages into the main file, and VACUUM runs only when no outer
      // transaction is still open, since SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HeaderDao headerDao() {
    // Double-checked locking: the first read skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building one.
    if (_headerDao != null) {
      return _headerDao;
    } else {
      synchronized(this) {
        if(_headerDao == null) {
          _headerDao = new HeaderDao_AppDatabaseLuyenNghe_Impl(this);
        }
        return _headerDao;
      }
    }
  }

  @Override
  public DetailDao detailDao() {
    // Same lazy single-instance pattern as headerDao, guarded by the same monitor on this database
    // object.
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new DetailDao_AppDatabaseLuyenNghe_Impl(this);
        }
        return _detailDao;
      }
    }
  }
}
