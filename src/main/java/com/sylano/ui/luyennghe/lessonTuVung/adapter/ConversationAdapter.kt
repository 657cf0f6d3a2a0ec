/*
 * Shows conversation lines from LuyenNgheDetail records as alternating chat bubbles, with receiver
 * rows at even positions and sender rows at odd ones. Each row gets a speaker name, a line in
 * kanji or hiragana chosen by MainActivity.flagTranslator, a translation chosen by
 * MainActivity.languageFlag, and an optional recordStr. The list is replaced with setItems or
 * grown with addItem, which notifies the adapter, or addEmptyItem, which does not.
 */
package com.sylano.ui.luyennghe.lessonTuVung.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.core.BaseViewHolder
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.utils.ext.inflateExt
import com.sylano.databinding.ItemSenderBinding

class ConversationAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * After setItems this is the caller's own list, which getItems also returns, so outside edits
     * show up only after a notify call.
     */
    private var items: MutableList<LuyenNgheDetail> = mutableListOf()

    fun setItems(items: MutableList<LuyenNgheDetail>) {
        this.items = items
        notifyDataSetChanged()
    }
    fun addEmptyItem() {
        // No notify call follows, so the blank entry is not drawn until the caller notifies the
        // adapter.
        this.items.add(LuyenNgheDetail())
    }
    fun addItem(luyenNgheDetail: LuyenNgheDetail) {
        this.items.add(luyenNgheDetail)
        // The first item gets a full refresh; later ones report one insertion at the last index,
        // e.g. the third add calls notifyItemInserted(2).
        if (items.size == 1) notifyDataSetChanged() else notifyItemInserted(itemCount - 1)

    }

    fun getItems(): MutableList<LuyenNgheDetail> {
        return this.items
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is a receiver, 1 a sender, 2 a receiver, and so on; the side depends only on
        // position.
        return if (position % 2 == 0) ITEM_RECEIVER else ITEM_SENDER
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]

        ItemSenderBinding.bind(holder.itemView).apply {
            val caukanjiSplit = item.caukanji.split(*charArrayOf())
            val cauhiraganaSplit = item.cauhiragana.split(*charArrayOf())
            var caunghiaSplit: List<String> = emptyList()
            if (MainActivity.languageFlag == 0) {
                 caunghiaSplit = item.nghiaVN.split(*charArrayOf())
            }
            if (MainActivity.languageFlag == 1) {
                caunghiaSplit = item.nghiaEng.split(*charArrayOf())
            }
            if (MainActivity.languageFlag == 2) {
                caunghiaSplit = item.nghiaINDO.split(*charArrayOf())
            }

            // With exactly two parts, the first is shown as the speaker name and the second as the
            // line.
            if(caukanjiSplit.size==2){
                if( MainActivity.flagTranslator==0) {
                    tvTitle.text = caukanjiSplit[1].trim()

                }else{
                    tvTitle.text = cauhiraganaSplit[1].trim()

                }
                tvName.text = caukanjiSplit[0].trim()
                tvSubTitle.text = caunghiaSplit[1].trim()

                // INVISIBLE rather than GONE keeps the space for tvTitle2 whether or not recordStr
                // is set.
                if(item.recordStr!=""){
                    tvTitle2.text = item.recordStr
                    tvTitle2.visibility = View.VISIBLE

                }else{
                    tvTitle2.visibility= View.INVISIBLE
                }
            }else{
                tvName.text = ""
                if( MainActivity.flagTranslator==0) {
                    tvTitle.text = item.caukanji.trim()

                }else{
                    tvTitle.text = item.cauhiragana.trim()

                }
                // A languageFlag other than 0, 1 or 2 leaves tvSubTitle holding whatever a
                // recycled row last showed.
                if(MainActivity.languageFlag==0) {
                    tvSubTitle.text = item.nghiaVN.trim()
                }
                if(MainActivity.languageFlag==1) {
                    tvSubTitle.text = item.nghiaEng.trim()
                }
                if(MainActivity.languageFlag==2) {
                    tvSubTitle.text = item.nghiaINDO.trim()
                }

                if(item.recordStr!=""){
                    tvTitle2.text = item.recordStr
                    tvTitle2.visibility = View.VISIBLE

                }else{
                    tvTitle2.visibility= View.INVISIBLE
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // ITEM_SENDER, given to odd positions, gets item_sender; any other type gets
        // item_receiver.
        val view = parent.inflateExt(if (viewType == ITEM_SENDER) R.layout.item_sender else R.layout.item_receiver)

        return BaseViewHolder(view)
    }

    companion object {
        const val ITEM_SENDER = 0
        const val ITEM_RECEIVER = 1
    }
}
