/*
 * Inflates one item_micro_single row per answer item and binds it through
 * MicroSurveyPointSingleViewHolder with the shared color scheme. Answer clicks, comment edits and
 * comment-field focus from a row are forwarded to three optional callbacks that the owner sets
 * after construction. While a callback is null, its event is dropped.
 */
package com.talsano.surveys.presentation.single.micro

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal class MicroSurveyPointSingleAdapter(
    private val items: List<MicroSurveyPointSingleAnswerItem>,
    private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<MicroSurveyPointSingleViewHolder>() {

    var onAnswerItemClick: ((MicroSurveyPointSingleAnswerItem) -> Unit)? = null
    var onCommentFieldFocus: ((MicroSurveyPointSingleAnswerItem) -> Unit)? = null
    var onCommentChanged: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroSurveyPointSingleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_micro_single, parent, false)
        return MicroSurveyPointSingleViewHolder(view, colorScheme)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MicroSurveyPointSingleViewHolder, position: Int) {
        val item = items[position]
        // The callbacks are read when an event fires, not at bind time, so callbacks assigned
        // after binding still take effect. Each lambda captures the item at this position.
        holder.bind(item, { onAnswerItemClick?.invoke(item) }, { onCommentChanged?.invoke() }) {
            onCommentFieldFocus?.invoke(item)
        }
    }
}
