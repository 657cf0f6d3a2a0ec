/*
 * Turns remove-ads offers into carousel cards. onCreateViewHolder inflates item_remove_ads and
 * wraps it in MyViewHolder. onBindViewHolder then casts the item at the position to ItemRemoveAds
 * and fills in its title, current price, description and badge. The struck-through second price is
 * chosen by position alone, for positions 0 to 3, and does not come from the item. One stored
 * OnClick can be set through setOnClick or setOnClickListener and read back through getOnClick.
 * The constructor's context is kept so the badge text can be loaded from resources.
 */
package com.lanvelin.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sylano.R
import com.sylano.ui.premium.ItemRemoveAds

class RemoveAdsAdapter(mContext: Context) :
    CarouselAdapter() {

    /**
     * Holds whichever holder was last created or bound.
     */
    private var vh: CarouselViewHolder? = null
    private var onClick: OnClick? = null
    /**
     * Context from the constructor, used in onBindViewHolder to load R.string.premium_sub.
     */
    var ctext: Context

    init {
        ctext = mContext
    }

    fun setOnClick(onClick: OnClick?) {
        this.onClick = onClick
    }

    fun getOnClick(): OnClick? {
        return onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_remove_ads, parent, false)
        vh = MyViewHolder(itemView)
        return vh!!
    }

    fun setOnClickListener(onClick: OnClick?) {
        this.onClick = onClick
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        vh = holder
        // The cast throws ClassCastException unless every entry in the list is an ItemRemoveAds.
        val ads = getItems().get(position) as ItemRemoveAds
        val viewHolder = holder as MyViewHolder

        viewHolder.tvTitle?.text = ads.title

        // Struck-through old prices shown next to the current price
        var spannableString = SpannableString("75$")
        // Each span runs from 0 to the string's length, so it covers the whole text: 3 for "75$"
        // and 2 for "5$".
        spannableString.setSpan(StrikethroughSpan(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        var spannableString1 = SpannableString("5$")
        spannableString1.setSpan(StrikethroughSpan(), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        var spannableString2 = SpannableString("15$")
        spannableString2.setSpan(StrikethroughSpan(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        var spannableString3 = SpannableString("60$")
        spannableString3.setSpan(StrikethroughSpan(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Only positions 0 to 3 get a value here; at any other position tvPrice2 is not touched
        // and keeps its current text.
        if (position == 0) {
            val tvPrice2 = holder.itemView.findViewById<TextView>(
                R.id.tvPrice2
            )
            tvPrice2.text = spannableString
        }
        if (position == 1) {
            val tvPrice2 = holder.itemView.findViewById<TextView>(
                R.id.tvPrice2
            )
            tvPrice2.text = spannableString1
        }
        if (position == 2) {
            val tvPrice2 = holder.itemView.findViewById<TextView>(
                R.id.tvPrice2
            )
            tvPrice2.text = spannableString2
        }
        if (position == 3) {
            val tvPrice2 = holder.itemView.findViewById<TextView>(
                R.id.tvPrice2
            )
            tvPrice2.text = spannableString3
        }
        val tvPrice1 = holder.itemView.findViewById<TextView>(
            R.id.tvPrice1
        )
        tvPrice1.text = ads.price
        viewHolder.tvDescription?.text = ads.description
        // The badge is only ever set to VISIBLE in this method, and nothing here hides it.
        if (ads.isBestChoice) {
            viewHolder.tvBestChoice?.visibility = View.VISIBLE
        }
        // The badge text is set on every bind, whether or not isBestChoice is true.
        viewHolder.tvBestChoice?.text = ctext.getText(R.string.premium_sub)
    }

    /**
     * Looks up the card's views once, when the holder is created. The fields are nullable, and the
     * ?. calls in onBindViewHolder skip any view that is not found.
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

                }
            })
        }
    }


    /**
     * Callback that receives the position of a card.
     */
    interface OnClick {
        fun click(position: Int)
    }
}
