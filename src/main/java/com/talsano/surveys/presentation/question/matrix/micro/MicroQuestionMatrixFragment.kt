/*
 * Shows a matrix question as one vertical list: a top section with introduction and title, then
 * one expandable row per answer option, whose columns come from the matrix scale. bindData
 * restores any row state the survey view model holds for this survey point, or builds fresh rows,
 * and then reports validation to the content listener. The row adapter's callbacks report
 * completion and start a delayed smooth scroll to a newly expanded row. Rows are saved back to the
 * view model in onStop, and getAnswer turns each selected row and column pair into a SurveyAnswer.
 * applyColorScheme must run before bindData, because both adapters read the lateinit colorScheme.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.matrix.QuestionMatrixFragment
import com.talsano.surveys.utils.extensions.requireSurveyPointArgument

class MicroQuestionMatrixFragment : QuestionMatrixFragment<MicroColorScheme>() {

    private val surveyPoint by lazy { requireSurveyPointArgument<SurveyQuestionSurveyPoint>(ARG_SURVEY_POINT) }

    private lateinit var recyclerView: RecyclerView
    private lateinit var colorScheme: MicroColorScheme
    /**
     * Created in onCreate and cleared in onDestroyView, so a pending delayed scroll never runs
     * once the view is gone.
     */
    private lateinit var mainHandler: Handler

    /**
     * Null until setupList runs; bindData dereferences it with !!, so it relies on setupList
     * having just built it.
     */
    private var answerAdapter: MicroMatrixAnswerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainHandler = Handler(Looper.getMainLooper())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_micro_question_matrix, container, false)

    override fun findViews(view: View) {
        recyclerView = view.findViewById(R.id.micro_question_matrix_recycler)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    override fun bindData() {
        val savedState = surveyViewModel.restorePointState(surveyPoint.id)
        setupList(savedState)

        // The first flag comes from the rows as built or restored, so a restored matrix that is
        // fully answered counts as valid at once.
        contentListener?.notifyContentValidationStateUpdate(
            QuestionValidationState(
                answerAdapter!!.allAnswersProvided,
                false
            )
        )
    }

    fun setupList(savedState: Bundle?) {
        val answerItems = savedState?.let {
            // API 33 adds the class-typed overload; older versions use the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableArrayList(STATE_ANSWER_ITEMS, MicroMatrixAnswerItem::class.java)
            } else {
                it.getParcelableArrayList<MicroMatrixAnswerItem>(STATE_ANSWER_ITEMS)
            }
        } ?: buildAnswerItems()

        val layoutManager = LinearLayoutManager(context)
        answerAdapter = buildAnswerAdapter(answerItems, layoutManager)

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = ConcatAdapter(
            buildTopSectionAdapter(),
            answerAdapter!!
        )
    }

    fun buildAnswerItems(): List<MicroMatrixAnswerItem> {
        val answerList = QuestionOptionsShuffler.shuffleListIfNecessary(surveyPoint)
        // Settings of another type, or a missing scale, give rows with no columns.
        val scale = (surveyPoint.settings as? SurveyPointMatrixSettings)?.scale ?: emptyList()

        // Only the first row in shuffled order starts expanded; an empty answer list gives no
        // rows.
        return answerList.mapIndexed { index, answer ->
            MicroMatrixAnswerItem(
                id = answer.id,
                title = answer.possibleAnswer,
                columns = scale,
                selectedAnswer = null,
                isExpanded = index == 0 // expand first item
            )
        }
    }

    fun buildAnswerAdapter(
        answerItems: List<MicroMatrixAnswerItem>,
        layoutManager: LinearLayoutManager
    ): MicroMatrixAnswerAdapter {
        return MicroMatrixAnswerAdapter(answerItems, colorScheme).apply {
            onItemExpanded = { position -> scrollToAnswerItem(position, layoutManager) }
            // This callback only ever reports valid; no update sent from this fragment marks the
            // question invalid again.
            onAllAnswersSelected = {
                contentListener?.notifyContentValidationStateUpdate(
                    QuestionValidationState(
                        true,
                        false
                    )
                )
            }
        }
    }

    fun scrollToAnswerItem(position: Int, layoutManager: LinearLayoutManager) {
        // Posted through mainHandler with a 400 ms delay, so onDestroyView can cancel it.
        mainHandler.postDelayed({
            val smoothScroller = SlowScroller(requireContext()).apply {
                // Adds one to the row position to allow for the top-section adapter that precedes
                // the rows in the ConcatAdapter; for example, row 2 targets list position 3.
                targetPosition = position + 1
            }
            layoutManager.startSmoothScroll(smoothScroller)
        }, 400)
    }

    fun buildTopSectionAdapter(): MicroMatrixTopSectionAdapter {
        // Missing arguments become empty strings.
        val introduction = arguments?.getString(ARG_INTRODUCTION).orEmpty()
        val title = arguments?.getString(ARG_TITLE).orEmpty()
        return MicroMatrixTopSectionAdapter(introduction, title, colorScheme)
    }

    override fun validateAnswer(): Boolean {
        // False while no adapter has been built.
        return answerAdapter?.allAnswersProvided == true
    }

    override fun getAnswer(): List<SurveyAnswer> {
        val selectedResponses = answerAdapter?.selectedAnswers.orEmpty()
        // Each selected pair is destructured into the answer id and the chosen scale column; with
        // no adapter the result is an empty list.
        return selectedResponses.map { (answerId, column) ->
            SurveyAnswer().apply {
                questionAnswerId = answerId
                content = column.id.toString()
                // The group name is looked up by id in the survey point's answers, and is empty
                // when there is no match.
                matrixGroupName = surveyPoint.answers
                    .orEmpty()
                    .firstOrNull { it.id == answerId }
                    ?.possibleAnswer
                    .orEmpty()
                matrixColumnName = column.name
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Keeps the rows, with their selections and expansion, in the view model so that the next
        // bindData for this point restores them.
        saveUiState()
    }

    private fun saveUiState() {
        val uiState = Bundle().apply {
            answerAdapter?.items?.let {
                // putParcelableArrayList needs an ArrayList, hence the copy; with no adapter, an
                // empty bundle is saved.
                putParcelableArrayList(STATE_ANSWER_ITEMS, ArrayList(it))
            }
        }
        surveyViewModel.savePointState(surveyPoint.id, uiState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The survey point, introduction and title go in under the same keys that surveyPoint and
     * buildTopSectionAdapter read back.
     */
    object Factory {
        @JvmStatic
        fun newInstance(
            surveyPoint: SurveyQuestionSurveyPoint,
            introduction: String,
            title: String
        ): MicroQuestionMatrixFragment {
            val fragment = MicroQuestionMatrixFragment()

            fragment.arguments = Bundle().apply {
                putParcelable(ARG_SURVEY_POINT, surveyPoint)
                putString(ARG_INTRODUCTION, introduction)
                putString(ARG_TITLE, title)
            }

            return fragment
        }
    }

    companion object {
        private const val ARG_SURVEY_POINT = "SURVEY_POINT"
        private const val ARG_INTRODUCTION = "INTRODUCTION"
        private const val ARG_TITLE = "TITLE"

        private const val STATE_ANSWER_ITEMS = "ANSWER_ITEMS"
    }
}
