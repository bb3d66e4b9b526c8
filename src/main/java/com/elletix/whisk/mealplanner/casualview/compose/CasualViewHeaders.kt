package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.mealplanner.model.CasualViewEvent

/**
 * The ad banner row of the casual view.
 */
@Composable
internal fun LazyItemScope.CasualViewBanner(banner: BannerAdData, onAction: (CasualViewEvent) -> Unit) {
    AdsItemContent(banner, onAction)(this)
}

/**
 * The show/hide title of the done meals.
 */
@Composable
internal fun AnimatedVisibilityScope.DoneMealsHeader(isCollapsed: Boolean, onToggle: () -> Unit) {
    DoneMealsSectionTitle(isCollapsed, onToggle)(this)
}
