/*
 * Shows a shape-rating question in the micro theme by hosting a MicroShapeView and reporting its
 * taps to the content listener. The survey point travels in the fragment arguments. bindData
 * restores an earlier choice from the view model's saved point state. onStart attaches this
 * fragment as the view's click listener, and onStop saves the current choice and detaches it. A
 * tap marks the content valid and forwards a single-answer SurveyAnswer with shouldClose set.
 */
package com.talsano.surveys.presentation.question.shape.micro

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
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeAdapter
import com.talsano.surveys.utils.ScreenUtils
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

/**
 * Implements the adapter listener so that shape taps reach onShapeItemClick once onStart has
 * registered this fragment.
 */
class MicroShapeContentFragment : ShapeContentFragment<MicroColorScheme>(),
    MicroShapeAdapter.Listener {

    /**
     * Assigned in findViews; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var shapeView: MicroShapeView

    /**
     * Resolved once, on first access, from the SURVEY_POINT key that Factory.newInstance stores;
     * the cast expects a SurveyQuestionSurveyPoint.
     */
    private val surveyPoint by lazy {
        requireSurveyPointArgument(
            SURVEY_POINT
        ) as SurveyQuestionSurveyPoint
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroShapeContentFragment {
            val fragment = MicroShapeContentFragment()
            // Fragment arguments are kept across fragment recreation, so the survey point remains
            // available after a configuration change.
            val bundle = Bundle().apply {
                putParcelable(SURVEY_POINT, surveyPoint)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(R.layout.fragment_micro_shape, container, false)

    override fun findViews(view: View) {
        shapeView = view.findViewById(R.id.fragment_micro_shape_view)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        shapeView.applyColorScheme(colorScheme)
    }

    /**
     * MicroShapeView.bindData builds its adapter from the colour scheme stored by
     * applyColorScheme, so applyColorScheme must already have run on shapeView.
     */
    override fun bindData() {
        val selectedAnswer: QuestionPointAnswer? =
            restoreSelectedAnswer(surveyPoint.answers ?: emptyList(), getSurveyViewModel().restorePointState(surveyPoint.id))
        val isLandscape = ScreenUtils.isLandscape(resources)
        // The full screen width is passed together with the page padding so that the view can size
        // the horizontal items.
        val containerWidth: Int = ScreenUtils.getScreenWidth(requireActivity().windowManager)
        val pagePadding: Int = requireActivity().resources.getDimension(R.dimen.talsano_micro_page_padding).toInt()

        shapeView.bindData(
            isLandscape = isLandscape,
            surveyPoint = surveyPoint,
            selectedAnswer = selectedAnswer,
            screenWidth = containerWidth,
            pagePadding = pagePadding,
        )

        // A restored choice re-sends the valid state; with no restored choice, nothing is reported
        // until a tap.
        if (selectedAnswer != null) {
            notifyValidationSuccess()
        }
    }

    /**
     * Returns null when there is no saved state, when the key is absent, or when the saved id
     * matches none of the current answers. The containsKey check matters because Bundle.getLong
     * returns 0 for a missing key, which would otherwise select an answer whose id is 0. The
     * return inside let exits the whole function.
     */
    private fun restoreSelectedAnswer(answers: List<QuestionPointAnswer>, pointState: Bundle?): QuestionPointAnswer? {
        pointState?.takeIf { it.containsKey(SELECTED_ANSWER_ID) }
            ?.getLong(SELECTED_ANSWER_ID)
            ?.let { selectedAnswerId ->
                return answers.firstOrNull { it.id == selectedAnswerId }
            }
        return null
    }

    override fun onStart() {
        super.onStart()
        // Has no effect unless bindData has already created the view's adapter.
        shapeView.setOnShapeItemClickListener(this)
    }

    /**
     * The validation update is sent before the answer, so the listener sees valid content when the
     * selection arrives.
     */
    override fun onShapeItemClick(answer: QuestionPointAnswer) {
        notifyValidationSuccess()
        val surveyAnswer = buildSurveyAnswer(answer)
        contentListener.onSingleChoiceAnswerSelected(surveyAnswer, shouldClose = true)
    }

    /**
     * The same state object is sent both on a tap and on restore.
     */
    private fun notifyValidationSuccess() {
        val state = QuestionValidationState(
            true,
            false,
        )
        contentListener.notifyContentValidationStateUpdate(state)
    }

    override fun validateAnswer(): Boolean =
        shapeView.selectedAnswer != null

    /**
     * Holds at most one element and is empty when nothing is selected.
     */
    override fun getAnswer(): List<SurveyAnswer> {
        val selectedAnswer = shapeView.selectedAnswer ?: return emptyList()
        val surveyAnswer = buildSurveyAnswer(selectedAnswer)

        return listOf(surveyAnswer)
    }

    /**
     * questionAnswerId is the value QuestionShapeDisplayer uses to look up the next survey point.
     */
    private fun buildSurveyAnswer(questionPointAnswer: QuestionPointAnswer): SurveyAnswer =
        SurveyAnswer().apply {
            questionAnswerId = questionPointAnswer.id
            answer = questionPointAnswer.possibleAnswer
        }

    override fun onStop() {
        super.onStop()
        saveUiState()
        shapeView.setOnShapeItemClickListener(null)
    }

    /**
     * A Bundle is saved even with no selection; it then lacks SELECTED_ANSWER_ID, so
     * restoreSelectedAnswer returns null next time.
     */
    private fun saveUiState() {
        val state = Bundle()
        shapeView.selectedAnswer?.let { state.putLong(SELECTED_ANSWER_ID, it.id) }
        getSurveyViewModel().savePointState(
            surveyPointId = surveyPoint.id,
            state = state,
        )
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_ANSWER_ID = "SELECTED_ANSWER_ID"
    }
}
