/*
 * Shows a list of categories read once from the bundled save.json asset, with each row showing a
 * title and image resolved by resource name, and reports row taps through onItemClick. Gson parses
 * the asset during construction, so the list stays fixed for the adapter's life. Binding turns the
 * stored names into resource ids and passes the holder's position to the click callback.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.JlptApplication
import com.sylano.data.model.LuyenThiRaw
import com.sylano.databinding.ItemCategoryBinding
import com.google.gson.Gson
import com.utils.CommonUtils
import com.utils.ListOfSomething

class SaveAdapter(
    private val gson: Gson
) : RecyclerView.Adapter<BaseBindingViewHolder<ItemCategoryBinding>>() {

    var onItemClick: OnItemClick? = null

    private var items: List<LuyenThiRaw> = listOf()

    init {
        val appContext = JlptApplication.getInstance()
        val jString = CommonUtils.loadJSONFromAsset(appContext, "save.json")
        // Gson fills the list with LuyenThiRaw elements, with ListOfSomething supplying the target
        // type.
        items = gson.fromJson(
            jString,
            ListOfSomething(LuyenThiRaw::class.java)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemCategoryBinding>,
        position: Int
    ) {
        val itemRaw = items[position]
        with(holder.binding) {
            // stringId and icon are resource entry names, and getIdentifier returns 0 when no
            // resource of that type in this package matches.
            val stringId =
                tvTitle.context.resources.getIdentifier(
                    itemRaw.stringId,
                    "string",
                    tvTitle.context.packageName
                )
            val icon = ivImage.context.resources.getIdentifier(
                itemRaw.icon,
                "drawable",
                ivImage.context.packageName
            )
            tvTitle.setText(stringId)
            ivImage.setImageResource(icon)
            rootView.setOnClickListener {
                // adapterPosition is read at tap time rather than captured at bind time, so the
                // index follows later moves and may be RecyclerView.NO_POSITION.
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemCategoryBinding> {
        return BaseBindingViewHolder(
            ItemCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

}
