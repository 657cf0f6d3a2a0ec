/*
 * Renders each DetailJLPT as a row with a question label, a status icon and a nested list of its
 * answers, which an OverviewAnswerAdapter displays. Assigning items redraws every row. A click on
 * the row or on its nested list is passed to onItemClick with the row's current adapter position,
 * so the owner decides what a tap does.
 */
package com.sylano.ui.over_view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.sylano.R
import com.sylano.data.model.DetailJLPT
import com.sylano.databinding.ItemDetailOverBinding
import com.sylano.ui.vocal.adapter.OverviewAnswerAdapter
import com.sylano.utils.enableClickListener

/**
 * isAnswer is handed to every nested answer adapter, and localContext supplies the string resource
 * used in each question label.
 */
class DetailOverviewAdapter(private val isAnswer: Boolean = false,var localContext: Context) : RecyclerView.Adapter<BaseBindingViewHolder<ItemDetailOverBinding>>() {
    var onItemClick: OnItemClick? = null
    var items: List<DetailJLPT> = listOf()
        set(value) {
            field = value
            // This redraws every row, whether one item changed or all of them.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemDetailOverBinding>, position: Int
    ) {
        val detailAnswerModel = items[position]
        holder.binding.apply {
            var hadAnswer = false
            tvQuestion.text = localContext.resources.getText(R.string.answer4).toString() + " " + detailAnswerModel.noNumber
            // Status icon: warning if unanswered, incorrect if answered, correct if a correct answer was selected
            ivCorrectImg.setImageResource(0)
            detailAnswerModel.answerModel.forEach { answer ->
                if (answer.isSelected) {
                    ivCorrectImg.setImageResource(R.drawable.ic_incorrect)
                    hadAnswer = true
                }
            }
            if (!hadAnswer) {
                ivCorrectImg.setImageResource(R.drawable.ic_warning)
            }
            // This pass runs after the incorrect/warning pass, so a correct icon overrides it
            // whenever any selected answer is correct. For example, with two selected answers of
            // which one is correct, the row shows ic_correct.
            detailAnswerModel.answerModel.forEach { answer ->
                if (answer.isSelected && answer.isCorrect) {
                    ivCorrectImg.setImageResource(R.drawable.ic_correct)
                }
            }
            // A new nested adapter is built on every bind, so the answers and their read-only flag
            // always come from the item now at this position.
            val answerAdapter = OverviewAnswerAdapter(isAnswer)
            answerAdapter.items = detailAnswerModel.answerModel
            answerAdapter.isReadOnly = detailAnswerModel.isReadOnly
            rcvAnswer.adapter = answerAdapter
            rcvAnswer.enableClickListener()
            rootView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // holder.adapterPosition is read when the click happens, not when the row is
                    // bound, so it follows the row if items have shifted since.
                    onItemClick?.onItemClickListener(view!!, holder.adapterPosition)
                }
            })
            rcvAnswer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    onItemClick?.onItemClickListener(view!!, holder.adapterPosition)
                }
            })
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseBindingViewHolder<ItemDetailOverBinding> {
        return BaseBindingViewHolder(
            ItemDetailOverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
