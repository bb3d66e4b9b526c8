package com.talsano.surveys.presentation.question.single.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionCommentViewHolder
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionViewHolder

/**
 * The answers of a single-choice question as radio rows; answers that take a comment get a text
 * field under them when selected.
 */
internal class MicroQuestionSingleAdapter(
    val items: List<QuestionPointAnswer>,
    private val colorScheme: MicroColorScheme,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClick: ((QuestionPointAnswer) -> Unit)? = null
    var selectedItem: QuestionPointAnswer? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_REGULAR_ANSWER) {
            MicroQuestionViewHolder(inflater.inflate(R.layout.item_micro_question, parent, false), colorScheme, false)
        } else {
            MicroQuestionCommentViewHolder(inflater.inflate(R.layout.item_micro_question_comment, parent, false), colorScheme, false)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val answer = items[position]
        val callback = object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                onItemClick?.invoke(answer)
            }
        }
        val isSelected = selectedItem == answer
        when (holder) {
            is MicroQuestionViewHolder -> holder.bind(answer, isSelected, callback)
            is MicroQuestionCommentViewHolder -> holder.bind(answer, isSelected, callback)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position].addingCommentAvailable) VIEW_TYPE_COMMENT_ANSWER else VIEW_TYPE_REGULAR_ANSWER

    private companion object {
        const val VIEW_TYPE_REGULAR_ANSWER = 201
        const val VIEW_TYPE_COMMENT_ANSWER = 202
    }
}
