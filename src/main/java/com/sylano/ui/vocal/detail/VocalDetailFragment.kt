/*
 * Shows a set of JLPT questions, parsed from a JSON argument, as pages of a ViewPager2 and drives
 * a test session around them. Page moves come from swipes, from NEXT_QUESTION and SELECT_QUESTION
 * events received between onStart and onStop, and from the optional countdown. Shared state ties
 * these together: currentPage is written by the page callback and read by the delayed next-page
 * task, and MainActivity flags pick the back behaviour, history restore and timer. Banner ads,
 * favourites, bug reports and the explanation dialog act on whichever page is current.
 */
package com.sylano.ui.vocal.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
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
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.data.model.DetailJLPT
import com.sylano.databinding.DialogExplainBinding
import com.sylano.databinding.FragmentVocalDetailBinding
import com.sylano.ui.complete.CompleteFragment
import com.sylano.ui.over_view.AnswerFragment
import com.sylano.ui.over_view.OverViewFragment
import com.sylano.utils.AudioPlayer
import com.sylano.utils.JlptManager
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventUpdate
import com.sylano.utils.event.EventNextMain
import com.sylano.utils.initDialog
import com.sylano.utils.showIfHidden
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.gson.Gson
import com.utils.ListOfSomething
import com.utils.ext.argument
import com.utils.ext.postNormal
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe
import org.koin.android.ext.android.inject

class VocalDetailFragment : BaseFragment<FragmentVocalDetailBinding>() {
  var countClick: Int = 0
  lateinit var  fbadView: AdView
  lateinit var mPublisherAdView: PublisherAdView
  override fun getLayoutId(): Int =
    R.layout.fragment_vocal_detail

  private val gson: Gson by inject()
  private val jlptManager: JlptManager by inject()
  private val audioPlayer: AudioPlayer by inject()

  /**
   * Arguments read from the fragment bundle; each falls back to the given default when its key is
   * absent.
   */
  private val listString: String by argument("DETAILS","")
  private val title: String by argument("TITLE_INTRO_VOCAL","")
  private val idHistory: Int by argument("ID_HEADER",0)
  private val fromScreen: String by argument("FROM_SCREEN","")

  private fun updateToolbarTitle() {
    binding?.tvTitle?.setText(title)
  }

  /**
   * Parsed lazily on first use, so the DETAILS JSON is decoded once and the same item objects are
   * shared by the adapter, the history restore and jlptManager.
   */
  private val details : List<DetailJLPT> by lazy {
    gson.fromJson(listString,ListOfSomething(DetailJLPT::class.java))
  }

  private var total : Int = 0

  internal val pagerAdapter: PagerAdapter by lazy {
    PagerAdapter(this, gson)
  }
  var idQuestion:Int = 0
  var indexPosition:Int = 0
  var strQuestion : String = ""
  /** Runs the next-page delay; its task is dropped with the view, as is the countdown. */
  private val handler = Handler()
  private var countDown: CountDownTimer? = null

  /**
   * Builds a fresh dialog on every call; the explanation text scrolls inside it, and only the
   * close label dismisses it through this code.
   */
  internal fun showExplainDialog(content: String) {
    val dialogBinding =
      DataBindingUtil.inflate<DialogExplainBinding>(
        LayoutInflater.from(context),
        R.layout.dialog_explain,
        LinearLayout(context),
        false
      )
    val dialog = AlertDialog.Builder(context!!).setView(dialogBinding.root).create()
    dialog.initDialog()
    dialogBinding.tvExplainContent.movementMethod = ScrollingMovementMethod()
    dialogBinding.tvExplainContent.text = content
    dialogBinding.tvClose.setOnClickListener { dialog.dismiss() }
    dialog.showIfHidden()
  }

  /**
   * Shows the Facebook banner in banner_container; if that request reports an error, onError falls
   * back to loadBannerAds, so the Google view is requested only after a failure.
   */
  fun loadBannerFacebook() {
    // Both ad loaders return at once when the view binding is gone, which keeps the view!! and
    // activity!! calls below from running without a view.
    if(binding!=null) {
      AudienceNetworkAds.initialize(activity!!.applicationContext)
      // Instantiate an AdView view
      fbadView = AdView(
        activity!!.applicationContext,
        MainActivity.FB_BANNER,
        AdSize.BANNER_HEIGHT_50
      )

      // Find the Ad Container
      val adContainer =
        view!!.findViewById<View>(R.id.banner_container) as LinearLayout

      // Add the ad view to your activity layout
      adContainer.addView(fbadView)

      val adListener: AdListener = object : AdListener {
        override fun onError(ad: Ad, adError: AdError) {
          loadBannerAds()
        }

        override fun onAdLoaded(ad: Ad) {
        }

        override fun onAdClicked(ad: Ad) {
        }

        override fun onLoggingImpression(ad: Ad) {
        }
      }

      // Request an ad
      fbadView.loadAd(fbadView.buildLoadAdConfig().withAdListener(adListener).build())
    }
  }

