/*
 * Binds a fixed list of multiple-choice answer items into RecyclerView rows inflated from
 * item_micro_multiple, each styled with the shared color scheme. Row events go to three optional
 * callbacks that the owner assigns after construction; while a callback is null, its event is
 * ignored.
 */
package com.talsano.surveys.presentation.multiple.micro

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal class MicroSurveyPointMultipleAdapter(
        private val items: List<MicroSurveyPointMultipleAnswerItem>,
        private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<MicroSurveyPointMultipleViewHolder>() {

    var onAnswerItemClick: ((MicroSurveyPointMultipleAnswerItem) -> Unit)? = null
    var onCommentChanged: (() -> Unit)? = null
    var onCommentFieldFocus: ((MicroSurveyPointMultipleAnswerItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroSurveyPointMultipleViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_micro_multiple, parent, false)

        return MicroSurveyPointMultipleViewHolder(view, colorScheme)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Each lambda captures the item for this position, so a callback reports the item that was
     * bound rather than one looked up when the event fires.
     */
    override fun onBindViewHolder(holder: MicroSurveyPointMultipleViewHolder, position: Int) {
        items[position].let { item ->
            holder.bind(
                    item,
                    { onAnswerItemClick?.invoke(item) },
                    { onCommentChanged?.invoke() },
                    { onCommentFieldFocus?.invoke(item) }
            )
        }
    }
}
