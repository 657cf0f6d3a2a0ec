/*
 * Reads and updates rows of the DetailJLPT table through Room's SQLite layer, implementing
 * DetailDao. Each read method binds its long arguments into a pooled RoomSQLiteQuery and runs it
 * through DBUtil.query on the shared RoomDatabase. It then looks up the nineteen column indexes by
 * name and turns each cursor row into a DetailJLPT, converting nullable INTEGER columns into Long,
 * Integer or Boolean values. The single write path, updateDetail, hands an entity to an update
 * adapter built once in the constructor. That adapter binds all nineteen fields, plus the id
 * again, into one UPDATE statement inside a transaction. All methods block the calling thread, and
 * the only state kept between calls is the database handle and the adapter.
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
 * Implements DetailDao against a RoomDatabase supplied by the caller. Every query selects the full
 * row with Select *, so the same nineteen-argument DetailJLPT constructor builds each result no
 * matter which filter was used.
 */
public final class DetailDao_AppDatabaseLuyenNghe_Impl implements DetailDao {
  /**
   * Database handle shared by every method here. Reads open their cursors through it, and
   * updateDetail begins and ends its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Created once per DAO instance and reused by every updateDetail call. It pairs the SQL from
   * createQuery with the field binding done in bind.
   */
  private final EntityDeletionOrUpdateAdapter<DetailJLPT> __updateAdapterOfDetailJLPT;

