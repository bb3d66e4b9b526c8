/*
 * Shows one free-text input for a micro-themed text question and keeps what the user typed when
 * the fragment stops. Factory.newInstance puts the survey point in the arguments. bindData
 * restores saved text from the view model under the point id and wires the input so each edit
 * updates inputText. onStop writes inputText back under the same id, and getAnswer wraps it as a
 * single answer. findViews must run before applyColorScheme and bindData, since both use
 * inputTextView.
 */
package com.talsano.surveys.presentation.question.text.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.text.QuestionTextFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument
import com.talsano.surveys.widgets.MicroTalsanoTextInput

class MicroQuestionTextFragment : QuestionTextFragment<MicroColorScheme>() {
    /**
     * Read lazily, so the arguments bundle must be set, as Factory.newInstance does, before first
     * access.
     */
    private val surveyPoint: SurveyQuestionSurveyPoint by lazy {
        requireSurveyPointArgument<SurveyQuestionSurveyPoint>(SURVEY_POINT)
    }

    lateinit var inputTextView: MicroTalsanoTextInput
    var inputText = ""

    /**
     * Any text is accepted, including an empty string.
     */
    override fun validateAnswer(): Boolean = true

    /**
     * Always returns exactly one answer whose content and answer fields both hold the current
     * text, which may be empty.
     */
    override fun getAnswer(): List<SurveyAnswer> {
        val answer = SurveyAnswer()
        answer.content = inputText
        answer.answer = answer.content

        return listOf(answer)
    }

    /**
     * Saving on stop lets bindData bring the typed text back when the fragment is shown again.
     */
    override fun onStop() {
        super.onStop()

        saveUiState()
    }

    private fun saveUiState() {
        val state = Bundle()
        state.putString(INPUT_TEXT, inputText)

        surveyViewModel.savePointState(surveyPoint.id, state)
    }

    override fun findViews(view: View) {
        inputTextView = view.findViewById(R.id.fragment_micro_question_text_input)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_micro_question_text, container, false)

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        inputTextView.applyColorScheme(colorScheme)
    }

    override fun bindData() {
        // Restoring before binding makes the input open with the saved text. With no saved state
        // it starts empty.
        inputText = restoreInputText(surveyViewModel.restorePointState(surveyPoint.id))
        inputTextView.bindTextInput(inputText, false) {
            inputText = it
        }
    }

    /**
     * A null bundle and a missing key both yield an empty string.
     */
    fun restoreInputText(savedState: Bundle?): String = savedState?.getString(INPUT_TEXT) ?: ""

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val INPUT_TEXT = "INPUT_TEXT"
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroQuestionTextFragment =
            MicroQuestionTextFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SURVEY_POINT, surveyPoint)
                }
            }
    }
}
