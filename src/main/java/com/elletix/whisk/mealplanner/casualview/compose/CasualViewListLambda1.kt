/*
 * Holds a list-item composable that passes scrolling_view_bottom_content_fab_padding to
 * VerticalSpacer.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

/**
 * As a top-level val, this single lambda instance is reused wherever it is placed.
 */
internal val CasualViewListLambda1: @Composable LazyItemScope.() -> Unit = {
    VerticalSpacer(R.dimen.scrolling_view_bottom_content_fab_padding)
}
