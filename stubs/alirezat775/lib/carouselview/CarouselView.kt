// Stand-in for carousel-view (CarouselView), written from this app's calls; not the real library.
// A plain RecyclerView that tells its Carousel when it is attached to or detached from the window,
// so auto-scroll only runs while the view is shown.
package alirezat775.lib.carouselview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CarouselView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /** The Carousel driving this view; a newer Carousel on the same view replaces the older one. */
    internal var carousel: Carousel? = null
        set(value) {
            field?.stopAutoScroll()
            field = value
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        carousel?.startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        carousel?.stopAutoScroll()
        super.onDetachedFromWindow()
    }
}
