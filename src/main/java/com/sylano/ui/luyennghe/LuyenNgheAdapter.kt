/*
 * Lists the listening levels as cards, each showing an image resource and two lines of text.
 * Tapping one of the first three cards stores that card's level number and title in MainActivity's
 * static fields, then posts an EventNextMain that opens HeaderLuyenNgheFragment, which reads those
 * same fields to filter and title its list.
 */
package com.sylano.ui.luyennghe

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.LuyenNghe
import com.sylano.utils.event.EventNextMain
import com.utils.ext.inflateExt
import com.utils.ext.postNormal

class LuyenNgheAdapter(chapterList: List<LuyenNghe>, val context: Context) :
    RecyclerView.Adapter<LuyenNgheAdapter.CategoryViewHolder>() {

    /**
     * Both lists start as the same list; the count comes from items while binding reads
     * chapterList.
     */
    var chapterList: List<LuyenNghe>
    var items: List<LuyenNghe>
    var onItemClick: OnItemClick? = null

    init {
        this.chapterList = chapterList
        this.items = chapterList
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class CategoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(parent.inflateExt(R.layout.item_luyennghe))
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // The image value is used as a drawable resource id.
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivCategory)
            .setBackgroundResource(chapterList[position].image)
        holder.itemView.findViewById<TextView>(R.id.tvDesc1).text = chapterList[position].title
        holder.itemView.findViewById<TextView>(R.id.tvDesc2).text = chapterList[position].title2
        // Each of the first three entries opens the header list for its level
        holder.itemView.setOnClickListener {
            if (position == 0) {
                MainActivity.idLevelLuyenNghe = 1
                MainActivity.titleLuyenNgheGlobal = chapterList[position].title.toString()
                postNormal(EventNextMain(HeaderLuyenNgheFragment::class.java))
            }
            if (position == 1) {
                MainActivity.idLevelLuyenNghe = 2
                MainActivity.titleLuyenNgheGlobal = chapterList[position].title.toString()
                postNormal(EventNextMain(HeaderLuyenNgheFragment::class.java))
            }
            if (position == 2) {
                MainActivity.idLevelLuyenNghe = 3
                MainActivity.titleLuyenNgheGlobal = chapterList[position].title.toString()
                postNormal(EventNextMain(HeaderLuyenNgheFragment::class.java))
            }
        }
    }
}
