/*
 * Lists listening-practice sections, showing each row's description in the language picked by
 * MainActivity.languageFlag, a 1-based number and a lock icon. Binding and tap handling both read
 * the same static state in MainActivity (purchase flag, level id, language), and isLocked repeats
 * the icon rule so a row that shows the lock ignores taps. Tapping an open row writes the
 * section's header id and title into MainActivity, then posts an EventNextMain naming
 * PracticeFragment.
 */
package com.sylano.ui.luyennghe

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.LuyenNgheHeader
import com.sylano.utils.event.EventNextMain
import com.utils.ext.inflateExt
import com.utils.ext.postNormal
import com.sylano.databinding.ItemLuyenngheheaderBinding

class SectionAdapter(val listSection: List<LuyenNgheHeader>, val context: Context) :
    RecyclerView.Adapter<SectionAdapter.SectionViewHolder>() {
    var posglobal: Int = 0
    val context1: Context = context
    val canClickItem: Boolean = true

    /**
     * The empty listener set here is replaced in onBindViewHolder for every bound row.
     */
    class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { }
        }
    }

    /**
     * Returns the default type, so every row uses the one layout inflated in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getItemCount(): Int {
        return listSection.size
    }

    var onItemClick : OnItemClick?=null

    var loopAds=0

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        ItemLuyenngheheaderBinding.bind(holder.itemView).apply {
            try {
                // Only flags 0, 1 and 2 set the text; any other value leaves whatever a recycled
                // view last showed.
                if (MainActivity.languageFlag == 0) {
                    tvDescSection1.text = listSection[position].descVN
                }
                if (MainActivity.languageFlag == 1) {
                    tvDescSection1.text = listSection[position].descENG
                }
                if (MainActivity.languageFlag == 2) {
                    tvDescSection1.text = listSection[position].descINDO
                }
                tvStt.text = (position + 1).toString()
                // Without a purchase (and outside level 4) only the first two sections and unlocked lessons are open
                if (MainActivity.retrieveIsPurchase == 1 || MainActivity.idLevelLuyenNghe == 4) {
                    ivlock.visibility = View.INVISIBLE
                } else {
                    // For example, without a purchase and at a level other than 4, positions 0 and
                    // 1 stay open, while position 2 shows the lock unless its locklesson is 1.
                    if (position <= 1) {
                        ivlock.visibility = View.INVISIBLE
                    } else {
                        ivlock.visibility = View.VISIBLE
                        if (listSection[position].locklesson == 1) {
                            ivlock.visibility = View.INVISIBLE
                        } else {
                            ivlock.visibility = View.VISIBLE
                        }
                    }
                }
            }catch (_:Exception){}

        }



        holder.itemView.setOnClickListener {
            try {
                // Locked rows return before any shared state is written, so tapping them changes
                // nothing.
                if (isLocked(position)) return@setOnClickListener
                MainActivity.idLuyenNgheGlobalHeader = listSection[position].idHeader
                    if (MainActivity.languageFlag == 0) {
                        MainActivity.titleLuyenNgheGlobalHeader = listSection[position].descVN
                    }
                    if (MainActivity.languageFlag == 1) {
                        MainActivity.titleLuyenNgheGlobalHeader = listSection[position].descENG
                    }
                    if (MainActivity.languageFlag == 2) {
                        MainActivity.titleLuyenNgheGlobalHeader = listSection[position].descINDO
                    }

                    // The header id and title are written before this event is posted, so both
                    // hold the tapped section's values when it is sent.
                    postNormal(EventNextMain(PracticeFragment::class.java))

            }catch (_:Exception){}
        }
    }

    /**
     * Must match the ivlock branch in onBindViewHolder: a purchase or level 4 opens everything,
     * the first two positions are always open, and later ones open only when locklesson is 1.
     */
    private fun isLocked(position: Int): Boolean {
        if (MainActivity.retrieveIsPurchase == 1 || MainActivity.idLevelLuyenNghe == 4) return false
        if (position <= 1) return false
        return listSection[position].locklesson != 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        val view = parent.inflateExt(R.layout.item_luyenngheheader)
        return SectionViewHolder(view)
    }

}
