/*
 * Shows the entries parsed once from the bundled luyenthi.json asset, in ItemCategory rows. It
 * uses the same LuyenThiRaw model as DeXuatAdapter. Each row's title and image come from resource
 * names in the JSON. A tap passes the row view and the click-time adapter position to onItemClick,
 * if one is set.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.JlptApplication
import com.sylano.data.model.LuyenThiRaw
import com.sylano.databinding.ItemCategoryBinding
import com.google.gson.Gson
import com.utils.CommonUtils
import com.utils.ListOfSomething
import androidx.recyclerview.widget.RecyclerView

class LuyenThiAdapter(private val gson: Gson) : RecyclerView.Adapter<BaseBindingViewHolder<ItemCategoryBinding>>() {

    private var items: List<LuyenThiRaw> = listOf()
    var onItemClick: OnItemClick? = null


    init {
        // The asset is read and parsed synchronously in the constructor, so building this adapter
        // does file I/O on the calling thread. The list is fixed afterwards.
        items = gson.fromJson(
            CommonUtils.loadJSONFromAsset(
                JlptApplication.getInstance(), "luyenthi.json"
            ), ListOfSomething(LuyenThiRaw::class.java)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemCategoryBinding>,
        position: Int
    ) {
        val item = items[position]

        val b = holder.binding

        // Names are resolved against this app's package, and an unmatched name gives id 0. So each
        // stringId and icon must exist as a string and a drawable.
        val title = b.tvTitle.context.resources.getIdentifier(
            item.stringId,
            "string",
            b.tvTitle.context.packageName
        )
        val icon = b.ivImage.context.resources.getIdentifier(
            item.icon,
            "drawable",
            b.ivImage.context.packageName
        )
        b.tvTitle.setText(title)
        b.ivImage.setImageResource(icon)

        b.rootView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onItemClick?.onItemClickListener(v, holder.adapterPosition)
            }

        })
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemCategoryBinding> {

        val b = ItemCategoryBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent, false
        )
        return BaseBindingViewHolder(b)
    }
}
