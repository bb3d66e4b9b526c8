/*
 * Passes padding_48dp to VerticalSpacer, with an AnimatedVisibilityScope receiver instead of the
 * LazyItemScope of its sibling lambdas.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

internal val CasualViewListLambda5: @Composable AnimatedVisibilityScope.() -> Unit = {
    VerticalSpacer(R.dimen.padding_48dp)
}
