/*
 * Binds review entries into a carousel: onCreateViewHolder inflates item_review_app into a
 * MyViewHolder, which looks up its author, date, rating and content views once. onBindViewHolder
 * then copies one ItemReviewApp's fields into those views. Taps on a card go to whichever OnClick
 * is stored at the moment of the tap, and it receives the card's adapter position.
 */
package com.sylano.ui.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import com.sylano.R
import com.sylano.ui.premium.ItemReviewApp

class ReviewAppAdapter : CarouselAdapter() {

    private var onClick: OnClick? = null

    /**
     * Holds only the most recently created or bound holder. Both callbacks overwrite it, so it
     * does not track any particular card.
     */
    private var vh: CarouselViewHolder? = null

    fun getOnClick(): OnClick? {
        return onClick
    }

    fun setOnClick(onClick: OnClick?) {
        this.onClick = onClick
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        vh = holder
        // Every item in the list must be an ItemReviewApp; any other type makes this cast throw.
        val data = getItems()[position] as ItemReviewApp
        (vh as MyViewHolder)
            .tvAuthorName?.setText(data.authorName)
        (vh as MyViewHolder)
            .tvDate?.setText(data.dateRate)
        (vh as MyViewHolder)
            .tvContentRate?.setText(data.contentRate)
        (vh as MyViewHolder)
            .rateNumber?.rating = data.rateNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_review_app, parent, false)
        vh = MyViewHolder(view)
        return vh as MyViewHolder
    }


    /**
     * Has the same effect as setOnClick, since both write the one onClick field.
     */
    fun setOnClickListener(onClick: OnClick?) {
        this.onClick = onClick

    }

    inner class MyViewHolder(itemView: View) : CarouselViewHolder(itemView) {

        var tvAuthorName: TextView? = null
        var rateNumber: RatingBar? = null
        var tvDate: TextView? = null
        var tvContentRate: TextView? = null


        init {
            itemView.apply {

                tvAuthorName = findViewById(R.id.tvAuthor)
                rateNumber = findViewById<AppCompatRatingBar>(R.id.rateNumber)
                tvDate = findViewById(R.id.tvDateRate)
                tvContentRate = findViewById(R.id.tvContentRate)

                // onClick is read when the tap happens, so a listener set after holders exist
                // still receives clicks.
                this.setOnClickListener {
                    onClick?.click(adapterPosition)
                }

            }

        }


    }


    interface OnClick {
        fun click(position: Int)
    }


}
