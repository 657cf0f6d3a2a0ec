/*
 * Shows a fixed list of entries parsed once from the bundled dexuat.json asset. Each entry's
 * stringId and icon are resolved by name to a string and a drawable resource. A tap only forwards
 * the row view and its click-time position to onItemClick. That listener stays null until a caller
 * assigns one, and with none set a tap does nothing.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.JlptApplication
import com.sylano.data.model.LuyenThiRaw
import com.sylano.databinding.ItemDexuatBinding
import com.google.gson.Gson
import com.utils.CommonUtils
import com.utils.ListOfSomething
import androidx.recyclerview.widget.RecyclerView

class DeXuatAdapter(private val gson: Gson) : RecyclerView.Adapter<BaseBindingViewHolder<ItemDexuatBinding>>() {


    private var items: List<LuyenThiRaw> = listOf()

    var onItemClick: OnItemClick? = null

    init {
        // Parsed synchronously when the adapter is built. ListOfSomething is passed as the target
        // type, so the result is a list of LuyenThiRaw, and it is never replaced afterwards.
        items = gson.fromJson(
            CommonUtils.loadJSONFromAsset(
                JlptApplication.getInstance(), "dexuat.json"
            ), ListOfSomething(LuyenThiRaw::class.java)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemDexuatBinding>,
        position: Int
    ) {
        val item = items[position]
        val binding = holder.binding

        // Both lookups use the view's own context. A name with no matching resource yields id 0.
        val title = binding.tvTitle.context.resources.getIdentifier(
            item.stringId,
            "string",
            binding.tvTitle.context.packageName
        )
        val icon = binding.ivImage.context.resources.getIdentifier(
            item.icon,
            "drawable",
            binding.ivImage.context.packageName
        )
        binding.tvTitle.setText(title)
        binding.ivImage.setImageResource(icon)

        binding.rootView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                onItemClick?.onItemClickListener(view, holder.adapterPosition)
            }

        })
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemDexuatBinding> {
        val binding = ItemDexuatBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent, false
        )
        return BaseBindingViewHolder(binding)
    }

}
