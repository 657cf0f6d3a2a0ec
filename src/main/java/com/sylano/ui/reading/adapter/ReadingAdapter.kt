/*
 * Lists the entries of the reading.json asset as rows with a title and a subtitle. The constructor
 * parses the JSON once with the supplied Gson, and the list is never replaced afterwards, so the
 * item count and positions stay fixed. Each entry's title and subTitle are string resource names,
 * which are resolved to text at bind time. Taps are forwarded to the OnItemClick set from outside.
 */
package com.sylano.ui.reading.adapter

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

class ReadingAdapter(gson: Gson) : RecyclerView.Adapter<BaseBindingViewHolder<ItemVocalBinding>>() {
    private var onItemClick: OnItemClick? = null
    private var items = listOf<GrammarRaw>()

    init {
        // Reading the asset through the application instance means the constructor needs no
        // Context. The file read and parsing run on whichever thread constructs the adapter.
        val json = CommonUtils.loadJSONFromAsset(JlptApplication.getInstance(), "reading.json")
        // ListOfSomething is passed as the target type so that Gson produces a list of GrammarRaw
        // elements.
        items = gson.fromJson(json, ListOfSomething(GrammarRaw::class.java))
    }

    fun getOnItemClick(): OnItemClick? {
        return onItemClick
    }

    fun setOnItemClick(onItemClick: OnItemClick?) {
        this.onItemClick = onItemClick
    }

    /**
     * Returns the stored resource name, not the resolved text. The position must be between 0 and
     * itemCount minus 1.
     */
    fun getTitle(position: Int): String {
        return items[position].title
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemVocalBinding> {
        return BaseBindingViewHolder(
            ItemVocalBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemVocalBinding>, position: Int) {
        val data = items[position]
        holder.binding.apply {
            // getIdentifier looks up the stored name among this app package's string resources and
            // returns its id, which setText then displays.
            val title = tvName.context.resources.getIdentifier(
                data.title,
                "string",
                tvName.context.packageName
            )
            val subTitle = tvSub.context.resources.getIdentifier(
                data.subTitle,
                "string",
                tvSub.context.packageName
            )

            tvName.setText(title)
            tvSub.setText(subTitle)
            // adapterPosition is read at tap time, so the reported position is the holder's
            // current one, not the position it had when it was bound.
            rootView.setOnClickListener { onItemClick?.onItemClickListener(it, holder.adapterPosition) }
        }
    }

    override fun getItemCount() = items.size
}
