/*
 * Runs a timed speaking-and-listening conversation over rows read from a bundled SQLite asset for
 * the lesson id held in MainActivity. loadData loads the rows, starts fetching any missing mp3
 * clips from Firebase Storage into filesDir, and counts down five seconds before the first
 * takeTurn. On a learner turn, speech recognition runs and onActivityResult records the answer. On
 * other turns, showItem plays the row's clip, appends the row to the list, and schedules the next
 * takeTurn after the clip's length. nloopAdd is the shared cursor into listDetailLuyenNghe that
 * both paths advance, and the repeat button appears once the cursor passes the last row.
 */
package com.sylano.ui.luyennghe.lessonTuVung.testfinal

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.core.BaseFragment
import com.facebook.ads.AdView
import com.sylano.MainActivity
import com.sylano.ProgressDialogLoading
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheDetail
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentConversationBinding
import com.sylano.ui.luyennghe.lessonTuVung.adapter.ConversationAdapter
import com.sylano.ui.luyennghe.lessonTuVung.flash.FlashFragment
import com.sylano.utils.event.EventNextMain
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.utils.ext.postNormal

import java.io.File

class TestFinalLuyenNgheFragment() : BaseFragment<FragmentConversationBinding>() {
    lateinit var fbadView: AdView
    lateinit var mAdView: com.google.android.gms.ads.AdView
    /**
     * 1 while at least one row's clip is missing from filesDir and 0 otherwise; only checkFile
     * sets it.
     */
    var flagCheckExistFile = 0

    /**
     * Index of the next row to show or speak. Both onActivityResult and showItem advance it, so it
     * always points past the last row added to the adapter.
     */
    var nloopAdd = 0
    private var timer: CountDownTimer? = null
    private var timerConversation: CountDownTimer? = null
    val REQUEST_CODE_SPEECH_INPUT = 150
    private var mediaPlayer: MediaPlayer? = null
    var listDetailLuyenNghe: List<LuyenNgheDetail> = arrayListOf()
    private val conversationAdapter: ConversationAdapter by lazy {
        ConversationAdapter()
    }
    /**
     * Length in milliseconds of the last clip showItem could measure, used as the delay before the
     * next turn. It starts at 0, so if the first clip cannot be measured the next turn follows at
     * once.
     */
    var tTimeMp3: Int = 0
    private val handler = Handler()
    override fun getLayoutId(): Int {
        return R.layout.fragment_conversation
    }

    // Gives the sound downloads time to finish, then leaves if some are still missing.
    private fun initTimer() {
        // This only runs when checkFile has just found a missing clip, which is usual on a first
        // visit because the downloads started in loadData are still in flight. The five-second
        // countdown keeps running behind the dialog.
        if (flagCheckExistFile == 1) {
            val progressDialog =
                ProgressDialogLoading()
            progressDialog.show(childFragmentManager, "download")
            handler.postDelayed({
                // Dismissing after the state is saved would commit a fragment transaction too
                // late, so the dialog is left in that case.
                if (!isStateSaved) progressDialog.dismiss()
                checkFile()
                if (flagCheckExistFile == 1) {
                    onBackPressed()
                }
            }, 13000)
        }
    }

    fun loadData() {
        var nameDB = MainActivity.nameDB_LuyenNghe
        val openhelper = AssetDatabaseOpenHelper(activity?.applicationContext!!, nameDB)
        var db = openhelper.openDatabase()
        // The rows must be loaded before the downloads and checkFile run, because both iterate
        // this list.
        listDetailLuyenNghe = sqliteProcess(db).GetLuyenNgheDetail(
            MainActivity.idLuyenNgheGlobalHeader,
        )

        for (item in listDetailLuyenNghe) {
            // Downloads are asynchronous, so checkFile below usually still sees the clips as
            // missing.
            downloadSound(item.sound)
        }
        timer = object : CountDownTimer(5000, 1000) {
            override fun onFinish() {
                // When the countdown ends, the start notice is swapped for the list and the first
                // turn begins.
                binding!!.rcvConversation.visibility = View.VISIBLE
                binding!!.tvStartConversation.visibility = View.GONE
                takeTurn()
            }

            override fun onTick(millisUntilFinished: Long) {
                binding!!.tvStartConversation.visibility = View.VISIBLE
                binding!!.tvStartConversation.text =
                    getString(R.string.start_conversation, (millisUntilFinished / 1000).toString())

            }
        }.start()
        checkFile()
        initTimer()
    }

