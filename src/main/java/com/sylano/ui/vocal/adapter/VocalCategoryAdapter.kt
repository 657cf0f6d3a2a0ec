/*
 * Builds one row for each title of the current division, with a row count taken once from
 * AddTitleManage when the adapter is created. Each bind opens the asset database and queries the
 * practice-row total and the correct-answer count for the stored level, the division and the
 * 1-based row index. It then shows "correct/total" and a percentage bar. A click stores the index
 * in MainActivity.stt before forwarding it, and the lock icon follows the same free-row rule as
 * the fragment.
 */
package com.sylano.ui.vocal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.common.AddTitleManage
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.data.model.VocalCategoryRaw
import com.sylano.databinding.ItemVocalBinding
import com.sylano.utils.event.AppPreferences
import com.google.gson.Gson

class VocalCategoryAdapter(gson: Gson,private var contextLocal: Context, ): RecyclerView.Adapter<BaseBindingViewHolder<ItemVocalBinding>>() {

    var onItemClick: OnItemClick? = null

    private var items = listOf<VocalCategoryRaw>()

    private var totalQuestion = 0
    //sử dụng để lấy tổng số Title trong bài học
    var titleManage = AddTitleManage()

    // lấy số lượng title tùy theo phần => dùng để binding
    private val countSize = titleManage.GetCountTitle(MainActivity.division)

    override fun getItemCount() = countSize

    fun getTitle(position: Int): String {
        //  vị trí title lấy từ 0, hàm lấy giá trị từ 1 nên cộng 1 vào

        return titleManage.TitleAdd(MainActivity.division,position+1)
    }


    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemVocalBinding>, position: Int) {
        // A fresh helper and connection are made on every bind, so each rebind reads the counts as
        // they are now.
        val manager = AssetDatabaseOpenHelper(contextLocal, MainActivity.DBName)
        val db = manager.openDatabase()
        val sqliteProcessUI =  sqliteProcess(db)
        var titleManageLocal = AddTitleManage()

        holder.binding.also {
            var contentTitleTraloi  = ""

            contentTitleTraloi = titleManageLocal.TitleAdd(MainActivity.division,position+1)
            // The string is looked up by name at run time; getIdentifier gives 0 when no such name
            // exists.
            val resId = it.tvSub.context.resources.getIdentifier("traloidung", "string", it.tvSub.context.packageName)
            it.tvName.text = contentTitleTraloi
            it.tvSub.setText(resId)
            it.tvHoanThanh.setText(R.string.hoanthanh)

            var sumTitleRow = sqliteProcessUI.getCountRowLuyenTap(AppPreferences.level.toInt(),MainActivity.division,position+1)
            // Forcing 1 avoids dividing by zero below, so an empty set shows "0/1" and 0 percent.
            if(sumTitleRow==0)
            {
                sumTitleRow=1
            }
            var sumTitleRowCorrect = sqliteProcessUI.getCountRowLuyenTapCorrect(AppPreferences.level.toInt(),MainActivity.division,position+1)
            it.tvNumhoathanh.text = "$sumTitleRowCorrect" + '/' + "$sumTitleRow"
            // Integer division truncates: 7 correct of 9 gives 700 / 9 = 77.
            val process =(sumTitleRowCorrect*100)/sumTitleRow
            it.progressBarQuestion.progress = process
            it.rootView.setOnClickListener { view ->
                MainActivity.stt = position+1
                onItemClick?.onItemClickListener(view, holder.adapterPosition)
            }


            // nếu người dùng mua khóa học rồi
            if(MainActivity.retrieveIsPurchase == 1)
            {
                it.ivImage.visibility = View.INVISIBLE
            }
            else
            {
                // Division 1 hides the lock on positions 0 and 1; divisions 2 to 4 hide it only on
                // position 0, so division 2 position 1 shows it.
                if(position<=1 && MainActivity.division ==1)
                    it.ivImage.visibility = View.INVISIBLE
                else if(position<=0 && (MainActivity.division ==2||MainActivity.division ==3 || MainActivity.division ==4))
                    it.ivImage.visibility = View.INVISIBLE
                else{
                    it.ivImage.visibility = View.VISIBLE
                }
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ItemVocalBinding> =
            BaseBindingViewHolder(ItemVocalBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
