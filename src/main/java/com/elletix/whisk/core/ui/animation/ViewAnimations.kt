/*
 * Animates a View's layout width toward a target, or its alpha in or out, starting at once and
 * calling optional start and end callbacks. The width helpers write each frame's value into
 * layoutParams, while the fades run on the view's property animator and keep it disabled while
 * they play.
 */
package com.elletix.whisk.core.ui.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator

/**
 * Milliseconds, the default for every helper below.
 */
const val DEFAULT_ANIMATION_DURATION = 300L

fun View.expandToWidth(
    targetWidth: Int,
    duration: Long = DEFAULT_ANIMATION_DURATION,
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
) {
    // Starts from the current width, so a view not yet laid out (width 0) grows from 0 to
    // targetWidth.
    val widths = intArrayOf(width, targetWidth)
    visibility = View.VISIBLE
    ValueAnimator.ofInt(*widths).apply {
        addUpdateListener { animation ->
            layoutParams.width = animation.animatedValue as Int
            // Changing layoutParams alone does not resize the view; requestLayout applies each
            // frame's width.
            requestLayout()
        }
        interpolator = DecelerateInterpolator()
        setDuration(duration)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                onStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }

            // Android also calls onAnimationEnd after a cancel, so onEnd still runs.
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }.start()
}

fun View.collapseToWidth(
    targetWidth: Int,
    duration: Long = DEFAULT_ANIMATION_DURATION,
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
) {
    // Unlike expandToWidth, visibility is left unchanged, so a view collapsed to width 0 still
    // counts as visible.
    ValueAnimator.ofInt(width, targetWidth).apply {
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            layoutParams.width = it.animatedValue as Int
            requestLayout()
        }
        interpolator = DecelerateInterpolator()
        setDuration(duration)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                onStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }.start()
}

fun View.fadeIn(
    duration: Long = DEFAULT_ANIMATION_DURATION,
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
) {
    animate().alpha(1f).withStartAction {
        onStart()
        // The view stays disabled during the fade, so it takes no input until alpha reaches 1.
        isEnabled = false
        visibility = View.VISIBLE
    }.withEndAction {
        isEnabled = true
        onEnd()
    }.setInterpolator(AccelerateDecelerateInterpolator()).setDuration(duration).start()
}

fun View.fadeOut(
    duration: Long = DEFAULT_ANIMATION_DURATION,
    toInvisible: Boolean = false,
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
) {
    animate().alpha(0f).withStartAction {
        isEnabled = false
        onStart()
    }.withEndAction {
        onEnd()
        isEnabled = true
        // With toInvisible the view keeps its layout space; otherwise GONE removes it from the
        // layout.
        if (toInvisible) visibility = View.INVISIBLE else visibility = View.GONE
    }.setInterpolator(AccelerateDecelerateInterpolator()).setDuration(duration).start()
}
