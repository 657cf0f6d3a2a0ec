/*
 * Serves HeaderDao queries on HeaderJLPT for the database that headerDao in AppDatabase_Impl
 * returns. Each method runs the same steps. It takes a statement sized to its arguments from
 * Room's pool, binds the arguments by position and runs the statement on the shared database. It
 * then turns each row into a HeaderJLPT. NULL level and NULL historyStatus become null, and
 * historyStatus becomes true for any non-zero value. The finally blocks close the cursor and
 * release the statement on every path, including exceptions.
 */
package com.sylano.data.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.sylano.data.model.HeaderJLPT;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeaderDao_AppDatabase_Impl implements HeaderDao {
  // The database these queries use, supplied once by the constructor.
  private final RoomDatabase __db;

  public HeaderDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns all HeaderJLPT rows at the given level. A level with no rows gives an empty list.
  @Override
  public List<HeaderJLPT> getHeaderJlpt(final long level) {
    final String _sql = "Select * from headerjlpt where level=?";
    // Pooled statement for one argument. Leaving it unreleased would keep it out of the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, not copied into memory, and it takes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once before the loop. A renamed column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      // The list capacity equals the cursor's row count.
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // level is nullable, so it is read only when the cell is not NULL, and left null
        // otherwise.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final String _tmpIdHeader;
        // TEXT cells come back as null when NULL, so idHeader and desc may be null.
        _tmpIdHeader = _cursor.getString(_cursorIndexOfIdHeader);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final Boolean _tmpHistoryStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHistoryStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHistoryStatus);
        }
        // NULL gives null, 0 gives false, and anything else gives true.
        _tmpHistoryStatus = _tmp == null ? null : _tmp != 0;
        _item = new HeaderJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpDesc,_tmpHistoryStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on level and idHeader together. idHeader is stored as TEXT, and SQLite compares the
  // bound long as text, so 12 matches '12' but not '012'.
  @Override
  public List<HeaderJLPT> getHeaderTest(final long level, final long idHeader) {
    final String _sql = "Select * from headerjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Positions follow the ? marks: 1 is level and 2 is idHeader.
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHeader);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      // Each row is mapped exactly as in getHeaderJlpt.
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final String _tmpIdHeader;
        _tmpIdHeader = _cursor.getString(_cursorIndexOfIdHeader);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final Boolean _tmpHistoryStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHistoryStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHistoryStatus);
        }
        _tmpHistoryStatus = _tmp == null ? null : _tmp != 0;
        _item = new HeaderJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpDesc,_tmpHistoryStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor is closed and the statement returned to the pool
      // even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
