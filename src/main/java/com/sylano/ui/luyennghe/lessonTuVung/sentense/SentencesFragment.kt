/*
 * Builds a flash-card pager for one listening lesson, with one card per detail row read from the
 * asset database for the header id held in MainActivity, followed by a closing page. The progress
 * bar moves as pages change, and a banner ad is loaded unless a purchase is recorded. onCreate
 * must build viewPagerAdapter before onViewCreated attaches it to the pager. The progress bar also
 * reads listDetailLuyenNghe there, so both depend on onCreate having filled it first.
 */
package com.sylano.ui.luyennghe.lessonTuVung.sentense

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.core.BaseFragment
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentSentenseBinding
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFinalFragment
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFragment
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.widget.ViewPagerAdapter

class SentencesFragment : BaseFragment<FragmentSentenseBinding>() {
    /**
     * Filled in onCreate, and its size sets both the number of pages and the progress range.
     */
    var listDetailLuyenNghe: MutableList<LuyenNgheDetail> = arrayListOf()
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Counts pages moved rather than copying the pager index, so it changes by exactly one on each
     * selection.
     */
    var currentPos = 0
    lateinit var fbadView: AdView
    lateinit var mPublisherAdView: PublisherAdView

    override fun getLayoutId(): Int {
        return R.layout.fragment_sentense
    }
    /**
     * Needs the fragment's view to exist, because the banner is added to the banner_container
     * layout before loadAd is called.
     */
    fun loadBannerFacebook(){
        if(binding!=null) {
            AudienceNetworkAds.initialize(activity?.applicationContext!!)
            fbadView = AdView(activity?.applicationContext!!, MainActivity.FB_BANNER, AdSize.BANNER_HEIGHT_50)
// Find the Ad Container
            val adContainer = view!!.findViewById<View>(R.id.banner_container) as LinearLayout
// Add the ad view to your activity layout
            adContainer.addView(fbadView)
            val adListener: AdListener = object : AdListener {
                override fun onError(ad: Ad, adError: AdError) { // Ad error callback
// Ad failed to load
                    loadBannerAds()
                }

                override fun onAdLoaded(ad: Ad) { // Ad loaded callback
// Ad successfully loaded
                }

                override fun onAdClicked(ad: Ad) { // Ad clicked callback
// Ad was clicked
                }

                override fun onLoggingImpression(ad: Ad) { // Ad impression logged callback
// Ad impression logged
                }

            }

// Request an ad
            fbadView.loadAd()
        }
    }
    /**
     * Reuses the publisherAdView already placed in the layout rather than creating a new view, so
     * it too needs the view to exist.
     */
    fun loadBannerAds(){
        if(binding!=null) {
            MobileAds.initialize(activity?.applicationContext!!)
            mPublisherAdView = view!!.findViewById<PublisherAdView>(R.id.publisherAdView)
            val adRequest = PublisherAdRequest.Builder().build()
            mPublisherAdView.loadAd(adRequest)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentList = arrayListOf<Fragment>()

        // Opens the bundled database named by MainActivity.nameDB_LuyenNghe, which is read once
        // per fragment creation.
        val db = AssetDatabaseOpenHelper(activity?.applicationContext!!, MainActivity.nameDB_LuyenNghe)
        val database: SQLiteDatabase = db.openDatabase()

        // The result is cast to MutableList because the field's type is mutable.
        listDetailLuyenNghe = sqliteProcess(database).GetLuyenNgheDetail(MainActivity.idLuyenNgheGlobalHeader) as MutableList<LuyenNgheDetail>
        for(i in listDetailLuyenNghe) {
            fragmentList.add(FlashFragment(i,activity?.applicationContext!!))
        }
        // Appended after all cards, so the pager holds size + 1 pages; five details give pages 0
        // to 5, with the closing page at 5.
        fragmentList.add(FlashFinalFragment())
         // Uses childFragmentManager because these pages are nested inside this fragment.
         viewPagerAdapter = ViewPagerAdapter(childFragmentManager, fragmentList, arrayListOf())

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {



        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Ads are requested only when retrieveIsPurchase is not 1.
            if(MainActivity.retrieveIsPurchase!=1){
                loadBannerFacebook()
            }
            // With five details the maximum is 4, so the bar is full on the last card and stays
            // full on the closing page.
            ivProgress.max = listDetailLuyenNghe.size-1
            ivBack.setOnClickListener {
                onBackPressed()
            }
            tvTitle.text = MainActivity.titleLuyenNgheGlobalHeader
            viewpagerFlashCard.adapter = viewPagerAdapter
            viewpagerFlashCard.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // A jump of several pages still moves currentPos by one; going from page 0
                    // straight to page 3 leaves it at 1.
                    if (currentPos < position) {
                        currentPos = currentPos + 1
                    } else {
                        currentPos = currentPos - 1
                    }
                    ivProgress.progress = currentPos
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

    }
}
