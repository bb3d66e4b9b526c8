/*
 * Draws a row of five smiley icons, lets the user tap one and enlarges the chosen icon. Each icon
 * is tied to a fixed label in smileyOptions. bindData turns the answers into a map keyed by those
 * labels, so a tap only counts when the map holds an answer for that icon's label. When
 * SmileyScaleUtils reports a three-option scale, the two outer icons are hidden, the inner ones
 * take the extreme drawables, and the spacing is tightened in portrait. selectedAnswer holds the
 * current pick and is changed only through updateSelectedAnswer.
 */
package com.talsano.surveys.presentation.question.smileyscale.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleUtils
import com.talsano.surveys.utils.ScreenUtils

internal class MicroSmileyScaleView @JvmOverloads constructor(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs) {

    private val extremelyUnhappyImageView: ImageView
    private val unhappyImageView: ImageView
    private val neutralImageView: ImageView
    private val happyImageView: ImageView
    private val extremelyHappyImageView: ImageView

    private val leftDescriptionTextView: TextView
    private val rightDescriptionTextView: TextView

    /**
     * The icons are listed left to right. The strings are compared with the map keys and with
     * possibleAnswer, so they must match the answer texts exactly.
     */
    private val smileyOptions: List<Pair<ImageView, String>>

    var onAnswerSelected: ((QuestionPointAnswer) -> Unit)? = null
        set(value) {
            field = value
        }
    /**
     * The fragment reads this to validate, to build the answer and to save state.
     */
    var selectedAnswer: QuestionPointAnswer? = null
        private set

    companion object {
        /**
         * The selected icon is drawn at 1.2 times its size, and every other icon stays at 1.
         */
        private const val BIG_ICON_SCALE = 1.2f
        private const val SMALL_ICON_SCALE = 1f
    }

    init {
        View.inflate(context, R.layout.view_micro_smiley_scale, this)

        extremelyUnhappyImageView = findViewById(R.id.fragment_micro_smiley_scale_extremely_unhappy)
        unhappyImageView = findViewById(R.id.fragment_micro_smiley_scale_unhappy)
        neutralImageView = findViewById(R.id.fragment_micro_smiley_scale_neutral)
        happyImageView = findViewById(R.id.fragment_micro_smiley_scale_happy)
        extremelyHappyImageView = findViewById(R.id.fragment_micro_smiley_scale_extremely_happy)

        leftDescriptionTextView = findViewById(R.id.fragment_micro_smiley_scale_left_text)
        rightDescriptionTextView = findViewById(R.id.fragment_micro_smiley_scale_right_text)

        smileyOptions = listOf(
            extremelyUnhappyImageView to "Extremely unsatisfied",
            unhappyImageView to "Unsatisfied",
            neutralImageView to "Neutral",
            happyImageView to "Happy",
            extremelyHappyImageView to "Extremely happy"
        )
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        leftDescriptionTextView.setTextColor(colorScheme.answer)
        rightDescriptionTextView.setTextColor(colorScheme.answer)
    }

    fun bindData(
        answers: List<QuestionPointAnswer>,
        selectedAnswer: QuestionPointAnswer?,
        settings: SurveyPointSmileyScaleSettings?,
    ) {
        val questionPointMap = SmileyScaleUtils.convertAnswersToMap(answers)

        setDescriptionTexts(settings)

        // The choice is based on the number of map entries, not on the raw length of the answers
        // list.
        val hideExtremeOptions = SmileyScaleUtils.isThreeOptionsSmileyScale(questionPointMap.size)

        setExtremeOptionsVisibility(hideExtremeOptions)
        setListeners(questionPointMap)

        // A restored pick only rescales its icon here; onAnswerSelected is not fired.
        if (selectedAnswer != null) {
            updateSelectedAnswer(selectedAnswer)
        }
    }

    private fun setDescriptionTexts(settings: SurveyPointSmileyScaleSettings?) {
        leftDescriptionTextView.text = settings?.leftText ?: ""
        rightDescriptionTextView.text = settings?.rightText ?: ""
    }

    /**
     * A true argument hides the two outer icons and gives the unhappy and happy icons the extreme
     * drawables, so the three remaining icons still cover the full range.
     */
    private fun setExtremeOptionsVisibility(attachToVertical: Boolean) {
        val visibility = if (attachToVertical) View.GONE else View.VISIBLE
        extremelyUnhappyImageView.visibility = visibility
        extremelyHappyImageView.visibility = visibility

        if (attachToVertical) {
            unhappyImageView.setImageResource(R.drawable.ic_extremely_unhappy_micro)
            happyImageView.setImageResource(R.drawable.ic_extremely_happy_micro)
        } else {
            unhappyImageView.setImageResource(R.drawable.ic_unhappy_micro)
            happyImageView.setImageResource(R.drawable.ic_happy_micro)
        }

        // As we move ImageViews horizontally - we have to adjust its spacing
        adjustIconSpacing(!attachToVertical)
    }

    fun adjustIconSpacing(extremeOptionsVisible: Boolean) {
        // This runs only in portrait with three icons shown; with all five icons, or in landscape,
        // the layout params are left as they are.
        if (extremeOptionsVisible || ScreenUtils.isLandscape(resources)) return

        // Constraint chain
        (extremelyUnhappyImageView.layoutParams as ConstraintLayout.LayoutParams).apply {
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
        }.let(extremelyUnhappyImageView::setLayoutParams)

        // Margins
        (neutralImageView.layoutParams as ConstraintLayout.LayoutParams).apply {
            val margin =
                resources.getDimensionPixelSize(R.dimen.talsano_micro_question_smiley_scale_spacing_between_icons)

            marginStart = margin
            marginEnd = margin
        }.let(neutralImageView::setLayoutParams)
    }

    private fun setListeners(questionPointMap: Map<String, QuestionPointAnswer?>) {
        smileyOptions.forEach { (imageView, smileyScaleType) ->
            imageView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(v: View) {
                    // The lookup uses the icon's label. When no answer carries that label the
                    // result is null, and the tap does nothing.
                    val selectedAnswer = questionPointMap[smileyScaleType]
                    selectedAnswer?.let { answer ->
                        updateSelectedAnswer(answer)
                        // The view is rescaled first, so it already shows the new pick when the
                        // callback runs.
                        onAnswerSelected?.invoke(answer)
                    }
                }
            })
        }
    }

    fun updateSelectedAnswer(answer: QuestionPointAnswer) {
        // The previously chosen icon shrinks back before the new one grows, so only one icon is
        // enlarged. For example, picking "Happy" after "Neutral" sets the neutral icon to 1 and
        // the happy icon to 1.2.
        selectedAnswer?.let { previousAnswer ->
            smileyOptions.find { (_, smileyScaleType) ->
                smileyScaleType == previousAnswer.possibleAnswer
            }?.first?.let { smileyIcon ->
                setScale(smileyIcon, SMALL_ICON_SCALE)
            }
        }

        // If possibleAnswer matches no label, no icon grows, yet selectedAnswer still changes
        // below.
        smileyOptions.find { (_, smileyScaleType) ->
            smileyScaleType == answer.possibleAnswer
        }?.first?.let { smileyIcon ->
            setScale(smileyIcon, BIG_ICON_SCALE)
        }

        selectedAnswer = answer
    }

    fun setScale(imageView: ImageView, scaleFactor: Float) {
        imageView.scaleX = scaleFactor
        imageView.scaleY = scaleFactor
    }
}
