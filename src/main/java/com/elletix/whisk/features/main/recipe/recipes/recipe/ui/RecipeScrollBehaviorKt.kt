/*
 * Settles a partly collapsed top app bar after a fling. It first lets the remaining vertical
 * velocity decay into the bar's height offset, then snaps the offset to fully expanded (0) or
 * fully collapsed (heightOffsetLimit). Both steps write straight into the behavior's shared
 * TopAppBarState, and each is skipped when its animation spec is null.
 */
@file:JvmName("RecipeScrollBehaviorKt")

package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * A collapsed fraction at or below this expands the bar; the matching upper bound is 0.85.
 */
private const val SETTLE_COLLAPSE_THRESHOLD = 0.15f

suspend fun TopAppBarScrollBehavior.settleAppBar(velocity: Float): Velocity {
    val behavior = this
    // Check if the app bar is completely collapsed/expanded. If so, no need to settle the app bar,
    // and just return Zero Velocity.
    // Note that we don't check for 0f due to float precision with the collapsedFraction
    // calculation.
    if (behavior.state.collapsedFraction < 0.01f || behavior.state.collapsedFraction == 1f) {
        return Velocity.Zero
    }
    var leftVelocity = velocity
    val flingAnimationSpec = behavior.flingAnimationSpec
    val snapAnimationSpec = behavior.snapAnimationSpec
    // The decay counts from 0 on its own scale, so each frame adds only the change since the
    // previous frame to the current offset.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(
            initialValue = 0f,
            initialVelocity = velocity,
        ).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            val initialHeightOffset = behavior.state.heightOffset
            behavior.state.heightOffset = initialHeightOffset + delta
            val consumed = abs(initialHeightOffset - behavior.state.heightOffset)
            lastValue = value
            // The velocity the decay had when it finished or was cancelled is what gets reported
            // back to the caller.
            leftVelocity = this.velocity
            // avoid rounding errors and stop if anything is unconsumed
            if (abs(delta - consumed) > 0.1f) this.cancelAnimation()
        }
    }
    // Snapping happens only while the offset, after any decay, sits strictly between expanded and
    // collapsed.
    if (snapAnimationSpec != null &&
        (behavior.state.heightOffset < 0) &&
        (behavior.state.heightOffset > behavior.state.heightOffsetLimit)
    ) {
        val baseOffset = behavior.state.heightOffset
        val baseCollapsedFraction = behavior.state.collapsedFraction
        AnimationState(initialValue = baseOffset, initialVelocity = 0f)
            .animateTo(
                if (baseCollapsedFraction <= SETTLE_COLLAPSE_THRESHOLD) {
                    0f
                } else if (baseCollapsedFraction >= 0.85f) {
                    behavior.state.heightOffsetLimit
                } else if (velocity > 0) {
                    0f
                } else if (velocity < 0 || (-0f).toRawBits() == velocity.toRawBits()) {
                    behavior.state.heightOffsetLimit
                } else if (baseCollapsedFraction < 0.5f) {
                    0f
                } else {
                    behavior.state.heightOffsetLimit
                },
                animationSpec = snapAnimationSpec,
            ) { behavior.state.heightOffset = this.value }
    }
    return Velocity(0f, leftVelocity)
}
