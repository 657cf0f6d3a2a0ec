/*
 * Shows the categories parsed once from the bundled category.json, with each row's title and image
 * looked up by resource name. A row tap saves the row's shown title in a static field on
 * MainActivity, and for the first four rows a division number too. It then hands the view and the
 * click-time position to onItemClick.
 */
package com.sylano.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.JlptApplication
import com.sylano.MainActivity
import com.sylano.data.model.CategoryRaw
import com.sylano.databinding.ItemCategory1Binding
import com.google.gson.Gson
import com.utils.CommonUtils
import com.utils.ListOfSomething
import androidx.recyclerview.widget.RecyclerView

class CategoryAdapter(private val gson : Gson) : RecyclerView.Adapter<BaseBindingViewHolder<ItemCategory1Binding>>() {

    private var items: List<CategoryRaw> = listOf()
    var onItemClick: OnItemClick? = null

    init {
        // Reads and parses the asset synchronously during construction. The list is never replaced
        // afterwards, so no change notifications are needed.
        items = gson.fromJson(
            CommonUtils.loadJSONFromAsset(
                JlptApplication.getInstance(), "category.json"
            ), ListOfSomething(CategoryRaw::class.java)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemCategory1Binding>, position: Int,
    ) {
        val item = items[position]

        val binding = holder.binding

        // getIdentifier returns 0 when no resource has the given name, so each stringId and icon
        // in the JSON must match a string and a drawable in this package.
        val title = binding.tvTitle.context.resources.getIdentifier(item.stringId, "string", binding.tvTitle.context.packageName)
        val icon = binding.ivImage.context.resources.getIdentifier(item.icon, "drawable", binding.ivImage.context.packageName)
        binding.tvTitle.setText(title)
        binding.ivImage.setImageResource(icon)

        binding.rootView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                MainActivity.titleLuyenTap = binding.tvTitle.text.toString()

                // The division below is chosen from the position captured at bind time, not the
                // click-time one. Rows from index 4 onward leave division unchanged.
                onItemClick?.onItemClickListener(view, holder.adapterPosition)

                // The first four categories map to divisions 1..4
                if (position == 0) {
                    MainActivity.division = 1
                } else if (position == 1) {
                    MainActivity.division = 2
                } else if (position == 2) {
                    MainActivity.division = 3
                } else if(position == 3){
                    MainActivity.division = 4
                }
            }
        })


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemCategory1Binding> {
        val binding = ItemCategory1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return BaseBindingViewHolder(binding)

    }
}
