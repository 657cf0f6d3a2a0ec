/*
 * Shows a three-page pager of detail lists (all, selected, unselected) driven by a custom tab
 * strip, and loads a banner ad for users who have not purchased. The pager adapter is built once
 * in onCreate and attached to the pager in onViewCreated, so creation must come first. Each tab
 * click restyles all three tabs and moves the pager to its page. Both ad loaders do nothing when
 * binding is null.
 */
package com.sylano.ui.over_view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentOverViewBinding
import com.sylano.ui.over_view.detail.DetailOverViewFragment
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.gson.Gson
import com.utils.ext.setTextColorRes
import com.widget.ViewPagerAdapter
import org.koin.android.ext.android.inject

class OverViewFragment : BaseFragment<FragmentOverViewBinding>() {

    /**
     * Assigned in onCreate and read in onViewCreated; reading it before onCreate throws because it
     * is lateinit.
     */
    private lateinit var pagerAdapter: ViewPagerAdapter
    private val gson by inject<Gson>()
    lateinit var fbadView: AdView
    lateinit var mPublisherAdView: PublisherAdView

    /**
     * Every page is the same DetailOverViewFragment class, told which list to show by its "TYPE"
     * argument. The order of fragmentList fixes the page indices 0, 1 and 2 that the tab listeners
     * pass to setCurrentItem.
     */
    private fun initViewPager() {
        val allFragment =
            DetailOverViewFragment().apply { arguments = bundleOf("TYPE" to "TYPE_ALL") }
        val selectedFragment =
            DetailOverViewFragment().apply { arguments = bundleOf("TYPE" to "TYPE_SELECTED") }
        val unselectedFragment =
            DetailOverViewFragment().apply { arguments = bundleOf("TYPE" to "TYPE_UNSELECTED") }

        val fragmentList: MutableList<Fragment> = mutableListOf(
            allFragment,
            selectedFragment,
            unselectedFragment
        )
        // The title list is left empty; the visible tab labels are the tvAll, tvSelected and
        // tvUnSelected views.
        val titleList: MutableList<String> = mutableListOf()
        // childFragmentManager nests the pages inside this fragment, so their lifecycles follow
        // this fragment's.
        pagerAdapter = ViewPagerAdapter(childFragmentManager, fragmentList, titleList)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_over_view

    }

    /**
     * The !! on activity and view throws if the fragment is detached or has no view at call time,
     * even when binding is set.
     */
    fun loadBannerFacebook() {
        if (binding != null) {
            AudienceNetworkAds.initialize(activity?.applicationContext!!)
            fbadView = AdView(
                activity?.applicationContext!!,
                MainActivity.FB_BANNER,
                AdSize.BANNER_HEIGHT_50
            )
            // The banner is added at runtime into the banner_container layout.
            val adContainer: LinearLayout = view!!.findViewById(R.id.banner_container)
            adContainer.addView(fbadView)
            val adListener: AdListener = object : AdListener {
                override fun onError(ad: Ad, adError: AdError) {
                    loadBannerAds()
                }

                override fun onAdLoaded(ad: Ad) {}
                override fun onAdClicked(ad: Ad) {}
                override fun onLoggingImpression(ad: Ad) {}
            }
            fbadView.loadAd()
        }
    }

    /**
     * Fills the publisherAdView already in the layout, using a default request with no targeting.
     */
    fun loadBannerAds() {
        if (binding != null) {
            MobileAds.initialize(activity?.applicationContext!!)
            mPublisherAdView = view!!.findViewById(R.id.publisherAdView)
            val adRequest: PublisherAdRequest = PublisherAdRequest.Builder().build()
            mPublisherAdView.loadAd(adRequest)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built here rather than in onViewCreated, so a recreated view reuses the
        // same adapter and page fragments.
        initViewPager()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            if(MainActivity.retrieveIsPurchase==0){
                loadBannerFacebook()
            }
            binding.ivBack.setOnClickListener { onBackPressed() }

            // Each tab listener gives its own tab the bg_all background with white text, sets the
            // other two to transparent with mine_shaft text, then scrolls the pager to that tab's
            // page with animation.
            binding.tvAll.setOnClickListener {
                binding.tvAll.setBackgroundResource(R.drawable.bg_all)
                binding.tvSelected.setBackgroundResource(android.R.color.transparent)
                binding.tvUnSelected.setBackgroundResource(android.R.color.transparent)
                binding.tvAll.setTextColorRes( R.color.white)
                binding.tvSelected.setTextColorRes(R.color.mine_shaft)
                binding.tvUnSelected.setTextColorRes( R.color.mine_shaft)
                binding.viewPager.setCurrentItem(0, true)
            }
            binding.tvSelected.setOnClickListener {
                binding.tvAll.setBackgroundResource(android.R.color.transparent)
                binding.tvSelected.setBackgroundResource(R.drawable.bg_all)
                binding.tvUnSelected.setBackgroundResource(android.R.color.transparent)
                binding.tvAll.setTextColorRes(R.color.mine_shaft)
                binding.tvSelected.setTextColorRes(R.color.white)
                binding.tvUnSelected.setTextColorRes(R.color.mine_shaft)
                binding.viewPager.setCurrentItem(1, true)
            }
            binding.tvUnSelected.setOnClickListener {
                binding.tvAll.setBackgroundResource(android.R.color.transparent)
                binding.tvSelected.setBackgroundResource(android.R.color.transparent)
                binding.tvUnSelected.setBackgroundResource(R.drawable.bg_all)
                binding.tvAll.setTextColorRes(R.color.mine_shaft)
                binding.tvSelected.setTextColorRes(R.color.mine_shaft)
                binding.tvUnSelected.setTextColorRes(R.color.white)
                binding.viewPager.setCurrentItem(2, true)
            }
            binding.viewPager.apply {
                adapter = pagerAdapter
                // With three pages, a limit of 3 keeps every page alive, so switching tabs does
                // not rebuild a page.
                offscreenPageLimit = 3
            }
        }
    }
}
