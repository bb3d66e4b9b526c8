/*
 * Holds seven prebuilt item bodies for a recipe's health score list: a spacer, three bottom
 * rounding boxes, two headers titled with the health score string, and an inflated nutrition
 * description view. composableLambdaInstance creates each field once, when the object is first
 * used, with a fixed integer key and false for tracked. No body captures outside state, so one
 * instance can be handed wherever that content is needed. Every body ignores its LazyItemScope
 * argument.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.widget.CommonHeader
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox
import com.elletix.whisk.databinding.ItemNutritionBottomDescriptionBinding

// Shared item lambdas for the health score list.
object `ComposableSingletons$HealthScoreKt` {
    /**
     * The first argument is the key for this lambda's group in the composition, and it repeats the
     * number in the field's name.
     */
    internal val `lambda$-784414369` = composableLambdaInstance(
        -784414369,
        false,
        @Composable { _: LazyItemScope ->
            VerticalSpacer(R.dimen.feedback_buttons_padding)
        }
    )
    internal val `lambda$100344713` = composableLambdaInstance(
        100344713,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        }
    )
    internal val `lambda$821567120` = composableLambdaInstance(
        821567120,
        false,
        @Composable { _: LazyItemScope ->
            CommonHeader(R.string.recipe_health_score, rounded = true)
        }
    )
    internal val `lambda$683833944` = composableLambdaInstance(
        683833944,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        }
    )
    /**
     * This body is the same as the other CommonHeader field, but its key differs, so the two stay
     * separate instances.
     */
    internal val `lambda$990818705` = composableLambdaInstance(
        990818705,
        false,
        @Composable { _: LazyItemScope ->
            CommonHeader(R.string.recipe_health_score, rounded = true)
        }
    )
    internal val `lambda$-930664164` = composableLambdaInstance(
        -930664164,
        false,
        @Composable { _: LazyItemScope ->
            RoundingBox(Rounding.BOTTOM)
        }
    )
    /**
     * AndroidViewBinding inflates the layout through the binding's inflate reference and hosts it
     * inside Compose, and because no update block is given the view stays as inflated.
     */
    internal val `lambda$-862597893` = composableLambdaInstance(
        -862597893,
        false,
        @Composable { _: LazyItemScope ->
            AndroidViewBinding(ItemNutritionBottomDescriptionBinding::inflate)
        }
    )
}
