/*
 * Maps rows of the DetailJLPT table to DetailJLPT objects and back, implementing DetailDao over
 * one shared RoomDatabase handle. One write path binds every field of a DetailJLPT into an UPDATE
 * keyed by id and runs it inside a transaction. Seven read methods each do the same thing: bind
 * their long arguments into a pooled RoomSQLiteQuery, run it, and turn each cursor row into a new
 * DetailJLPT using one column-to-field conversion. Nullable numeric and boolean columns are
 * checked with isNull before reading, and booleans travel as 1/0 integers in both directions. Each
 * read closes its cursor and releases its pooled statement in a finally block, so a failure during
 * mapping still frees both.
 */
package com.sylano.data.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylano.data.model.DetailJLPT;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so code added here later
 * will not surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailDao_AppDatabase_Impl implements DetailDao {
  // Shared database handle used by every method: reads go through DBUtil.query on it, and the
  // update brackets its work in this handle's transaction calls. It must be the database that owns
  // the DetailJLPT table.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every updateDetail call; it owns the UPDATE text
  // and the binding of a DetailJLPT onto that statement's twenty placeholders.
  private final EntityDeletionOrUpdateAdapter<DetailJLPT> __updateAdapterOfDetailJLPT;

  // Only stores the handle and builds the update adapter. No query runs here, so constructing the
  // DAO does not touch the database.
  public DetailDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery with bind. The placeholder numbers in bind must line
    // up one to one with the order of the ? marks in the SQL, so adding or reordering a column
    // means editing both places together.
    this.__updateAdapterOfDetailJLPT = new EntityDeletionOrUpdateAdapter<DetailJLPT>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the object, so a field left null in the DetailJLPT
        // becomes NULL in the row rather than keeping its stored value. OR ABORT makes a
        // constraint failure cancel this statement's changes and raise an error. If no row has the
        // given id, the statement changes nothing and raises nothing.
        return "UPDATE OR ABORT `DetailJLPT` SET `id` = ?,`level` = ?,`idHeader` = ?,`idDivision` = ?,`stt` = ?,`cauhoi` = ?,`dapan1` = ?,`dapan2` = ?,`dapan3` = ?,`dapan4` = ?,`dapanDung` = ?,`giaithich` = ?,`sound` = ?,`image` = ?,`statusDone1` = ?,`statusDone2` = ?,`historyLuyenTap` = ?,`historyLuyenThi` = ?,`favorite` = ? WHERE `id` = ?";
      }

      // Runs once per handle call with a freshly acquired statement. Positions 1 to 19 follow the
      // SET list and position 20 feeds the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, DetailJLPT value) {
        // Position 1 sets id to the object's own id, and position 20 repeats the same value for
        // the WHERE clause, so the key of the matched row is written back unchanged and this path
        // cannot move a row to a new id.
        stmt.bindLong(1, value.getId());
        // Each nullable wrapper is tested first because the bind calls take primitives. A null
        // level becomes SQL NULL, and such a row is then skipped by every read in this class,
        // since level=? never matches NULL.
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLevel());
        }
        if (value.getIdHeader() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdHeader());
        }
        if (value.getIdDivision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdDivision());
        }
        // Column stt is filled from getStatus, and the reads copy stt back into the same
        // constructor slot. The Java name and the column name differ but carry one value.
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        // Text fields in positions 6 to 14 follow the same null check with bindString. An empty
        // string is stored as text, not as NULL, so it stays distinct from null on the next read.
        if (value.getQuestion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestion());
        }
        if (value.getAnswerOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnswerOne());
        }
        if (value.getAnswerTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerTwo());
        }
        if (value.getAnswerThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnswerThree());
        }
        if (value.getAnswerFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnswerFour());
        }
        // The right answer is written as an integer into dapanDung, between the four answer texts
        // and the giaithich text, matching the order of the SET list.
        if (value.getRightAnswer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRightAnswer());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExplain());
        }
        if (value.getSound() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSound());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        // Boolean fields pass through a nullable Integer: null stays NULL, true becomes 1 and
        // false becomes 0. Keeping null separate matters because the reads decode NULL back to
        // null rather than to false.
        final Integer _tmp;
        if (value.getStatusDone1() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatusDone1() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        // statusDone2 goes into position 16 with the same three-way null/1/0 encoding as
        // statusDone1.
        final Integer _tmp_1;
        if (value.getStatusDone2() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getStatusDone2() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        // historyLuyenTap receives getHistoryPractice. Storing false as 0 rather than NULL is what
        // lets the row pass the historyLuyenTap!=1 filter in getDetail and getDetailNormal, which
        // drops NULL rows.
        final Integer _tmp_2;
        if (value.getHistoryPractice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHistoryPractice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        // historyLuyenThi receives getHistoryTest with the same 1/0/NULL encoding; no query in
        // this class filters on this column.
        final Integer _tmp_3;
        if (value.getHistoryTest() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHistoryTest() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_3);
        }
        // favorite is an Integer, not a Boolean, so any number is stored as given.
        // getDetailFavorite returns only rows where it equals exactly 1, so a stored 2 would not
        // be listed there.
        if (value.getFavorite() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFavorite());
        }
        // The twentieth and last placeholder; it chooses which row the update touches, by the
        // object's id.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  // Writes one DetailJLPT back over the row with the same id. The row count from the adapter is
  // discarded, so a caller cannot tell from this method whether any row matched.
  @Override
  public void updateDetail(DetailJLPT detailJLPT) {
    // Room check that this blocking call is not being made from within a suspending transaction;
    // it throws instead of running there.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before handle so the write and its commit form one unit. The finally
    // block pairs every beginTransaction with endTransaction, so the connection never stays inside
    // the transaction after this method.
    __db.beginTransaction();
    try {
      // handle acquires the adapter's compiled statement, calls bind with detailJLPT, executes the
      // update and then releases the statement for reuse.
      __updateAdapterOfDetailJLPT.handle(detailJLPT);
      // Reached only when handle returns normally. If handle throws, endTransaction runs without
      // this mark, the update is rolled back, and the exception leaves the method.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the success mark was set and rolls back otherwise; it runs on both paths.
      __db.endTransaction();
    }
  }

  // Returns every row of one level, with no limit and no ORDER BY, so the list order is whatever
  // SQLite produces. An empty list, not null, comes back when nothing matches.
  @Override
  public List<DetailJLPT> getDetail(long level) {
    // The table name is in lower case here. SQLite matches table names without regard to case, so
    // this reaches the same DetailJLPT table that the update names in back quotes.
    final String _sql = "Select * from detailjlpt where level=?";
    // acquire hands out a pooled query object sized for one argument. The count must match the ?
    // marks, and release in the finally block returns the object to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, matching SQLite's parameter numbering.
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copy, and null passes no cancellation
    // signal, so this read cannot be cancelled from outside once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query, before the loop, so Select * may return
      // columns in any order. A column missing from the table makes this throw before any row is
      // read, and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      // stt is looked up here, and its value later fills the constructor slot that getStatus
      // returns.
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // The list is presized to the row count. The loop adds one item per successful moveToNext,
      // so the final size equals the number of rows returned.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one and the
      // loop ends when it returns false. With zero rows the body never runs.
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        // id is read as a primitive long with no NULL check, unlike every other numeric column
        // here, so the mapping treats it as always present.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // level is read into a Long, while idHeader and idDivision use getInt into Integer. The
        // type of each temporary must match the DetailJLPT constructor parameter it feeds.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        // Text columns are read without an isNull check and handed on exactly as the cursor
        // returns them.
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        // dapanDung is null-checked and read as an int, mirroring the bindLong used for it in the
        // update.
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        // Decodes the stored integer: NULL gives null, 0 gives false and any other value gives
        // true. For example, a stored 2 reads as true, and a later updateDetail writes it back as
        // 1.
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        // favorite stays an Integer on the read side too, so values other than 0 and 1 reach the
        // caller unchanged.
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Arguments are positional and mirror the update's column order: id, level, idHeader,
        // idDivision, stt, cauhoi, dapan1 to dapan4, dapanDung, giaithich, sound, image, the four
        // booleans, then favorite. Swapping two arguments of the same type would still compile but
        // mix up fields.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both happen whether the method returns or
      // throws partway through the loop.
      _cursor.close();
      // Releasing returns the query object to Room's pool; it must not be used after this point.
      _statement.release();
    }
  }

  // Uses the same mapping as getDetail(long), narrowed to rows whose favorite column is exactly 1.
  // Rows with favorite NULL, 0 or any other number are left out.
  @Override
  public List<DetailJLPT> getDetailFavorite(long level) {
    // Only level is a parameter. The favorite value 1 is fixed in the SQL text, so acquire still
    // reserves a single argument.
    final String _sql = "Select * from detailjlpt where level=? and favorite= 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // The row mapping from here on repeats the one in getDetail(long). A change to DetailJLPT's
      // columns has to be made in each of the seven copies in this class.
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // An empty list comes back when the level has no row with favorite equal to 1.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most limit rows that match level, idDivision and stt, with no filter on any history
  // or status flag.
  @Override
  public List<DetailJLPT> getDetailReader(long level, long idDivision, long stt, long limit) {
    // Four ? marks are bound in the order level, idDivision, stt, limit. SQLite treats a negative
    // LIMIT as no limit and LIMIT 0 as returning nothing. With limit 10 and 25 matching rows, 10
    // come back, and which 10 is not fixed because there is no ORDER BY.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // limit binds last because its ? is last in the text. Binding is by index, so swapping two of
    // these calls would send the limit into the stt comparison without any error.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Each row yields a new DetailJLPT; changes a caller makes to it reach the database only
        // through updateDetail.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL with the same arguments as getDetailReader, so equal inputs return the same
  // rows from both.
  @Override
  public List<DetailJLPT> getDetailReaderNormal(long level, long idDivision, long stt, long limit) {
    // stt in the WHERE clause compares against the column that DetailJLPT exposes through
    // getStatus.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // The constructor order here must stay identical to the one in the other read methods,
        // because each copy maps the same Select * columns.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getDetailReader, but it also drops rows whose historyLuyenTap is 1. SQL evaluates NULL !=
  // 1 as unknown, so rows whose historyLuyenTap is NULL are dropped as well; only rows holding 0
  // or another non-1 value pass.
  @Override
  public List<DetailJLPT> getDetail(long level, long idDivision, long stt, long limit) {
    // The trailing space after limit ? has no effect. Example: among matching rows with
    // historyLuyenTap 1, 0 and NULL, only the row holding 0 is returned.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 limit ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // With limit 5, at most 5 rows come back. Once updateDetail stores a row with
    // getHistoryPractice true, that row holds 1 and no longer appears here.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // historyLuyenTap is still mapped here even though the filter guarantees no row read by
        // this query holds 1.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter and argument order as the four-argument getDetail, so equal inputs give
  // equal results from both.
  @Override
  public List<DetailJLPT> getDetailNormal(long level, long idDivision, long stt, long limit) {
    // historyLuyenTap!=1 here also excludes NULL, so a row must hold 0 or another non-1 value, for
    // example after updateDetail with getHistoryPractice false, before it can appear.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // As in the other limited reads, a negative limit returns every matching row and zero returns
    // an empty list.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of a level that shares one idHeader, with no limit, no ordering and no
  // history filter. An empty list comes back when none match.
  @Override
  public List<DetailJLPT> getDetailTest(long level, long idHeader) {
    // idHeader is bound as a long, while the mapping reads it back with getInt into an Integer.
    final String _sql = "Select * from detailjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    // Two arguments are bound, matching the count passed to acquire; a third ? in the SQL would
    // need both the count and a third bind call.
    _statement.bindLong(_argIndex, idHeader);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        _tmpStatusDone1 = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        _tmpStatusDone2 = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        _tmpHistoryPractice = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        _tmpHistoryTest = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Objects are built fresh for each row, so two calls with the same arguments return
        // distinct DetailJLPT instances holding equal data.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // The list holds one entry per matching row, in cursor order.
      return _result;
    } finally {
      // Runs on both the return path and the exception path, as in the other read methods.
      _cursor.close();
      _statement.release();
    }
  }
}
