/*
 * Feeds a RecyclerView with a fixed comparison table built from string resources when the adapter
 * is constructed. The row kind comes from position alone: row 0 is a header, rows 1 to 4 show a
 * title with two check-or-cancel icons, and later rows show a title with two numbers.
 * onCreateViewHolder inflates one of three layouts by that kind and onBindViewHolder fills it, so
 * the order of items must match those position ranges.
 */
package com.sylano.ui.premium.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseViewHolder
import com.sylano.R
import com.sylano.ui.premium.ItemInfo
import com.utils.ext.inflateExt

class InfoAdapter(var lContext: Context) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Assigning a new list redraws every row through notifyDataSetChanged, and the init block
     * assigns through this setter too.
     */
    var items = emptyList<ItemInfo>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    companion object {
        const val ITEM_INFO_HEADER = 0
        const val ITEM_INFO_SELECTED = 1
        const val ITEM_INFO_VALUE = 2
    }

    /**
     * The result depends only on position, not on the item. With the six built-in rows, position 5
     * is the only value row, and any position above 5 would map there as well.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> ITEM_INFO_HEADER
            position <= 4 -> ITEM_INFO_SELECTED
            else -> ITEM_INFO_VALUE
        }
    }

    init {
            // Entry 0 has an empty title and gets no binding, because header rows match neither
            // branch of onBindViewHolder. The last entry is the only one with nonzero numbers, 10
            // and 200.
            items = listOf(
                    ItemInfo("", false, false, 0, 0),
                    ItemInfo(lContext.getString(R.string.premium_info3), true, true, 0, 0),
                    ItemInfo(lContext.getString(R.string.premium_info1), false, true, 0, 0),
                    ItemInfo(lContext.getString(R.string.premium_info2), false, true, 0, 0),
                    ItemInfo(lContext.getString(R.string.premium_info4), false, true, 0, 0),
                    ItemInfo(lContext.getString(R.string.premium_info5), false, true, 10, 200)
            )
        }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val info = items[position]
        val itemView = holder.itemView
        when {
            getItemViewType(position) == ITEM_INFO_SELECTED -> {
                itemView.findViewById<TextView>(R.id.tvTitleSelected).text = info.title
                if (info.isCheckBasic) {
                    itemView.findViewById<ImageView>(R.id.imgBasic).setImageResource(R.drawable.ic_check)
                } else {
                    itemView.findViewById<ImageView>(R.id.imgBasic).setImageResource(R.drawable.ic_cancel)
                }
                if (info.isCheckPremium) {
                    itemView.findViewById<ImageView>(R.id.imgPremium).setImageResource(R.drawable.ic_check)
                } else {
                    itemView.findViewById<ImageView>(R.id.imgPremium).setImageResource(R.drawable.ic_cancel)
                }
            }
            getItemViewType(position) == ITEM_INFO_VALUE -> {
                itemView.findViewById<TextView>(R.id.tvTitleValue).text = info.title
                itemView.findViewById<TextView>(R.id.tvBasic).text = info.valueBasic.toString()
                itemView.findViewById<TextView>(R.id.tvPremium).text = info.valuePremium.toString()
            }
        }
    }

    /**
     * Any view type other than header or selected, including value, gets the value layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_INFO_HEADER -> BaseViewHolder(parent.inflateExt(R.layout.item_info_header))
            ITEM_INFO_SELECTED -> BaseViewHolder(parent.inflateExt(R.layout.item_info_selected))
            else -> BaseViewHolder(parent.inflateExt(R.layout.item_info_value))
        }
    }
}
