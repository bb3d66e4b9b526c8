/*
 * Holds seven list-item lambdas that are each built once and reused as fixed item content, instead
 * of being rebuilt on each recomposition. One draws a RoundingBox with Rounding.BOTTOM and the
 * other six draw vertical spacers. Every lambda is created with false as untracked, since none
 * captures values, and is cast back to a LazyItemScope receiver type.
 */
@file:Suppress("UNCHECKED_CAST")

package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox

// List item lambdas created once, each with a fixed composition group key.
internal object ComposableSingletonsTwoPaneRecipeContent {
    internal val lambda1: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -472024463,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        },
    ) as @Composable LazyItemScope.() -> Unit

    /**
     * Hands VerticalSpacer the dimension resource id directly. lambda3 to lambda6 instead resolve
     * R.dimen.margin_12dp to a Dp with dimensionResource inside the composable.
     */
    internal val lambda2: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -161010342,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(R.dimen.recipe_footer_buttons_bottom_padding)
        },
    ) as @Composable LazyItemScope.() -> Unit

    /**
     * lambda3 to lambda6 have identical bodies but stay separate instances, each under its own
     * distinct group key.
     */
    internal val lambda3: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -1235923901,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(dimensionResource(R.dimen.margin_12dp))
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val lambda4: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        429949794,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(dimensionResource(R.dimen.margin_12dp))
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val lambda5: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -1548824777,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(dimensionResource(R.dimen.margin_12dp))
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val lambda6: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        2095823489,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(dimensionResource(R.dimen.margin_12dp))
        },
    ) as @Composable LazyItemScope.() -> Unit

    /**
     * Same body as lambda2, with a different key, so the two remain distinct instances.
     */
    internal val lambda7: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        -533270112,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(R.dimen.recipe_footer_buttons_bottom_padding)
        },
    ) as @Composable LazyItemScope.() -> Unit
}
