/*
 * Builds the home screen from four lists (category, DeXuat, LuyenThi and save) whose item clicks
 * set shared companion fields on MainActivity, such as division, stt, titleLuyenTap,
 * flagLuyenThiButton and flagMode, and then post EventNextHome or EventNextMain events naming the
 * next fragment class. Click listeners are attached to the lazily built adapters in onCreate,
 * before any view exists, and the adapters are bound to the RecyclerViews in onViewCreated. While
 * started, the fragment is registered on the event bus and reacts to EventUpdate.UPDATE_LEVEL by
 * rewriting the level title and asking HomeViewModel for header data again. LoadNativeBannerAds
 * creates and loads a native banner ad, and its load callback hands the ad to inflateAd, which
 * builds the ad view inside the layout's ad container.
 */
package com.sylano.ui.home

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.os.bundleOf

import com.afollestad.materialdialogs.MaterialDialog
import com.core.BaseFragment
import com.core.OnItemClick
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.sylano.MainActivity.Companion.DBName
import com.sylano.MainActivity.Companion.FB_NATIVEBANNER1
import com.sylano.MainActivity.Companion.division
import com.sylano.MainActivity.Companion.flagFirstHome
import com.sylano.MainActivity.Companion.flagLuyenThiButton
import com.sylano.MainActivity.Companion.flagMode
import com.sylano.MainActivity.Companion.retrieveIsPurchase
import com.sylano.MainActivity.Companion.stt
import com.sylano.MainActivity.Companion.titleLuyenTap
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentHomeBinding
import com.sylano.common.AddTitleManage
import com.sylano.ui.example.ExampleFragment
import com.sylano.ui.history.HistoryFragment
import com.sylano.ui.home.adapter.CategoryAdapter
import com.sylano.ui.home.adapter.DeXuatAdapter
import com.sylano.ui.home.adapter.LuyenThiAdapter
import com.sylano.ui.home.adapter.SaveAdapter
import com.sylano.ui.intro.IntroFragment
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.vocal.VocalFragment
import com.sylano.ui.vocal.detail.VocalDetailFragment
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.ui.vocal.intro.VocalIntroViewModel
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.sylano.utils.event.EventNextHome
import com.sylano.utils.event.EventNextMain
import com.google.gson.Gson
import com.utils.ext.observe
import com.utils.ext.postNormal
import com.utils.ext.register
import com.utils.ext.startActivity
import com.utils.ext.unregister

