/*
 * Provides a vertical spacer for lazy list items, sized by the food_dashboard_content_fab_padding
 * dimension resource.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

/**
 * The LazyItemScope receiver only restricts calls to lazy item content.
 */
@Suppress("UnusedReceiverParameter")
@Composable
internal inline fun LazyItemScope.FabPaddingSpacer() {
    VerticalSpacer(R.dimen.food_dashboard_content_fab_padding)
}
