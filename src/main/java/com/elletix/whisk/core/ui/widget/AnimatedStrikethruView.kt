/*
 * Draws an animated orange strikethrough over the lines of the TextView assigned to textView. The
 * view's background is a state-list drawable. When the view becomes selected, it plays
 * StrikethruDrawable as the transition. When the animator starts, it records each line's width
 * from the text layout. On every frame it spreads the animated fraction of the total width across
 * the lines in order and stores how far each line has been struck. draw then paints one segment
 * for each stored line. When the animation ends, the lines are cleared after a delay. If textView
 * is unset or has no layout, nothing is measured or drawn.
 */
package com.elletix.whisk.core.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimatedStateListDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.AttributeSet
import android.util.StateSet
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimen

class AnimatedStrikethruView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    companion object {
        /**
         * Delay in milliseconds (490) between the end of the animation and the moment the
         * strikethrough is cleared.
         */
        private const val CLEAR_DELAY = 560L - 70L
        /**
         * The overshoot lets the fraction go briefly above 1. The update listener handles this by
         * lengthening the last line.
         */
        private val interpolator = OvershootInterpolator(1f)
    }

    init {
        // Using the background means that changes to the view's selected state drive the
        // transition.
        background = StrikethruAnimatedStatesDrawable()
    }

    var textView: TextView? = null
    private val layout: Layout?
        get() = textView?.layout

    inner class StrikethruAnimatedStatesDrawable : AnimatedStateListDrawable() {

        init {
            val emptyDrawable = ColorDrawable(Color.TRANSPARENT)
            // The selected state maps to the "to" id.
            addState(
                intArrayOf(android.R.attr.state_selected),
                emptyDrawable,
                R.id.shopping_list_item_to_id
            )
            // WILD_CARD matches every other state, so an unselected view maps to the "from" id.
            addState(
                StateSet.WILD_CARD,
                emptyDrawable,
                R.id.shopping_list_item_from_id
            )
            // The transition runs only from "from" to "to" and is not reversible. Deselecting
            // switches straight to the empty drawable without animating.
            addTransition(
                R.id.shopping_list_item_from_id,
                R.id.shopping_list_item_to_id,
                StrikethruDrawable(),
                false
            )
        }
    }

    inner class StrikethruDrawable : Drawable(), Animatable {

        private val strikethruColor = color(R.color.orange)
        private val strikethruWidth = dimen(R.dimen.strikethru_width)
        private val strikethruOffset = dimen(R.dimen.strikethru_offset)
        private var value = 0.0f
        private val strikethruPaint = Paint().apply {
            color = strikethruColor
            strokeWidth = strikethruWidth
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }
        /**
         * Gates draw. It is cleared by stop() once the animation is cancelled or the post-end
         * delay has passed.
         */
        var animating = true
        /**
         * Keyed by line index; lengths holds the full width of each line, and animatedLengths
         * holds the part struck so far.
         */
        val lengths = HashMap<Int, Float>()
        val animatedLengths = HashMap<Int, Float>()
        private val strikethruAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = AnimatedStrikethruView.interpolator
            addUpdateListener {
                val animatedValue = it.animatedValue as Float
                value = animatedValue
                // This local value is in pixels and shadows the fraction field.
                val value = overallLength * animatedValue
                layout?.apply {
                    // The animated length runs through the lines one after another
                    for (line in 0 until lineCount) {
                        val startWidth = lengths.values.filterIndexed { index, _ -> index < line }.sum()
                        val totalWidth = lengths.values.filterIndexed { index, _ -> index <= line }.sum()
                        // While the overshoot runs past 1, the last line keeps growing beyond its
                        // own width.
                        if ((value < totalWidth && value > startWidth) || (animatedValue > 1f && line == lineCount - 1)) {
                            animatedLengths[line] = value - startWidth
                        }
                        // Every finished line except the last is filled to its full width.
                        if (value > totalWidth && line != lineCount - 1) {
                            animatedLengths[line] = lengths[line] ?: 0f
                        }
                    }
                }
                // Redraws the host view.
                invalidate()
                animating = true
            }
            addListener(
                object : AnimatorListenerAdapter() {
                    // Line widths are recorded again at each start, so text that changed since the
                    // last run is measured afresh.
                    override fun onAnimationStart(animator: Animator) {
                        layout?.apply {
                            lengths.clear()
                            animatedLengths.clear()
                            overallLength = 0f
                            for (line in 0 until lineCount) {
                                val lineWidth = getLineWidth(line)
                                lengths[line] = lineWidth
                                overallLength += lineWidth
                            }
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        stop()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The stop is posted on the view, so the finished strikethrough stays
                        // visible for CLEAR_DELAY.
                        postDelayed(::stop, CLEAR_DELAY)
                    }

                    private fun stop() {
                        animating = false
                        invalidate()
                    }
                }
            )
        }

        var overallLength = 0f

        override fun draw(canvas: Canvas) {
            layout?.apply {
                if (animating) {
                    // The iteration position is used as the line index.
                    animatedLengths.values.forEachIndexed { line, lineWidth ->
                        drawStrikeThruForLine(canvas, line, lineWidth)
                    }
                }
            }
        }

        private fun drawStrikeThruForLine(canvas: Canvas, line: Int, right: Float) {
            layout?.apply {
                // Each segment starts at the line's left edge and extends strikethruOffset past
                // both ends. A line with no positive length collapses to x 0.
                val left = if (right > 0) getLineLeft(line) - strikethruOffset else 0.0f
                val newRight = if (right > 0) (getLineLeft(line) + right + strikethruOffset) else 0.0f
                // The line is drawn strikethruOffset above the baseline.
                val y = getLineBaseline(line) - strikethruOffset.toFloat()
                canvas.drawLine(left, y, newRight, y, strikethruPaint)
            }
        }

        override fun start() = strikethruAnimator.start()
        override fun stop() = strikethruAnimator.cancel()
        override fun isRunning() = strikethruAnimator.isRunning
        /**
         * Alpha and colour filters are ignored.
         */
        override fun setAlpha(alpha: Int) = Unit
        override fun setColorFilter(colorFilter: ColorFilter?) = Unit
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
