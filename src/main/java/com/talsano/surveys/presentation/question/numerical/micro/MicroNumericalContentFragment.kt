/*
 * Fragment that shows a compact numerical question in a MicroNumericalView and reports the user's
 * pick to the survey. Factory.newInstance puts the survey point in the arguments. bindData
 * restores a saved answer id from the view model's point state, onStart and onStop attach and
 * detach the item-click listener, and onStop saves the current selection back. A click marks the
 * content valid and forwards a single-choice answer at once, while validateAnswer and getAnswer
 * read the selection from the view.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.utils.ScreenUtils
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

internal class MicroNumericalContentFragment : NumericalContentFragment<MicroColorScheme>(),
    MicroNumericalBaseAdapter.Listener {

    /**
     * Lazy, so the arguments are read on first use, after Factory.newInstance has set them.
     */
    private val surveyPoint: SurveyQuestionSurveyPoint by lazy {
        requireSurveyPointArgument(SURVEY_POINT)
    }

    /**
     * Assigned in findViews, which must run before color, binding, listener or answer calls touch
     * it.
     */
    private lateinit var numericalView: MicroNumericalView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_micro_numerical, container, false)
    }

    override fun findViews(view: View) {
        numericalView = view.findViewById(R.id.fragment_micro_numerical_view)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        numericalView.applyColorScheme(colorScheme)
    }

    override fun bindData() {
        val savedPointState = surveyViewModel.restorePointState(surveyPoint.id)
        // A point with no answers is treated as an empty list, so no saved selection can be
        // matched.
        val answers = surveyPoint.answers ?: emptyList()
        val selectedAnswer = restoreSelectedAnswer(answers, savedPointState)
        val isOrientationLandscape = ScreenUtils.isLandscape(resources)
        numericalView.bindData(isOrientationLandscape, surveyPoint, selectedAnswer)

        // A restored pick makes the content valid again without a new click.
        if (selectedAnswer != null) {
            notifyValidationSuccess()
        }
    }

    private fun restoreSelectedAnswer(
        answers: List<QuestionPointAnswer>,
        savedPointState: Bundle?
    ): QuestionPointAnswer? {
        // The key check is needed because getLong on a missing key returns 0, which would be read
        // as an answer id.
        return if (savedPointState != null && savedPointState.containsKey(SELECTED_ANSWER_ID)) {
            val lastSelectedId = savedPointState.getLong(SELECTED_ANSWER_ID)
            // A saved id that matches none of the answers gives no selection.
            return answers.firstOrNull { it.id == lastSelectedId }
        } else {
            null
        }
    }

    override fun onStart() {
        super.onStart()
        // Clicks are delivered only between onStart and onStop, where the listener is cleared
        // again.
        numericalView.setOnItemClickListener(this)
    }

    override fun onNumericalItemClick(answer: QuestionPointAnswer) {
        notifyValidationSuccess()
        val surveyAnswer = buildSurveyAnswer(answer)
        contentListener.onSingleChoiceAnswerSelected(surveyAnswer, true)
    }

    private fun notifyValidationSuccess() {
        val state = QuestionValidationState(true, false)
        contentListener.notifyContentValidationStateUpdate(state)
    }

    override fun validateAnswer(): Boolean {
        return numericalView.selectedAnswer != null
    }

    override fun getAnswer(): List<SurveyAnswer> {
        // No selection gives an empty list rather than a null entry.
        val answer = numericalView.selectedAnswer ?: return emptyList()
        return listOf(buildSurveyAnswer(answer))
    }

    private fun buildSurveyAnswer(questionPointAnswer: QuestionPointAnswer): SurveyAnswer {
        return SurveyAnswer().apply {
            questionAnswerId = questionPointAnswer.id
            answer = questionPointAnswer.possibleAnswer
        }
    }

    override fun onStop() {
        super.onStop()

        // The state is saved even without a selection; the empty bundle then lacks the key, so
        // bindData restores nothing.
        saveUiState()
        numericalView.setOnItemClickListener(null)
    }

    private fun saveUiState() {
        val state = Bundle()
        val selectedAnswer = numericalView.selectedAnswer
        if (selectedAnswer != null) {
            state.putLong(SELECTED_ANSWER_ID, selectedAnswer.id)
        }
        surveyViewModel.savePointState(surveyPoint.id, state)
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_ANSWER_ID = "SELECTED_ANSWER_ID"
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroNumericalContentFragment {
            return MicroNumericalContentFragment().apply {
                arguments = Bundle().apply {
                    // The survey point goes in as a Parcelable and is read back by the lazy
                    // property above.
                    putParcelable(SURVEY_POINT, surveyPoint)
                }
            }
        }
    }
}
