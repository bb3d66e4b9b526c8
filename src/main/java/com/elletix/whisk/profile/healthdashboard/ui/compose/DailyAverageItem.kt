/*
 * Draws a full-width bordered card with a daily-average value and its label on the left and a date
 * range on the right. When there is no value to show, a rounded placeholder bar takes its place.
 * The bar is as wide as the label below it. The label writes its measured size into remembered
 * state after layout, and the bar reads that state, so the bar starts at zero width and widens on
 * the next recomposition.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.toSize

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun DailyAverageItem(dateRange: String, showText: Boolean, text: String? = null) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                dimensionResource(R.dimen.border_stroke_width),
                WhiskTheme.colors.borderLine,
                RoundedCornerShape(dimensionResource(R.dimen.image_block_corner_radius))
            )
            .padding(dimensionResource(R.dimen.padding_18dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Holds the label's size in pixels. It starts at Size.Zero, so on the first frame the
        // placeholder has zero width.
        val size = remember { mutableStateOf(Size.Zero) }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The placeholder is shown unless both conditions hold, so showText = true with a null
            // text still gets the placeholder.
            if (showText && text != null) {
                Text(text = text, color = WhiskTheme.colors.textMain, style = WhiskTheme.typography.h4)
            } else {
                // Placeholder as wide as the label measured below
                Box(modifier = Modifier
                    .background(WhiskTheme.colors.backgroundContentBlock, CircleShape)
                    .width(with(LocalDensity.current) { size.value.width.toDp() })
                    .height(dimensionResource(id = R.dimen.food_dashboard_daily_avg_placeholder_height))
                )
            }
            VerticalSpacer(R.dimen.padding_4dp)
            // Its onGloballyPositioned callback updates size on each placement. Because the
            // placeholder reads size.value, a changed width triggers recomposition with the new
            // width.
            Text(
                text = stringResource(id = R.string.food_dashboard_daily_average),
                modifier = Modifier.onGloballyPositioned { coordinates -> size.value = coordinates.size.toSize() },
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small
            )
        }
        // Arrangement.SpaceBetween pushes this text to the right edge. The date range is shown
        // exactly as given and is not parsed.
        Text(text = dateRange, color = WhiskTheme.colors.textSecondary, style = WhiskTheme.typography.small)
    }
}

@Composable
private fun DailyAverageChartPreview() {
    // The sample values take the branch that shows the text, so the placeholder is not rendered
    // here.
    DailyAverageItem(
        showText = true,
        text = "100 g",
        dateRange = "01/01/2021 - 01/07/2021"
    )
}
