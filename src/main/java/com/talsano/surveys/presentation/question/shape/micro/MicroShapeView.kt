/*
 * Lays out one shape per answer in a RecyclerView, with left and right description labels.
 * bindData picks the orientation: six or more answers in portrait use a reversed vertical list
 * with the labels hidden. Otherwise, all answers share one horizontal row sized by
 * RecyclerViewMetricsCalculator and spaced by an item decoration. The current selection and the
 * click listener both live on the adapter, which exists only after bindData.
 */
package com.talsano.surveys.presentation.question.shape.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.question.shape.micro.adapters.HorizontalRatingItemDecoration
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeAdapter
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeHorizontalAdapter
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeVerticalAdapter
import com.talsano.surveys.utils.RecyclerViewMetricsCalculator

class MicroShapeView @JvmOverloads constructor(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs) {

    private val recyclerView: RecyclerView
    private val leftDescriptionTextView: TextView
    private val rightDescriptionTextView: TextView
    /**
     * Set by applyColorScheme and read by bindData when it builds either adapter, so bindData
     * throws if it runs first.
     */
    private lateinit var colorScheme: MicroColorScheme
    /**
     * Null until bindData runs, which makes selectedAnswer null and the listener setter a no-op.
     */
    private var adapter: MicroShapeAdapter? = null

    val selectedAnswer: QuestionPointAnswer?
        get() = adapter?.selectedAnswer

    init {
        // Inflates the layout directly into this FrameLayout, so the child views are available
        // right after construction.
        val view = View.inflate(context, R.layout.view_micro_shape, this)

        recyclerView = view.findViewById(R.id.view_micro_shape_recycler)
        leftDescriptionTextView = view.findViewById(R.id.view_micro_shape_label_left)
        rightDescriptionTextView = view.findViewById(R.id.view_micro_shape_label_right)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
        leftDescriptionTextView.setTextColor(colorScheme.answer)
        rightDescriptionTextView.setTextColor(colorScheme.answer)
    }

    fun bindData(
        isLandscape: Boolean,
        surveyPoint: SurveyQuestionSurveyPoint?,
        selectedAnswer: QuestionPointAnswer?,
        screenWidth: Int,
        pagePadding: Int,
    ) {

        // A null survey point gives an empty list, so itemsCount is 0 and the horizontal branch is
        // taken.
        val answers = surveyPoint?.answers ?: emptyList()
        val itemsCount = answers.size

        // More than five shapes in portrait are listed vertically
        val isVerticalOrientation = itemsCount > 5 && !isLandscape
        // The third argument is reverseLayout, so only the vertical list lists its items in
        // reverse order. For example, six answers in portrait are vertical and reversed, while six
        // in landscape or five in portrait form a horizontal row.
        val layoutManager = LinearLayoutManager(
            context,
            if (isVerticalOrientation) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
            isVerticalOrientation,
        )
        recyclerView.layoutManager = layoutManager

        // The safe cast turns any other settings type into null, which leaves the shape unset and
        // both labels empty.
        val settings = surveyPoint?.settings as? SurveyPointShapeSettings

        adapter = if (isVerticalOrientation) {
            MicroShapeVerticalAdapter(
                items = answers,
                colorScheme = colorScheme,
                shape = settings?.shape,
                settings = settings,
            )
        } else {
            // numberOfColumns equals the answer count, so the item width is computed for one row
            // holding every answer.
            val horizontalMetrics = RecyclerViewMetricsCalculator.computeLayoutMetrics(
                parentWidth = screenWidth,
                sidePadding = pagePadding,
                spacing = context.resources.getDimension(R.dimen.talsano_micro_question_shape_horizontal_item_spacing).toInt(),
                minItemWidth = context.resources.getDimension(R.dimen.talsano_micro_question_shape_horizontal_image_size).toInt(),
                numberOfColumns = itemsCount,
            )
            MicroShapeHorizontalAdapter(
                items = answers,
                colorScheme = colorScheme,
                shape = settings?.shape,
                itemWidth = horizontalMetrics.itemWidth,
            ).also {
                // The decoration receives the same metrics as the adapter, so the spacing matches
                // the computed item width.
                recyclerView.addItemDecoration(
                    HorizontalRatingItemDecoration(
                        itemCount = itemsCount,
                        metricts = horizontalMetrics,
                    )
                )
            }
        }
        // The selection is set on the adapter before it is attached to the RecyclerView; this is
        // nullable inside apply.
        recyclerView.adapter = adapter.apply {
            this?.selectedAnswer = selectedAnswer
        }

        // The labels appear only in horizontal mode, and a missing text becomes an empty string.
        leftDescriptionTextView.visibility = if (isVerticalOrientation) GONE else VISIBLE
        leftDescriptionTextView.text = settings?.leftText ?: ""

        rightDescriptionTextView.visibility = if (isVerticalOrientation) GONE else VISIBLE
        rightDescriptionTextView.text = settings?.rightText ?: ""
    }

    /**
     * Passing null clears the listener; if bindData has not yet run, the call is ignored.
     */
    fun setOnShapeItemClickListener(listener: MicroShapeAdapter.Listener?) {
        adapter ?: return
        adapter!!.listener = listener
    }
}
