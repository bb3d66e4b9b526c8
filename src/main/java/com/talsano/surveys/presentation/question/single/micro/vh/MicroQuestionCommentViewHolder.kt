/*
 * Renders one micro-styled answer option that also carries a free-text comment field. The init
 * block styles the views once, using the shared core helpers for clipping, background tint, ripple
 * and the radio or checkbox drawable, and also applies the color scheme to the input. Each bind
 * recolors the border and text for the selection state, then fills the data. Text typed into the
 * comment field is written back into the bound answer object.
 */
package com.talsano.surveys.presentation.question.single.micro.vh

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.widgets.MicroTalsanoTextInput

internal class MicroQuestionCommentViewHolder(
    itemView: View,
    private val colorScheme: MicroColorScheme,
    isMultiSelect: Boolean
) : MicroQuestionViewHolderCore(itemView) {

    val radioButton: AppCompatRadioButton = itemView.findViewById(R.id.item_micro_question_comment_radio_button)
    val answerText: TextView = itemView.findViewById(R.id.item_micro_question_comment_answer_text)
    val background: View = itemView.findViewById(R.id.item_micro_question_comment_background)
    val input: MicroTalsanoTextInput = itemView.findViewById(R.id.item_micro_question_comment_input)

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
        input.applyColorScheme(colorScheme)
    }

    /**
     * Styling runs before bindData, so the border and text appearance always match the selected
     * flag that the radio button and the input receive.
     */
    fun bind(answer: QuestionPointAnswer, selected: Boolean, callback: View.OnClickListener) {
        colorBorder(itemView, selected, colorScheme)
        setTextAppearance(answerText, selected, colorScheme)
        bindData(answer, selected, callback)
    }

    fun bindData(
        answer: QuestionPointAnswer,
        selected: Boolean,
        clickListener: View.OnClickListener
    ) {
        answerText.text = answer.possibleAnswer
        radioButton.isChecked = selected
        itemView.setOnClickListener(clickListener)
        // Each edit goes straight into answer.comment, so the answer object holds the latest text
        // without any separate save step.
        input.bindTextInput(answer.comment, selected) {
            answer.comment = it
        }
        // The comment input is collapsed unless the answer is selected
        with(input.layoutParams) {
            // A height of 0 keeps the input in the hierarchy but takes no space. WRAP_CONTENT lets
            // it grow to fit its text.
            height = if (selected) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            // The params object is assigned back so the view is laid out again; changing the
            // height field alone does not trigger a new layout.
            input.layoutParams = this
        }
    }
}
