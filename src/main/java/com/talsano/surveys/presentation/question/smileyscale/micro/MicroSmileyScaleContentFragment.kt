/*
 * Shows a single-choice smiley-scale question in the micro theme and passes each pick on to
 * contentListener, while MicroSmileyScaleView draws the icons. The survey point comes from the
 * "SURVEY_POINT" argument that Factory.newInstance writes. findViews must run before the other
 * overrides, because they all use the lateinit view. bindData restores any earlier pick from the
 * view model's Bundle for this point id, and onStop writes the current pick back under the same
 * id.
 */
package com.talsano.surveys.presentation.question.smileyscale.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

internal class MicroSmileyScaleContentFragment : SmileyScaleContentFragment<MicroColorScheme>() {

    /**
     * This is read on first use, so the arguments must already hold the point that Factory put
     * there.
     */
    private val surveyPoint: SurveyQuestionSurveyPoint by lazy {
        requireSurveyPointArgument("SURVEY_POINT")
    }

    private lateinit var smileyScaleView: MicroSmileyScaleView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_micro_smiley_scale, container, false)
    }

    override fun findViews(view: View) {
        smileyScaleView = view.findViewById(R.id.fragment_micro_smiley_scale_view)
        // Routes the view's click callback through this fragment, so each tap reaches
        // contentListener as a single-choice answer.
        smileyScaleView.onAnswerSelected = ::onAnswerSelected
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        smileyScaleView.applyColorScheme(colorScheme)
    }

    override fun bindData() {
        val savedState = surveyViewModel.restorePointState(surveyPoint.id)
        val selectedAnswer = restoreSelectedAnswer(surveyPoint.answers, savedState)
        val smileyScaleSettings = surveyPoint.settings as? SurveyPointSmileyScaleSettings
        smileyScaleView.bindData(surveyPoint.answers, selectedAnswer, smileyScaleSettings)

        // A restored pick counts as valid at once, without waiting for a new tap.
        if (selectedAnswer != null) {
            notifyValidationSuccess()
        }
    }

    private fun restoreSelectedAnswer(answers: List<QuestionPointAnswer>, savedState: Bundle?): QuestionPointAnswer? {
        savedState ?: return null

        // The containsKey check is needed because getLong returns 0 for a missing key, and that 0
        // would otherwise be taken for a saved answer id.
        return if (savedState.containsKey(SAVED_STATE_KEY_SELECTED_ANSWER)) {
            val selectedAnswerId = savedState.getLong(SAVED_STATE_KEY_SELECTED_ANSWER)
            // An id that no longer matches any answer gives null, so nothing is preselected.
            answers.find { it.id == selectedAnswerId }
        } else {
            null
        }
    }

    private fun onAnswerSelected(questionPointAnswer: QuestionPointAnswer) {
        notifyValidationSuccess()
        val surveyAnswer = buildSurveyAnswer(questionPointAnswer)
        contentListener.onSingleChoiceAnswerSelected(surveyAnswer, true)
    }

    private fun notifyValidationSuccess() {
        contentListener.notifyContentValidationStateUpdate(QuestionValidationState(true, false))
    }

    override fun validateAnswer(): Boolean = smileyScaleView.selectedAnswer != null

    /**
     * Gives at most one answer: a one-item list for the current pick, or an empty list when
     * nothing is selected.
     */
    override fun getAnswer() = smileyScaleView.selectedAnswer?.let { questionPointAnswer ->
        listOf(buildSurveyAnswer(questionPointAnswer))
    } ?: emptyList()

    private fun buildSurveyAnswer(questionPointAnswer: QuestionPointAnswer) = SurveyAnswer().apply {
        questionAnswerId = questionPointAnswer.id
        answer = questionPointAnswer.possibleAnswer
        // content repeats the answer text that was just assigned.
        content = answer
    }

    override fun onStop() {
        super.onStop()
        saveUiState()
    }

    private fun saveUiState() {
        val stateBundle = Bundle()

        val selectedAnswer = smileyScaleView.selectedAnswer
        // With no pick the Bundle stays empty, so restoreSelectedAnswer later finds no key and
        // returns null.
        if (selectedAnswer != null) {
            stateBundle.putLong(SAVED_STATE_KEY_SELECTED_ANSWER, selectedAnswer.id)
        }

        surveyViewModel.savePointState(surveyPoint.id, stateBundle)
    }

    companion object {
        private const val SAVED_STATE_KEY_SELECTED_ANSWER = "SELECTED_ANSWER_ID"
    }

    object Factory {
        @JvmStatic
        fun newInstance(smileyScalePoint: SurveyQuestionSurveyPoint): MicroSmileyScaleContentFragment {
            return MicroSmileyScaleContentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("SURVEY_POINT", smileyScalePoint)
                }
            }
        }
    }
}
