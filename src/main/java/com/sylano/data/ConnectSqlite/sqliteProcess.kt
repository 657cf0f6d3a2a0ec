/*
 * Reads and writes the app's local SQLite tables for JLPT chapters, question details, listening
 * lessons (LuyenNghe) and test history, turning cursor rows into model objects. Every reader
 * builds a SQL string and walks the cursor from moveToFirst through moveToNext. It copies columns
 * by name and closes the cursor before returning. The counting methods follow the same path but
 * keep only the single numb column. Writers either set a flag to 1 through update or append
 * history rows through insert, and the history readers return what addHistoryHeader and
 * addHistoryDetail stored. All methods share the one database handle given to the constructor.
 */
package com.sylano.data.ConnectSqlite

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import com.sylano.data.ConnectSqlite.data.HistoryDetailJLPT
import com.sylano.data.ConnectSqlite.data.HistoryHeaderJLPT
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.data.LuyenNgheHeader
import com.sylano.data.ConnectSqlite.data.detailJLPTNew
import com.sylano.data.ConnectSqlite.data.headerJLPTNew

/**
 * Keeps the given database handle and never opens or closes it, so the caller owns the connection
 * and must keep it open while any of these methods run.
 */
class sqliteProcess(var db: SQLiteDatabase){

    // The level argument is not applied; all chapters are returned.
    fun GetHeader(level: Int): List<headerJLPTNew> {
        val hjlptnArray : ArrayList<headerJLPTNew> = ArrayList()
        val selectQuery = "SELECT  * FROM " + "Chapter"
        val cursor = db.rawQuery(selectQuery, null)

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val hjlptn = headerJLPTNew()
                    // Numeric columns are read as strings and parsed, so a null or non-numeric
                    // value makes Integer.parseInt throw NumberFormatException and the read stops
                    // there.
                    hjlptn.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")))
                    hjlptn.level = Integer.parseInt(cursor.getString(cursor.getColumnIndex("level")))
                    hjlptn.idHeader = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHeader")))
                    // Only id, level and idHeader are filled here; the other fields of
                    // headerJLPTNew stay as its constructor leaves them.
                    hjlptnArray.add(hjlptn)
                } while (cursor.moveToNext())
            }
        }
        // When the table has no rows, moveToFirst returns false, the loop is skipped and an empty
        // list is returned.
        cursor.close()
        return hjlptnArray
    }

    fun GetLuyenNgheDetail(idHeader: Int): List<LuyenNgheDetail> {
        val result : ArrayList<LuyenNgheDetail> = ArrayList()
        // Keeps only the rows of one listening lesson; idHeader is an Int, so the query text gets
        // just its digits, e.g. idHeader 3 gives where idHeader = 3.
        val selectQuery = "SELECT  * FROM " + "LuyenNgheDetail" + " where idHeader" + " = " + idHeader + " "
        // The query has no ORDER BY, so rows come back in whatever order SQLite returns them, not
        // sorted by rank.
        val cursor = db.rawQuery(selectQuery, null)

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val result2 = LuyenNgheDetail()
                    result2.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")))
                    result2.idHeader = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHeader")))
                    result2.rank = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rank")))
                    result2.caukanji = cursor.getString(cursor.getColumnIndex("caukanji"))
                    result2.cauhiragana = cursor.getString(cursor.getColumnIndex("cauhiragana"))
                    result2.nghiaEng = cursor.getString(cursor.getColumnIndex("nghiaEng"))
                    result2.nghiaVN = cursor.getString(cursor.getColumnIndex("nghiaVN"))
                    result2.nghiaINDO = cursor.getString(cursor.getColumnIndex("nghiaINDO"))
                    result2.sound = cursor.getString(cursor.getColumnIndex("sound"))
                    result2.favorite = Integer.parseInt(cursor.getString(cursor.getColumnIndex("favorite")))
                    result.add(result2)
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return result
    }

    fun GetLuyenNgheHeader(): List<LuyenNgheHeader> {
        val result : ArrayList<LuyenNgheHeader> = ArrayList()
        val selectQuery = "SELECT  * FROM " + "LuyenNgheHeader"
        val cursor = db.rawQuery(selectQuery, null)

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val result2 = LuyenNgheHeader()
                    result2.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")))
                    result2.idHeader = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHeader")))
                    result2.descENG = cursor.getString(cursor.getColumnIndex("descENG"))
                    result2.descVN = cursor.getString(cursor.getColumnIndex("descVN"))
                    result2.descINDO = cursor.getString(cursor.getColumnIndex("descINDO"))
                    // locklesson is parsed as an integer; UpdateLockLuyenNghe and
                    // UpdateLockAllLuyenNghe set it to 1.
                    result2.locklesson = Integer.parseInt(cursor.getString(cursor.getColumnIndex("locklesson")))
                    result.add(result2)
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return result
    }

    /**
     * Marks one DetailJLPT row as favourite by binding id to the single ? placeholder. An id with
     * no matching row changes nothing, and the row count returned by update is discarded. No
     * method here sets the flag back to 0.
     */
    fun UpdateFavorite(id: Int) {
        val cv = ContentValues()
        cv.put("favorite", 1)
        db.update("DetailJLPT", cv, "id = ?", Array(1, {id.toString()}))
    }

    /**
     * The where clause 1 = 1 matches every row, so every listening lesson gets locklesson 1; the
     * clause has no placeholder, hence the empty argument array.
     */
    fun UpdateLockAllLuyenNghe() {
        val cv = ContentValues()
        cv.put("locklesson", 1)
        db.update("LuyenNgheHeader", cv, "1 = 1", Array(0, {""}))
    }

    /**
     * Matches on idHeader rather than id, so every LuyenNgheHeader row sharing that idHeader is
     * updated.
     */
    fun UpdateLockLuyenNghe(id: Int) {
        val cv = ContentValues()
        cv.put("locklesson", 1)
        db.update("LuyenNgheHeader", cv, "idHeader = ?", Array(1, {id.toString()}))
    }

    /**
     * Sets the first progress flag on one DetailJLPT row; getCountRowLuyenTapCorrect counts the
     * rows where this flag is 1.
     */
    fun UpdateStatusDone1(id: Int) {
        val cv = ContentValues()
        cv.put("statusDone1", 1)
        db.update("DetailJLPT", cv, "id = ?", Array(1, {id.toString()}))
    }

    /**
     * Sets the second progress flag; getCountRowLuyenTapCorrectStatus2 counts the rows where it is
     * 1.
     */
    fun UpdateStatusDone2(id: Int) {
        val cv = ContentValues()
        cv.put("statusDone2", 1)
        db.update("DetailJLPT", cv, "id = ?", Array(1, {id.toString()}))
    }

    /**
     * Copies one answered question into HistoryDetailJLPT under the caller's idHistory and writes
     * the user's selectedAnswer into the userSelected column. getHistoryDetailJLPT later reads
     * these rows back by level and idHistory. The row id returned by insert, which is -1 on
     * failure, is discarded.
     */
    fun addHistoryDetail(detail: detailJLPTNew, dateTest: Int, idHistory: Int){
        val values = ContentValues()
        values.put("idHistory", idHistory)
        values.put("level", detail.level)
        values.put("idHeader", detail.idHeader)
        values.put("cauhoi", detail.cauhoi)
        values.put("dapan1", detail.dapan1)
        values.put("dapan2", detail.dapan2)
        values.put("dapan3", detail.dapan3)
        values.put("dapan4", detail.dapan4)
        values.put("dapanDung", detail.dapanDung)
        values.put("giaithich", detail.giaithich)
        values.put("sound", detail.sound)
        values.put("image", detail.image)
        values.put("userSelected", detail.selectedAnswer)
        values.put("dateTest", dateTest)

        db.insert("HistoryDetailJLPT", null, values)

    }

    /**
     * Writes only level, idHeader, desc and dateTest for one test attempt; idHistory is not among
     * the values put here.
     */
    fun addHistoryHeader(header: headerJLPTNew, dateTest: Int){
        val values = ContentValues()
        values.put("level", header.level)
        values.put("idHeader", header.idHeader)
        values.put("desc", header.desc)
        values.put("dateTest", dateTest)
        db.insert("HistoryHeaderJLPT", null, values)

    }

    fun getCountRowFavorite(level: Int):Int{

        // count(*) always yields exactly one row, so the loop runs once and value ends as that
        // count. favorite = 1 matches the rows marked by UpdateFavorite.
        val selectQuery = "SELECT  count(*) as numb FROM " + "DetailJLPT" + " where " + "level = " + level + " and favorite = 1"
        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }

    fun getCountRowLuyenTap(level: Int, division: Int, stt: Int):Int{

        // Counts every question of one practice unit, picked by level, idDivision and stt. Paired
        // with the correct count below, a result of 10 here and 7 there means seven of the ten
        // rows have statusDone1 = 1.
        val selectQuery = "SELECT  count(*) as numb FROM DetailJLPT where level = $level and idDivision" +
                " = $division and stt" + " = $stt"
        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }
    fun getCountRowLuyenTapCorrect(level: Int, division: Int, stt: Int):Int{

        // Uses the same filter as getCountRowLuyenTap plus statusDone1 = 1, so for the same
        // arguments the result never exceeds that method's count.
        val selectQuery = "SELECT  count(*) as numb FROM DetailJLPT where level = $level and idDivision" +
                " = $division and stt" + " = $stt and statusDone1 = 1"
        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }

    fun getCountRowLuyenTapCorrectStatus2(level: Int, idHeader: Int):Int{

        // Filters by idHeader instead of idDivision and stt and checks statusDone2. It pairs with
        // getCountRowTest, which counts the same rows without the flag.
        val selectQuery = "SELECT  count(*) as numb FROM DetailJLPT where level = $level and idHeader " +
                "= $idHeader and statusDone2 = 1"
        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }


    // Returns the number of history headers; the level argument is not applied.
    fun getMaxIdHistory(level: Int):Int{
        val selectQuery = "SELECT  count(*) as numb FROM HistoryHeaderJLPT"
        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }



    fun getCountRowTest(level: Int, idHeader: Int):Int{

        // Gives the total number of questions for one level and chapter; a chapter with no rows
        // still yields one row holding 0, so the method returns 0.
        val selectQuery = "SELECT  count(*) as numb FROM DetailJLPT where level = $level and idHeader" +
                " = $idHeader"

        val cursor = db.rawQuery(selectQuery, null)
        var value = 0
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    value = Integer.parseInt(cursor.getString(cursor.getColumnIndex("numb")))
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return value
    }

    fun getHeaderHistory(level: Int):List<HistoryHeaderJLPT>{
        val datas = ArrayList<HistoryHeaderJLPT>()
        // Lists the newest attempts first, because a larger dateTest sorts earlier, e.g. 20 comes
        // before 15.
        val selectQuery = "select * from HistoryHeaderJLPT where level = $level ORDER BY dateTest desc"
        val cursor = db.rawQuery(selectQuery, null)
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    val data = HistoryHeaderJLPT()
                    // idHistory is the key that getHistoryDetailJLPT takes to load the answers of
                    // that attempt.
                    data.idHistory = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHistory")))
                    data.level = Integer.parseInt(cursor.getString(cursor.getColumnIndex("level")))
                    data.idHeader = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHeader")))
                    data.desc = cursor.getString(cursor.getColumnIndex("desc"))
                    data.dateTest = Integer.parseInt(cursor.getString(cursor.getColumnIndex("dateTest")))
                    datas.add(data)
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return datas
    }

    fun getHistoryDetailJLPT(level: Int, idHistory: Int):List<HistoryDetailJLPT>{
        val datas = ArrayList<HistoryDetailJLPT>()
        // Both level and idHistory must match, so details saved under the same idHistory with a
        // different level are left out.
        val selectQuery = "select * from HistoryDetailJLPT where level = $level and idHistory = $idHistory"
        val cursor = db.rawQuery(selectQuery, null)
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    val data = HistoryDetailJLPT()
                    data.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")))
                    data.idHistory = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHistory")))
                    data.level = Integer.parseInt(cursor.getString(cursor.getColumnIndex("level")))
                    data.idHeader = Integer.parseInt(cursor.getString(cursor.getColumnIndex("idHeader")))
                    // These column names are the ones addHistoryDetail writes (cauhoi, dapan1 to
                    // dapan4, dapanDung, giaithich). Here they are mapped onto the English-named
                    // fields of HistoryDetailJLPT.
                    data.question = cursor.getString(cursor.getColumnIndex("cauhoi"))
                    data.answerOne = cursor.getString(cursor.getColumnIndex("dapan1"))
                    data.answerTwo = cursor.getString(cursor.getColumnIndex("dapan2"))
                    data.answerThree = cursor.getString(cursor.getColumnIndex("dapan3"))
                    data.answerFour = cursor.getString(cursor.getColumnIndex("dapan4"))
                    // dapanDung and userSelected are parsed as integers, so both columns must hold
                    // numeric text for the read to succeed.
                    data.rightAnswer = Integer.parseInt(cursor.getString(cursor.getColumnIndex("dapanDung")))
                    data.explain = cursor.getString(cursor.getColumnIndex("giaithich"))
                    data.sound = cursor.getString(cursor.getColumnIndex("sound"))
                    data.image = cursor.getString(cursor.getColumnIndex("image"))
                    data.userSelected = Integer.parseInt(cursor.getString(cursor.getColumnIndex("userSelected")))
                    datas.add(data)
                } while (cursor.moveToNext())
            }
        }
        cursor.close()
        return datas
    }
}
