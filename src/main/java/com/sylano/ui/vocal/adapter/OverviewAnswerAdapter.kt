/*
 * Shows answer choices in a display-only list with no click handling; isAnswer is fixed when the
 * adapter is built and passed to every row's binding.
 */
package com.sylano.ui.vocal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.sylano.data.model.AnswerModel
import com.sylano.databinding.ItemChooseOverBinding

class OverviewAnswerAdapter(private val isAnswer: Boolean = false): RecyclerView.Adapter<BaseBindingViewHolder<ItemChooseOverBinding>>(){


    var items = listOf<AnswerModel>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Changing this does not rebind by itself; the new value shows once items is reassigned or the
     * rows are bound again.
     */
    var isReadOnly = true

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemChooseOverBinding>, position: Int) {
        val item = items[position]
        holder.binding.also {
            it.model = item
            it.readOnly = isReadOnly
            it.isAnswer = isAnswer
            // Applies the binding at once so a recycled row never shows the previous item's
            // values.
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ItemChooseOverBinding> =
            BaseBindingViewHolder(ItemChooseOverBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
