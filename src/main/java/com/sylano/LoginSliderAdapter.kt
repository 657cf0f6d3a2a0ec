/*
 * Shows a fixed list of intro slides in a RecyclerView, one item_loginslider view per slide.
 * Because of the explicit import, the list holds com.sylano.ui.theory.IntroSlide values, not the
 * same-named class in this package.
 */
package com.sylano

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sylano.ui.theory.IntroSlide

class LoginSliderAdapter(private val listIntroslide: List<IntroSlide>) :
    RecyclerView.Adapter<LoginSliderAdapter.IntroSlideViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroSlideViewHolder =
        IntroSlideViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_loginslider, parent, false)
        )

    override fun getItemCount(): Int = listIntroslide.size

    override fun onBindViewHolder(holder: IntroSlideViewHolder, position: Int) {
        holder.bind(listIntroslide[position])
    }

    /**
     * Views are looked up once per holder, and bind then overwrites the title, text and image on
     * every reuse.
     */
    inner class IntroSlideViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val textTitle = view.findViewById<TextView>(R.id.textTitle)
        private val textDesc = view.findViewById<TextView>(R.id.textDesc)
        private val imgSlide = view.findViewById<ImageView>(R.id.imageSlide)

        fun bind(introslide: IntroSlide) {
            textTitle.text = introslide.title
            textDesc.text = introslide.desc
            imgSlide.setImageResource(introslide.icon)
        }
    }
}
