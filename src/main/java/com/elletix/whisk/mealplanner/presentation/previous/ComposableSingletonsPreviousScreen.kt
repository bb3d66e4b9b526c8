/*
 * Holds composable lambdas as fields of one object, so each is built once and the same instance is
 * reused by every call site.
 */
package com.elletix.whisk.mealplanner.presentation.previous

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

internal object ComposableSingletonsPreviousScreen {
    val previousEmptyStateLambda: @Composable () -> Unit = {
        PreviousEmptyState()
    }

    /**
     * Passing null as the content description makes the icon decorative, so accessibility services
     * skip it.
     */
    val addIconLambda: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_add_to_plan_hero_card), null)
    }

    /**
     * The LazyItemScope receiver lets this lambda be passed directly as item content in a lazy
     * list.
     */
    val verticalSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(dimensionResource(R.dimen.size_x8))
    }
}
