/*
 * Shows five identical ItemPractice rows that display only what the layout itself defines. There
 * is no data source, and binding sets nothing.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.core.BaseBindingViewHolder
import com.sylano.databinding.ItemPracticeBinding
import androidx.recyclerview.widget.RecyclerView

class PracticeAdapter :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemPracticeBinding>>() {

    override fun getItemCount(): Int {
        // The row count is fixed here and changing this number is the only way to change how many
        // rows appear.
        return 5
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemPracticeBinding>,
        position: Int
    ) {

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemPracticeBinding> {

        val b =
            ItemPracticeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent, false
            )
        return BaseBindingViewHolder(b)
    }
}
