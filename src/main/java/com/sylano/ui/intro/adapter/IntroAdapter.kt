/*
 * Supplies the four level rows, GOETHE A1 to B2, for the intro picker, building the list once at
 * construction and binding each row's data, icon and tap handler. Row order matters because
 * IntroFragment stores the tapped position plus one as the level. The subtitle source depends on
 * AppPreferences.language as read at construction, so a later language change needs a new adapter.
 */
package com.sylano.ui.intro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.R
import com.sylano.data.model.IntroRaw
import com.sylano.databinding.ItemJlptLevelBinding
import com.sylano.utils.event.AppPreferences

class IntroAdapter(
    context: Context
) : RecyclerView.Adapter<BaseBindingViewHolder<ItemJlptLevelBinding>>() {

    var onItemClick: OnItemClick? = null

    var lContext: Context = context

    private var items: MutableList<IntroRaw> = mutableListOf()

    init {
        if (AppPreferences.language == "en"||AppPreferences.language == "in") {
        }
        // For "vi" the subtitles are fixed literals; any other language takes them from string
        // resources, which the framework resolves for the context's locale.
        if(AppPreferences.language == "vi"){
            items.add(IntroRaw(
                name = "GOETHE A1",
                subName = "Cho người bắt đầu",
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE A2",
                subName = "Chào mừng đến Đức",
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE B1",
                subName = "Bạn là người chuyên nghiệp",
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE B2",
                subName = "Chào tiền bối",
                icon = R.drawable.ic_selectlevel,

                ))
        }else{
            // Each resource string fills the subtitle of the row at the matching level, A1 through
            // B2 in order.
            val a1 = context.resources.getString(R.string.pre1)
            val a2 = context.resources.getString(R.string.pre3)
            val b1 = context.resources.getString(R.string.pre4)
            val b2 = context.resources.getString(R.string.pre5)
            items.add(IntroRaw(
                name = "GOETHE A1",
                subName = a1,
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE A2",
                subName = a2,
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE B1",
                subName = b1,
                icon = R.drawable.ic_selectlevel,

                ))
            items.add(IntroRaw(
                name = "GOETHE B2",
                subName = b2,
                icon = R.drawable.ic_selectlevel,

                ))

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemJlptLevelBinding>,
        position: Int
    ) {
        val itemRaw = items[position]
        with(holder.binding) {
            // introRaw is the layout's binding variable that shows the name and subtitle, while
            // the icon is set directly from the stored drawable id.
            introRaw = itemRaw
            ivLevel.setImageResource(itemRaw.icon)
            rootView.setOnClickListener {
                // Reads adapterPosition on each tap, so the reported index reflects the row's
                // current place and may be RecyclerView.NO_POSITION.
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
            // Applies the binding now instead of on the next frame, so the recycled row shows the
            // new item before it is measured.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemJlptLevelBinding> {
        return BaseBindingViewHolder(
            ItemJlptLevelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

}
