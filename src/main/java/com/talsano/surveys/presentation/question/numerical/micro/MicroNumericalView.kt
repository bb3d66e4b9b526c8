/*
 * Hosts a numerical answer scale: a RecyclerView of answers plus left and right end labels.
 * applyColorScheme must run before bindData, because bindData reads the lateinit colorScheme and
 * otherwise throws. bindData chooses a horizontal or vertical list, builds the matching adapter,
 * restores any prior selection and shows the end labels only for horizontal lists.
 * setOnItemClickListener attaches to whichever adapter exists at the time, so it must follow
 * bindData, and it must be called again after every rebind.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

class MicroNumericalView(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs) {

    /**
     * The primary constructor has default arguments but no JvmOverloads, so this explicit
     * two-argument form is what inflation from XML calls.
     */
    constructor(context: Context, attrsSet: AttributeSet?) : this(context, attrsSet, 0)

    private val recyclerView: RecyclerView
    private var adapter: MicroNumericalBaseAdapter<*>? = null

    private val leftDescriptionTextView: TextView
    private val rightDescriptionTextView: TextView

    private lateinit var colorScheme: MicroColorScheme

    val selectedAnswer: QuestionPointAnswer?
        get() = adapter?.selectedAnswer

    init {
        val inflater = View.inflate(context, R.layout.view_micro_numerical, this)

        recyclerView = inflater.findViewById(R.id.view_micro_numerical_recycler)
        leftDescriptionTextView = inflater.findViewById(R.id.view_micro_numerical_label_left)
        rightDescriptionTextView = inflater.findViewById(R.id.view_micro_numerical_label_right)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
        leftDescriptionTextView.setTextColor(colorScheme.answer)
        rightDescriptionTextView.setTextColor(colorScheme.answer)
    }

    fun bindData(
        isLandscapeOrientation: Boolean,
        surveyPoint: SurveyQuestionSurveyPoint,
        selectedAnswer: QuestionPointAnswer?,
    ) {
        val answers = surveyPoint.answers ?: emptyList()

        // For example, 11 answers (0–10) in portrait give a vertical list, and 5 answers give a
        // horizontal one.
        val isHorizontalLayout = isLandscapeOrientation || answers.size <= 5

        setupRecyclerView(isHorizontalLayout)

        // A settings object of another type becomes null, and both adapters and bindDescriptions
        // then show no end text.
        val npsSettings = surveyPoint.settings as? SurveyPointNumericalSettings

        adapter = (if (isHorizontalLayout) {
            MicroNumericalHorizontalAdapter(
                items = answers,
                colorScheme = colorScheme,
            )
        } else {
            MicroNumericalVerticalAdapter(
                items = answers,
                colorScheme = colorScheme,
                settings = npsSettings,
            )
        }).also { adapter ->
            selectedAnswer?.let { adapter.updateSelectedAnswer(it) }
        }

        recyclerView.adapter = adapter

        bindDescriptions(npsSettings, isHorizontalLayout)
    }

    private fun setupRecyclerView(isLayoutHorizontal: Boolean) {
        // The cast requires the layout's parent to be a ConstraintLayout; any other parent throws
        // ClassCastException.
        recyclerView.layoutParams = (recyclerView.layoutParams as ConstraintLayout.LayoutParams).apply {
            if (isLayoutHorizontal) {
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                constrainedWidth = true
                constrainedHeight = false
                bottomMargin =
                    resources.getDimensionPixelSize(R.dimen.talsano_micro_question_nps_distance_between_label_and_nps)
            } else {
                width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                constrainedWidth = false
                constrainedHeight = true
                bottomMargin = 0
            }
        }

        // The third argument reverses vertical lists, so the first answer appears at the bottom: 0
        // at the bottom and 10 at the top.
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            if (!isLayoutHorizontal) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
            !isLayoutHorizontal
        )
    }

    /**
     * The side labels are hidden in vertical mode because the vertical adapter adds the same texts
     * to its first and last rows instead.
     */
    fun bindDescriptions(settings: SurveyPointNumericalSettings?, isLayoutHorizontal: Boolean) {
        leftDescriptionTextView.apply {
            isVisible = isLayoutHorizontal
            text = settings?.leftText ?: ""
        }

        rightDescriptionTextView.apply {
            isVisible = isLayoutHorizontal
            text = settings?.rightText ?: ""
        }
    }

    /**
     * Does nothing if bindData has not yet created an adapter.
     */
    fun setOnItemClickListener(listener: MicroNumericalBaseAdapter.Listener?) {
        adapter?.listener = listener
    }
}
