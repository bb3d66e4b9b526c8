/*
 * Holds two list-item lambdas that are each built once and reused rather than recreated on every
 * recomposition. One draws a RoundingBox with Rounding.TOP and the other one with Rounding.BOTTOM.
 * The unchecked casts turn each wrapped instance back into a LazyItemScope receiver type.
 */
@file:Suppress("UNCHECKED_CAST")

package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox

// List item lambdas created once, each with a fixed composition group key.
internal object ComposableSingletonsTabletInstructionsLayout {
    /**
     * The LazyItemScope receiver is ignored. false leaves the lambda untracked, as its body
     * captures no values that could change.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -1677052878,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.TOP)
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val lambda2: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        718851210,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        },
    ) as @Composable LazyItemScope.() -> Unit
}
