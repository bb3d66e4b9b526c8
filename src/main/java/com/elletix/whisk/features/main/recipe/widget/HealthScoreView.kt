/*
 * Shows a recipe's health score as a colored badge holding the rated value, the raw number, and a
 * HealthScoreProgress column. When there is no score, it shows a "?" and a not-calculated title
 * instead.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.ViewHealthScoreBinding

class HealthScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewHealthScoreBinding.inflate(LayoutInflater.from(context), this)

    init {
        if (isInEditMode) {
            setHealthScore(6.8)
        }
    }

    fun setHealthScore(score: Double?) {
        with(binding) {
            if (score != null) {
                // Color and badge text both come from HealthScoreUtils. The badge background below
                // must be a GradientDrawable in the layout, or the cast throws ClassCastException.
                val scoreColor = HealthScoreUtils.getScoreColor(context, score)
                val scoreValue = HealthScoreUtils.getScoreValue(context, score)
                (healthScoreValue.background as GradientDrawable).setColor(
                    ColorStateList.valueOf(scoreColor)
                )
                healthScoreValue.text = scoreValue
                // The Double is printed as is, so 6.8 shows as "6.8" and 7.0 as "7.0".
                actualHealthScore.text = score.toString()
                actualHealthScore.setTextColor(scoreColor)
                healthScoreProgress.setHealthScore(score)

                healthScoreTitle.setText(R.string.recipe_health_score)
            } else {
                // Only the number and the title change here; the badge and bars keep what an
                // earlier call set.
                actualHealthScore.text = "?"
                healthScoreTitle.setText(R.string.recipe_health_score_not_calculated_yet)
            }
        }
    }
}
