/*
 * Draws a placeholder nutrition chart for when there is nothing to plot: a full-width row of empty
 * bars, a call-to-action card centred over them, and a legend underneath. The card is either a
 * plain prompt to start tracking meals or a prompt whose chevron button sends
 * ProfileEvent.StartSurvey through the caller's callback. When the timeframe changes, the whole
 * chart cross-fades to the new layout.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

/**
 * Line height, in sp, shared by the text of both call-to-action cards so their text looks the
 * same.
 */
private const val CALL_TO_ACTION_LINE_HEIGHT = 26

@Composable
fun EmptyNutritionChart(
    aggregationMode: ChartTimeframe,
    labels: List<String>,
    showStartTracking: Boolean,
    unlockHealthInsights: (ProfileEvent) -> Unit
) {
    // The content reads selectedPeriod, the lambda's own state, and not aggregationMode, so the
    // outgoing chart keeps its old bar count and legend while it fades out.
    AnimatedContent(
        targetState = aggregationMode,
        label = "",
        transitionSpec = { fadeIn() togetherWith fadeOut() }
    ) { selectedPeriod ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Stacking the bars and the card in one centred Box lays the card on top of the bars
            // instead of below them.
            Box(contentAlignment = Alignment.Center) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // One placeholder bar is drawn per barCount of the shown timeframe, all in the
                    // neutral content-block colour.
                    repeat(selectedPeriod.barCount) {
                        ChartBar(WhiskTheme.colors.backgroundContentBlock)
                    }
                }
                // True shows the start-tracking card, which has no click action; false shows the
                // health-profile card, whose button calls unlockHealthInsights with StartSurvey.
                if (showStartTracking) {
                    StartTrackingMealCard()
                } else {
                    CompleteHealthProfileCard {
                        unlockHealthInsights(ProfileEvent.StartSurvey)
                    }
                }
            }
            VerticalSpacer(id = R.dimen.padding_8dp)
            // The legend takes the same selectedPeriod as the bars, so labels and bars switch
            // together during the fade; labels is passed through unchanged.
            ChartLegend(labels, selectedPeriod)
        }
    }
}

@Composable
private fun StartTrackingMealCard() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.calories, RoundedCornerShape(dimensionResource(R.dimen.image_block_corner_radius)))
            .padding(dimensionResource(R.dimen.padding_16dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.food_dashboard_start_tracking),
            color = WhiskTheme.colors.textLight,
            textAlign = TextAlign.Center,
            lineHeight = CALL_TO_ACTION_LINE_HEIGHT.sp,
            style = WhiskTheme.typography.large
        )
    }
}

@Composable
private fun CompleteHealthProfileCard(onClick: () -> Unit) {
    // The text and the chevron button sit at opposite ends of the row, and only the button reacts
    // to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.calories, RoundedCornerShape(dimensionResource(R.dimen.image_block_corner_radius)))
            .padding(dimensionResource(R.dimen.padding_16dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.food_dashboard_unlock_health_insights),
            color = WhiskTheme.colors.textLight,
            lineHeight = CALL_TO_ACTION_LINE_HEIGHT.sp,
            style = WhiskTheme.typography.large
        )
        // The 8dp content padding is narrower than the card's 16dp padding, which keeps the
        // chevron button small.
        WhiskTextButton(
            onClick = onClick,
            contentPadding = PaddingValues(dimensionResource(R.dimen.padding_8dp))
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right_bold),
                tint = WhiskTheme.colors.iconLight,
                contentDescription = null
            )
        }
    }
}

@Preview
@Composable
private fun EmptyNutritionChartPreview() {
    WhiskTheme {
        // Previews the weekly layout with one label and the start-tracking card; the empty
        // callback means taps do nothing.
        EmptyNutritionChart(ChartTimeframe.WEEK, listOf("a"), true) {}
    }
}
