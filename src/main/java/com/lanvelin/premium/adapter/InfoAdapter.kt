/*
 * Shows a comparison table of basic and premium plan features in a RecyclerView. The constructor
 * fills items with six fixed rows built from string resources, and the items setter refreshes the
 * whole list on each assignment. Row layout is chosen by position alone in getItemViewType, not by
 * the row's data. onCreateViewHolder inflates the layout for that type and onBindViewHolder fills
 * its views, so rows must stay in the order the positions expect.
 */
package com.lanvelin.premium.adapter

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
     * Replacing the list redraws every row. Row types still come from positions, so a new list
     * keeps row 0 as the header and rows 1 to 4 as check rows.
     */
    var items: List<ItemInfo> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        val titleInfo3 = lContext.getString(R.string.premium_info3)
        val titleInfo1 = lContext.getString(R.string.premium_info1)
        val titleInfo2 = lContext.getString(R.string.premium_info2)
        val titleInfo4 = lContext.getString(R.string.premium_info4)
        val titleInfo5 = lContext.getString(R.string.premium_info5)
        // Row 0 is a blank placeholder for the header. Rows 1 to 4 only use their check flags, and
        // only the last row, at position 5, shows its numbers, 10 and 200.
        items = arrayOf(
            ItemInfo(
                title = "",
                isCheckBasic = false,
                isCheckPremium = false,
                valueBasic = 0,
                valuePremium = 0
            ),
            ItemInfo(title = titleInfo3, isCheckBasic = true, isCheckPremium = true, valueBasic = 0, valuePremium = 0),
            ItemInfo(title = titleInfo1, isCheckBasic = false, isCheckPremium = true, valueBasic = 0, valuePremium = 0),
            ItemInfo(title = titleInfo2, isCheckBasic = false, isCheckPremium = true, valueBasic = 0, valuePremium = 0),
            ItemInfo(title = titleInfo4, isCheckBasic = false, isCheckPremium = true, valueBasic = 0, valuePremium = 0),
            ItemInfo(
                title = titleInfo5,
                isCheckBasic = false,
                isCheckPremium = true,
                valueBasic = 10,
                valuePremium = 200
            )
        ).toList()
    }

    companion object {
        const val ITEM_INFO_HEADER = 0
        const val ITEM_INFO_SELECTED = 1
        const val ITEM_INFO_VALUE = 2
    }

    /**
     * Any type other than header or check, including ITEM_INFO_VALUE, falls to the value layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_INFO_HEADER -> BaseViewHolder(parent.inflateExt(R.layout.item_info_header))
            ITEM_INFO_SELECTED -> BaseViewHolder(parent.inflateExt(R.layout.item_info_selected))
            else -> BaseViewHolder(parent.inflateExt(R.layout.item_info_value))
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The header row matches neither branch below, so its layout is left as inflated.
        val itemInfo = items[position]
        with(holder.itemView) {
            when {
                getItemViewType(position) == ITEM_INFO_SELECTED -> {
                    findViewById<TextView>(R.id.tvTitleSelected).text = itemInfo.title
                    // Both outcomes set an icon because holders are recycled; setting only one
                    // would leave a stale check or cross from an earlier row.
                    if (itemInfo.isCheckBasic) findViewById<ImageView>(R.id.imgBasic).setImageResource(
                        R.drawable.ic_check
                    )
                    else findViewById<ImageView>(R.id.imgBasic).setImageResource(R.drawable.ic_cancel)

                    if (itemInfo.isCheckPremium) findViewById<ImageView>(R.id.imgPremium).setImageResource(
                        R.drawable.ic_check
                    )
                    else findViewById<ImageView>(R.id.imgPremium).setImageResource(R.drawable.ic_cancel)
                }
                getItemViewType(position) == ITEM_INFO_VALUE -> {
                    findViewById<TextView>(R.id.tvTitleValue).text = itemInfo.title
                    findViewById<TextView>(R.id.tvBasic).text = itemInfo.valueBasic.toString()
                    findViewById<TextView>(R.id.tvPremium).text = itemInfo.valuePremium.toString()
                }
            }
        }
    }

    /**
     * For example, position 3 gives ITEM_INFO_SELECTED, and position 5 or any later one gives
     * ITEM_INFO_VALUE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) ITEM_INFO_HEADER
        else if (position <= 4) ITEM_INFO_SELECTED
        else ITEM_INFO_VALUE
    }
}
