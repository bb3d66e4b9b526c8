/*
 * Wraps an existing Material3 top app bar scroll behavior and passes through its pinned flag,
 * animation specs and state unchanged, altering only how a fling ends. Scroll and pre-fling events
 * go to the wrapped connection. On post-fling, this class runs settleAppBar against the wrapper,
 * whose state is the wrapped state, and never calls the wrapped connection's own onPostFling.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.sign

class RecipeScrollBehavior(
    private val defaultBehavior: TopAppBarScrollBehavior,
) : TopAppBarScrollBehavior {

    override val isPinned: Boolean
        get() = defaultBehavior.isPinned

    override val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() = defaultBehavior.flingAnimationSpec

    override val snapAnimationSpec: AnimationSpec<Float>?
        get() = defaultBehavior.snapAnimationSpec

    /**
     * Created once, on first access, so every caller gets the same connection.
     */
    override val nestedScrollConnection: NestedScrollConnection by lazy {
        RecipeNestedScrollConnection(defaultBehavior.nestedScrollConnection)
    }

    override val state: TopAppBarState
        get() = defaultBehavior.state

    inner class RecipeNestedScrollConnection(private val defaultConnection: NestedScrollConnection) :
        NestedScrollConnection {

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            return defaultConnection.onPostScroll(consumed, available, source)
        }

        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            return defaultConnection.onPreScroll(available, source)
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            return defaultConnection.onPreFling(available)
        }

        /**
         * The interface's default onPostFling returns Velocity.Zero, so the result is whatever
         * settleAppBar leaves over. Example: with available.y = 0 and consumed.y = -800, the
         * velocity is -1. That skips the decay step, because abs(-1) is not above 1, and snaps
         * toward collapsed when the bar is between the thresholds.
         */
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            // Settle the app bar, falling back to the consumed direction when no velocity is left
            return super.onPostFling(consumed, available) + this@RecipeScrollBehavior.settleAppBar(
                available.y.takeIf { it != 0f } ?: sign(consumed.y),
            )
        }
    }
}