  /**
   * Both the read methods and the adapter below are tied to this one database, so reads and writes
   * in this class always target the same tables.
   */
  public DetailDao_AppDatabaseLuyenNghe_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter maps one DetailJLPT onto the twenty placeholders of the UPDATE:
    // nineteen SET values in column order, then the id again for the WHERE clause.
    this.__updateAdapterOfDetailJLPT = new EntityDeletionOrUpdateAdapter<DetailJLPT>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure on any column abort this statement, undo its change
        // and throw. SET id uses the same value as WHERE id, so the id column is written back
        // unchanged. An entity whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `DetailJLPT` SET `id` = ?,`level` = ?,`idHeader` = ?,`idDivision` = ?,`stt` = ?,`cauhoi` = ?,`dapan1` = ?,`dapan2` = ?,`dapan3` = ?,`dapan4` = ?,`dapanDung` = ?,`giaithich` = ?,`sound` = ?,`image` = ?,`statusDone1` = ?,`statusDone2` = ?,`historyLuyenTap` = ?,`historyLuyenThi` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailJLPT value) {
        // Position 1 takes the primitive id, so it never needs a null check. The same value is
        // bound again at position 20 for the WHERE clause.
        stmt.bindLong(1, value.getId());
        // Each nullable wrapper is tested first because bindLong takes a primitive, and unboxing a
        // null would throw a NullPointerException. A null level is written as SQL NULL instead.
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLevel());
        }
        // idHeader and idDivision follow the same null-or-number pattern at positions 3 and 4. The
        // read methods later filter on these two values.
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
        // The stt column is filled from getStatus. The getter name and the column name differ, so
        // this pairing, and the matching one in the read methods, is the only link between them.
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        // The text fields go to positions 6 to 10 and 12 to 14: question, four answers,
        // explanation, sound and image. They use bindString, which does not accept null, so each
        // null string is bound as SQL NULL instead.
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
        // The correct-answer value is numeric, so it is bound with bindLong at position 11,
        // between the fourth answer and the explanation.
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
        // Boolean fields are stored as integers. True becomes 1, false becomes 0 and null stays
        // NULL, passing through a nullable Integer so all three states survive. For example,
        // statusDone1 = true binds 1 at position 15.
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
        // statusDone2 uses the same three-state encoding at position 16; false binds 0, not NULL.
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
        // The practice history flag is written to historyLuyenTap at position 17. A stored 1 is
        // exactly what the historyLuyenTap!=1 filters in getDetail and getDetailNormal leave out,
        // so setting this flag to true hides the row from those two queries.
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
        // The test history flag goes to historyLuyenThi at position 18 with the same 1, 0 or NULL
        // encoding. No query in this class filters on it.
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
        // favorite is an Integer, not a Boolean, so it is bound as given without conversion.
        // getDetailFavorite only returns rows whose stored value is exactly 1, so a favorite of 2
        // is kept in the table but not listed there.
        if (value.getFavorite() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFavorite());
        }
        // Position 20 fills WHERE id = ?. Only getId decides which row is changed; the other
        // nineteen values are written over whatever that row held.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  /**
   * Returns every row of the given level, with no limit and no ordering, so row order is whatever
   * SQLite yields. A level with no rows gives an empty list, never null.
   */
  @Override
  public List<DetailJLPT> getDetail(final long level) {
    // SQLite matches table names case-insensitively, so the lowercase detailjlpt here reaches the
    // same DetailJLPT table that the UPDATE names.
    final String _sql = "Select * from detailjlpt where level=?";
    // acquire takes a statement object from Room's shared pool, sized for one argument. It must be
    // handed back with release exactly once, which the finally block does after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, matching the single ? in the SQL; binding index 0 would
    // fail.
    _statement.bindLong(_argIndex, level);
    // Room check that throws if a suspending transaction is in progress and this blocking read is
    // not running on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the read runs until SQLite returns every
    // matching row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All cursor reading happens inside try, so the finally block closes the cursor and releases
    // the statement even when a column lookup or conversion throws.
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException even when no rows match, so the table must contain all nineteen
      // names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      // The stt column is read into the status slot of DetailJLPT, mirroring the getStatus binding
      // in the update adapter.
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
      // historyLuyenTap feeds the practice history flag and historyLuyenThi the test history flag;
      // keeping the two apart keeps the filters and the update consistent.
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // The list is presized to the row count, so adding every row needs no growth. For an empty
      // result it starts empty and stays empty.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0. The loop
      // ends when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        // id is read as a primitive with no isNull check because the constructor takes a non-null
        // long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // Nullable INTEGER columns are checked with isNull before reading, because getLong and
        // getInt return primitives and could not otherwise tell NULL apart from 0.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        // idHeader and idDivision are read with getInt into Integer, while level and stt use
        // getLong into Long. These Java types must keep matching the DetailJLPT constructor
        // parameters.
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
        // Text columns come straight from getString with no isNull check. A NULL question or
        // answer reaches the constructor as whatever getString returns for NULL.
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
        // Boolean columns are decoded in two steps. NULL stays null; otherwise any nonzero integer
        // is true, so stored values 1 and 5 both read as true and only 0 reads as false.
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        // favorite stays an Integer, so the exact stored number reaches the caller without boolean
        // conversion.
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Arguments are positional and follow the column order above. Swapping two values of the
        // same type, such as two answers or two flags, would still compile but would mix up those
        // fields.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // The returned list is fully built in memory; nothing in it depends on the cursor that is
      // closed next.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled query is only
      // returned once nothing reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most i rows matching one level, idDivision and stt whose practice history flag is
   * not set to 1.
   */
  @Override
  public List<DetailJLPT> getDetail(final long level, final long idDivision, final long stt,
      final long i) {
    // historyLuyenTap!=1 keeps rows stored as 0 but drops rows where it is NULL, because comparing
    // NULL gives NULL and WHERE treats that as false. For three otherwise matching rows holding 0,
    // 1 and NULL, only the first is returned. The space after the last ? has no effect.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 limit ? ";
    // The pool entry is sized for four placeholders: level, idDivision, stt and the LIMIT count,
    // bound in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    // idDivision is bound as a long here, although it is read back into an Integer; values beyond
    // int range cannot appear in a returned row's field unchanged.
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    // The stt argument compares against the stt column, which DetailJLPT exposes as its status
    // field.
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // The limit is bound as a plain number. With i = 10, up to ten rows come back; i = 0 returns
    // none; a negative i removes the limit in SQLite. Without ORDER BY, which rows fill the limit
    // is not fixed.
    _statement.bindLong(_argIndex, i);
    __db.assertNotSuspendingTransaction();
    // Same cursor path as the one-argument getDetail; only the filter and limit differ.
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
      // Presizing uses the filtered count, which never exceeds i when i is zero or positive.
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
        // The question text is read with getString like the answer columns that follow; no
        // trimming or checks are applied to any text.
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
        // dapanDung is read into a nullable Integer, so a row with no stored correct answer gives
        // null rather than 0.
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
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          // Rows with this flag set to 1 or NULL are already excluded by the WHERE clause, so
          // every row here decodes the flag as false unless its stored value is another nonzero
          // number.
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // One DetailJLPT is built per row and added in cursor order, so the list length equals the
        // number of rows SQLite returned under the limit.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // With i = 0, or when no row passes the filter, the loop never runs and this returns an
      // empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every row of one level whose favorite value is 1, with no limit and no ordering.
   */
  @Override
  public List<DetailJLPT> getDetailFavorite(final long level) {
    // favorite= 1 matches only the stored value 1, so rows with 0, NULL or any other number are
    // left out. There is no paging, so all matches load into memory at once.
    final String _sql = "Select * from detailjlpt where level=? and favorite= 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only bound value is the level; the favorite value 1 is part of the SQL text and cannot
    // be changed by the caller.
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // Reads through the same path as the other queries, so every returned row has a favorite field
    // equal to 1.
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
      // Indexes are looked up again for this cursor rather than shared with other methods, since
      // each query yields its own cursor.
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
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          // Every row reaching this point has favorite stored as 1, so this read returns 1 for
          // each of them.
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // Empty when the level has no rows with favorite set to 1.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter and limit as getDetail with four arguments, so the same arguments select
   * from the same rows; without ORDER BY, the rows chosen under LIMIT are not fixed between calls.
   */
  @Override
  public List<DetailJLPT> getDetailNormal(final long level, final long idDivision, final long stt,
      final long i) {
    // Rows whose historyLuyenTap is 1 or NULL are skipped, as in the four-argument getDetail.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // Bound last because LIMIT is the fourth ? in the SQL; moving the LIMIT clause would require
    // shifting every index here.
    _statement.bindLong(_argIndex, i);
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
      // With i = 3 and five matching rows, the cursor holds three rows and this list is sized for
      // three.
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
        // sound and image are kept as the raw stored strings; nothing here checks that they point
        // at anything.
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // The built entity carries the stored history flags unchanged, so a caller can pass it
        // back to updateDetail after changing one field without clearing the others.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to i rows of one level, idDivision and stt, including rows already marked in
   * historyLuyenTap, because this query has no history filter.
   */
  @Override
  public List<DetailJLPT> getDetailReader(final long level, final long idDivision, final long stt,
      final long i) {
    // Without the historyLuyenTap condition, a row whose flag is 1 or NULL is still returned. For
    // three rows flagged 0, 1 and NULL with i = 5, all three come back.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // The same limit rules apply: 0 gives no rows, and a negative value removes the limit.
    _statement.bindLong(_argIndex, i);
    __db.assertNotSuspendingTransaction();
    // The cursor reflects the table at query time; rows changed later by updateDetail are not seen
    // by a list already returned.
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
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          // Unlike the filtered queries, this flag can come back as true here, since rows with
          // historyLuyenTap = 1 are not excluded.
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        // Rows with NULL idDivision or stt in the table never match the equality filters and so
        // never appear in this list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL with the same bindings as getDetailReader, so both select from the same set
   * of rows.
   */
  @Override
  public List<DetailJLPT> getDetailReaderNormal(final long level, final long idDivision,
      final long stt, final long i) {
    // No ordering, so when more than i rows match, the subset returned can differ between calls.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, stt);
    _argIndex = 4;
    // The fourth value is the row cap; passing the number of wanted items, for example 20, returns
    // at most twenty rows.
    _statement.bindLong(_argIndex, i);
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
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Each entity copies all nineteen columns, so callers reading one field still pay for
        // reading the whole row.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows of one level that share an idHeader, without limit, ordering or history
   * filter.
   */
  @Override
  public List<DetailJLPT> getDetailTest(final long level, final long idHeader) {
    // Filters on idHeader instead of idDivision and stt. Rows with a NULL idHeader never match,
    // since NULL = ? is never true.
    final String _sql = "Select * from detailjlpt where level=? and idHeader=?";
    // Two placeholders: level first, then idHeader.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    // idHeader is bound as a long although DetailJLPT stores it as an Integer; rows match only
    // when the stored number equals this value exactly.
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
      // The whole group for one header is read into memory, since there is no LIMIT on this query.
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
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Rows come back with both history flags as stored, since this query filters on neither.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // Empty when the level has no rows with that idHeader.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes every field of the given entity to the row with the same id, inside its own
   * transaction. It returns nothing, so the caller cannot tell whether any row matched.
   */
  @Override
  public void updateDetail(final DetailJLPT it) {
    // Checked before beginTransaction, so a call made inside an active suspending transaction from
    // another thread throws before a new transaction is opened.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this database, this one nests inside it, and
    // the update commits or rolls back together with the outer transaction.
    __db.beginTransaction();
    try {
      // handle fills the statement through the adapter's bind and executes the UPDATE; if it
      // throws, the next line is skipped.
      __updateAdapterOfDetailJLPT.handle(it);
      // Reached only when handle returned normally; this marks the transaction to be committed.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits when the transaction was marked successful and rolls back
      // otherwise, so a failed update leaves the row unchanged. Placing it in finally ends the
      // transaction on both paths.
      __db.endTransaction();
    }
  }
}
