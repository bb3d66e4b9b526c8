package com.elletix.whisk.features.main.mealplantemplate.compose

import androidx.compose.runtime.Composable

/**
 * The swap action's icon: the clockwise-arrows icon of the recommended meal row.
 */
@Composable
internal fun SwapButtonIcon() {
    ComposableSingletonsRecommendedPlanDailyItemKt.`lambda$312883375`()
}
