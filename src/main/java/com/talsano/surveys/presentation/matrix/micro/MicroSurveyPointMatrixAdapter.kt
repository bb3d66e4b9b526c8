/*
 * Shows the rows of a matrix question as a list where a row expands to offer its columns. A header
 * tap toggles the row. A column tap records the selection. When the row has no comment, the column
 * tap also collapses the row, expands the next unanswered row and moves focus to it. The
 * RecyclerView is held only while the adapter is attached, and it is used for focus lookups and
 * deferred posts. The public callbacks let the host react to selections, comment edits, comment
 * focus and expansion.
 */
package com.talsano.surveys.presentation.matrix.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.utils.AccessibilityUtils

class MicroSurveyPointMatrixAdapter(
    val items: List<MicroSurveyPointMatrixAnswerItem>,
    private val colorScheme: MicroColorScheme
) :
    RecyclerView.Adapter<MicroSurveyPointMatrixViewHolder>() {

    /**
     * These callbacks are optional and invoked only when set; onItemExpanded receives the adapter
     * index of the row just expanded.
     */
    var onCommentFieldFocus: ((MicroSurveyPointMatrixAnswerItem) -> Unit)? = null
    var onCommentChanged: (() -> Unit)? = null
    var onAnswerSelected: (() -> Unit)? = null
    var onItemExpanded: ((Int) -> Unit)? = null

    /**
     * Null while detached, in which case focusHeaderOf and the posted focus step do nothing.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroSurveyPointMatrixViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_micro_matrix_answer, parent, false)
        return MicroSurveyPointMatrixViewHolder(view, colorScheme)
    }

    override fun onBindViewHolder(holder: MicroSurveyPointMatrixViewHolder, position: Int) {
        val item = items[position]
        // The lambdas capture the bound item itself rather than its position.
        holder.bind(
            item,
            { onHeaderClick(item) },
            { column -> onColumnClick(column, item) },
            { onCommentChanged?.invoke() },
            { onCommentFieldFocus?.invoke(item) }
        )
    }

    override fun getItemCount(): Int = items.size

    fun onHeaderClick(item: MicroSurveyPointMatrixAnswerItem) {
        if (item.isExpanded) {
            collapseItem(item)
        } else {
            expandItem(item)
            focusHeaderOf(item)
        }
    }

    fun collapseItem(item: MicroSurveyPointMatrixAnswerItem) {
        // indexOf matches by equals, which compares every field of the row, and returns the first
        // match.
        val index = items.indexOf(item)
        item.isExpanded = false
        notifyItemChanged(index)
    }

    fun expandItem(item: MicroSurveyPointMatrixAnswerItem) {
        val index = items.indexOf(item)
        item.isExpanded = true
        notifyItemChanged(index)
        onItemExpanded?.invoke(index)
    }

    fun focusHeaderOf(item: MicroSurveyPointMatrixAnswerItem) {
        // A missing RecyclerView counts as TalkBack being off, but focusing still finds no holder
        // in that case.
        val talkbackEnabled = recyclerView?.let { AccessibilityUtils.isTalkbackEnabled(it.context) } ?: false
        if (talkbackEnabled) {
            return
        }
        (recyclerView?.findViewHolderForAdapterPosition(items.indexOf(item) + 1) as? MicroSurveyPointMatrixViewHolder)
            ?.itemView
            ?.findViewById<View>(R.id.item_micro_matrix_answer_header)
            ?.requestFocus()
    }

    fun onColumnClick(
        column: MicroSurveyPointMatrixColumnItem,
        item: MicroSurveyPointMatrixAnswerItem
    ) {
        // The selection is stored before onAnswerSelected runs, so the host sees the new state.
        item.selectedColumnId = column.id
        onAnswerSelected?.invoke()
        // Rows with a comment stay open and are only rebound, so the comment field can be filled
        // in.
        if (item.isCommentAvailable) {
            notifyItemChanged(items.indexOf(item))
        } else {
            val nextUnansweredItem = findNextUnansweredItem(item)
            if (nextUnansweredItem != null) {
                collapseItem(item)
                expandItem(nextUnansweredItem)
                // Focus is deferred to a later main-thread pass, after the changes notified above
                // have had a chance to be laid out.
                recyclerView?.post {
                    focusHeaderOf(nextUnansweredItem)
                }
            } else {
                collapseItem(item)
                focusHeaderOf(item)
            }
        }
    }

    /**
     * Only rows after the given one are scanned. For example, with rows 0 to 3 where 0 and 3 are
     * unanswered, answering row 1 returns row 3. If row 3 is also answered, the result is null
     * even though row 0 is still open.
     */
    fun findNextUnansweredItem(item: MicroSurveyPointMatrixAnswerItem): MicroSurveyPointMatrixAnswerItem? {
        val startIndex = items.indexOf(item) + 1
        for (i in startIndex until items.size) {
            val nextItem = items[i]
            // selectedColumn is null both when no id is set and when the id matches none of the
            // row's columns.
            if (nextItem.selectedColumn == null) {
                return nextItem
            }
        }
        return null
    }
}
