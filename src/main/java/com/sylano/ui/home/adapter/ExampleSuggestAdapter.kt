/*
 * Lists HeaderJLPT items supplied by the caller and shows each desc as the row title. Assigning
 * items replaces the whole list and redraws every row. Taps report the click-time position to
 * onItemClick.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.data.model.HeaderJLPT
import com.sylano.databinding.ItemSuggestTestBinding
import androidx.recyclerview.widget.RecyclerView

class ExampleSuggestAdapter :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemSuggestTestBinding>>() {

    var items = listOf<HeaderJLPT>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var onItemClick: OnItemClick? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns an empty string when desc is null. pos must be a valid index into items.
     */
    fun getTitle(pos: Int): String {
        return items[pos].desc ?: ""
    }


    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemSuggestTestBinding>,
        position: Int
    ) {
        val item = items[position]
        val b = holder.binding
        b.tvTitle.text = item.desc

        b.rootView.setOnClickListener {
            onItemClick?.onItemClickListener(it, holder.adapterPosition)
        }
        // Applies the pending title binding right away instead of on the next frame, so a recycled
        // row shows its new title before it is drawn.
        b.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemSuggestTestBinding> {

        val b =
            ItemSuggestTestBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent, false
            )
        return BaseBindingViewHolder(b)
    }
}
