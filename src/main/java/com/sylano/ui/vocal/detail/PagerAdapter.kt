/*
 * Feeds a ViewPager2 with one JlptFragment per DetailJLPT, handing each fragment its item
 * serialized to JSON by Gson under the DETAIL_JLPT argument key.
 */
package com.sylano.ui.vocal.detail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sylano.data.model.DetailJLPT
import com.sylano.ui.vocal.jlpt.JlptFragment
import com.sylano.utils.AppConstant
import com.google.gson.Gson

class PagerAdapter(fragment: Fragment, private val gson: Gson) : FragmentStateAdapter(fragment) {
    /**
     * Assigning a new list redraws every page, because notifyDataSetChanged gives no finer change
     * information.
     */
    var items: List<DetailJLPT> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    /**
     * The id is the position, so page 3 gets tag "f3", which findFragmentAtPosition relies on.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun createFragment(position: Int): Fragment {
        val jlpt = JlptFragment()
        jlpt.arguments = bundleOf(AppConstant.DETAIL_JLPT to gson.toJson(items[position]))
        return jlpt
    }
}
