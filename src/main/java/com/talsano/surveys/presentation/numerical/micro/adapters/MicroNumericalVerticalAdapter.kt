/*
 * Shows the numerical answers as vertical rows whose visible label already includes the scale's
 * end descriptions, so no separate content description is set. Holders are inflated in
 * onCreateViewHolder and filled in onBind from the outer adapter's items and selection. A click
 * updates the shared selection before the listener hears about it, which redraws both the previous
 * and the new row.
 */
package com.talsano.surveys.presentation.numerical.micro.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.MicroDrawableFactory

internal class MicroNumericalVerticalAdapter constructor(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    private val pointSettings: SurveyPointNumericalSettings
) : MicroNumericalBaseAdapter<MicroNumericalVerticalAdapter.VerticalVH>(items, colorScheme) {

    override fun onBindViewHolder(holder: VerticalVH, position: Int) {
        holder.onBind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_numerical_vertical, parent, false)
        return VerticalVH(v, colorScheme)
    }

    inner class VerticalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        val labelTextView: TextView = view.findViewById(R.id.item_micro_numerical_vertical_label)

        init {
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?) {
            val isSelected = selectedAnswer == item
            itemView.isSelected = isSelected
            // The background is rebuilt for each bind, since a recycled holder can move from a
            // selected answer to an unselected one.
            itemView.background =
                MicroDrawableFactory.createAnswerItemBackground(itemView.context, colorScheme, isSelected)
            // The first and last rows show the extended text, e.g. "10 - Great" when rightText is
            // "Great"; middle rows show just the answer.
            labelTextView.text = getLabelTextWithDescription(item, pointSettings)
            // The listener is captured from the bind call, so it must be set on the adapter before
            // rows are bound for clicks to reach it.
            itemView.setOnClickListener {
                updateSelectedAnswer(item)
                listener?.onNumericalItemClick(item)
            }
        }
    }
}
