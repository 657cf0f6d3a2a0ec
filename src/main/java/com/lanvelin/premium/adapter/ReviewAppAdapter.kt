/*
 * Turns app reviews into carousel cards. onCreateViewHolder inflates item_review_app into
 * MyViewHolder, which finds the author, date, text and rating views once. onBindViewHolder casts
 * the entry at the position to ItemReviewApp and copies its fields into those views. An OnClick
 * can be stored through setOnClick or setOnClickListener and read back through getOnClick.
 */
package com.lanvelin.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import com.sylano.R
import com.sylano.ui.premium.ItemReviewApp

class ReviewAppAdapter() :
    CarouselAdapter() {

    /**
     * Holds whichever holder was last created or bound.
     */
    private var vh: CarouselViewHolder? = null
    private var onClick: OnClick? = null


    fun setOnClick(onClick: OnClick?) {
        this.onClick = onClick
    }

    fun getOnClick(): OnClick? {
        return onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_review_app, parent, false)
        vh = MyViewHolder(itemView)
        return vh!!
    }

    fun setOnClickListener(onClick: OnClick?) {
        this.onClick = onClick
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        vh = holder
        // The cast throws ClassCastException unless every entry in the list is an ItemReviewApp.
        val item = getItems().get(position) as ItemReviewApp
        val viewHolder = holder as MyViewHolder
        viewHolder.tvAuthorName?.text = item.authorName
        viewHolder.tvDate?.text = item.dateRate
        viewHolder.tvContentRate?.text = item.contentRate
        // rateNumber is assigned as the bar's float rating.
        viewHolder.rateNumber?.rating = item.rateNumber
    }

    inner class MyViewHolder(itemView: View) : CarouselViewHolder(itemView) {
        var tvAuthorName: TextView? = null
        var rateNumber: RatingBar? = null
        var tvDate: TextView? = null
        var tvContentRate: TextView? = null

        init {
            tvAuthorName = itemView.findViewById(R.id.tvAuthor)
            // Looked up as AppCompatRatingBar, a RatingBar subclass, so it fits the RatingBar
            // field.
            rateNumber = itemView.findViewById<AppCompatRatingBar>(R.id.rateNumber)
            tvDate = itemView.findViewById(R.id.tvDateRate)
            tvContentRate = itemView.findViewById(R.id.tvContentRate)
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {

                }
            })
        }
    }


    /**
     * Callback that receives the position of a review card.
     */
    interface OnClick {
        fun click(position: Int)
    }
}
