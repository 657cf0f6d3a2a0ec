/*
 * Shows one row per past test, with its description, the date it was last done and the percent of
 * answers right, all taken from a fresh database read at each bind. Assigning items replaces the
 * list and redraws every row. A row click goes to onItemClick with the holder's current adapter
 * position, but only for tests whose question count is non-zero. The database is opened and closed
 * inside each bind, so no connection outlives a row.
 */
package com.sylano.ui.history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.HistoryHeaderJLPT
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.ItemExampleBinding
import com.sylano.utils.event.AppPreferences

class HistoryAdapter(context: Context) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemExampleBinding>>() {

    var contextLocal: Context = context

    //////////////////////////////
    //Item on RecycleView
    //////////////////////////////

    var onItemClick: OnItemClick? = null

    /**
     * Items history
     * set / get
     */
    var items: List<HistoryHeaderJLPT> = emptyList()
        set(value) {
            field = value
            // Redraws every row, which reruns the per-row database queries in onBindViewHolder for
            // each visible item.
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * A null desc gives an empty string; a position outside items throws.
     */
    fun getTitle(position: Int): String = items[position].desc.orEmpty()

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemExampleBinding>,
        position: Int
    ) {
        val item = items[position]

        // Each bind opens the database and queries the test's question count, so this runs again
        // whenever a row is rebound; the database is closed again at the end of the bind.
        val database = AssetDatabaseOpenHelper(contextLocal, MainActivity.DBName).openDatabase()
        val sqlProcess = sqliteProcess(database)
        val questionCount = sqlProcess.getCountRowTest(
            level = AppPreferences.level.toInt(), idHeader = item.idHeader
        )
        holder.binding.apply {

            tvTitle.text = item.desc
            //Date Last do Test
            val day =
                item.dateTest.toString().substring(startIndex = 6, endIndex = 8)
            val month =
                item.dateTest.toString().substring(startIndex = 4, endIndex = 6)
            val year =
                item.dateTest.toString().substring(startIndex = 0, endIndex = 4)
            val dateLastDo = "$day/$month/$year"

            tvProgress.text = "Complete on${dateLastDo}"

            // Holders are recycled, so a test with no questions shows no earlier row's percent or
            // click listener.
            circularProgressBarComplete.progress = 0f
            txtComplete.text = ""
            rootView.setOnClickListener(null)
            //Percent
            if (questionCount != 0) {
                // Counts the detail rows of this history entry whose selected answer equals the
                // right answer.
                val correctCount = sqlProcess.getHistoryDetailJLPT(
                    level = AppPreferences.level.toInt(), idHistory = item.idHistory
                ).count {
                    it.userSelected == it.rightAnswer
                }

                // The position is read when the row is clicked, not when it is bound, so it
                // follows later moves of the row.
                rootView.setOnClickListener { onItemClick?.onItemClickListener(it, holder.adapterPosition) }
                // Integer division truncates before the float cast, e.g. 7 correct of 9 gives 700
                // / 9 = 77.
                circularProgressBarComplete.progress = ((correctCount * 100) / questionCount).toFloat()
                txtComplete.text = ((correctCount * 100) / questionCount).toString()
            }
            executePendingBindings()
            ivImage.visibility = View.INVISIBLE
        }
        // Closed only after both queries have run, since sqlProcess reads through this same
        // database.
        database.close()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemExampleBinding> {
        return BaseBindingViewHolder(ItemExampleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
