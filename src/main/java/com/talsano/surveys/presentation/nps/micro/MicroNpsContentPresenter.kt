/*
 * Chooses how NPS scores are laid out and fills the fragment's list and end labels. From the
 * answers-layout setting and screen orientation it picks one of three answer styles, each with its
 * own adapter and layout manager. It restores any earlier selection into that adapter before
 * attaching it. Portrait horizontal style lays the scores out as a two-row grid sized so six items
 * fit across, and wraps the labels in formatted strings. Vertical style hides both labels.
 */
package com.talsano.surveys.presentation.nps.micro

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.AnswerLayout
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsPointSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.nps.micro.adapters.BaseNpsAdapter.AnswerStyle
import com.talsano.surveys.presentation.nps.micro.adapters.NpsHorizontalAdapter
import com.talsano.surveys.presentation.nps.micro.adapters.NpsPortraitHorizontalAdapter
import com.talsano.surveys.presentation.nps.micro.adapters.NpsVerticalAdapter
import com.talsano.surveys.utils.ScreenUtils
import kotlin.math.min

internal class MicroNpsContentPresenter(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val leftDescriptionTextView: TextView,
    private val rightDescriptionTextView: TextView,
) {
    fun bindData(
        surveyNpsPointSettings: SurveyNpsPointSettings?,
        previousSelectedOption: TalsanoNpsAnswerOption?,
        theme: MicroColorScheme,
        screenWidth: Int,
    ) {
        val isLandscape = ScreenUtils.isLandscape(context.resources)
        val answerStyle = AnswerStyle.fromLayoutAndOrientation(
            surveyNpsPointSettings?.answersLayout ?: AnswerLayout.Default, isLandscape
        )

        val adapter = when (answerStyle) {
            AnswerStyle.Horizontal -> {
                NpsHorizontalAdapter(theme).also {
                    recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
            }
            AnswerStyle.Vertical -> {
                NpsVerticalAdapter(theme, surveyNpsPointSettings).also {
                    // The third argument reverses the layout, so the first item is placed at the
                    // bottom.
                    recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
                }
            }
            AnswerStyle.PortraitHorizontal -> {
                val (itemWidth, spacing, horizontalInset) = computePortraitHorizontalSizes(screenWidth)

                NpsPortraitHorizontalAdapter(theme, itemWidth).also {
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
                    recyclerView.addItemDecoration(
                        PortraitHorizontalNpsItemDecoration(itemWidth, spacing, horizontalInset)
                    )
                }
            }
        }
        // The selection goes into the adapter before it is attached, so it is already in place
        // when the RecyclerView first binds items.
        previousSelectedOption?.let { adapter.updateSelectedAnswer(it) }
        recyclerView.adapter = adapter

        val leftText = resolveDescriptionText(surveyNpsPointSettings?.textOnTheLeft, isLeft = true, answerStyle)
        val rightText = resolveDescriptionText(surveyNpsPointSettings?.textOnTheRight, isLeft = false, answerStyle)
        leftDescriptionTextView.text = leftText
        rightDescriptionTextView.text = rightText
        // Both labels share one visibility, so if only one side has text the other stays visible
        // but empty. Vertical style gives blank texts anyway, and the explicit style check hides
        // the labels regardless.
        val areLabelsVisible = (leftText.isNotBlank() || rightText.isNotBlank()) && answerStyle != AnswerStyle.Vertical
        leftDescriptionTextView.visibility = if (areLabelsVisible) View.VISIBLE else View.GONE
        rightDescriptionTextView.visibility = if (areLabelsVisible) View.VISIBLE else View.GONE
    }

    /**
     * Returns item width, gap, and extra inset per side. The padding is doubled to cover both
     * sides, and five gaps separate six items. For example, with screen 1080, padding 48, gap 16
     * and max item 120, the room left is 904, the row is min(904, 720) = 720, the item width is
     * 120, and each side gets (1080-96-720-80)/2 = 92. On a 720-wide screen, the row is 544, the
     * item width is 90 after truncation, and each side gets 0.
     */
    fun computePortraitHorizontalSizes(screenWidth: Int): Triple<Int, Int, Int> {
        val horizontalInset = context.resources
            .getDimension(R.dimen.talsano_micro_page_padding)
            .toInt() * 2
        val spacing = context.resources
            .getDimension(R.dimen.talsano_micro_question_nps_portrait_horizontal_item_spacing)
        val maxItemsSpacing = spacing * 5
        val maxWidthForItems = context.resources
            .getDimension(R.dimen.talsano_micro_question_nps_portrait_horizontal_max_item_size) * 6
        val maxItemsInRowWidth = min((screenWidth - horizontalInset - maxItemsSpacing).toDouble(), maxWidthForItems.toDouble())
        // Integer truncation can leave up to five pixels of the row unused.
        val itemWidth = (maxItemsInRowWidth / 6).toInt()
        // This is the width left after the page padding, gaps and row, split evenly between the
        // two sides. It comes to zero whenever the available width is smaller than six
        // maximum-size items.
        val horizontalInsetPerSide = ((screenWidth - horizontalInset - maxItemsInRowWidth - maxItemsSpacing) / 2).toInt()
        return Triple(itemWidth, spacing.toInt(), horizontalInsetPerSide)
    }

    fun resolveDescriptionText(
        text: String?,
        isLeft: Boolean,
        answerStyle: AnswerStyle,
    ) = when (answerStyle) {
        AnswerStyle.Horizontal -> {
            text ?: ""
        }
        AnswerStyle.Vertical -> ""
        AnswerStyle.PortraitHorizontal -> when {
            text.isNullOrBlank().not() && isLeft -> {
                context.getString(R.string.talsano_micro_nps_portrait_horizontal_left_description, text)
            }
            text.isNullOrBlank().not() && isLeft.not() -> {
                context.getString(R.string.talsano_micro_nps_portrait_horizontal_right_description, text)
            }
            else -> ""
        }
    }

    companion object
}
