// Stand-in for carousel-view (CarouselListener), written from this app's calls; not the real library.
package alirezat775.lib.carouselview

interface CarouselListener {
    fun onPositionChange(position: Int)

    fun onScroll(dx: Int, dy: Int)
}
