/*
 * Holds seven prebuilt item bodies for the ingredients lazy list, made up only of gaps and bottom
 * rounding boxes. composableLambdaInstance builds each field once, with its own integer key and
 * false for tracked. No body captures outside state, and each ignores its LazyItemScope argument.
 * Vertical gaps take two forms: two fields build a Spacer whose height comes from the 16dp margin
 * dimension, and one uses VerticalSpacer with the feedback buttons padding. Two fields use
 * HorizontalSpacer with the 12dp margin, and two draw RoundingBox with bottom rounding.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox

// Shared item lambdas for the ingredients list.
object `ComposableSingletons$IngredientsKt` {
    internal val `lambda$2080578655` =
        composableLambdaInstance(
            2080578655,
            false,
            @Composable { _: LazyItemScope ->
                val modifier = Modifier
                // dimensionResource reads the dimension as Dp from the current resource
                // configuration during composition, so the gap follows whatever value the active
                // resources define.
                val spacing = dimensionResource(R.dimen.margin_16dp)
                Spacer(modifier.height(spacing))
            }
        )
    internal val `lambda$-460335773` = composableLambdaInstance(
        -460335773,
        false,
        @Composable { _: LazyItemScope ->
            val modifier = Modifier
            // This is the same 16dp gap as the field above, kept under its own key so each remains
            // a distinct instance.
            val spacing = dimensionResource(R.dimen.margin_16dp)
            Spacer(modifier.height(spacing))
        }
    )
    internal val `lambda$-367399174` = composableLambdaInstance(
        -367399174,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(R.dimen.feedback_buttons_padding)
        }
    )
    internal val `lambda$-1665876890` = composableLambdaInstance(
        -1665876890,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        }
    )
    /**
     * This body matches the other bottom RoundingBox field, and only the key tells them apart.
     */
    internal val `lambda$2097648815` = composableLambdaInstance(
        2097648815,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        }
    )
    internal val `lambda$-1247702502` = composableLambdaInstance(
        -1247702502,
        false,
        @Composable { _: LazyItemScope ->
            HorizontalSpacer(R.dimen.margin_12dp)
        }
    )
    /**
     * This field mirrors the HorizontalSpacer above, with the same 12dp margin dimension and only
     * a different key.
     */
    internal val `lambda$-1543806127` = composableLambdaInstance(
        -1543806127,
        false,
        @Composable { _: LazyItemScope ->
            HorizontalSpacer(R.dimen.margin_12dp)
        }
    )
}
