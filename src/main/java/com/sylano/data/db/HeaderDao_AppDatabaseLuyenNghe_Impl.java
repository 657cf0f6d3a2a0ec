/*
 * Reads HeaderJLPT rows through the RoomDatabase handed to the constructor, answering HeaderDao's
 * two filtered SELECTs. Each query takes a statement from Room's pool and binds its arguments. It
 * then runs the statement and maps every cursor row to a HeaderJLPT. NULL level and NULL
 * historyStatus become null, and any non-zero historyStatus becomes true. The cursor is closed and
 * the statement released in finally, so both are freed even when mapping throws.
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
public final class HeaderDao_AppDatabaseLuyenNghe_Impl implements HeaderDao {
  // The database the queries run against, fixed at construction.
  private final RoomDatabase __db;

  public HeaderDao_AppDatabaseLuyenNghe_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row whose level equals the argument, in the order SQLite yields them. When
  // nothing matches, the list is empty rather than null.
  @Override
  public List<HeaderJLPT> getHeaderJlpt(final long level) {
    final String _sql = "Select * from headerjlpt where level=?";
    // acquire takes a statement from a shared pool sized for one argument. It must go back through
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name, so the column order of SELECT * does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      // getCount sizes the list to the number of rows up front.
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        // id is read as a primitive because the column is NOT NULL.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final String _tmpIdHeader;
        // getString yields null for a NULL cell, so TEXT columns need no isNull check.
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
        // Converts the stored integer to a Boolean: NULL gives null, 0 gives false, and any other
        // value, such as 1 or 2, gives true.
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

  // Filters by both level and idHeader. SQLite applies the column's TEXT affinity to the bound
  // number, so an idHeader of 5 matches a stored '5' but not '05'.
  @Override
  public List<HeaderJLPT> getHeaderTest(final long level, final long idHeader) {
    final String _sql = "Select * from headerjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are 1-based and bound in the order of the ? marks: level first, then idHeader.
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
      // Row mapping is the same as in getHeaderJlpt, including the null handling for level and
      // historyStatus.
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
      // Both calls run even if mapping throws, so the pooled statement always goes back.
      _cursor.close();
      _statement.release();
    }
  }
}
