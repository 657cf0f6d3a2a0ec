/*
 * Loads the full listening list once, from the "listen.json" asset, when the adapter is
 * constructed, and shows each entry in an ItemVocalBinding row. The title and subTitle values are
 * string resource names, which are resolved to text when each row is bound. Taps go to onItemClick
 * with the row's current position, and getTitle returns the unresolved name for a position.
 */
package com.sylano.ui.listening.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.JlptApplication
import com.sylano.data.model.GrammarRaw
import com.sylano.databinding.ItemVocalBinding
import com.google.gson.Gson
import com.utils.CommonUtils
import com.utils.ListOfSomething

class ListenAdapter(gson: Gson) : RecyclerView.Adapter<BaseBindingViewHolder<ItemVocalBinding>>() {
    /**
     * Assigned only in init and never changed later, so the item count stays fixed for the
     * adapter's life.
     */
    private var items = listOf<GrammarRaw>()

    var onItemClick: OnItemClick? = null

    init {
        val json = CommonUtils.loadJSONFromAsset(JlptApplication.getInstance(), "listen.json")
        // Gson builds the list type from GrammarRaw through ListOfSomething. Malformed JSON makes
        // the constructor fail.
        items = gson.fromJson(json, ListOfSomething(GrammarRaw::class.java))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemVocalBinding>,
        position: Int,
    ) {
        val item = items[position]
        holder.binding.run {
            // getIdentifier returns 0 when no string resource has that name, and setText(0) then
            // throws Resources.NotFoundException.
            val titleResId = tvName.context.resources.getIdentifier(
                item.title, "string", tvName.context.packageName
            )
            val subTitleResId = tvSub.context.resources.getIdentifier(
                item.subTitle, "string", tvSub.context.packageName
            )
            tvName.setText(titleResId)
            tvSub.setText(subTitleResId)
            // adapterPosition is read when the click happens, not when the row is bound, so the
            // position reported is the row's current one.
            holder.binding.rootView.setOnClickListener {
                onItemClick?.onItemClickListener(
                    it,
                    holder.adapterPosition
                )
            }
        }

    }

    /**
     * Returns the resource name stored in the JSON, not the translated text.
     */
    fun getTitle(position: Int) = items[position].title

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseBindingViewHolder<ItemVocalBinding> {
        return BaseBindingViewHolder(
            ItemVocalBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }
}
