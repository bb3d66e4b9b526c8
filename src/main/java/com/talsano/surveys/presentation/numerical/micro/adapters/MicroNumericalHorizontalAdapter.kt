/*
 * Shows the numerical answers as horizontal rows that display only the answer text, while screen
 * readers get the extended label with the scale's end descriptions. Rows are inflated in
 * onCreateViewHolder and filled in onBind, which reads the outer adapter's selection. A click
 * updates that selection first and only then calls the listener, so the rows are already rebinding
 * when the callback runs.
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

internal class MicroNumericalHorizontalAdapter constructor(
    items: List<QuestionPointAnswer>,
    colorScheme: MicroColorScheme,
    private val pointSettings: SurveyPointNumericalSettings
) : MicroNumericalBaseAdapter<MicroNumericalHorizontalAdapter.HorizontalVH>(items, colorScheme) {

    override fun onBindViewHolder(holder: HorizontalVH, position: Int) {
        holder.onBind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_micro_numerical_horizontal, parent, false)
        return HorizontalVH(v, colorScheme)
    }

    /**
     * Declared inner so that onBind can read selectedAnswer, call updateSelectedAnswer and
     * getLabelTextWithDescription, and use pointSettings from the enclosing adapter.
     */
    inner class HorizontalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        val labelTextView: TextView = view.findViewById(R.id.item_micro_numerical_horizontal_label)

        init {
            // The text colour does not depend on selection, so it is set once per holder rather
            // than on every bind.
            labelTextView.setTextColor(colorScheme.answer)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?) {
            val isSelected = selectedAnswer == item
            itemView.isSelected = isSelected
            // The background is rebuilt on every bind because recycled holders move between
            // selected and unselected answers.
            itemView.background =
                MicroDrawableFactory.createAnswerItemBackground(itemView.context, colorScheme, isSelected)
            labelTextView.text = item.possibleAnswer
            // Only the first and last rows differ between visible text and spoken text, e.g. "1"
            // is read as "1 - Poor" when leftText is "Poor".
            labelTextView.contentDescription = getLabelTextWithDescription(item, pointSettings)
            // Replaced on each bind so the captured item matches the row's current answer.
            itemView.setOnClickListener {
                updateSelectedAnswer(item)
                listener?.onNumericalItemClick(item)
            }
        }
    }
}
