package com.talsano.surveys.presentation.question.single.micro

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
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

/**
 * A single-choice question of the micro theme. Choosing an answer without a comment answers the
 * point at once; an answer with a comment is selected and waits for the submit button.
 */
internal class MicroQuestionSingleFragment : QuestionSingleFragment<MicroColorScheme>() {
    private val surveyPoint: SurveyQuestionSurveyPoint by lazy { requireSurveyPointArgument(SURVEY_POINT) }
    private lateinit var recyclerView: RecyclerView
    private lateinit var colorScheme: MicroColorScheme
    private var adapter: MicroQuestionSingleAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_micro_question_single, container, false)

    override fun findViews(view: View) {
        recyclerView = view.findViewById(R.id.single_question_recycler)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    override fun bindData() {
        val restoredState = surveyViewModel.restorePointState(surveyPoint.id)
        val answers = QuestionOptionsShuffler.shuffleListIfNecessary(surveyPoint)
        val selectedId = restoredState?.takeIf { it.containsKey(SELECTED_ITEM_ID) }?.getLong(SELECTED_ITEM_ID)
        adapter = MicroQuestionSingleAdapter(answers, colorScheme).apply {
            selectedItem = answers.firstOrNull { it.id == selectedId }
            onItemClick = { onAnswerClicked(it) }
        }
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = null
        notifyValidationState()
    }

    private fun onAnswerClicked(answer: QuestionPointAnswer) {
        val currentAdapter = adapter ?: return
        val previous = currentAdapter.selectedItem
        currentAdapter.selectedItem = answer
        previous?.let { currentAdapter.notifyItemChanged(currentAdapter.items.indexOf(it)) }
        currentAdapter.notifyItemChanged(currentAdapter.items.indexOf(answer))
        notifyValidationState()
        if (!answer.addingCommentAvailable) {
            contentListener.onSingleChoiceAnswerSelected(buildSurveyAnswer(answer), false)
        }
    }

    private fun notifyValidationState() {
        contentListener.notifyContentValidationStateUpdate(
            QuestionValidationState(adapter?.selectedItem != null, false)
        )
    }

    private fun buildSurveyAnswer(answer: QuestionPointAnswer) = SurveyAnswer().apply {
        questionAnswerId = answer.id
        answer.comment.takeIf { answer.addingCommentAvailable }?.let { content = it }
        this.answer = answer.possibleAnswer
    }

    override fun getAnswer(): List<SurveyAnswer> =
        listOfNotNull(adapter?.selectedItem?.let { buildSurveyAnswer(it) })

    override fun validateAnswer(): Boolean = adapter?.selectedItem != null

    override fun onStop() {
        super.onStop()
        val state = Bundle()
        adapter?.selectedItem?.let { state.putLong(SELECTED_ITEM_ID, it.id) }
        surveyViewModel.savePointState(surveyPoint.id, state)
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SELECTED_ITEM_ID = "SELECTED_ITEM_ID"
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint) = MicroQuestionSingleFragment().apply {
            arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
        }
    }
}
