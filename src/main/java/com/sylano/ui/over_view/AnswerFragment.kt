/*
 * Shows three pages of the same detail screen, with all, selected and unselected filters, in a
 * view pager switched by three tab labels that restyle themselves and scroll the pager. The
 * adapter is built once in onCreate and attached in onViewCreated, which also requests a banner
 * when MainActivity.retrieveIsPurchase is 0. loadBannerFacebook builds an Audience Network banner
 * into banner_container, and loadBannerAds loads the Google publisher banner already in the
 * layout.
 */
package com.sylano.ui.over_view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentAnswerBinding
import com.sylano.ui.over_view.detail.DetailOverViewFragment
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.utils.ext.setTextColorRes
import com.widget.ViewPagerAdapter

class AnswerFragment : BaseFragment<FragmentAnswerBinding>() {
    /**
     * Built in onCreate rather than onViewCreated, so the same adapter and pages are reused if the
     * view is recreated while this fragment lives.
     */
    private lateinit var pagerAdapter: ViewPagerAdapter
    private fun initViewPager() {
        val fragments = mutableListOf(
            DetailOverViewFragment().apply {
                arguments = bundleOf(
                    "TYPE" to "TYPE_ALL",
                    "IS_ANSWER" to false
                )
            },
            DetailOverViewFragment().apply {
                arguments = bundleOf(
                    "TYPE" to "TYPE_SELECTED",
                    "IS_ANSWER" to false
                )
            },
            DetailOverViewFragment().apply {
                arguments = bundleOf(
                    "TYPE" to "TYPE_UNSELECTED",
                    "IS_ANSWER" to false
                )
            }
        )
        // An empty title list is passed; the pages are labelled by the tvAll, tvSelected and
        // tvUnSelected views instead.
        pagerAdapter = ViewPagerAdapter(childFragmentManager, fragments, mutableListOf())
    }

    override fun getLayoutId(): Int = R.layout.fragment_answer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewPager()
    }
    /**
     * Set on each loadBannerFacebook call; reading it before one has run throws.
     */
    lateinit var fbadView: AdView
    fun loadBannerFacebook() {
        binding?.run {
            // The activity?...!! calls throw if the fragment has no activity, so this must run
            // while it is attached.
            AudienceNetworkAds.initialize(activity?.applicationContext!!)
            fbadView =
                AdView(
                    activity?.applicationContext!!,
                    MainActivity.FB_BANNER,
                    AdSize.BANNER_HEIGHT_50
                )

            // The cast throws if banner_container is not a LinearLayout; each call adds one more
            // banner view to it.
            val container =
                view!!.findViewById<View>(R.id.banner_container) as LinearLayout
            container.addView(fbadView)

            // Falls back to the Google banner when the Facebook banner fails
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
    lateinit var mPublisherAdView: PublisherAdView
    /**
     * Uses the PublisherAdView declared in the layout and loads it with a default request.
     */
    fun loadBannerAds() {
        binding?.run {
            MobileAds.initialize(activity?.applicationContext!!)
            mPublisherAdView = view!!.findViewById(R.id.publisherAdView)
            val adRequest = PublisherAdRequest.Builder().build()
            mPublisherAdView.loadAd(adRequest)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Banners are requested only when the purchase flag is exactly 0; any other value
            // shows no ad.
            if (MainActivity.retrieveIsPurchase == 0) {
                loadBannerFacebook()
            }
            ivBack.setOnClickListener { onBackPressed() }
            // Each tab highlights itself with bg_all and white text, resets the other two to
            // transparent and text_primary, then smooth-scrolls to its page (0, 1 or 2).
            tvAll.setOnClickListener {
                tvAll.setBackgroundResource(R.drawable.bg_all)
                tvSelected.setBackgroundResource(android.R.color.transparent)
                tvUnSelected.setBackgroundResource(android.R.color.transparent)
                tvAll.setTextColorRes(R.color.white)
                tvSelected.setTextColorRes(R.color.text_primary)
                tvUnSelected.setTextColorRes(R.color.text_primary)
                viewPager.setCurrentItem(0, true)
            }
            tvSelected.setOnClickListener {
                tvAll.setBackgroundResource(android.R.color.transparent)
                tvSelected.setBackgroundResource(R.drawable.bg_all)
                tvUnSelected.setBackgroundResource(android.R.color.transparent)
                tvAll.setTextColorRes(R.color.text_primary)
                tvSelected.setTextColorRes(R.color.white)
                tvUnSelected.setTextColorRes(R.color.text_primary)
                viewPager.setCurrentItem(1, true)
            }
            tvUnSelected.setOnClickListener {
                tvAll.setBackgroundResource(android.R.color.transparent)
                tvSelected.setBackgroundResource(android.R.color.transparent)
                tvUnSelected.setBackgroundResource(R.drawable.bg_all)
                tvAll.setTextColorRes(R.color.text_primary)
                tvSelected.setTextColorRes(R.color.text_primary)
                tvUnSelected.setTextColorRes(R.color.white)
                viewPager.setCurrentItem(2, true)
            }
            viewPager.adapter = pagerAdapter
            // With three pages, a limit of 3 keeps every page alive once created, so switching
            // tabs does not rebuild them.
            viewPager.offscreenPageLimit = 3
        }
    }
}