    fun checkFile() {
        // Cleared first, so the flag is 1 only while a file is still missing.
        flagCheckExistFile = 0
        for (item in listDetailLuyenNghe) {
            try {
                val nameSound = item.sound + ".mp3"
                val fileSound = File(activity?.applicationContext!!.filesDir, nameSound)
                if (!fileSound.exists()) {
                    flagCheckExistFile = 1
                    break
                }
            } catch (e: Exception) {
                // A row whose check throws counts as present, so it cannot raise the flag.
                continue
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == Activity.RESULT_OK
            && null != data
        ) {

            val result = data
                .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // The answer belongs to the row at the cursor; only the top recognition hypothesis is
            // kept in recordStr. A cancelled or failed recognition skips this block, and no
            // further turn is scheduled.
            val item = listDetailLuyenNghe[nloopAdd]
            item.recordStr = result!![0]
            conversationAdapter.addItem(listDetailLuyenNghe[nloopAdd])
            binding!!.rcvConversation.scrollToPosition(conversationAdapter.getItems().size - 1)
            nloopAdd++
            showItem()
        }
    }

    private fun speaks() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent
                .EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de_AT")
        val item = listDetailLuyenNghe[nloopAdd]
        // The recognizer prompt shows the line the learner is expected to say.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, item.caukanji)

        try {
            startActivityForResult(
                intent,
                REQUEST_CODE_SPEECH_INPUT
            )
        } catch (e: Exception) {
            // Reached, for example, when no activity can handle the recognition intent; the turn
            // then stalls.
            Toast.makeText(
                activity?.applicationContext!!, e
                    .message,
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    fun downloadSound(str: String) {
        val nameSound = str + ".mp3"
        // The remote path and the local file name both use the row's sound value plus ".mp3",
        // which is the name checkFile, play and showItem look up in filesDir.
        val url = "soundluyennghe/$nameSound"
        val storage: FirebaseStorage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference
        val storageReference = storageRef.child(url)
        var fileSound = File(activity?.applicationContext!!.filesDir, nameSound)
        if (!fileSound.exists()) {
            // The listeners are empty, so a finished download is noticed only when checkFile finds
            // the file later.
            storageReference.getFile(fileSound)
                .addOnSuccessListener {

                }.addOnFailureListener {

                }
        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The repeat button stays hidden until showItem runs past the last row.
            tvRepeat.visibility = View.INVISIBLE
            tvTitle.text = MainActivity.titleLuyenNgheGlobalHeader
            ivBack.setOnClickListener {
                onBackPressed()

            }
            rcvConversation.adapter = conversationAdapter
            ivTranslate.setImageResource(R.drawable.translation)
            ivTranslate.setOnClickListener {
                // Flips the shared MainActivity.flagTranslator between 0 and 1 on each tap.
                if (MainActivity.flagTranslator == 1) {
                    MainActivity.flagTranslator = 0
                    ivTranslate.setImageResource(R.drawable.translation)
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Display with mode Kanji",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    MainActivity.flagTranslator = 1
                    ivTranslate.setImageResource(R.drawable.translation)
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Display with mode Hiragana",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            tvRepeat.setOnClickListener {
                // The fragment is popped first, then an EventNextMain carrying this class is
                // posted.
                onBackPressed()
                postNormal(EventNextMain(TestFinalLuyenNgheFragment::class.java))
            }
        }
        // This runs last so that the adapter and views are set up before the countdown's first
        // tick touches them.
        loadData()
    }

    private fun play() {

        val nameSound = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
        val sound = File(activity?.applicationContext!!.filesDir, nameSound)


        if (sound.exists()) {
            try {
                if (mediaPlayer != null) {
                    mediaPlayer?.stop()
                    mediaPlayer?.setOnPreparedListener(preparedListener)
                    mediaPlayer?.prepareAsync()
                } else {
                    mediaPlayer =
                        MediaPlayer.create(
                            activity?.applicationContext!!,
                            Uri.parse(sound.toString())
                        )
                    mediaPlayer?.start()
                }
            } catch (e: Exception) {
                Toast.makeText(
                    activity?.applicationContext!!,
                    "Check your internet connection and restart",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                activity?.applicationContext!!,
                "Check your internet connection and restart",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    class PreparedHandler(private var mediaPlayer: MediaPlayer?) :
        MediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer) {
            mediaPlayer?.start()
        }
    }

    private val preparedListener: MediaPlayer.OnPreparedListener by lazy {
        FlashFragment.PreparedHandler(mediaPlayer)
    }

    // Alternates between the learner speaking and playing the other side's line.
    fun takeTurn() {
        // With selectHuman 0, the learner speaks rows 0, 2, 4 and so on. With any other value, the
        // learner speaks rows 1, 3, 5 and the odd-numbered rows are played.
        if (MainActivity.selectHuman == 0) {
            if (nloopAdd % 2 == 0) {
                speaks()
            } else {
                showItem()
            }
        } else {
            if (nloopAdd % 2 == 1) {
                speaks()
            } else {
                showItem()
            }
        }
    }

    fun showItem() {
        try {
            // When the learner answered the last row, the cursor equals the list size and this
            // lookup throws. The outer catch swallows it, and the method falls through to show the
            // repeat button.
            val nameSound = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
            val sound = File(activity?.applicationContext!!.filesDir, nameSound)
            if (sound.exists()) {
                // Silent prepare only to read the clip length for the next delay; a clip that
                // cannot be prepared keeps the previous length, and its line still follows.
                val player: MediaPlayer = MediaPlayer()
                try {
                    player.setDataSource(sound.toString())
                    player.setVolume(0f, 0f)
                    player.prepare()
                    tTimeMp3 = player.duration
                } catch (e: Exception) {
                } finally {
                    player.release()
                }
            }
            // The measured duration is for the same row about to be played, so the next turn waits
            // for this clip to end. For example, a 3200 ms clip posts takeTurn 3200 ms later.
            if (nloopAdd < listDetailLuyenNghe.size) {

                mediaPlayer?.release()
                mediaPlayer = MediaPlayer()
                val nameSound2 = listDetailLuyenNghe[nloopAdd].sound + ".mp3"
                val sound = File(activity?.applicationContext!!.filesDir, nameSound2)
                // The row is added and the cursor advanced before playback, so a missing or
                // failing clip only shows a toast and the conversation still moves on.
                conversationAdapter.addItem(listDetailLuyenNghe[nloopAdd])
                binding!!.rcvConversation.scrollToPosition(conversationAdapter.getItems().size - 1)
                nloopAdd++
                if (sound.exists()) {

                    try {
                        // MediaPlayer.create returns an already prepared player, so start can
                        // follow directly. Releasing first avoids holding two native players.
                        mediaPlayer?.release()
                        mediaPlayer =
                            MediaPlayer.create(
                                activity?.applicationContext!!,
                                Uri.parse(sound.toString())
                            )
                        mediaPlayer?.start()

                        mediaPlayer?.isLooping = false
                        mediaPlayer?.setOnCompletionListener {
                            it.reset()
                        }

                    } catch (e: Exception) {
                        Toast.makeText(
                            activity?.applicationContext!!,
                            "Check your internet connection and restart",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity?.applicationContext!!,
                        "Check your internet connection and restart",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } catch (e: Exception) {
        }
        // This check uses the cursor after the increment above, so the next turn is scheduled only
        // while rows remain.
        if (nloopAdd < listDetailLuyenNghe.size) {
            handler.postDelayed({
                takeTurn()
            }, tTimeMp3.toLong())
        } else {
            this@TestFinalLuyenNgheFragment.view!!.findViewById<TextView>(R.id.tvRepeat).visibility =
                View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling keeps onTick and onFinish, the next turn posted by showItem and the download
        // wait from touching the fragment after it is destroyed.
        handler.removeCallbacksAndMessages(null)
        if (timer != null) {
            timer!!.cancel()
        }
        if (timerConversation != null) {
            timerConversation!!.cancel()
        }
        if (mediaPlayer != null) {
            mediaPlayer?.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stopping playback here does not cancel a takeTurn call already posted to the Handler.
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
        }
    }
}
