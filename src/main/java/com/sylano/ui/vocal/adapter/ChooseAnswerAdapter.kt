/*
 * Lists the answer choices for one question and locks them once an answer is chosen. Taps are only
 * forwarded through onItemClick; select marks the chosen answer, sets isReadOnly and rebinds all
 * rows, which then turn off clickable and focusable.
 */
package com.sylano.ui.vocal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.data.model.AnswerModel
import com.sylano.databinding.ItemChooseBinding

class ChooseAnswerAdapter: RecyclerView.Adapter<BaseBindingViewHolder<ItemChooseBinding>>(){

    /**
     * Only the first call has an effect, even for another position; an out-of-range position still
     * locks the list but marks nothing.
     */
    fun select(position: Int){
        if (isReadOnly){
            return
        }
        isReadOnly = true
        items.getOrNull(position)?.isSelected = true
        notifyDataSetChanged()
    }

    var isReadOnly = false
    var onItemClick: OnItemClick? = null

    /**
     * Replacing the list rebinds it but leaves isReadOnly as it was.
     */
    var items = listOf<AnswerModel>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemChooseBinding>, position: Int) {
        val item = items[position]
        holder.binding.also {
            it.model = item
            it.readOnly = isReadOnly
            // The position is read at tap time through adapterPosition, so it stays right after
            // rows move.
            it.rootView.setOnClickListener { view ->
                onItemClick?.onItemClickListener(view, holder.adapterPosition)
            }
            // This must follow setOnClickListener, which makes the view clickable again.
            it.rootView.setClickable(!isReadOnly)
            it.rootView.setFocusable(!isReadOnly)
            it.rootView.setSelected(!isReadOnly)
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ItemChooseBinding> =
            BaseBindingViewHolder(ItemChooseBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
