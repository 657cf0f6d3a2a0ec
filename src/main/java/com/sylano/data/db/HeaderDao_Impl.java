/*
 * Reads rows of the headerjlpt table through Room and turns each row into a HeaderJLPT, either
 * every row for one level or only the rows that match both a level and an idHeader. Both methods
 * take the same steps. They take a pooled query and bind its arguments by 1-based index, assert
 * that no suspending transaction is active, and then run the query. Next they resolve each column
 * index by name once, walk the cursor to build the list, and close the cursor and release the
 * statement in a finally block. The RoomDatabase given at construction is the only state they
 * share.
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
public final class HeaderDao_Impl implements HeaderDao {
  // Database handed in at construction; both queries run against it and nothing else is stored.
  private final RoomDatabase __db;

  public HeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<HeaderJLPT> getHeaderJlpt(long level) {
    final String _sql = "Select * from headerjlpt where level=?";
    // The second argument is the number of ? placeholders (one here); the statement comes from a
    // shared pool, so it must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholders are numbered from 1, so the only argument, level, binds at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    // Fails fast if this blocking query is called while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name before the loop; a missing column throws here
      // instead of returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
      // Presized to the row count; when no row matches, an empty list is returned, never null.
      final List<HeaderJLPT> _result = new ArrayList<HeaderJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeaderJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // A NULL level becomes a null Long rather than 0, so callers can tell missing from zero.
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
        // The flag is stored as an integer: NULL maps to null, 0 to false, and any other value,
        // such as 1 or 2, to true.
        _tmpHistoryStatus = _tmp == null ? null : _tmp != 0;
        _item = new HeaderJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpDesc,_tmpHistoryStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws; the cursor is closed first, then the statement goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HeaderJLPT> getHeaderTest(long level, long IdHeader) {
    // The two conditions are joined with AND, so a row must match both level and idHeader to be
    // returned.
    final String _sql = "Select * from headerjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    // The second placeholder is index 2 and takes IdHeader.
    _argIndex = 2;
    _statement.bindLong(_argIndex, IdHeader);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfHistoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "historyStatus");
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
      _cursor.close();
      _statement.release();
    }
  }
}
