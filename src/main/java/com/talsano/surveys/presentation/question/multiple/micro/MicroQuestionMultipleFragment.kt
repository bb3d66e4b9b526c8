/*
 * Shows a multiple-choice point as a list in which each tap toggles an option, and turns the
 * chosen options into survey answers. On stop it saves the option order and the selected ids in
 * the view model under the point id, and bindData reads that bundle back so a shuffled order and
 * the selection survive. findViews and applyColorScheme must run before bindData, which uses
 * recyclerView, and buildAdapter reads colorScheme.
 */
package com.talsano.surveys.presentation.question.multiple.micro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

import java.io.Serializable

internal class MicroQuestionMultipleFragment : QuestionMultipleFragment<MicroColorScheme>() {
    /**
     * Read lazily from the "SURVEY_POINT" argument that Factory.newInstance sets.
     */
    private val surveyPoint: SurveyQuestionSurveyPoint by lazy { requireSurveyPointArgument("SURVEY_POINT") }

    private lateinit var recyclerView: RecyclerView
    /**
     * Null until bindData, so getAnswer and saveUiState have to handle its absence.
     */
    private var adapter: MicroQuestionMultipleAdapter? = null
    private lateinit var colorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_micro_question_multiple, container, false)
    }

    override fun findViews(view: View) {
        recyclerView = view.findViewById(R.id.multiple_question_recycler)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    override fun bindData() {
        val restoredState = surveyViewModel.restorePointState(surveyPoint.id)
        val answerList = buildAnswerList(surveyPoint, restoredState)
        val serializedIds = if (restoredState != null) {
            // API 33 and later use the typed overload; older releases use the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                restoredState.getSerializable(BUNDLE_KEY_SELECTED_ITEM_IDS, Serializable::class.java)
            } else {
                restoredState.getSerializable(BUNDLE_KEY_SELECTED_ITEM_IDS)
            }
        } else {
            null
        }
        // Saved ids are matched against the rebuilt list and keep list order: ids [7, 3] over
        // options 3, 5, 7 select 3 and then 7. Without saved state nothing is selected.
        val selectedIds = serializedIds as? List<*>
        val selectedItems: MutableList<QuestionPointAnswer> = mutableListOf()
        answerList.forEach {
            if (selectedIds?.contains(it.id) == true) {
                selectedItems.add(it)
            }
        }
        adapter = buildAdapter(answerList, selectedItems)
        recyclerView.adapter = adapter
        // With no item animator, notifyItemChanged adds no change animation of its own; the
        // transition started on click covers it.
        recyclerView.itemAnimator = null
    }

    /**
     * A saved list is reused as it is, so a shuffled order stays the same; only when there is none
     * does the point go through the shuffler.
     */
    fun buildAnswerList(
        point: SurveyQuestionSurveyPoint,
        savedState: Bundle?
    ): List<QuestionPointAnswer> {
        val serializedAnswers = if (savedState != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                savedState.getSerializable(BUNDLE_KEY_ANSWER_ITEMS, Serializable::class.java)
            } else {
                savedState.getSerializable(BUNDLE_KEY_ANSWER_ITEMS)
            }
        } else {
            null
        }
        val answerList = serializedAnswers as? List<QuestionPointAnswer>
        return if (answerList == null) {
            QuestionOptionsShuffler.shuffleListIfNecessary(point)
        } else {
            answerList
        }
    }

    fun buildAdapter(
        answers: List<QuestionPointAnswer>,
        initialSelectedItems: MutableList<QuestionPointAnswer>
    ): MicroQuestionMultipleAdapter {
        return MicroQuestionMultipleAdapter(answers, colorScheme).apply {
            selectedItems = initialSelectedItems
            // Each tap replaces selectedItems with a new list, removing the option if it is
            // present and appending it otherwise, then rebinds only that row, found by its index
            // in answers.
            onItemClick = {
                selectedItems = if (selectedItems.contains(it)) {
                    selectedItems - it
                } else {
                    selectedItems + it
                }
                this.notifyItemChanged(answers.indexOf(it))
            }
        }
    }

    /**
     * Gives one SurveyAnswer per selected option, in selection order, with its id, comment and
     * possible answer; empty if nothing is selected or bindData hasn't run.
     */
    override fun getAnswer(): List<SurveyAnswer> {
        val answers = mutableListOf<SurveyAnswer>()
        val currentAdapter = adapter
        val selectedItems = currentAdapter?.selectedItems ?: emptyList()
        selectedItems.forEach { questionPointAnswer ->
            answers.add(
                SurveyAnswer().apply {
                    questionAnswerId = questionPointAnswer.id
                    content = questionPointAnswer.comment
                    answer = questionPointAnswer.possibleAnswer
                }
            )
        }
        return answers
    }

    override fun validateAnswer(): Boolean {
        // Any selection passes, including none.
        return true
    }

    override fun onStop() {
        super.onStop()
        // Saved on each stop, after super, so bindData can restore it when the point is shown
        // again.
        saveUiState()
    }

    private fun saveUiState() {
        val bundle = Bundle()
        // Items are stored as an ArrayList so the bundle holds a serializable list; if the adapter
        // was never built, an empty bundle is saved.
        val answerItems = adapter?.items
        if (answerItems != null) {
            bundle.putSerializable(
                BUNDLE_KEY_ANSWER_ITEMS,
                ArrayList(answerItems)
            )
        }
        val selectedItems: MutableList<Long?>? = adapter?.selectedItems?.map { it.id }?.toMutableList()
        if (selectedItems != null) {
            bundle.putSerializable(
                BUNDLE_KEY_SELECTED_ITEM_IDS,
                ArrayList(selectedItems)
            )
        }
        surveyViewModel.savePointState(surveyPoint.id, bundle)
    }

    companion object {
        private const val BUNDLE_KEY_ANSWER_ITEMS = "ANSWER_ITEMS"
        private const val BUNDLE_KEY_SELECTED_ITEM_IDS = "SELECTED_ITEM_IDS"
    }

    object Factory {
        @JvmStatic
        fun newInstance(
            point: SurveyQuestionSurveyPoint
        ) = MicroQuestionMultipleFragment().apply {
            arguments = Bundle().apply {
                putParcelable("SURVEY_POINT", point)
            }
        }
    }
}