  fun loadBannerAds(){
    if(binding!=null) {
      MobileAds.initialize(activity!!.applicationContext)
      mPublisherAdView =
        view!!.findViewById<PublisherAdView>(R.id.publisherAdView)
      val adRequest =
        PublisherAdRequest.Builder().build()
      mPublisherAdView.loadAd(adRequest)
    }
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Resets the shared page counter and score, so each new test starts at page 1 with no correct
    // answers and no points.
    currentPage = 1
    MainActivity.flagFirst=0
    totalCorrectNumber=0
    totalNumber=0.0
  }

  /**
   * A delayed NEXT_QUESTION task can still fire after a jump, because nothing here cancels it
   * before it runs.
   */
  @Subscribe
  fun onEventUpdate(eventUpdate: EventUpdate) {
    if (eventUpdate.msg == EventUpdate.NEXT_QUESTION) {
      handler.postDelayed(Runnable {
        // NEXT_QUESTION moves to the next page after one second; on the last page (currentPage ==
        // total) it opens the completion screen instead.
        if (currentPage < total)
          // currentPage is one-based while pager items are zero-based, so passing currentPage
          // selects the following page: on position 2, currentPage is 3 and item 3 is the fourth
          // page.
          binding!!.pager.setCurrentItem(currentPage, true)
        else postNormal(
          EventNextMain(
            CompleteFragment::class.java,
            bundleOf(
              "FROM_SCREEN" to fromScreen
            )
          )
        )
      }, 1000,)
    } else if (eventUpdate.msg == EventUpdate.SELECT_QUESTION) {
     var index = eventUpdate.value
      // SELECT_QUESTION jumps to the page given as an Int value; any other value type is ignored.
      if (index is Int) {
        binding!!.pager.setCurrentItem(index, true)
          }
    }

  }

  /**
   * Stops any question audio whenever the fragment leaves the foreground.
   */
  override fun onPause() {
    super.onPause()
    audioPlayer.stopAudio()
  }

  override fun onStart() {
    super.onStart()
    // register and unregister pair up across onStart and onStop, so events posted while the
    // fragment is stopped do not reach onEventUpdate.
    register()
  }