import org.greenrobot.eventbus.Subscribe
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    /**
     * Supplied by Koin; only getHeaderTest is used here, and its result is passed to addDispose
     * both at creation and on each level update.
     */
    private val viewModel by viewModel<HomeViewModel>()
    /**
     * All four adapters share the injected Gson and are created on first access, which is the
     * listener assignment in onCreate.
     */
    private val categoryAdapter by lazy { CategoryAdapter(gson) }
    private val exampleAdapter by lazy { LuyenThiAdapter(gson) }
    private val deXuatAdapter by lazy { DeXuatAdapter(gson) }
    private val saveAdapter by lazy { SaveAdapter(gson) }
    internal val gson by inject<Gson>()
    /**
     * Used only by the favorites entry of the save list, whose details LiveData carries the
     * favorite items to VocalDetailFragment.
     */
    internal val viewModelVoca by viewModel<VocalIntroViewModel>()

    /**
     * Assigned only in LoadNativeBannerAds; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nativeBannerAd: NativeBannerAd
    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null

    /**
     * Unregisters any earlier view binding, inflates the ad unit into the container found in this
     * fragment's view, fills its text and choices views, and registers the clickable views; any
     * exception, including requireView failing when the view is gone, is swallowed, so the screen
     * simply shows no ad.
     */
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {
        try {
            nativeBannerAd.unregisterView()

            // Add the Ad view into the ad container.
            nativeAdLayout = requireView().findViewById(R.id.native_banner_ad_container)

            val inflater = LayoutInflater.from(activity!!.applicationContext)

            // Inflate the Ad view.
            adView = inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false) as LinearLayout
            // The layout was inflated with attachToRoot false, where the parent only supplies
            // layout params, so it must be added to the container explicitly.
            nativeAdLayout!!.addView(adView)

            // Create native UI using the ad metadata.
            val adChoicesContainer = adView!!.findViewById<RelativeLayout>(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(activity!!.applicationContext, nativeBannerAd, nativeAdLayout)
            // Clearing first keeps a repeated inflation from stacking a second AdOptionsView in
            // the choices container.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Set the Text.
            val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdIconView = adView!!.findViewById<MediaView>(R.id.native_icon_view)
            val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE rather than GONE keeps the button's space, so the row layout stays the
            // same whether or not there is a call to action.
            nativeAdCallToAction.visibility = if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

            // Register the Title and CTA button to listen for clicks.
            val clickableViews = ArrayList<View>()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            // The icon goes in as the media view, and only the title and the call-to-action button
            // react to clicks.
            nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews)
        } catch (e: Exception) {
        }

    }

    fun LoadNativeBannerAds() {
        // Each call replaces the field with a new ad object, and the identity check in onAdLoaded
        // compares against whatever this field holds when the callback arrives.
        nativeBannerAd = NativeBannerAd(activity!!.applicationContext, FB_NATIVEBANNER1)
        // set up native ad load configuration
        val nativeAdLoader = nativeBannerAd.buildLoadAdConfig().withAdListener(object: NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {
                // Native ad finished downloading all assets
                Log.e(ContentValues.TAG, "Native ad finished downloading all assets.")
            }

            // Failures are only logged; nothing retries the load or changes the container.
            override fun onError(ad: Ad?, adError: AdError?) {
                // Native ad failed to load
                Log.e(ContentValues.TAG, "Native ad failed to load: " + adError!!.errorMessage)
            }

            override fun onAdLoaded(ad: Ad?) {
                // Native ad is loaded and ready to be displayed
                Log.d(ContentValues.TAG, "Native ad is loaded and ready to be displayed!")
                // Race condition, load() called again before last ad was displayed
                if (nativeBannerAd == null || nativeBannerAd !== ad) {
                    return
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd)
            }

            override fun onAdClicked(ad: Ad?) {
                // Native ad clicked
                Log.d(ContentValues.TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad?) {
                // Native ad impression
                Log.d(ContentValues.TAG, "Native ad impression logged!")
            }
        }).build()

        // Load the Native Ad
        nativeBannerAd.loadAd(nativeAdLoader)
    }

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * Only listeners and the first header request are set up here, because the views and binding
     * are not created until onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        categoryAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(v: View, position: Int) {
                // Position n sets division to n + 1, so a tap on position 2 stores division 3 and
                // opens VocalFragment; positions above 3 do nothing.
                when (position) {
                    0 -> {
                        division = 1
                        postNormal(EventNextHome(VocalFragment::class.java))
                    }
                    1 -> {
                        division = 2
                        postNormal(EventNextHome(VocalFragment::class.java))
                    }
                    2 -> {
                        division = 3
                        postNormal(EventNextHome(VocalFragment::class.java))
                    }
                    3 -> {
                        division = 4
                        postNormal(EventNextHome(VocalFragment::class.java))
                    }
                }
            }
        })

        // The header data is fetched once at creation and again on each UPDATE_LEVEL event.
        addDispose(viewModel.getHeaderTest())


        deXuatAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(v: View, position: Int) {
                val mAddTitleManage = AddTitleManage()
                // Positions map to (division, stt) pairs 0→(1,1), 1→(1,2), 2→(1,3) and 3→(2,1),
                // and titleLuyenTap is computed from that pair before the event is posted.
                when (position) {
                    0 -> {
                        division = 1
                        stt = 1
                        titleLuyenTap = mAddTitleManage.TitleAdd(division, stt)
                        postNormal(EventNextHome(VocalIntroFragment::class.java))
                    }

                    1 -> {
                        division = 1
                        stt = 2
                        titleLuyenTap = mAddTitleManage.TitleAdd(division, stt)
                        postNormal(EventNextHome(VocalIntroFragment::class.java))
                    }

                    2 -> {
                        division = 1
                        stt = 3
                        titleLuyenTap = mAddTitleManage.TitleAdd(division, stt)
                        postNormal(EventNextHome(VocalIntroFragment::class.java))
                    }

                    3 -> {
                        division = 2
                        stt = 1
                        titleLuyenTap = mAddTitleManage.TitleAdd(division, stt)
                        postNormal(EventNextHome(VocalIntroFragment::class.java))
                    }
                }
            }
        })

        exampleAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(v: View, position: Int) {
                // Position 0 sets flagLuyenThiButton to 1 before opening ExampleFragment, while
                // positions 1 and 2 both open the same store page with a view intent.
                when (position) {
                    0 -> {
                        flagLuyenThiButton = 1
                        postNormal(EventNextHome(ExampleFragment::class.java))
                    }

                    1 -> {
                        val uri = Uri.parse("http://play.google.com/store/apps/details?id=com.sylano")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // NEW_TASK is required because the activity is started from the
                        // application context rather than an activity, and CLEAR_TASK only takes
                        // effect together with NEW_TASK.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        activity!!.applicationContext.startActivity(intent)
                    }

                    2 -> {
                        val uri = Uri.parse("http://play.google.com/store/apps/details?id=com.sylano")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        activity!!.applicationContext.startActivity(intent)
                    }
                }
            }
        })

        saveAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(v: View, position: Int) {
                // Position 0 opens history and position 1 loads the favorites for the current
                // level; other positions are ignored.
                when (position) {
                    0   -> {
                        postNormal(EventNextHome(HistoryFragment::class.java))
                    }
                    1   -> {
                        val db = AssetDatabaseOpenHelper(activity!!.applicationContext, DBName).openDatabase()
                        // The favorite count uses the current level, stored as a Long and narrowed
                        // to Int; a count of zero shows the dialog, and the code below still runs.
                        if (sqliteProcess(db).getCountRowFavorite(AppPreferences.level.toInt()) == 0) {
                            MaterialDialog(context!!)
                                .message(text = "No favorites")
                                .positiveButton(text = "Cancel") { dialog ->
                                    dialog.dismiss()
                                }
                                .show()
                        }

                        // flagMode is set to 3 before the favorites are requested, so it already
                        // holds 3 when the detail screen is posted.
                        flagMode = 3
                        viewModelVoca.getDetailFavorite()
                        // The observer of an earlier click is dropped, and its list with it, so one
                        // list opens one screen.
                        viewModelVoca.details.removeObservers(this@HomeFragment)
                        // The stale list is cleared so that the new observer, which is handed the
                        // current value when it is added, stops at the emptiness check instead of
                        // reopening an old list.
                        viewModelVoca.details.value = emptyList()
                        observe(viewModelVoca.details) { list ->
                            list ?: return@observe
                            if (list.isEmpty()) return@observe
                            // Division 2 items with a non-blank question and a non-blank sound get
                            // two leading newlines on their question, so question "Wie?" becomes
                            // "\n\nWie?"; the items are changed in place before the JSON below is
                            // built.
                            for (i in list.indices) {if (list[i].idDivision!! == 2 && list[i].question!!.trim() != "" && list[i].sound!!.trim() != "") list[i].question = "\n\n" + list[i].question}
                            // The detail screen receives the title key "FAVORITE" and the items as
                            // a JSON string built from details.value cut to list.size entries.
                            if (list.size != 0) postNormal(EventNextMain(VocalDetailFragment::class.java, bundleOf("TITLE_INTRO_VOCAL" to "FAVORITE", "DETAILS" to gson.toJson(viewModelVoca.details.value?.subList(0, list.size)))))
                        }
                    }

                }
            }
        })
    }

    /**
     * Runs only while registered, between onStart and onStop; messages other than UPDATE_LEVEL are
     * ignored.
     */
    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {
        when (eventUpdate.msg) {
            EventUpdate.UPDATE_LEVEL -> {  //  goethTitle
                // Levels 1 to 4 map to A1, A2, B1 and B2, so level 3 gives "GOETHE B1"; any other
                // level leaves result empty and the title reads "GOETHE " alone.
                var result = ""
                if (AppPreferences.level == 1L) result = "A1"
                if (AppPreferences.level == 2L) result = "A2"
                if (AppPreferences.level == 3L) result = "B1"
                if (AppPreferences.level == 4L) result = "B2"
                binding!!.tvTitle.text = "GOETHE $result"

                addDispose(viewModel.getHeaderTest())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so EventUpdate events posted while this
        // fragment is stopped are not received here.
        register()
    }

    override fun onStop() {
        super.onStop()
        // Mirrors register in onStart, so the subscription never outlives the started state.
        unregister()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // flagFirstHome is set to 1 before the premium screen opens, so later view creations
            // skip it until that flag is reset.
            if (retrieveIsPurchase != 1 && flagFirstHome == 0) {
                flagFirstHome = 1
                startActivity(PremiumBillingActivity::class.java)
            }

            // The adapters already carry the listeners set in onCreate, so binding them here is
            // enough for clicks to work after each view recreation.
            rcvCategory.adapter = categoryAdapter
            rcvExample.adapter = exampleAdapter
            rcvDexuat.adapter = deXuatAdapter
            rcvSave.adapter = saveAdapter

            // The level screen is opened through EventNextMain with FROM_HOME set to true in its
            // bundle.
            ivSettingLevel.setOnClickListener { postNormal(EventNextMain(IntroFragment::class.java, bundleOf("FROM_HOME" to true))) }

            var result = ""
            if (AppPreferences.level == 1L) result = "A1"
            if (AppPreferences.level == 2L) result = "A2"
            if (AppPreferences.level == 3L) result = "B1"
            if (AppPreferences.level == 4L) result = "B2"
            // Same level-to-title mapping as onEventUpdate, so the title is right on first show.
            binding!!.tvTitle.text = "GOETHE $result"
        }
    }
}
