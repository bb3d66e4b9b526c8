/*
 * Shows one numerical rating question: a header, a list of answer choices, optional left and right
 * legend labels and a comment field. inject must run before bindData, because building the adapter
 * reads the colour scheme, and bindData must run before anything reads surveyPoint or
 * selectedAnswer, since both rely on lateinit fields. The adapter's listener routes a pick through
 * onAnswerSelected, which reveals the comment field, fires the validation callback and emits a
 * SurveyAnswer. getCurrentUiState writes the selection and comment into a Bundle, and bindData
 * reads that Bundle back to restore them.
 */
package com.talsano.surveys.presentation.numerical.micro

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.helpers.ViewDependencies
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.micro.HorizontalSpaceItemDecoration
import com.talsano.surveys.presentation.numerical.micro.adapters.MicroNumericalBaseAdapter
import com.talsano.surveys.presentation.numerical.micro.adapters.MicroNumericalHorizontalAdapter
import com.talsano.surveys.presentation.numerical.micro.adapters.MicroNumericalVerticalAdapter
import com.talsano.surveys.presentation.widget.MicroQuestionHeader
import com.talsano.surveys.presentation.widget.MicroTalsanoCommentField
import com.talsano.surveys.presentation.widget.QuestionHeaderBindingData
import com.talsano.surveys.utils.AccessibilityUtils
import com.talsano.surveys.utils.ScreenUtils
import com.talsano.surveys.utils.extensions.getDimensionPx
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class MicroSurveyPointNumericalContentView @JvmOverloads constructor(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs) {

    private val questionHeaderView: MicroQuestionHeader
    private val recyclerView: RecyclerView
    private val leftDescriptionTextView: TextView
    private val rightDescriptionTextView: TextView
    private val commentField: MicroTalsanoCommentField

    /**
     * Set by bindData; surveyPoint and everything derived from it throw until then.
     */
    private lateinit var bindingData: BindingData
    private lateinit var adapter: MicroNumericalBaseAdapter
    private lateinit var colorScheme: MicroColorScheme

    var onAnswerSelected: ((SurveyAnswer) -> Unit)? = null
    var onValidationStateUpdate: (() -> Unit)? = null

    /**
     * Kept in step with the input by onCommentChanged and readable from outside, but only this
     * view writes it.
     */
    var commentFieldText: String = ""
        private set

    /**
     * Reads the adapter directly, so calling it before bindData throws on the uninitialized
     * adapter.
     */
    val selectedAnswer: QuestionPointAnswer?
        get() = adapter.getSelectedAnswer()

    private val surveyPoint: SurveyQuestionSurveyPoint
        get() = bindingData.surveyPoint

    /**
     * An unchecked cast, so settings of any other type throw ClassCastException here.
     */
    private val surveyPointSettings: SurveyPointNumericalSettings
        get() = surveyPoint.settings as SurveyPointNumericalSettings

    init {
        val view = View.inflate(context, R.layout.view_micro_survey_point_numerical_content, this)
        questionHeaderView = view.findViewById(R.id.view_micro_survey_point_numerical_content_header)
        recyclerView = view.findViewById(R.id.view_micro_survey_point_numerical_content_recycler)
        leftDescriptionTextView = view.findViewById(R.id.view_micro_question_legend_label_left)
        rightDescriptionTextView = view.findViewById(R.id.view_micro_question_legend_label_right)
        commentField = view.findViewById(R.id.view_micro_survey_point_numerical_content_comment_field)
    }

    fun inject(viewDependencies: ViewDependencies, colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
        questionHeaderView.inject(viewDependencies, colorScheme)
        with(leftDescriptionTextView) { setTextColor(colorScheme.answer) }
        with(rightDescriptionTextView) { setTextColor(colorScheme.answer) }

        commentField.inject(colorScheme)
    }

    /**
     * The header, list, legend labels and comment field are bound in turn, each reading the
     * bindingData stored on the first line.
     */
    fun bindData(bindingData: BindingData, savedState: Bundle?) {
        this.bindingData = bindingData
        bindHeader()
        setupList(savedState)
        bindDescriptionTexts()
        bindCommentField(savedState)
    }

    private fun bindHeader() {
        with(questionHeaderView) {
            bindData(bindingData.questionHeaderBindingData)
        }
    }

    private fun setupList(savedState: Bundle?) {
        setupRecyclerView()
        setupAdapter(savedState)
    }

    private fun setupRecyclerView() {
        setupRecyclerConstraints()
        setupLayoutManager()
        recyclerView.itemAnimator = null
    }

    /**
     * A vertical list gets width 0, which fills the constraints. A horizontal list wraps its
     * content, and constrainedWidth stops it from growing past those constraints.
     */
    private fun setupRecyclerConstraints() {
        val params = (recyclerView.layoutParams as ConstraintLayout.LayoutParams)
        val shouldLayoutVertically = shouldLayoutVertically()
        params.constrainedWidth = !shouldLayoutVertically
        params.width = if (shouldLayoutVertically) 0 else ConstraintLayout.LayoutParams.WRAP_CONTENT
        recyclerView.layoutParams = params
    }

    /**
     * The third argument is reverseLayout, so a vertical list stacks from the bottom with the
     * first answer lowest, while a horizontal list keeps normal order.
     */
    private fun setupLayoutManager() {
        val shouldLayoutVertically = shouldLayoutVertically()
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            if (shouldLayoutVertically) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
            shouldLayoutVertically
        )
    }

    private fun setupAdapter(savedState: Bundle?) {
        val shouldLayoutVertically = shouldLayoutVertically()
        adapter = if (shouldLayoutVertically) {
            MicroNumericalVerticalAdapter(
                surveyPoint.answers,
                colorScheme,
                surveyPointSettings
            )
        } else {
            // A horizontal list also gets fixed spacing between items and no overscroll glow.
            MicroNumericalHorizontalAdapter(
                surveyPoint.answers,
                colorScheme,
                surveyPointSettings
            )
                .also {
                    val spaceItemDecoration = getDimensionPx(R.dimen.talsano_micro_question_numerical_horizontal_item_spacing)
                    recyclerView.addItemDecoration(HorizontalSpaceItemDecoration(spaceItemDecoration))
                    recyclerView.overScrollMode = OVER_SCROLL_NEVER
                }
        }.apply {
            // Refers to the private function taking a QuestionPointAnswer, not the public callback
            // property of the same name.
            setListener(::onAnswerSelected)

            // Restores the pick saved in the Bundle, if any, before the adapter is attached.
            val selectedAnswerId = restoreSelectedAnswer(savedState)
            if (selectedAnswerId != null) {
                updateSelectedAnswer(selectedAnswerId)
            }
        }

        recyclerView.adapter = adapter
    }

    /**
     * With 6 answers on a screen that is not wide the list is vertical; with 5 answers, or with 11
     * on a wide screen, it is horizontal.
     */
    private fun shouldLayoutVertically(): Boolean {
        return surveyPoint.answers.size > 5 && !ScreenUtils.isWideScreen(resources)
    }

    /**
     * Returns null when there is no Bundle, no saved id, or no answer with that id.
     */
    private fun restoreSelectedAnswer(savedState: Bundle?): QuestionPointAnswer? {
        if (savedState == null || !savedState.containsKey(SELECTED_ANSWER_ID)) {
            return null
        }

        val selectedAnswerId = savedState.getLong(SELECTED_ANSWER_ID)

        return surveyPoint.answers.find { it.id == selectedAnswerId }
    }

    /**
     * A null text counts as empty. Each label shows only in horizontal mode and only when its text
     * is not blank.
     */
    private fun bindDescriptionTexts() {
        val leftText = surveyPointSettings.leftText.orEmpty()
        leftDescriptionTextView.text = leftText
        leftDescriptionTextView.isVisible = !shouldLayoutVertically() && leftText.isNotBlank()

        val rightText = surveyPointSettings.rightText.orEmpty()
        rightDescriptionTextView.text = rightText
        rightDescriptionTextView.isVisible = !shouldLayoutVertically() && rightText.isNotBlank()
    }

    /**
     * With no saved selection the field starts hidden and appears only once an answer is picked; a
     * restored selection shows it at once if any answer allows comments.
     */
    private fun bindCommentField(savedState: Bundle?) {
        commentFieldText = restoreComment(savedState)
        commentField.setLabel(surveyPointSettings.commentLabel.orEmpty())
        // Only an empty hint falls back to the default placeholder; a blank one such as a single
        // space is kept.
        val commentHint = bindingData.commentHint.ifEmpty {
            resources.getString(R.string.talsano_input_text_placeholder)
        }
        commentField.setInputHint(commentHint)
        commentField.isVisible = isCommentAvailable() && restoreSelectedAnswer(savedState) != null
        commentField.bindTextInput(commentFieldText, ::onCommentChanged)
    }

    private fun restoreComment(savedState: Bundle?) =
        savedState?.getString(COMMENT_FIELD_TEXT) ?: ""

    /**
     * The comment field is shown before the answer is emitted, and the emitted answer carries
     * whatever comment text is current.
     */
    private fun onAnswerSelected(answer: QuestionPointAnswer) {
        if (isCommentAvailable()) {
            showCommentField()
        }
        updateValidationState()
        onAnswerSelected?.invoke(buildSurveyAnswer(answer))
    }

    private fun isCommentAvailable(): Boolean {
        return bindingData.isCommentAvailable()
    }

    /**
     * Runs in the view tree's lifecycle scope. Without an owner nothing is launched and the field
     * stays hidden.
     */
    private fun showCommentField() = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        commentField.isVisible = true
        commentField.clearInputFocus()
        scrollToCommentField()
    }

    private fun onCommentChanged(it: String) {
        commentFieldText = it
        updateValidationState()
    }

    private fun updateValidationState() {
        onValidationStateUpdate?.invoke()
    }

    /**
     * Skipped while TalkBack is on. Otherwise it waits 250 ms, then scrolls once the field is laid
     * out; doOnLayout runs at once if layout is already done.
     */
    private suspend fun scrollToCommentField() {
        if (AccessibilityUtils.isTalkbackEnabled(context)) return
        delay(250)

        commentField.doOnLayout { commentField.scrollTo() }
    }

    /**
     * Gives an empty list when nothing is selected and exactly one answer otherwise.
     */
    fun getAnswer(): List<SurveyAnswer> {
        val selectedAnswer = this.selectedAnswer ?: return emptyList()
        return listOf(buildSurveyAnswer(selectedAnswer))
    }

    private fun buildSurveyAnswer(questionPointAnswer: QuestionPointAnswer): SurveyAnswer {
        // The comment is sent as null when it is blank or when no answer in the question allows
        // comments; this checks the whole question, not the chosen answer.
        val comment = commentFieldText.takeIf { it.isNotBlank() && isCommentAvailable() }
        return SurveyAnswer().apply {
            questionAnswerId = questionPointAnswer.id
            answer = questionPointAnswer.possibleAnswer
            this.comment = comment
        }
    }

    /**
     * The answer id is saved only when an answer is selected, while the comment is always saved,
     * even when empty.
     */
    fun getCurrentUiState() = Bundle().apply {
        selectedAnswer?.let { putLong(SELECTED_ANSWER_ID, it.id) }
        putString(COMMENT_FIELD_TEXT, commentFieldText)
    }

    data class BindingData(
        val surveyPoint: SurveyQuestionSurveyPoint,
        val questionHeaderBindingData: QuestionHeaderBindingData,
        val commentHint: String,
        val screenWidth: Int,
    ) {
        /**
         * True when at least one answer has addingCommentAvailable set to true; a null flag counts
         * as false.
         */
        fun isCommentAvailable(): Boolean =
            surveyPoint.answers.any { it.addingCommentAvailable == true }
    }

    /**
     * Keys shared by getCurrentUiState and the two restore functions, so they must stay identical
     * on both sides.
     */
    companion object {
        private const val SELECTED_ANSWER_ID = "SELECTED_ANSWER_ID"
        private const val COMMENT_FIELD_TEXT = "COMMENT_FIELD_TEXT"
    }
}
