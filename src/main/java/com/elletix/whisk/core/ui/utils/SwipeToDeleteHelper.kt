/*
 * Turns a swipe offset into an icon shift and fade values, mapping the offset to a progress value
 * before fading.
 */
package com.elletix.whisk.core.ui.utils

import com.elletix.whisk.core.util.extension.calcFraction

import kotlin.math.abs

object SwipeToDeleteHelper {

    private const val DIVIDER_K = 3

    fun calculateIconTranslationX(dX: Float): Float {
        // The icon moves a third as far as the row, so dX 300 gives 100.
        return dX / DIVIDER_K
    }

    fun calculateIconAlpha(dX: Float, maxWidth: Int): Float {
        return calculateIconAlpha(calcFraction(abs(dX), maxWidth.toFloat(), 0f))
    }

    fun calculateForegroundAlpha(dX: Float, maxWidth: Int): Float {
        return calculateForegroundAlpha(calcFraction(abs(dX), maxWidth.toFloat(), 0f))
    }

    fun calculateIconAlpha(progress: Float): Float {
        // Progress 0 gives full opacity and 1 gives none; abs keeps overshoot positive, so 1.5
        // gives 0.5.
        return abs(1 - progress)
    }

    fun calculateForegroundAlpha(progress: Float): Float {
        // Fades half as fast as the icon, so progress 1 still leaves 0.5.
        return abs(1 - progress / 2)
    }
}