  override fun onStop() {
    super.onStop()
    unregister()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    handler.removeCallbacksAndMessages(null)
    countDown?.cancel()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding?.let { binding ->
      if(MainActivity.retrieveIsPurchase ==0) {
        loadBannerFacebook()
      }

      total = details.size
      // total is set before any page callback or NEXT_QUESTION task needs it to decide between the
      // next page and the completion screen.
      totalNumberQuestion = total
      binding.ivBack.setOnClickListener {
        // modeDapan 1 returns to the answer screen and resets the flag, so the next back press
        // takes the normal path.
        if(MainActivity.modeDapan==1){
          postNormal(EventNextMain(AnswerFragment::class.java))
            MainActivity.modeDapan = 0
        }else{
          if(MainActivity.flagMode!=3)
            onBackPressed()
          else{
            // In flagMode 3 every back-stack entry but one is popped: with 4 entries, 3 pops run.
            if (fragmentManager!!.backStackEntryCount > 0) {
              for (i in 0 until fragmentManager!!.backStackEntryCount - 1) {
                fragmentManager!!.popBackStack()
              }
            }
            else super.onBackPressed()
          }
        }
      }

      binding.pager.adapter = pagerAdapter

      // setAnswerModels runs before the history restore, which writes into answerModel.
      details.forEach { item ->
        item.setAnswerModels()
      }


      // In flagMode 2 the saved answers for this level and idHistory are restored, but only when
      // the history row count equals the question count, so rows line up with questions by index.
      if(MainActivity.flagMode==2 ){
        val database = AssetDatabaseOpenHelper(activity!!.applicationContext, MainActivity.DBName).openDatabase()
        var history = sqliteProcess(database).getHistoryDetailJLPT(AppPreferences.level.toInt(), idHistory)
        if (history.size == details.size) {
          for (inx in 0..details.size - 1) {
            // userSelected 0 means no answer was saved; otherwise it is one-based, so a stored 3
            // marks answerModel[2] as selected.
            if (history[inx].userSelected != 0) {
              if (history.get(inx).userSelected == history.get(inx).rightAnswer)
                details[inx].answerModel.get(history.get(inx).userSelected - 1).isSelected =
                  true
              else details[inx].answerModel.get(history.get(inx).userSelected - 1).isSelected =
                true
            }
          }
        }
      }
        pagerAdapter.items = details
          // Numbers questions from 1; the loop leaves idQuestion and strQuestion holding the last
          // question, and the report-bug action overwrites them with the current page before use.
          details.forEachIndexed { index, detailJLPT ->
            detailJLPT.noNumber = index + 1
            idQuestion = detailJLPT.id.toInt()
            strQuestion = detailJLPT.question.toString()
          }
        // jlptManager receives a mutable list holding the same DetailJLPT objects, so marks set
        // here are visible through it.
        jlptManager.details = details.toMutableList()
        binding.pager.registerOnPageChangeCallback(object :
          ViewPager2.OnPageChangeCallback() {
          var previousState = ViewPager2.SCROLL_STATE_IDLE

          override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Keeps currentPage one-based for the NEXT_QUESTION check, while indexPosition keeps
            // the zero-based index for the scroll-state check below.
            currentPage = position + 1
            indexPosition = position

          }

          // A drag that settles on the last page, with no page left to move to, opens the
          // completion screen.
          override fun onPageScrollStateChanged(state: Int) {
            // details.size - 1 is the last index, so this holds only on the final page; with 5
            // questions, indexPosition must be 4.
            if (indexPosition >= details.size - 1) {
              if (previousState == ViewPager2.SCROLL_STATE_DRAGGING && state == ViewPager2.SCROLL_STATE_IDLE) {
                postNormal(EventNextMain(CompleteFragment::class.java))
              }
            }
            // Remembered so the next state change can tell a finished drag from a programmatic
            // settle.
            previousState = state
          }
        })

      binding.ivFavorite.setOnClickListener {
          // getOrNull makes the tap do nothing when no item exists at the current index.
          pagerAdapter.items.getOrNull(binding.pager.currentItem)?.let {
          val database = AssetDatabaseOpenHelper(activity!!.applicationContext, MainActivity.DBName).openDatabase()
          sqliteProcess(database).UpdateFavorite(it.id.toInt())
          Toast.makeText(context, context!!.getResources().getText(R.string.favoritedesc), Toast.LENGTH_SHORT).show()
        }
      }

      binding.ivOverView.setOnClickListener {
        postNormal(EventNextMain(OverViewFragment::class.java))
      }

      binding.ivReportBug.setOnClickListener {
          // Reads the current page directly by index, so the report names the question the user is
          // viewing.
          idQuestion = details[binding.pager.currentItem].id.toInt()
          strQuestion = details[binding.pager.currentItem].question.toString()
          var intent = Intent(Intent.ACTION_SENDTO)
          intent.data = Uri.parse("mailto: feedback@mail.example")
          intent.putExtra(Intent.EXTRA_SUBJECT, "Lỗi Tại câu hỏi id : " + idQuestion)
          intent.putExtra(Intent.EXTRA_TEXT, "Lỗi Tại câu hỏi nội dung : " + strQuestion)
          startActivity(intent);
      }

      binding.ivExplain.setOnClickListener {
          pagerAdapter.items.getOrNull(binding.pager.currentItem)?.let {
            // A blank explanation is swapped for a fixed message, so the dialog never shows empty
            // text.
            var content = if (it.explain!!.trim().toString() == "") {
              "There is only explanation for the listening practice"
            } else it.explain!!
            showExplainDialog(content)
          }
      }
      // timer count down
      val timer: CountDownTimer =
        object : CountDownTimer(MainActivity.timeExample.toLong() * 1000, 1000) {
          override fun onTick(millisUntilFinished: Long) {
            val time: String
            // split the remaining time into minutes and seconds
            val totalSeconds = (millisUntilFinished / 1000).toInt()
            // With 125 seconds left, minute is 2 and second is 5, giving "02:05"; at 100 minutes
            // or more the minute part has three digits.
            val minute = totalSeconds / 60
            val second = totalSeconds % 60
            time = if (minute < 10) {
              "0" + minute + ":"
            } else {
              minute.toString() + ":"
            }
            var count: String
            count = if (second < 10) time + "0" + second else time + second

            binding.tvCoundown.setText(count)
          }

          override fun onFinish() {
            // When time runs out the overview screen opens, whatever page is showing.
            postNormal(EventNextMain(OverViewFragment::class.java))
          }
        }
      // The timer exists in both cases but runs only when checkTime is set; it is kept in
      // countDown either way so it can be cancelled.
      if (MainActivity.checkTime) timer.start()
      countDown = timer

      if (!MainActivity.checkTime) binding.ivClock.visibility = View.INVISIBLE

    }

    // Runs even when the binding is null; the safe call inside then leaves the title unset.
    updateToolbarTitle()
  }
}
