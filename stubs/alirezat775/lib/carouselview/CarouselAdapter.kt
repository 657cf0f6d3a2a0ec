// Stand-in for carousel-view (CarouselAdapter), written from this app's calls; not the real library.
// A RecyclerView adapter over a list of CarouselModel items; subclasses create and bind the holders.
package alirezat775.lib.carouselview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class CarouselAdapter : RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder>() {

    private val carouselItems: MutableList<CarouselModel> = mutableListOf()

    fun getItems(): MutableList<CarouselModel> = carouselItems

    override fun getItemCount(): Int = carouselItems.size

    open class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
