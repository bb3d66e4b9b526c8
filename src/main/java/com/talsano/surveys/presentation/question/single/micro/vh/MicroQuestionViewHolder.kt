/*
 * Renders a plain micro-styled answer option with no comment field. The init block applies
 * clipping, the answer background tint, the ripple and the radio or checkbox drawable from the
 * shared core. Each bind recolors the border and text for the selection state, then sets the
 * label, the check state and the click listener.
 */
package com.talsano.surveys.presentation.question.single.micro.vh

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * isMultiSelect is read only during construction to pick the checkbox or radio drawable. It is not
 * stored, so a holder cannot switch type later.
 */
internal class MicroQuestionViewHolder(
    itemView: View,
    private val colorScheme: MicroColorScheme,
    isMultiSelect: Boolean
) : MicroQuestionViewHolderCore(itemView) {

    private val radioButton: AppCompatRadioButton = itemView.findViewById(R.id.item_micro_question_radio_button)
    private val answerText: TextView = itemView.findViewById(R.id.item_micro_question_answer_text)
    private val background: View = itemView.findViewById(R.id.item_micro_question_background)

    init {
        clipChildrenToViewBackground(itemView)
        setBackgroundColor(background, colorScheme)
        radioButton.background = getRippleDrawable(colorScheme)
        radioButton.setButtonDrawable(
            getButtonDrawable(
                colorScheme,
                isMultiSelect
            )
        )
    }

    /**
     * Selection styling is reapplied on every bind because recycled holders keep the colors left
     * by their previous item.
     */
    fun bind(answer: QuestionPointAnswer, selected: Boolean, callback: View.OnClickListener) {
        colorBorder(itemView, selected, colorScheme)
        setTextAppearance(answerText, selected, colorScheme)
        bindData(answer, selected, callback)
    }

    private fun bindData(
        answer: QuestionPointAnswer,
        selected: Boolean,
        clickListener: View.OnClickListener
    ) {
        answerText.text = answer.possibleAnswer
        radioButton.isChecked = selected
        // The whole row handles the click, not only the radio button, so tapping the label also
        // selects the option.
        itemView.setOnClickListener(clickListener)
    }
}
