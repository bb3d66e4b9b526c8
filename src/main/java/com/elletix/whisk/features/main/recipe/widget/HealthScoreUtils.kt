/*
 * Maps a recipe health score to a color and a label through three buckets. The bucket ranges share
 * their endpoints, and getScore checks LOW first and then MEDIUM, so a boundary value lands in the
 * lower bucket.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import kotlin.ranges.ClosedFloatingPointRange

object HealthScoreUtils {

    /**
     * Under getScore, 6.8 falls in the MEDIUM bucket.
     */
    const val EDIT_MODE_SCORE = 6.8

    val low = 0.0..6.0
    val med = 6.0..8.0
    val high = 8.0..10.0

    fun getScoreColor(context: Context, score: Double): Int {
        return when (Score.getScore(score)) {
            Score.HIGH -> context.color(R.color.green)
            Score.MEDIUM -> context.color(R.color.yellow)
            Score.LOW -> context.color(R.color.red)
        }
    }

    fun getScoreValue(context: Context, score: Double): String {
        return when (Score.getScore(score)) {
            Score.HIGH -> context.getString(R.string.recipe_health_score_high)
            Score.MEDIUM -> context.getString(R.string.recipe_health_score_medium)
            Score.LOW -> context.getString(R.string.recipe_health_score_low)
        }
    }

    enum class Score(val score: ClosedFloatingPointRange<Double>) {
        HIGH(high), MEDIUM(med), LOW(low);

        companion object {
            /**
             * Example: 6.0 gives LOW because LOW is tested first. 7.5 and 8.0 give MEDIUM. 9.2
             * matches neither test and reaches HIGH through else.
             */
            fun getScore(score: Double): Score {
                return when {
                    score in LOW.score -> LOW
                    score in MEDIUM.score -> MEDIUM
                    else -> HIGH
                }
            }
        }
    }
}
