/*
 * Shows one JLPT question and records the answer the user taps. The question arrives as a JSON
 * argument and is parsed into DetailJLPT. It is pushed into viewModel.details, whose observer
 * fills the question text, the four numbered answers and the answer list. An answer tap saves the
 * selection through jlptManager, may mark the question done in SQLite and raise the shared score
 * counters, then posts a NEXT_QUESTION event. When the question has a sound or image, the code
 * checks the network, shows a waiting dialog and resolves both files through Firebase Storage; the
 * sound is prepared in a MediaPlayer whose onPrepared callback enables the play button, and the
 * player is released in onPause and rebuilt in onResume.
 */
package com.sylano.ui.vocal.jlpt

import android.content.ContentValues.TAG
import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.text.bold
import androidx.core.text.buildSpannedString

import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.core.BaseFragment
import com.core.OnItemClick
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.sylano.MainActivity
import com.sylano.ProgressDialogWaiting
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.data.model.AnswerModel
import com.sylano.data.model.DetailJLPT
import com.sylano.databinding.FragmentJlptBinding
import com.sylano.ui.vocal.adapter.ChooseAnswerAdapter
import com.sylano.ui.vocal.detail.totalCorrectNumber
import com.sylano.ui.vocal.detail.totalNumber
import com.sylano.ui.vocal.detail.totalNumberQuestion
import com.sylano.utils.AudioPlayer
import com.sylano.utils.JlptManager
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import com.utils.ListOfSomething
import com.utils.ext.argument
import com.utils.ext.observe
import com.utils.ext.postNormal

import java.text.SimpleDateFormat
import java.util.TimeZone

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Implements MediaPlayer.OnPreparedListener so the fragment itself receives the callback when
 * mMediaPlayer finishes prepareAsync.
 */
class JlptFragment : BaseFragment<FragmentJlptBinding>(), MediaPlayer.OnPreparedListener {


    private val viewModel: JlptViewModel by viewModel()
    private val gson: Gson by inject()
    /**
     * Read from the "DETAIL_JLPT" argument, with "" as the default; detail parses it as JSON on
     * first use.
     */
    private val detailString: String by argument("DETAIL_JLPT", "")
    /**
     * The one adapter instance is shared by the answer-click handler, setData, and the save and
     * restore of instance state, so all of them see the same items and read-only flag.
     */
    private val chooseAnswerAdapter: ChooseAnswerAdapter by lazy {
        ChooseAnswerAdapter()
    }
    /**
     * Parsed once and cached, so every method reads the same DetailJLPT object; jlptManager and
     * the SQLite update both use its id.
     */
    private val detail: DetailJLPT by lazy {
        gson.fromJson(detailString, DetailJLPT::class.java)
    }

    private val audioPlayer: AudioPlayer by inject()
    private val jlptManager: JlptManager by inject()
    override fun getLayoutId(): Int =
        R.layout.fragment_jlpt
    /**
     * There is one player per fragment instance; it is released in onPause and made again in
     * onResume.
     */
    var mMediaPlayer: MediaPlayer = MediaPlayer()
    /**
     * Set to 0 before a sound is prepared and to 1 in onPrepared; the play button and the refetch
     * in onResume both check for 1.
     */
    var flagCheckPrepare = 0
    /**
     * Set to true in onPause once the player is released; the progress runnable stops posting
     * itself while it is true.
     */
    var flagReleasedMedia = false

