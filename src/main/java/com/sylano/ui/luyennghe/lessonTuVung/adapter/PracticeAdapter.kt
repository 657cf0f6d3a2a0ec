package com.sylano.ui.luyennghe.lessonTuVung.adapter

import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.core.BaseViewHolder
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.data.PracticeModel
import com.utils.ext.inflateExt
import com.utils.ext.setTextColorRes

import com.sylano.databinding.ItemLuyennghelessonBinding

class PracticeAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var onItemClick: PracticeListener? = null
    var items: List<PracticeModel> = listOf()

    // Picks the row texts by MainActivity.languageFlag (0, 1 or 2). Any other value leaves items
    // empty, so the list shows no rows.
    init {
        if (MainActivity.languageFlag == 0) {
            items = listOf(
                PracticeModel(
                    "Hội thoại",
                    "Hãy bắt đầu lắng nghe cuộc hội thoại",
                    "Nghe",
                    "Xem trước"
                ),
                PracticeModel(
                    "Câu",
                    "Tìm hiểu câu thông qua đối thoại",
                    "Học ngay",
                    "",
                    false
                ),
                PracticeModel(
                    "Thực hành",
                    "Bạn đã sẵn sàng nói chuyện chưa?\nHãy thực hành để hoàn thành bài học này",
                    "Thực hành"
                )
            )
        }
        if (MainActivity.languageFlag == 1) {
            items = listOf(
                PracticeModel(
                    "Conversation",
                    "Start listening to the conversation",
                    "Listen",
                    "Preview"
                ),
                PracticeModel(
                    "Sentence",
                    "Learn sentences through dialogue",
                    "Learn now",
                    "",
                    false
                ),
                PracticeModel(
                    "Practice",
                    "Are you ready to speak?\nPractice to complete this lesson",
                    "Practice",
                )
            )

        }
        if (MainActivity.languageFlag == 2) {
            items = listOf(
                PracticeModel(
                    "Percakapan",
                    "Mulailah mendengarkan percakapan",
                    "Mendengarkan",
                    "Mengulas"
                ),
                PracticeModel(
                    "Kalimat",
                    "Pelajari kalimat melalui percakapan",
                    "Belajar sekarang",
                    "",
                    false
                ),
                PracticeModel(
                    "Practice",
                    "Apakah kamu siap untuk berbicara?\n" +
                            " Berlatihlah untuk menyelesaikan pelajaran ini",
                    "Practice",
                )
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent.inflateExt(R.layout.item_luyennghelesson))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        ItemLuyennghelessonBinding.bind(holder.itemView).apply {
            // INVISIBLE rather than GONE keeps the icon's space, so rows stay aligned whether or
            // not they are complete.
            ivCompleted.visibility = if (item.isComplete) View.VISIBLE else View.INVISIBLE
            ivCompleted.setImageResource(if (item.isSelected) R.drawable.ic_done else R.drawable.ic_done_small)

            tvTitle.text = item.title
            tvSubTitle.text = item.subTitle

            tvActionOne.text = item.actionOne

            // The second action only shows on the selected row and only when it has text. The
            // second row passes an empty actionTwo, so it never shows this button.
            tvActionTwo.isVisible = item.actionTwo.isNotEmpty() && item.isSelected
            tvActionTwo.text = item.actionTwo

            tvActionOne.isVisible = item.isSelected

            // Tapping the selected row does nothing. Any other tap moves the selection there, so
            // exactly one row stays selected. It uses adapterPosition because the bound position
            // can be stale once the holder is reused.
            itemRoot.setOnClickListener {
                if (item.isSelected) return@setOnClickListener
                items.forEachIndexed { index, practiceModel ->
                    practiceModel.isSelected = holder.adapterPosition == index
                }
                // Both the old and the new selected row change, so every row is rebound.
                notifyDataSetChanged()
            }

            // Row numbers are 1-based, so position 0 shows "1".
            tvStt.text = "${position + 1}"
            //Load Lottie Animation
            val animationView: LottieAnimationView = laAnimation


            if (item.isComplete) {
                animationView.visibility = View.INVISIBLE
                frameStt.visibility = View.INVISIBLE
            } else {
                animationView.visibility = View.VISIBLE
                frameStt.visibility = View.VISIBLE
            }
            // Only the first row plays the animation. The others cancel it because a recycled view
            // could still be running the animation from an earlier bind.
            if (holder.adapterPosition == 0) {
                animationView.cancelAnimation()
                animationView.setAnimation(R.raw.conneting)
                animationView.playAnimation()
            } else {
                animationView.cancelAnimation()
            }
            // Selected rows use a plain gray status background and white number text. Other rows
            // use the circle drawable and dark text.
            ivStatus.setImageResource(if (item.isSelected) R.color.gray else R.drawable.item_circle)
            tvStt.setTextColorRes(if (item.isSelected) android.R.color.white else R.color.mine_shaft)

            tvActionOne.setOnClickListener {
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
            // The second action reports through onActionTwoClick. The first action reports through
            // onItemClickListener from OnItemClick.
            tvActionTwo.setOnClickListener {
                onItemClick?.onActionTwoClick(it, holder.adapterPosition)
            }
        }
    }

    override fun getItemCount() = items.size

}
