/*
 * Loads the grammar entries from the grammar.json asset once, when the adapter is constructed,
 * parsing them with Gson into a fixed list of GrammarRaw. Each row shows the entry's title and
 * subTitle, which it resolves as names of string resources in the app package. A tap is forwarded,
 * together with the row's current adapter position, to the listener set through setOnItemClick.
 * The list never changes after init.
 */
package com.sylano.ui.grammar.adapter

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

class GrammarAdapter(gson: Gson) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemVocalBinding>>() {
    /**
     * While null, taps are ignored.
     */
    private var onItemClick: OnItemClick? = null
    private var items = listOf<GrammarRaw>()

    init {
        val jsonString =
            CommonUtils.loadJSONFromAsset(JlptApplication.getInstance(), "grammar.json")
        // The asset is read and parsed on whatever thread constructs the adapter, once per
        // instance.
        items = gson.fromJson(jsonString, ListOfSomething(GrammarRaw::class.java))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the raw title, which is a string resource name, not the text shown on screen.
     */
    fun getTitle(position: Int) = items[position].title

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemVocalBinding>,
        position: Int
    ) {
        val model = items[position]
        // title and subTitle hold names of string resources
        holder.binding.tvName.setText(holder.binding.tvName.context.resources.getIdentifier(
            model.title,
            "string",
            holder.binding.tvName.context.packageName
        ))
        holder.binding.tvSub.setText(holder.binding.tvSub.context.resources.getIdentifier(
            model.subTitle,
            "string",
            holder.binding.tvSub.context.packageName
        ))

        // The listener is replaced on every bind, and the position is read at click time so moved
        // rows report their current index.
        holder.binding.rootView.setOnClickListener {
            onItemClick?.onItemClickListener(it, holder.adapterPosition)
        }
    }

    fun getOnItemClick(): OnItemClick? = onItemClick

    fun setOnItemClick(onItemClick: OnItemClick?) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemVocalBinding> {
        return BaseBindingViewHolder(
            ItemVocalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
