/*
 * Drives a Lottie animation as a toggle: toggleOnClick animates only when turning on, and
 * bindAsToggle shows a state without replaying it.
 */
package com.elletix.whisk.core.ui.extension

import com.airbnb.lottie.LottieAnimationView

fun LottieAnimationView.toggleOnClick(selected: Boolean) {
    if (selected) {
        progress = 0f
    } else {
        playAnimation()
    }
}
fun LottieAnimationView.bindAsToggle(selected: Boolean) {
    if (selected) {
        // An animation already in progress keeps playing at normal speed instead of jumping to its
        // last frame.
        if (isAnimating) {
            speed = 1f
        } else {
            progress = 1f
        }
    } else {
        cancelAnimation()
        progress = 0f
    }
}
