/*
 * Plays audio files stored in the app's filesDir through one MediaPlayer field that is replaced on
 * each play. Each play first releases the current player, then builds, prepares and starts a new
 * one, and releases it again on completion. When the file is missing, it shows a toast and plays
 * nothing.
 */
package com.sylano.utils

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import java.io.File

class AudioPlayer(private val context: Context) {
    /**
     * A fresh, unused player exists from construction, so stopAudio can be called before any play.
     */
    private var mMediaPlayer: MediaPlayer = MediaPlayer()
    fun playAudio(fileName: String) {
        try {
            // Releasing first means a second call cuts off the clip still playing instead of
            // overlapping it.
            stopAudio()
            val file = File(context.filesDir, fileName)
            if (file.exists()) {
                // the previous player was released by stopAudio()
                mMediaPlayer = MediaPlayer()
                mMediaPlayer.setDataSource(file.toString())
                // prepare() is synchronous, so this call blocks the calling thread until the file
                // is ready.
                mMediaPlayer.prepare()
                // After completion the player is released, and a later stopAudio calls release on
                // it again.
                mMediaPlayer.setOnCompletionListener {
                    stopAudio()
                }
                mMediaPlayer.start()
            } else {
                Toast.makeText(
                    context,
                    "Âm thanh chưa được tải, hãy kiểm tra lại kết nối internet và thử lại luyện ",
                    Toast.LENGTH_SHORT
                ).show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Currently the same steps as playAudio.
     */
    fun playAudioClickCharacter(fileName: String) {
        try {
            stopAudio()
            val file = File(context.filesDir, fileName)
            if (file.exists()) {
                mMediaPlayer = MediaPlayer()
                mMediaPlayer.setDataSource(file.toString())
                mMediaPlayer.prepare()
                mMediaPlayer.setOnCompletionListener {
                    stopAudio()
                }
                mMediaPlayer.start()

            } else {
                Toast.makeText(
                    context,
                    "Âm thanh chưa được tải, hãy kiểm tra lại kết nối internet và thử lại luyện ",
                    Toast.LENGTH_SHORT
                ).show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Release frees the native player, so the field stays unusable until a play method assigns a
     * new one.
     */
    fun stopAudio() {
        try {
            mMediaPlayer.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
