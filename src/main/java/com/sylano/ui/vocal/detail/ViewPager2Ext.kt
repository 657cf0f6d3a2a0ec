/*
 * Finds the fragments that a FragmentStateAdapter has created for a ViewPager2 page by using the
 * "f" + item-id tag it assigns to them.
 */
package com.sylano.ui.vocal.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

/**
 * Position 2 looks up tag "f2", which holds only while the item id equals the position. It returns
 * null before that page is created.
 */
fun ViewPager2.findFragmentAtPosition(fragmentManager: FragmentManager, position: Int):Fragment?{
     return fragmentManager.findFragmentByTag("f$position")
}

fun ViewPager2.findCurrentFragment(fragmentManager: FragmentManager): Fragment?{
    return findFragmentAtPosition(fragmentManager,currentItem)
}
