// Stand-in for carousel-view (Carousel), written from this app's calls; not the real library.
// Drives a CarouselView: a LinearLayoutManager in the given orientation, a PagerSnapHelper so one
// item rests in the middle, listeners told of scrolls and of the resting item's position, and an
// optional auto-scroll that moves one item on after each delay while the view is attached.
// scaleView is accepted and does nothing.
package alirezat775.lib.carouselview

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class Carousel(
    private val activity: AppCompatActivity,
    private val carouselView: CarouselView,
    private val adapter: CarouselAdapter
) {
    private val snapHelper = PagerSnapHelper()
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<CarouselListener>()
    private var currentPosition = 0

    private var autoScrollEnabled = false
    private var autoScrollDelay = 0L
    private var autoScrollLoop = false

    private val autoScrollStep = object : Runnable {
        override fun run() {
            val next = when {
                currentPosition + 1 < adapter.itemCount -> currentPosition + 1
                autoScrollLoop -> 0
                else -> return
            }
            if (next != currentPosition) {
                smoothScrollTo(next)
            }
            handler.postDelayed(this, autoScrollDelay)
        }
    }

    init {
        // A Carousel made again on the same view drops the listeners and snap helper of the old one.
        carouselView.carousel = this
        carouselView.clearOnScrollListeners()
        carouselView.onFlingListener = null
        carouselView.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        carouselView.adapter = adapter
        snapHelper.attachToRecyclerView(carouselView)
        carouselView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                for (listener in listeners.toList()) {
                    listener.onScroll(dx, dy)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                val layoutManager = recyclerView.layoutManager ?: return
                val restingView = snapHelper.findSnapView(layoutManager) ?: return
                val position = layoutManager.getPosition(restingView)
                if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                    currentPosition = position
                    for (listener in listeners.toList()) {
                        listener.onPositionChange(position)
                    }
                }
            }
        })
    }

    fun setOrientation(orientation: Int, reverseLayout: Boolean) {
        carouselView.layoutManager = LinearLayoutManager(activity, orientation, reverseLayout)
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        carouselView.scrollToPosition(position)
    }

    fun scaleView(enable: Boolean) {
    }

    fun autoScroll(enable: Boolean, delayMillis: Long, loop: Boolean) {
        autoScrollEnabled = enable
        autoScrollDelay = delayMillis
        autoScrollLoop = loop
        stopAutoScroll()
        if (carouselView.isAttachedToWindow) {
            startAutoScroll()
        }
    }

    fun addCarouselListener(listener: CarouselListener) {
        listeners.add(listener)
    }

    fun add(model: CarouselModel) {
        adapter.getItems().add(model)
        adapter.notifyItemInserted(adapter.itemCount - 1)
    }

    internal fun startAutoScroll() {
        handler.removeCallbacks(autoScrollStep)
        if (autoScrollEnabled) {
            handler.postDelayed(autoScrollStep, autoScrollDelay)
        }
    }

    internal fun stopAutoScroll() {
        handler.removeCallbacks(autoScrollStep)
    }

    /** Scrolls smoothly until the item at position sits in the middle of the view. */
    private fun smoothScrollTo(position: Int) {
        val layoutManager = carouselView.layoutManager ?: return
        val scroller = object : LinearSmoothScroller(carouselView.context) {
            override fun calculateDtToFit(
                viewStart: Int,
                viewEnd: Int,
                boxStart: Int,
                boxEnd: Int,
                snapPreference: Int
            ): Int = (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
        }
        scroller.targetPosition = position
        layoutManager.startSmoothScroll(scroller)
    }
}
