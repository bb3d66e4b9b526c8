/*
 * Holds a start-now button label and a preview of the empty nutrition chart with a month
 * timeframe, no data and onboarding not started.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

/**
 * The RowScope receiver only limits where this can be called, such as inside a button's Row
 * content; the body never reads it.
 */
@Suppress("UnusedReceiverParameter")
@Composable
internal inline fun RowScope.StartNowButtonContent() {
    Text(stringResource(R.string.btn_start_now), color = WhiskTheme.colors.textLight, style = WhiskTheme.typography.largeMedium)
}

@Composable
internal fun EmptyNutritionChartPreview() {
    EmptyNutritionChart(
        timeframe = ChartTimeframe.MONTH,
        nutritionData = emptyList(),
        isOnboardingStarted = false,
        onEvent = {}
    )
}
