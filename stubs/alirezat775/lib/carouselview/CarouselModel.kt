// Stand-in for carousel-view (CarouselModel), written from this app's calls; not the real library.
// Base type of the items a CarouselAdapter shows; it holds nothing itself.
package alirezat775.lib.carouselview

open class CarouselModel
