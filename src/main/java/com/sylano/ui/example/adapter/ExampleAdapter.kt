/*
 * Shows one card per HeaderJLPT row, titled with a localized exam label and the row's 1-based
 * position. For each row with a non-zero count, bind opens the asset SQLite database, reads a
 * count for the current level and the row's idHeader, and shows it as a whole-number percentage of
 * the row's count. Only rows with a non-zero count get a click listener, which forwards to the
 * OnItemClick set through setOnItemClick. Whether ivImage shows depends on
 * MainActivity.retrieveIsPurchase and on the row's position.
 */
package com.sylano.ui.example.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.data.model.HeaderJLPT
import com.sylano.databinding.ItemExampleBinding
import com.sylano.utils.event.AppPreferences

class ExampleAdapter(context: Context) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemExampleBinding>>() {
    private var onItemClick: OnItemClick? = null

    /**
     * Kept so each bind can open the database and read the exam label.
     */
    var contextLocal = context


    /**
     * Assigning a new list redraws every row through notifyDataSetChanged.
     */
    var items: List<HeaderJLPT> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getTitle(position: Int): String {
        // A null desc becomes an empty string; a position outside the list throws.
        return items[position].desc ?: ""
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemExampleBinding>,
        position: Int
    ) {
        val model = items[position]

        // A new database handle is opened on every bind and closed below once the count has been
        // read.
        val database = AssetDatabaseOpenHelper(contextLocal, MainActivity.DBName).openDatabase()
        val sqlProcess = sqliteProcess(database)

        holder.binding.header = model
        // Position 0 is shown as number 1.
        holder.binding.tvTitle.text =
            "${contextLocal.resources.getText(R.string.exam)} " + (position + 1).toString()

        val quantityNumber = model.count
        // Holders are recycled, so this reset stops a zero-count row from showing the previous
        // row's progress, percent or click listener.
        holder.binding.circularProgressBarComplete.progress = 0f
        holder.binding.txtComplete.text = ""
        holder.binding.rootView.setOnClickListener(null)
        if (quantityNumber != 0) {
            // The level is stored as a string and parsed here; idHeader!! throws if it is null,
            // but it is only reached for rows with a non-zero count.
            val percentCorrect = sqlProcess.getCountRowLuyenTapCorrectStatus2(
                AppPreferences.level.toInt(),
                model.idHeader!!.toInt()
            )
            // adapterPosition is read when the click happens, so the listener reports the row's
            // current place even after the list shifts.
            holder.binding.rootView.setOnClickListener {
                onItemClick?.onItemClickListener(
                    it,
                    holder.adapterPosition
                )
            }
            // The division is on integers before the conversion to float, so 3 of 4 gives 300 / 4
            // = 75, and 2 of 3 gives 66 rather than 66.7.
            holder.binding.circularProgressBarComplete.progress =
                ((percentCorrect * 100) / quantityNumber).toFloat()
            holder.binding.txtComplete.text =
                ((percentCorrect * 100) / quantityNumber).toString()


        }
        database.close()

        // Applies the header binding now rather than on the next frame, before the visibility is
        // set by hand below.
        holder.binding.executePendingBindings()
        holder.binding.ivImage.visibility = View.INVISIBLE

        //Check Mua khóa học hay chưa
        when {
            // When retrieveIsPurchase is 1, the image stays hidden on every row; for any other
            // value it shows on every row except position 0.
            MainActivity.retrieveIsPurchase == 1 -> {
                holder.binding.ivImage.visibility = View.INVISIBLE
            }

            else -> {
                holder.binding.ivImage.visibility = View.VISIBLE
                when {
                    position <= 0 -> {
                        holder.binding.ivImage.visibility = View.INVISIBLE
                    }
                    else -> {
                        holder.binding.ivImage.visibility = View.VISIBLE
                    }
                }

            }
        }
    }

    fun getOnItemClick(): OnItemClick? = onItemClick

    fun setOnItemClick(onItemClick: OnItemClick?) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemExampleBinding> {
        return BaseBindingViewHolder(
            ItemExampleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