    /**
     * Assigned on the first accepted play tap, then replaced by each later accepted tap.
     */
    private lateinit var runnable: Runnable
    /**
     * Created with no Looper argument, so it posts to the thread that builds the fragment.
     */
    private var handler = Handler()
    /**
     * UTC keeps a millisecond count from being shifted by the local offset, so it prints as a
     * plain duration, e.g. 83000 ms gives "01:23".
     */
    private val format = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setData runs for each non-null value in viewModel.details, including the value set at
        // the end of onCreate.
        observe(viewModel.details) {
            if (it != null) {
                setData(it)
            }
        }
        flagCheckPrepare = 0
        chooseAnswerAdapter.onItemClick = (object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // In flagMode 2 a tap does nothing: there is no selection, no save and no event.
                if (MainActivity.flagMode != 2) {
                    chooseAnswerAdapter.select(position)
                    // The whole item list and the read-only flag are saved after select, so the
                    // stored copy holds the new selection.
                    jlptManager.updateDetail(
                        detail.id,
                        chooseAnswerAdapter.items,
                        chooseAnswerAdapter.isReadOnly
                    )


                    // Each item that is both selected and correct marks the question done and
                    // raises the counters. For example, at level 1 with idDivision 1,
                    // totalCorrectNumber goes up by 1 and totalNumber by 3.3. At level 2
                    // totalNumber goes up by 2 whatever the division, and at other levels only
                    // totalCorrectNumber changes.
                    for (answer in chooseAnswerAdapter.items) {
                        if (answer.isSelected == true && answer.isCorrect == true) {
                            // The asset database is opened here. Mode 0 calls UpdateStatusDone1
                            // and mode 1 calls UpdateStatusDone2, each with detail.id as an Int.
                            val dbHelper =
                                AssetDatabaseOpenHelper(activity!!.applicationContext, MainActivity.DBName)
                            val db = dbHelper.openDatabase()
                            val up = sqliteProcess(db)
                            if (MainActivity.flagMode == 0) up.UpdateStatusDone1(detail.id!!.toInt())
                            if (MainActivity.flagMode == 1) up.UpdateStatusDone2(detail.id!!.toInt())
                            totalCorrectNumber++
                            if (AppPreferences.level == 2L) {
                                totalNumber += 2
                            }
                            if (AppPreferences.level == 1L) {
                                if (detail.idDivision == 1) {
                                    totalNumber += 3.3
                                }
                                if (detail.idDivision == 2) {
                                    totalNumber += 2.5
                                }
                            }
                        }
                    }
                    if (chooseAnswerAdapter.items[0].isCorrect == true) {
                    }
                    // NEXT_QUESTION tells listeners this update came from an answer tap.
                    postNormal(EventUpdate(msg = EventUpdate.NEXT_QUESTION))
                }
            }
        })
        // Setting the value triggers the observer registered above, which fills the view through
        // setData.
        viewModel.details.value = detail
    }

    override fun onPause() {
        super.onPause()
        try {
            // The flag is set before release so the progress runnable stops reading the player
            // once it is released; any exception is only printed.
            flagReleasedMedia = true
            mMediaPlayer.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a sound that was ready is fetched again (the waiting dialog was shown and closed).
        if (flagReleasedMedia && flagCheckPrepare == 1) {
            // A released MediaPlayer cannot be used again, so a new one is made. Resetting
            // flagCheckPrepare disables the play button until the new onPrepared call.
            mMediaPlayer = MediaPlayer()
            flagReleasedMedia = false
            flagCheckPrepare = 0
            fetchAudioUrlFromFirebase(detail.sound.toString())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The answers are stored as JSON under the companion keys, so a rebuilt fragment gets back
        // the selection the user made.
        outState.putString(ANSWER_MODEL, gson.toJson(chooseAnswerAdapter.items))
        outState.putBoolean(IS_READ_ONLY, chooseAnswerAdapter.isReadOnly)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The restored list replaces the adapter items; setData only fills items when they are
        // empty, so this restored selection is kept.
        savedInstanceState?.let {
            val list = gson.fromJson<List<AnswerModel>>(
                it.getString(ANSWER_MODEL, ""),
                ListOfSomething(AnswerModel::class.java)
            )

            chooseAnswerAdapter.isReadOnly = it.getBoolean(IS_READ_ONLY, false)
            chooseAnswerAdapter.items = list
        }
    }

    /**
     * Firebase audio
     */
    private fun fetchAudioUrlFromFirebase(strNameFile: String) {


        // Runs only while binding exists. The file name is added to a fixed sound folder path and
        // resolved to a download URL. On success the player gets the URL and is prepared
        // asynchronously, so onPrepared fires later and closes the waiting dialog. Any exception
        // or failure shows a toast and closes the dialog, and flagCheckPrepare stays 0, so the
        // play button does nothing.
        binding?.apply {
            val storage = FirebaseStorage.getInstance()
            var gsReference =
                storage.getReferenceFromUrl("gs://storage-bucket.example/sound/" + strNameFile)
            gsReference.downloadUrl.addOnSuccessListener { uri ->
                try {
                    val audioUrl = uri.toString()
                    mMediaPlayer.setDataSource(audioUrl)
                    mMediaPlayer.setOnPreparedListener(this@JlptFragment)
                    mMediaPlayer.prepareAsync()
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        "Error loading sound, please check the internet ",
                        Toast.LENGTH_SHORT
                    ).show()
                    progressDialog.dismiss()
                }

            }.addOnFailureListener {
                Toast.makeText(
                    context,
                    "Error loading sound, please check the internet",
                    Toast.LENGTH_SHORT
                ).show()
                progressDialog.dismiss()
                // Handle any errors
            }
        }
    }


    /**
     * Firebase image
     */
    private fun fetchAndLoadImage(strNameFile: String) {
        // Works like the audio fetch, but under the image folder path and with no binding check.
        // The image goes into imgDapAn through Glide only when the URL is not empty and the view
        // is found. Success closes the waiting dialog too, so with both a sound and an image,
        // whichever finishes first closes it.
        val storage = FirebaseStorage.getInstance()
        val gsReference =
            storage.getReferenceFromUrl("gs://storage-bucket.example/image/" + strNameFile)
        gsReference.downloadUrl.addOnSuccessListener { uri ->
            try {
                var imageUrl = uri.toString()
                if (imageUrl != "" && view!!.findViewById<ImageView>(R.id.imgDapAn) != null) {
                    Glide.with(this@JlptFragment).load(imageUrl)
                        .into(view!!.findViewById<ImageView>(R.id.imgDapAn))

                }
                progressDialog.dismiss()
            } catch (e: Exception) {
                Toast.makeText(
                    context,
                    "Error loading Image, please check the internet ",
                    Toast.LENGTH_SHORT
                ).show()
                progressDialog.dismiss()
            }
        }.addOnFailureListener {
            // Handle any errors
            Toast.makeText(
                context,
                "Error loading Image, please check the internet",
                Toast.LENGTH_SHORT
            ).show()
            progressDialog.dismiss()
        }

    }

    /**
     * One dialog is shared by both fetches: it is shown in onViewCreated and dismissed by
     * onPrepared, by an image load, or by any failure.
     */
    var progressDialog: ProgressDialogWaiting = ProgressDialogWaiting("")


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {

            // The network is checked only when the question has a sound or image. Offline, a msg1
            // dialog appears and nothing is fetched, so play stays disabled. Online, the waiting
            // dialog is shown and both fetches start at once.
            if (detail.sound.toString() != "" || detail.image.toString() != "") {
                val connected = isOnline(activity!!.applicationContext)
                if (!connected) {
                    MaterialDialog(
                        this@JlptFragment.context!!,
                    ).show {
                        message(text = resources.getText(R.string.msg1))
                        positiveButton(text = "OK") {
                            it.dismiss()
                        }
                    }
                } else {
                    progressDialog.show(childFragmentManager, "show")

                    if (detail.sound.toString() != "") {
                        fetchAudioUrlFromFirebase(detail.sound.toString())

                    }


                    if (detail.image.toString() != "") {

                        fetchAndLoadImage(detail.image.toString())


                    }
                }
            }

            // The header is hidden (its space kept) unless there is a sound. The seekbar stays
            // disabled, so only the runnable moves it.
            lnHeader.visibility= View.INVISIBLE
            seekbar.isEnabled=false
            if (detail.sound.toString() != "") {
                lnHeader.visibility= View.VISIBLE
            }
            playSound.setOnClickListener {
                try {
                    // Taps do nothing until onPrepared has set flagCheckPrepare to 1. Each
                    // accepted tap calls start and schedules a new progress runnable after 1000
                    // ms, in place of the one before.
                    if (flagCheckPrepare == 1) {
                        mMediaPlayer.start()
                        playSound.setImageResource(R.drawable.ic_pause)
                        if (mMediaPlayer.duration != 0&& seekbar != null) {
                            // Max is the duration in milliseconds, so currentPosition can be used
                            // directly as the progress.
                            seekbar.max = mMediaPlayer.duration
                            // Updating progress bar
                            runnable = object : Runnable {
                                override fun run() {
                                    if (!flagReleasedMedia) {
                                        seekbar.progress = mMediaPlayer.currentPosition
                                        // The label shows the time left. For example, with
                                        // duration 60000 and position 15000 it shows "- 00:45". In
                                        // the last 1000 ms it shows "00:00" and resets progress to
                                        // 0.
                                        if (mMediaPlayer.currentPosition < mMediaPlayer.duration - 1000) {
                                            val timeString: String = format.format(
                                                mMediaPlayer.duration - mMediaPlayer.currentPosition
                                            )
                                            tvTimeCurrent.text = "- $timeString"
                                        } else {
                                            seekbar.progress = 0
                                            tvTimeCurrent.text = "00:00"
                                        }
                                        // Run again after 1 ms
                                        handler.postDelayed(runnable, 1)
                                    }
                                }
                            }
                            // Clearing every pending post on this handler drops the earlier
                            // progress loop, so only one loop runs after repeated taps.
                            handler.removeCallbacksAndMessages(null)
                            handler.postDelayed(runnable, 1000)
                        }
                    }


                } catch (e: Exception) {
                }
            }


        }
    }


    /**
     * Acts only while the view binding exists; if the view is gone, flagCheckPrepare stays 0 and
     * the dialog is not dismissed here.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        if (binding != null) {
            progressDialog.dismiss()
            flagCheckPrepare = 1
        }
    }

    /**
     * On API 23 and up it is true only when the active network has a cellular or Wi-Fi transport,
     * so other transports such as ethernet count as offline. Older versions accept any active
     * network that is connected or connecting.
     */
    fun isOnline(context: Context): Boolean {

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            if (network != null) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(network)!!
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                )
            } else {
                false
            }
        } else {
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnectedOrConnecting
        }
    }

    fun playSound() {
        // Passes the raw sound name to audioPlayer, separate from mMediaPlayer and its play
        // button.
        audioPlayer.playAudioClickCharacter(detail.sound.toString())
    }

    lateinit var mPublisherAdView: PublisherAdView
    /**
     * Runs only while binding exists and needs the fragment view, since publisherAdView is looked
     * up in it. It loads an ad request built with default settings.
     */
    fun loadBannerAds() {
        binding?.apply {
            mPublisherAdView = view!!.findViewById(R.id.publisherAdView)

            val adRequest: PublisherAdRequest = PublisherAdRequest.Builder()
                .build()
            mPublisherAdView.loadAd(adRequest)
        }
    }

    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null
    private fun inflateAd(nativeBannerAd: NativeBannerAd) {
        try {
            // Unregistering first detaches the ad from any views it was bound to before new views
            // are built.
            nativeBannerAd.unregisterView()

            // Add the Ad view into the ad container.
            nativeAdLayout = view!!.findViewById(R.id.native_banner_ad_container)
            val inflater = LayoutInflater.from(activity?.applicationContext!!)
            // Inflate the Ad view.
            adView = inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false) as LinearLayout
            nativeAdLayout!!.addView(adView)

            // Add the AdOptionsView
            val adChoicesContainer: RelativeLayout = adView!!.findViewById(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(activity?.applicationContext!!, nativeBannerAd, nativeAdLayout)
            // The choices container is cleared so that only one AdOptionsView is ever inside it.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdTitle: TextView = adView!!.findViewById(R.id.native_ad_title)
            val nativeAdSocialContext: TextView = adView!!.findViewById(R.id.native_ad_social_context)
            val sponsoredLabel: TextView = adView!!.findViewById(R.id.native_ad_sponsored_label)
            val nativeAdIconView: MediaView = adView!!.findViewById(R.id.native_icon_view)
            val nativeAdCallToAction: Button = adView!!.findViewById(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdCallToAction.text = nativeBannerAd.adCallToAction
            // INVISIBLE keeps the button's space in the row when the ad has no call to action.
            nativeAdCallToAction.visibility = if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdTitle.text = nativeBannerAd.advertiserName
            nativeAdSocialContext.text = nativeBannerAd.adSocialContext
            sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

            // Register the Title and CTA button to listen for clicks.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            // Only the title and the call-to-action button take clicks; the icon is passed as the
            // ad's icon MediaView.
            nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews)




        } catch (e: Exception) {
        }
    }


    lateinit var nativeBannerAd: NativeBannerAd
    /**
     * Runs only while binding exists. Each call replaces the nativeBannerAd field, so the identity
     * check in onAdLoaded drops responses for earlier requests. The other listener callbacks only
     * log.
     */
    fun LoadNativeBannerAds() {
        binding?.apply {
        nativeBannerAd = NativeBannerAd(
            activity?.applicationContext!!,
            MainActivity.FB_NATIVEBANNER1
        )
        val nativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                Log.e(TAG, "Native ad finished downloading all assets.")
            }

            override fun onError(ad: Ad, adError: AdError) {
                Log.e(TAG, "Native ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!")
                // Only show the ad that was requested last
                if (nativeBannerAd == null || nativeBannerAd !== ad) {
                    return
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd)
            }

            override fun onAdClicked(ad: Ad) {
                Log.d(TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d(TAG, "Native ad impression logged!")
            }
        }

        // load config
        nativeBannerAd.loadAd(
            nativeBannerAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build()
        )
        }
        }


    /**
     * Only for language "en" or "in" is the question text rewritten, each replacement on the text
     * of the one before. Every other language shows jlpt.question as stored.
     */
    private fun setData(jlpt: DetailJLPT) {
        binding?.apply {
            // The replacements below each work on the text left by the one before, so their order
            // decides which fixed phrase matches first.
            tvQuestion.text = jlpt.question
            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text = tvQuestion.text.toString().replace(
                    "( Đoạn văn ở câu trước )",
                    "( Content in previous question )"
                )
            }
            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text = tvQuestion.text.toString().replace(
                    "(Đoạn văn ở câu trước)",
                    "( Content in previous question )"
                )
            }

            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text = tvQuestion.text.toString().replace(
                    "(Câu hỏi ở câu trước)",
                    "( The question in the previous sentence )"
                )
            }

            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text = tvQuestion.text.toString().replace(
                    "( Đoạn nghe ở câu trước)",
                    "( Listening in the previous sentence )"
                )
            }

            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text = tvQuestion.text.toString().replace(
                    "(Đoạn nghe ở câu trước)",
                    "( Listening in the previous sentence )"
                )
            }

            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text =
                    tvQuestion.text.toString().replace("Đáp án tham khảo: ", "Reference answer: ")
            }
            if (AppPreferences.language == "en" || AppPreferences.language == "in") {
                tvQuestion.text =
                    tvQuestion.text.toString().replace("Không có. ", "Not available.")
            }



            // Each answer is trimmed and shown after its number in bold, e.g. "1. " then the text
            // of answerOne.
            tvAnswer1.text = buildSpannedString {
                bold {
                    append("1. ")
                }
                append(jlpt.answerOne?.trim()?.toString())
            }
            tvAnswer2.text = buildSpannedString {
                bold {
                    append("2. ")
                }
                append(jlpt.answerTwo?.trim()?.toString())
            }
            tvAnswer3.text = buildSpannedString {
                bold {
                    append("3. ")
                }
                append(jlpt.answerThree?.trim()?.toString())
            }
            tvAnswer4.text = buildSpannedString {
                bold {
                    append("4. ")
                }
                append(jlpt.answerFour?.trim()?.toString())
            }
            // In mode 0, divisions 3 and 4 hide the answer list and all four answer texts but keep
            // their space in the layout.
            if (MainActivity.flagMode == 0) {
                if (MainActivity.division == 3 || MainActivity.division == 4) {
                    rcvAnswer.visibility = View.INVISIBLE
                    tvAnswer1.visibility = View.INVISIBLE
                    tvAnswer2.visibility = View.INVISIBLE
                    tvAnswer3.visibility = View.INVISIBLE
                    tvAnswer4.visibility = View.INVISIBLE
                }
            }

            // The adapter is attached on every setData call. Items come from jlpt only when the
            // adapter is empty, so a selection already made or restored is not overwritten.
            rcvAnswer.adapter = chooseAnswerAdapter

            if (chooseAnswerAdapter.items.isNullOrEmpty()) {
                chooseAnswerAdapter.items = jlpt.answerModel
            }


            val cau = jlpt.noNumber
            val questionLabel = resources.getText(R.string.cau)
            // For example, a label text, noNumber 3 and totalNumberQuestion 20 give "label :
            // 3/20".
            tvCauHoiNum.text = "$questionLabel : $cau/$totalNumberQuestion"


        }
    }


    /**
     * Applies only when the view has MarginLayoutParams; any other kind is left as it is. A null
     * argument keeps that side's current margin, so setMargins(top = 16) changes only the top.
     */
    fun View.setMargins(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null
    ) {
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                left ?: params.leftMargin,
                top ?: params.topMargin,
                right ?: params.rightMargin,
                bottom ?: params.bottomMargin
            )
            // Assigning layoutParams again makes the view request a new layout, so the new margins
            // take effect.
            layoutParams = params
        }
    }

    /**
     * Bundle keys written in onSaveInstanceState and read in onViewStateRestored.
     */
    companion object {
        const val ANSWER_MODEL = "ANSWER_MODEL"
        const val IS_READ_ONLY = "IS_READ_ONLY"
    }


}
