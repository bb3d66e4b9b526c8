/*
 * Holds a list-item composable that passes padding_16dp to VerticalSpacer.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

/**
 * Its body is the same as CasualViewListLambda4's, but it is a separate value.
 */
internal val CasualViewListLambda2: @Composable LazyItemScope.() -> Unit = {
    VerticalSpacer(R.dimen.padding_16dp)
}
