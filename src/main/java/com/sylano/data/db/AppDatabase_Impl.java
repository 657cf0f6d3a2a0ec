/*
 * Implements the abstract Room database over three tables: DetailJLPT, DivisionJLPT and
 * HeaderJLPT. createOpenHelper builds the SQLite open helper, and its callback does the lifecycle
 * work. It creates the tables in a new file and drops them on a destructive migration. On open it
 * checks that each table's layout matches what this code expects, then binds the invalidation
 * tracker to the opened connection. createInvalidationTracker registers the same three table names
 * so that writes can notify observers, and clearAllTables empties those tables. The two DAO
 * accessors each build one instance on first use, and every later caller shares it.
 */
package com.sylano.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set once by detailDao and then reused. It is volatile so that the unlocked first read in
  // detailDao sees a fully built object that another thread wrote under the lock.
  private volatile DetailDao _detailDao;

  // Cached by headerDao under the same rules as _detailDao.
  private volatile HeaderDao _headerDao;

  // Empties all three tables in one transaction: either every DELETE commits or, if one throws,
  // none do. assertNotMainThread fails on the main thread unless the database was built to allow
  // main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DetailJLPT`");
      _db.execSQL("DELETE FROM `DivisionJLPT`");
      _db.execSQL("DELETE FROM `HeaderJLPT`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, even when a DELETE
      // throws.
      super.endTransaction();
      // The full checkpoint moves pages from the write-ahead log into the main file before VACUUM
      // compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection. Otherwise the rows are gone but the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No shadow tables or views exist here, so both maps are empty. The table names must match those
  // in createAllTables, or writes to a missing name would never reach observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DetailJLPT","DivisionJLPT","HeaderJLPT");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version. RoomOpenHelper compares the hash stored in room_master_table with
    // the two strings passed after the delegate to decide whether the file on disk matches this
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL. Every other column may hold NULL. AUTOINCREMENT stops SQLite from
        // reusing ids, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` INTEGER, `idDivision` INTEGER, `stt` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `sound` TEXT, `image` TEXT, `statusDone1` INTEGER, `statusDone2` INTEGER, `historyLuyenTap` INTEGER, `historyLuyenThi` INTEGER, `favorite` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DivisionJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idDivision` INTEGER, `desc` TEXT, `dohoanthanh` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HeaderJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` TEXT, `desc` TEXT, `historyStatus` INTEGER)");
        // room_master_table keeps the schema identity that is checked on every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single identity row, and INSERT OR REPLACE keeps it single if this runs
        // again. The hash must equal the first hash passed to RoomOpenHelper below, or the next
        // open sees a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53af46a38e44c6e4febbd7fcb3177576')");
      }

      // Used when the database must be rebuilt with no migration path. The tables are dropped, and
      // each registered callback is then told through onDestructiveMigration, in list order.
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

      // Runs after createAllTables on a new file. It forwards to each registered callback, in list
      // order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be assigned before internalInitInvalidationTracker sets up change tracking
      // on this connection. The user callbacks run last, so they see a database that is ready for
      // queries.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        // Removes any FTS sync triggers before migrations touch the tables. This schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the three tables in turn and returns at the first mismatch, with a message showing
      // the expected and found layouts. A table absent from the file also fails here, because
      // TableInfo.read then finds no columns to match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDetailJLPT = new HashMap<String, TableInfo.Column>(19);
        // The arguments are name, declared type, NOT NULL flag, primary-key position and default
        // value. id is the only column with true and position 1. Every other column has false and
        // 0.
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
        // No foreign keys or indices are expected, so both sets are empty. An index added on disk
        // without adding it here would fail validation.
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
        // idHeader is TEXT here, unlike the INTEGER idHeader in DetailJLPT. Changing either type
        // means changing the entity, createAllTables and this check together.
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
        // All three tables matched, so opening continues.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "53af46a38e44c6e4febbd7fcb3177576", "3133e259f52dbf98e68ab7c51c849d27");
    // The database file takes its name from the configuration. In the SQLite support library, a
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration picks the SQLite implementation. The callback built above
    // drives create, migrate and open on it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Double-checked locking: the unlocked test returns quickly once the DAO exists. The second test
  // inside the lock stops two threads that both saw null from building two instances.
  @Override
  public DetailDao detailDao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new DetailDao_AppDatabase_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  // Same lazy, locked pattern as detailDao. The shared instance is a HeaderDao_AppDatabase_Impl
  // bound to this database.
  @Override
  public HeaderDao headerDao() {
    if (_headerDao != null) {
      return _headerDao;
    } else {
      synchronized(this) {
        if(_headerDao == null) {
          _headerDao = new HeaderDao_AppDatabase_Impl(this);
        }
        return _headerDao;
      }
    }
  }
}
