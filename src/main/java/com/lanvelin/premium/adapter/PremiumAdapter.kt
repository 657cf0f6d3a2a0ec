/*
 * Supplies the pages of a ViewPager that presents premium features, each page showing an image, a
 * title and a text. Three pages are built in the constructor from string and drawable resources.
 * instantiateItem builds a page's view, adds it to the container and returns that view as the page
 * key, and destroyItem and isViewFromObject rely on that same object.
 */
package com.lanvelin.premium.adapter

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
     * Each new list triggers notifyDataSetChanged, which updates the page count the pager sees.
     */
    var items: List<ItemPremium> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        val titlePremiumM1 = mContext.getString(R.string.premium_premium1)
        val contentPremiumM1 = mContext.getString(R.string.premium_premium2)
        val titlePremiumM2 = mContext.getString(R.string.premium_premium3)
        val contentPremiumM2 = mContext.getString(R.string.premium_premium4)
        val titlePremiumM3 = mContext.getString(R.string.premium_premium5)
        val contentPremiumM3 = mContext.getString(R.string.premium_premium6)
        items = arrayOf(
            ItemPremium(idImage = R.drawable.bn2, title = titlePremiumM1, content = contentPremiumM1),
            ItemPremium(idImage = R.drawable.bn1, title = titlePremiumM2, content = contentPremiumM2),
            ItemPremium(idImage = R.drawable.bn3, title = titlePremiumM3, content = contentPremiumM3)
        ).toList()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated unattached so it can be added explicitly below; it must be added
        // before returning or the pager will not show it.
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_premium, container, false)
        val imgPre = view.findViewById<ImageView>(R.id.imgPre)
        val tvTitlePre = view.findViewById<TextView>(R.id.tvTitlePre)
        val tvContentPre = view.findViewById<TextView>(R.id.tvContentPre)
        items[position].apply {
            imgPre.setImageResource(idImage)
            tvTitlePre.text = title
            tvContentPre.text = content
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = items.size

    /**
     * True only for the very view returned by instantiateItem, matched by identity.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
}
