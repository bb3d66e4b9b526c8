/*
 * Draws a vertical column of rounded bars and fills the lowest ones, one bar per whole score
 * point, in the color HealthScoreUtils picks for the score. setHealthScore stores the rounded
 * count and the color, then invalidates. onLayout splits the view height into barsCount equal bars
 * separated by barGap. onDraw then paints every bar, unfilled ones in the input-border color, so
 * bar sizes follow the latest layout pass.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import kotlin.math.abs
import kotlin.math.roundToInt

class HealthScoreProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var barsToFill = 0
    private var healthScoreColor = 0

    private var barsCount: Int
    private var barHeight = dimen(R.dimen.health_score_progress_bar_bar_height)
    private val barGap = dimen(R.dimen.health_score_progress_bar_gap)

    @ColorInt
    private val barBackgroundColor = colorAttr(R.attr.colorInputBorder)
    private val bar = RectF()
    private val paint = Paint().apply {
        isAntiAlias = true
        color = barBackgroundColor
    }

    init {
        if (isInEditMode) {
            setHealthScore(6.8)
        }
        val array = context.obtainStyledAttributes(attrs, R.styleable.HealthScoreProgress, defStyleAttr, 0)
        barsCount = array.getInt(R.styleable.HealthScoreProgress_barsCount, DEFAULT_BARS_COUNT)
        array.recycle()
    }

    fun setHealthScore(score: Double) {
        healthScoreColor = HealthScoreUtils.getScoreColor(context, score)

        barsToFill = score.roundToInt()
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Gaps come only between bars, hence barsCount - 1 of them; e.g. height 236, gap 4 and 10
        // bars gives (236 - 36) / 10 = 20 per bar.
        barHeight = (height - (barsCount - 1) * barGap) / barsCount
    }

    @SuppressLint("CanvasSize")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawHealthScore(canvas)
    }

    private fun drawHealthScore(canvas: Canvas) {
        repeat(barsCount) {
            bar.set(0f, 0f, canvas.width.toFloat(), barHeight)
            // Each bar sits barHeight + barGap below the one before it, so index 0 is the top bar.
            bar.offset(0f, (barHeight + barGap) * it)
            // The color is reset on every pass because the one Paint is shared by all bars.
            paint.color = barBackgroundColor
            // Fills from the bottom: with 10 bars and a score of 6.8, barsToFill is 7 and indices
            // 3 to 9 take the score color.
            if (abs(barsToFill - barsCount) <= it) {
                paint.color = healthScoreColor
            }
            canvas.drawRoundRect(bar, barHeight / 2f, barHeight / 2f, paint)
        }
    }

    companion object {
        const val DEFAULT_BARS_COUNT = 10
    }
}
