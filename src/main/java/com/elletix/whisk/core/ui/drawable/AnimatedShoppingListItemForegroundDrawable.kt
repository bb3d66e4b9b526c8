/*
 * Plays a one-shot highlight on a shopping list item when it becomes selected: a translucent
 * orange rounded bar sweeps from the left edge to full width, holds, then fades out. Both states
 * show a transparent ColorDrawable, so the bar is visible only while ForegroundDrawable runs as
 * the transition between them. The inner drawable shares the outer paint, rect and radius. The end
 * of the sweep starts the fade, and start() must restore the paint alpha because the previous fade
 * left it at zero.
 */
package com.elletix.whisk.core.ui.drawable

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimatedStateListDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.StateSet
import android.view.animation.DecelerateInterpolator
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.alpha
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimen

class AnimatedShoppingListItemForegroundDrawable(context: Context) : AnimatedStateListDrawable() {

    init {
        val drawable = ColorDrawable(Color.TRANSPARENT)
        addState(intArrayOf(android.R.attr.state_selected), drawable, R.id.shopping_list_item_to_id)
        addState(StateSet.WILD_CARD, drawable, R.id.shopping_list_item_from_id)
        // The transition is not reversible, so deselecting switches straight to the transparent
        // state without playing the sweep backwards.
        addTransition(R.id.shopping_list_item_from_id, R.id.shopping_list_item_to_id, ForegroundDrawable(), false)
    }

    companion object {
        private const val ALPHA = 0.2F
        /**
         * Milliseconds the bar stays at full width before the fade begins.
         */
        private const val FADEOUT_DELAY = 490L
        private const val ANIMATION_DURATION = 200L
        val animationInterpolator = DecelerateInterpolator()
    }

    private val radius = context.dimen(R.dimen.shopping_list_item_radius)
    private val paint = Paint().apply {
        color = context.color(R.color.orange)
        alpha(ALPHA)
    }

    private val rect = RectF()

    inner class ForegroundDrawable : Drawable(), Animatable {

        private val widthAnimator = ValueAnimator.ofFloat(0F, 1F).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                val progress = it.animatedValue as Float
                rect.set(bounds)
                // Only the right edge follows progress: with bounds 0..400 and progress 0.5 the
                // bar spans 0..200.
                rect.right = progress * bounds.right
                invalidateSelf()
            }

            addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Chains the fade so it begins only once the sweep has finished.
                        alphaAnimator.start()
                    }
                },
            )
            interpolator = animationInterpolator
        }

        private val alphaAnimator = ValueAnimator.ofFloat(ALPHA, 0F).apply {
            duration = ANIMATION_DURATION
            startDelay = FADEOUT_DELAY
            addUpdateListener {
                paint.alpha(it.animatedValue as Float)
                invalidateSelf()
            }
            interpolator = animationInterpolator
        }

        override fun draw(canvas: Canvas) {
            canvas.drawRoundRect(rect, radius, radius, paint)
        }

        // Host alpha and color filters are ignored; transparency comes only from alphaAnimator
        // writing to the shared paint.
        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        @Suppress("DEPRECATION")
        override fun getOpacity(): Int = PixelFormat.TRANSPARENT

        override fun isRunning() = widthAnimator.isRunning || alphaAnimator.isRunning

        override fun start() {
            paint.alpha(ALPHA)
            widthAnimator.start()
        }

        override fun stop() {
            // Order matters: cancelling widthAnimator fires its onAnimationEnd, which starts
            // alphaAnimator, so alphaAnimator is cancelled afterwards.
            widthAnimator.cancel()
            alphaAnimator.cancel()
        }
    }
}
