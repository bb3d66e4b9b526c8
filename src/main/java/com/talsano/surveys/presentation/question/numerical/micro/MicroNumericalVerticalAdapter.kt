/*
 * Shows each numerical answer as a tappable text row in a vertical list, built on the base
 * adapter's shared items, color scheme, listener and selected answer. onCreateViewHolder inflates
 * one row per answer, and onBindViewHolder passes the answer, the optional scale settings and the
 * current listener to the holder. A tap first records the answer through updateSelectedAnswer and
 * then reports it to the listener.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener

class MicroNumericalVerticalAdapter(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    private val settings: SurveyPointNumericalSettings?,
) : MicroNumericalBaseAdapter<MicroNumericalVerticalAdapter.VerticalVH>(items, colorScheme) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalVH {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_numerical_vertical, parent, false)
        return VerticalVH(
            view = layout,
            colorScheme = colorScheme
        )
    }

    override fun onBindViewHolder(holder: VerticalVH, position: Int) {
        holder.onBind(items[position], settings, listener)
    }

    /**
     * Inner class, so it can read the adapter's items, selectedAnswer and getBackgroundDrawable
     * directly.
     */
    inner class VerticalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {

        private val labelTextView: TextView =
            view.findViewById(R.id.item_micro_numerical_vertical_label)

        /**
         * Text color is set once per holder, not on every bind, because the scheme does not change
         * for the adapter's lifetime.
         */
        init {
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(
            item: QuestionPointAnswer,
            settings: SurveyPointNumericalSettings?,
            listener: MicroNumericalBaseAdapter.Listener?,
        ) {
            // The first and last answers carry the scale's end descriptions
            val label = when (item.id) {
                // Matching is by id, so with ids 1..10 and leftText "Low", row 1 reads "1 - Low".
                // With a single item, first and last share an id and only this branch runs, so
                // rightText is never added. A blank text adds nothing.
                items.firstOrNull()?.id -> item.possibleAnswer + if (settings?.leftText.isNullOrBlank()) "" else " - ${settings?.leftText}"
                items.lastOrNull()?.id -> item.possibleAnswer + if (settings?.rightText.isNullOrBlank()) "" else " - ${settings?.rightText}"
                else -> item.possibleAnswer
            }

            labelTextView.text = label

            // Uses equals on QuestionPointAnswer, so the comparison depends on how that type
            // defines equality.
            val selected = (selectedAnswer == item)
            labelTextView.background = getBackgroundDrawable(itemView.context, selected)

            // A new listener is set on every bind because recycled holders would otherwise keep a
            // previous row's answer.
            labelTextView.setOnClickListener(
                object : DebouncingOnClickListener() {
                    override fun doClick(view: View) {
                        updateSelectedAnswer(item)
                        listener?.onNumericalItemClick(item)
                    }
                }
            )
        }
    }
}
