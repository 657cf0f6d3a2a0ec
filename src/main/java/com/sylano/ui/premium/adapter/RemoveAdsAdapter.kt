/*
 * Binds ad-removal offers in a carousel. Each item from the library's getItems list is shown with
 * its title, current price, description and a best-choice label. For positions 0 to 3, a
 * hard-coded struck-through older price is also written. The adapter keeps the holder it last
 * created or bound in vh. Each holder's click listener reports its adapter position to whatever
 * OnClick is set through the property or setOnClickListener.
 */
package com.sylano.ui.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sylano.R
import com.sylano.ui.premium.ItemRemoveAds

class RemoveAdsAdapter(mContext: Context) : CarouselAdapter() {

    /**
     * When this is null, clicks on items are ignored.
     */
    var onClick: OnClick? = null

    /**
     * Every onCreateViewHolder and onBindViewHolder call overwrites this, so it refers only to the
     * holder touched most recently.
     */
    private var vh: CarouselViewHolder? = null

    var ctext = mContext

    interface OnClick {
        fun click(position: Int)
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        vh = holder

        // Items must be ItemRemoveAds, since the cast throws for any other type.
        val dataItem = getItems()[position] as ItemRemoveAds

        (vh as MyViewHolder).tvTitle?.text = dataItem.title

        // Crossed-out old prices shown for the first four positions
        val text1 = SpannableString("75$")
        // Each span range covers the whole string; for example, 0 to 3 spans the three characters
        // of 75$.
        text1.setSpan(StrikethroughSpan(), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val text2 = SpannableString("5$")
        text2.setSpan(StrikethroughSpan(), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val text3 = SpannableString("15$")
        text3.setSpan(StrikethroughSpan(), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val text4 = SpannableString("60$")
        text4.setSpan(StrikethroughSpan(), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Positions 4 and higher get no value written to tvPrice2 here.
        if (position == 0) {
            holder.itemView.findViewById<TextView>(R.id.tvPrice2).text = text1
        }
        if (position == 1) {
            holder.itemView.findViewById<TextView>(R.id.tvPrice2).text = text2
        }
        if (position == 2) {
            holder.itemView.findViewById<TextView>(R.id.tvPrice2).text = text3
        }
        if (position == 3) {
            holder.itemView.findViewById<TextView>(R.id.tvPrice2).text = text4
        }
        holder.itemView.findViewById<TextView>(R.id.tvPrice1).text = dataItem.price

        (vh as MyViewHolder).tvDescription?.text = dataItem.description

        // The label is made visible only for best-choice items, while its text is set for every
        // item.
        if (dataItem.isBestChoice) {
            (vh as MyViewHolder).tvBestChoice?.visibility = View.VISIBLE
        }
        (vh as MyViewHolder).tvBestChoice?.text = ctext.getText(R.string.premium_sub)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_remove_ads, parent, false)

        vh = MyViewHolder(view)
        return vh as MyViewHolder
    }

    fun setOnClickListener(onClick: OnClick?) {
        this.onClick = onClick
    }

    /**
     * The holder is declared inner so its click listener reads the adapter's current onClick at
     * click time.
     */
    inner class MyViewHolder(itemView: View) : CarouselViewHolder(itemView) {

        var tvTitle: TextView? = null
        var tvPrice: TextView? = null
        var tvDescription: TextView? = null
        var tvBestChoice: TextView? = null

        init {
            tvTitle = itemView.findViewById(R.id.tvTitle)
            tvPrice = itemView.findViewById(R.id.tvPrice1)
            tvDescription = itemView.findViewById(R.id.tvDescription)
            tvBestChoice = itemView.findViewById(R.id.tvBestChoice)

            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (onClick != null) {
                        onClick?.click(adapterPosition)
                    }
                }
            })
        }
    }
}
