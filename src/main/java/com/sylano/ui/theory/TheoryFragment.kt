/*
 * Builds a one-entry menu whose label depends on MainActivity.languageFlag and shows it through
 * TheoryAdapter. A tap records the position in globalPos and calls move, which posts an
 * EventNextMain naming LuyenNgheFragment. The file also holds top-level counters and a pager
 * adapter whose page count is fixed at three.
 */
package com.sylano.ui.theory

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.ItemTheory
import com.sylano.databinding.FragmentTheoryBinding
import com.sylano.ui.luyennghe.LuyenNgheFragment
import com.sylano.utils.event.EventNextMain
import com.utils.ext.postNormal

/**
 * These are top-level, so one copy is shared across all fragment instances and lives beyond any
 * single fragment.
 */
var adsCount = 0
var adsCountShow = 0
var flagFirst = 0

class TheoryFragment : BaseFragment<FragmentTheoryBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_theory
    }

    private var currentPage = 0
    private val theoryAdapter by lazy { TheoryAdapter() }
    var showlanguage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rcvItem.setHasFixedSize(true)
            rcvItem.adapter = theoryAdapter
        }

        val items = mutableListOf<ItemTheory>()
        // A flag of 0 gives the Vietnamese label, 1 English and 2 Indonesian. Any other value
        // leaves the list empty, so there is nothing to tap.
        if (MainActivity.languageFlag == 0) {
            items.add(ItemTheory("Hội Thoại", R.drawable.ic_cha))
        } else if (MainActivity.languageFlag == 1) {
            items.add(ItemTheory("Conversation", R.drawable.ic_cha))
        } else if (MainActivity.languageFlag == 2) {
            items.add(ItemTheory("Percakapan", R.drawable.ic_cha))
        }
        // The adapter's setter calls notifyDataSetChanged, so the row appears without a separate
        // refresh.
        theoryAdapter.items = items
        theoryAdapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                globalPos = position
                move(globalPos)
            }

        }
    }

    fun move(position: Int) {
        // The event carries only the target class, so any row opens the same screen; handling is
        // left to whoever receives what postNormal sends.
        postNormal(EventNextMain(LuyenNgheFragment::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    var globalPos = 0

    private fun initViewPager() {
        ImagePagerAdapter()
    }

    /**
     * isViewFromObject compares by equality, so each page's key object must be its view, which
     * destroyItem then removes from the container.
     */
    private class ImagePagerAdapter : PagerAdapter() {

        override fun getCount(): Int {
            return 3
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    companion object {
        const val ANIM_VIEWPAGER_DELAY = 2000L
        const val ANIM_VIEWPAGER_DELAY_USER_VIEW = 5000L
    }
}
