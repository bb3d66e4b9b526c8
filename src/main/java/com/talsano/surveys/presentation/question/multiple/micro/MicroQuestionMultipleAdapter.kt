/*
 * Binds each answer option of a multiple-choice point to a row holder, using the comment layout
 * when the option allows a comment. The caller owns selection: it replaces selectedItems and
 * reacts to onItemClick, and each bind only reads selectedItems to mark the row.
 */
package com.talsano.surveys.presentation.question.multiple.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionCommentViewHolder
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionViewHolder
import com.talsano.surveys.utils.TalsanoViewUtils

internal class MicroQuestionMultipleAdapter(
    val items: List<QuestionPointAnswer>,
    private val colorScheme: MicroColorScheme,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Invoked after a debounced tap; while null, a tap only starts the transition.
     */
    var onItemClick: ((QuestionPointAnswer) -> Unit)? = null

    /**
     * Membership uses equals of QuestionPointAnswer, so a replacement list must hold equal items
     * to keep rows marked.
     */
    var selectedItems: List<QuestionPointAnswer> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_REGULAR_ANSWER) {
            val itemView = inflater.inflate(R.layout.item_micro_question, parent, false)
            MicroQuestionViewHolder(itemView, colorScheme, true)
        } else {
            val itemView = inflater.inflate(R.layout.item_micro_question_comment, parent, false)
            MicroQuestionCommentViewHolder(itemView, colorScheme, true)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val answerPoint = items[position]
        val callback = object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                // The transition starts before the callback so that layout changes from the rebind
                // it triggers animate under the holder's animation root.
                TransitionManager.beginDelayedTransition(
                    TalsanoViewUtils.getMicroHolderAnimationRoot(holder),
                    TalsanoViewUtils.DEFAULT_QUESTION_COMMENT_TRANSITION
                )
                onItemClick?.invoke(answerPoint)
            }
        }

        val isSelected = selectedItems.contains(answerPoint)

        // onCreateViewHolder creates only these two holder kinds, so one branch always runs.
        if (holder is MicroQuestionViewHolder) {
            holder.bind(answerPoint, isSelected, callback)
        } else if (holder is MicroQuestionCommentViewHolder) {
            holder.bind(answerPoint, isSelected, callback)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Options with addingCommentAvailable get the comment layout in onCreateViewHolder; for
     * example, items [plain, commentable] give types 101 and 102.
     */
    override fun getItemViewType(position: Int): Int {
        val answerPoint = items[position]

        return if (answerPoint.addingCommentAvailable) {
            VIEW_TYPE_COMMENT_ANSWER
        } else {
            VIEW_TYPE_REGULAR_ANSWER
        }
    }

    companion object {
        private const val VIEW_TYPE_REGULAR_ANSWER = 101
        private const val VIEW_TYPE_COMMENT_ANSWER = 102
    }
}
