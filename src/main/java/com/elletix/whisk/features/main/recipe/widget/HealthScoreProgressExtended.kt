/*
 * Pairs a HealthScoreProgress column with high, medium and low labels, each with a divider, and
 * highlights the band the score falls in. setHealthScore first resets every label and divider to
 * gray_600 through setDefault. It then passes the score to the bar column and tints only the label
 * and divider of the band that Score.getScore returns, in the color HealthScoreUtils gives for
 * that score. A null score returns early and leaves the current look as it is.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.databinding.ViewHealthScoreExtendedBinding
import com.elletix.whisk.features.main.recipe.widget.HealthScoreUtils.Score

class HealthScoreProgressExtended @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewHealthScoreExtendedBinding.inflate(LayoutInflater.from(context), this)

    init {
        if (isInEditMode) {
            setHealthScore(6.8)
        }
    }

    fun setHealthScore(score: Double?) {
        if (score == null) return
        // The reset has to come first, or a band highlighted by an earlier score would stay
        // colored.
        setDefault()
        with(binding) {
            progress.setHealthScore(score)
            val scoreColor = HealthScoreUtils.getScoreColor(context, score)
            when (Score.getScore(score)) {
                Score.HIGH -> {
                    high.textColor(scoreColor)
                    // SRC_ATOP draws the color over the divider's visible pixels, so its shape is
                    // kept.
                    highDivider.background.setColorFilter(scoreColor, PorterDuff.Mode.SRC_ATOP)
                }
                Score.MEDIUM -> {
                    medium.textColor(scoreColor)
                    mediumDivider.background.setColorFilter(scoreColor, PorterDuff.Mode.SRC_ATOP)
                }
                Score.LOW -> {
                    low.textColor(scoreColor)
                    lowDivider.background.setColorFilter(scoreColor, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }
    }

    private fun setDefault() {
        with(binding) {
            high.textColor()
            highDivider.background.setColorFilter(color(R.color.gray_600), PorterDuff.Mode.SRC_ATOP)
            medium.textColor()
            mediumDivider.background.setColorFilter(color(R.color.gray_600), PorterDuff.Mode.SRC_ATOP)
            low.textColor()
            lowDivider.background.setColorFilter(color(R.color.gray_600), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * The default is gray_600, the color of a label that isn't highlighted.
     */
    private fun TextView.textColor(@ColorInt textColor: Int = color(R.color.gray_600)) {
        setTextColor(textColor)
    }
}
