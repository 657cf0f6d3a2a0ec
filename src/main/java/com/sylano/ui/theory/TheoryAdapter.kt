/*
 * Shows a list of ItemTheory entries, each row from item_learnmenu with a name and an icon. A tap
 * on a row's container is reported through onItemClick with that row's position.
 */
package com.sylano.ui.theory

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseViewHolder
import com.core.OnItemClick
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.ItemTheory
import com.utils.ext.inflateExt

class TheoryAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    var onItemClick: OnItemClick? = null
    /**
     * Assigning a new list redraws every row, but changing the contents of a list that is already
     * assigned sends no notification.
     */
    var items: List<ItemTheory> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The holder keeps only the inflated view, so child views are looked up again on each
        // bind.
        return BaseViewHolder(parent.inflateExt(R.layout.item_learnmenu))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        with(holder.itemView) {
            findViewById<TextView>(R.id.tvName).text = item.name
            findViewById<AppCompatImageView>(R.id.ivHome).setImageResource(item.icon)
            findViewById<LinearLayout>(R.id.lnHome).setOnClickListener {
                // Position and listener are both read when the tap happens, not at bind time, so
                // the listener may be assigned after binding.
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
        }
    }
}
