/*
 * Shows one accordion row per matrix line: tapping a header opens or closes the row, and tapping a
 * column records that answer. The items are mutable and are exposed through items, and the adapter
 * edits isExpanded and selectedAnswer in place and then rebinds the changed rows. After a column
 * is chosen, that row collapses and the next unanswered row below it opens, which is reported
 * through onItemExpanded. onAllAnswersSelected is checked after each choice. Each click first
 * starts a ChangeBounds transition on the holder's animation root so that the resize animates.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.matrix.MatrixColumn
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.utils.TalsanoViewUtils

class MicroMatrixAnswerAdapter(
    val items: List<MicroMatrixAnswerItem>,
    private val colorScheme: MicroColorScheme,
) : RecyclerView.Adapter<MicroMatrixAnswerViewHolder>() {
    var onItemExpanded: ((holderPos: Int) -> Unit)? = null
    var onAllAnswersSelected: (() -> Unit)? = null

    /**
     * Captured on attach so scheduleRootAnimation can exclude the list's children. While it is
     * null, the animation is skipped.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroMatrixAnswerViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_micro_matrix_answer, parent, false)
        return MicroMatrixAnswerViewHolder(itemView, colorScheme)
    }

    override fun onBindViewHolder(holder: MicroMatrixAnswerViewHolder, position: Int) {
        val item = items[position]

        holder.bind(
            item,
            {
                scheduleRootAnimation(holder)
                onHeaderClick(item)
            },
            {
                scheduleRootAnimation(holder)
                onColumnClick(it, item)
            }
        )
    }

    private fun scheduleRootAnimation(holder: MicroMatrixAnswerViewHolder) {
        val recyclerView = recyclerView ?: return
        val transition = ChangeBounds().apply {
            excludeChildren(recyclerView, true)
        }
        // This must run before the row is notified, so the layout change that follows is captured
        // as the transition's end state.
        TransitionManager.beginDelayedTransition(TalsanoViewUtils.getMicroHolderAnimationRoot(holder), transition)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun onHeaderClick(item: MicroMatrixAnswerItem) {
        if (item.isExpanded) collapseItem(item)
        else expandItem(item)
    }

    private fun collapseItem(item: MicroMatrixAnswerItem) {
        // indexOf matches by equals, which compares id, title, selected answer and expansion
        // state.
        val pos = items.indexOf(item)
        item.isExpanded = false
        notifyItemChanged(pos)
    }

    private fun expandItem(item: MicroMatrixAnswerItem) {
        val pos = items.indexOf(item)
        item.isExpanded = true
        notifyItemChanged(pos)
        // Reports the adapter position of the row that opened, for example 2 when the third row
        // opens.
        onItemExpanded?.invoke(pos)
    }

    /**
     * Example: with rows A, B and C, where B is already answered, choosing a column in A collapses
     * A, skips B, opens C and then rebinds A.
     */
    private fun onColumnClick(matrixColumn: MatrixColumn, item: MicroMatrixAnswerItem) {
        item.selectedAnswer = matrixColumn
        collapseItem(item)
        expandNextItem(item)

        val pos = items.indexOf(item)
        notifyItemChanged(pos)
        // This is checked on every column click, so once all rows are answered the callback fires
        // again on each later change.
        if (allAnswersProvided) onAllAnswersSelected?.invoke()
    }

    private fun expandNextItem(currentItem: MicroMatrixAnswerItem) {
        // Only rows after the current one are searched. An unanswered row above stays closed, and
        // nothing opens if no unanswered row remains.
        val startIndex = items.indexOf(currentItem) + 1
        for (i in startIndex until items.size) {
            val containingItem = items[i]
            if (containingItem.selectedAnswer == null) {
                expandItem(containingItem)
                return
            }
        }
    }

    /**
     * Keyed by row id. Rows without an answer are left out, so the map can be smaller than items.
     */
    val selectedAnswers: Map<Long, MatrixColumn>
        get() = items
            .filter { it.selectedAnswer != null }
            .associate { it.id to it.selectedAnswer!! }

    /**
     * True for an empty list, because all() holds when there are no elements.
     */
    val allAnswersProvided: Boolean
        get() = items.all { it.selectedAnswer != null }
}
