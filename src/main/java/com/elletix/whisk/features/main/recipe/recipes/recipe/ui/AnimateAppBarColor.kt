/*
 * Picks one of two app bar colors by comparing a scroll offset with a threshold, and tweens any
 * switch between them.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateAppBarColor(
    offset: Float,
    activeColor: Color,
    inactiveColor: Color,
    threshold: Float = 0.95f,
    durationMillis: Int = 200,
): State<Color> {
    // With the default threshold, an offset of 0.95 gives activeColor and 0.94 gives
    // inactiveColor, with the change animated over 200 ms.
    return animateColorAsState(
        targetValue = if (offset >= threshold) activeColor else inactiveColor,
        animationSpec = tween(durationMillis),
        label = "",
    )
}
