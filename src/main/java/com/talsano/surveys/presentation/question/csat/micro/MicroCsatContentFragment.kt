/*
 * Micro-themed CSAT fragment: it shows the point's answers in reverse order in a RecyclerView,
 * lets the user pick one, and reports it as a single-choice answer. The selection survives a stop
 * through surveyViewModel. onStop saves the selected answer id under the point id, and bindData
 * reads it back, reselects the matching answer and marks the content valid. The adapter listener
 * is attached in onStart and cleared in onStop, so taps are only forwarded while the fragment is
 * started.
 */
package com.talsano.surveys.presentation.question.csat.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.csat.CsatContentFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

class MicroCsatContentFragment :
    CsatContentFragment<MicroColorScheme>(),
    MicroCsatAdapter.Listener {
    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_ANSWER_ID = "SELECTED_ANSWER_ID"
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroCsatContentFragment {
            val fragment = MicroCsatContentFragment()
            val arguments = Bundle()
            arguments.putParcelable(
                SURVEY_POINT,
                surveyPoint
            )
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Read lazily from the arguments set by Factory.newInstance, so the fragment must be created
     * through it.
     */
    val surveyPoint: SurveyQuestionSurveyPoint by lazy {
        requireSurveyPointArgument(
            SURVEY_POINT
        )
    }
    private var csatAdapter: MicroCsatAdapter? = null
    private lateinit var csatRecyclerView: RecyclerView
    private lateinit var microColorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_csat_content, container, false)
    }

    override fun findViews(view: View) {
        csatRecyclerView = view.findViewById(R.id.fragment_micro_csat_recycler)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.microColorScheme = colorScheme
    }

    override fun bindData() {
        // Answers are shown in reverse order; a null answer list gives an empty list with nothing
        // to select.
        val answers = surveyPoint.answers?.reversed() ?: listOf()
        val selectedAnswer = restoreSelectedAnswer(
            answers,
            surveyViewModel.restorePointState(surveyPoint.id)
        )
        csatAdapter = MicroCsatAdapter(answers, microColorScheme).apply {
            // A restored selection is applied before the adapter is attached and reported as valid
            // at once, so the restored content counts as answered without a new tap.
            if (selectedAnswer != null) {
                updateSelectedAnswer(selectedAnswer)
                notifyValidationSuccess()
            }
        }
        csatRecyclerView.adapter = csatAdapter
    }

    fun restoreSelectedAnswer(
        answers: List<QuestionPointAnswer>,
        savedState: Bundle?,
    ): QuestionPointAnswer? {
        // The key is checked first because getLong returns 0 for a missing key. An id no longer
        // among the answers gives null.
        return if (savedState != null && savedState.containsKey(SELECTED_ANSWER_ID)) {
            val selectedAnswerId = savedState.getLong(SELECTED_ANSWER_ID)
            answers.find { answer -> answer.id == selectedAnswerId }
        } else {
            null
        }
    }

    override fun onStart() {
        super.onStart()
        // Without an adapter there is nothing to listen to, so this returns early.
        val adapter = csatAdapter ?: return
        adapter.setListener(this)
    }

    override fun onCsatItemClick(answer: QuestionPointAnswer) {
        notifyValidationSuccess()
        val surveyAnswer = buildSurveyAnswer(answer)
        contentListener.onSingleChoiceAnswerSelected(surveyAnswer, true)
    }

    private fun notifyValidationSuccess() {
        contentListener.notifyContentValidationStateUpdate(
            QuestionValidationState(
                true,
                false
            )
        )
    }

    override fun validateAnswer(): Boolean {
        // Valid only once an answer is selected, whether tapped or restored.
        return csatAdapter?.getSelectedAnswer() != null
    }

    override fun getAnswer(): List<SurveyAnswer> {
        val answer = csatAdapter?.getSelectedAnswer()
        return if (answer != null) {
            listOf(buildSurveyAnswer(answer))
        } else {
            listOf()
        }
    }

    /**
     * Copies the option's id and text into a new SurveyAnswer; the id is what
     * QuestionCsatDisplayer uses to pick the next point.
     */
    fun buildSurveyAnswer(questionPointAnswer: QuestionPointAnswer): SurveyAnswer {
        val answer = SurveyAnswer()
        answer.questionAnswerId = questionPointAnswer.id
        answer.answer = questionPointAnswer.possibleAnswer
        return answer
    }

    override fun onStop() {
        super.onStop()
        saveUiState()
        csatAdapter?.setListener(null)
    }

    /**
     * An empty bundle is saved when nothing is selected, so a later restore finds no key and
     * starts without a selection.
     */
    private fun saveUiState() {
        val savedState = Bundle()
        csatAdapter?.getSelectedAnswer()?.id?.let { id ->
            savedState.putLong(SELECTED_ANSWER_ID, id)
        }
        surveyViewModel.savePointState(surveyPoint.id, savedState)
    }
}
