/*
 * Holds the shared state behind the micro numerical scale lists: the answers, the colour scheme,
 * an optional click listener and at most one selected answer. Subclasses bind each row against
 * selectedAnswer and call updateSelectedAnswer on a click, which triggers the rebinds.
 */
package com.talsano.surveys.presentation.numerical.micro.adapters

import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal abstract class MicroNumericalBaseAdapter<VH : RecyclerView.ViewHolder> constructor(
    val items: List<QuestionPointAnswer>,
    val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<VH>() {

    /**
     * Assigned by the owner after construction; subclasses pass it into each bind, and a click
     * with no listener still changes the selection.
     */
    var listener: Listener? = null
    var selectedAnswer: QuestionPointAnswer? = null
        private set

    override fun getItemCount() = items.size

    /**
     * Notifies the old row and then the new one so both rebind against the updated selectedAnswer.
     * Positions come from indexOf, so with equal duplicates only the first is redrawn, and
     * reselecting the current answer notifies one position twice.
     */
    fun updateSelectedAnswer(answer: QuestionPointAnswer) {
        val previousSelectedAnswerPosition =
            if (selectedAnswer != null) items.indexOf(selectedAnswer) else null
        selectedAnswer = answer
        previousSelectedAnswerPosition?.let { notifyItemChanged(it) }
        notifyItemChanged(items.indexOf(answer))
    }

    // The first and last answers get the scale's left/right label appended when it is not blank.
    fun getLabelTextWithDescription(
        item: QuestionPointAnswer,
        settings: SurveyPointNumericalSettings
    ): String =
        (item.possibleAnswer ?: "").let { possibleAnswer ->
            val answerId = item.id
            // A one-item list matches the first branch, so only leftText is added; for example
            // answer "1" with leftText "Poor" yields "1 - Poor", while a blank leftText leaves
            // "1".
            return@let when (answerId) {
                items.firstOrNull()?.id -> settings.leftText
                    ?.takeIf { it.isNotBlank() }
                    ?.let { possibleAnswer + " - " + it }
                    ?: possibleAnswer

                items.lastOrNull()?.id -> settings.rightText
                    ?.takeIf { it.isNotBlank() }
                    ?.let { possibleAnswer + " - " + it }
                    ?: possibleAnswer

                else -> possibleAnswer
            }
        }

    interface Listener {
        fun onNumericalItemClick(item: QuestionPointAnswer)
    }
}
