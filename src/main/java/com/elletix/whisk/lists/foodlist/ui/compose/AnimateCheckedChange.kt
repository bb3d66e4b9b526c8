/*
 * Suspends in handleAnimation with the new state and progress, and only after it returns passes
 * the state to onCheckedChange.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateCheckedChange(
    newChecked: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    onCheckedChange: (Boolean) -> Unit,
) {
    handleAnimation(newChecked, progress)
    onCheckedChange(newChecked)
}
