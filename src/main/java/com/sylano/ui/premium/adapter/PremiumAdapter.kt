/*
 * Supplies a ViewPager with three fixed pages, each with an image, a title and a body text taken
 * from resources at construction. instantiateItem inflates a page, fills it from items, adds it to
 * the container and returns the view itself as the page key. isViewFromObject matches keys by
 * identity, and destroyItem removes that same view.
 */
package com.sylano.ui.premium.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.sylano.R
import com.sylano.ui.premium.ItemPremium

class PremiumAdapter(mContext: Context) : PagerAdapter() {

    /**
     * Replacing the list calls notifyDataSetChanged so the pager picks up the new count.
     */
    var items = emptyList<ItemPremium>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    init {
            items = listOf(
                    ItemPremium(R.drawable.bn2, mContext.getString(R.string.premium_premium1), mContext.getString(R.string.premium_premium2)),
                    ItemPremium(R.drawable.bn1, mContext.getString(R.string.premium_premium3), mContext.getString(R.string.premium_premium4)),
                    ItemPremium(R.drawable.bn3, mContext.getString(R.string.premium_premium5), mContext.getString(R.string.premium_premium6))
            )
        }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly below.
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_premium, container, false)
        val imgPre = view.findViewById<ImageView>(R.id.imgPre)
        val tvTitlePre = view.findViewById<TextView>(R.id.tvTitlePre)
        val tvContentPre = view.findViewById<TextView>(R.id.tvContentPre)

        val item = items[position]
        imgPre.setImageResource(item.idImage)
        tvTitlePre.text = item.title
        tvContentPre.text = item.content

        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }


}
