/*
 * Renders a nutrition item that has no data yet: a fixed-width column with an empty circular
 * progress ring, a rounded bar drawn centred inside it, and the item's name below in secondary
 * text. Sizes come from dimension resources and are converted to pixels with the current density.
 * These pixel values are then captured by the draw lambda passed to ItemCircularProgress.
 */
package com.elletix.whisk.health.nutrition.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
internal fun NutritionItemPlaceholder(item: NutritionProgressModel.Item.Placeholder) {
    Column(
        modifier = Modifier.width(dimensionResource(R.dimen.size_x14)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            val placeholderSize = dimensionResource(R.dimen.nutrition_goal_progress_placeholder_radius)
            val placeholderWidth = dimensionResource(R.dimen.nutrition_goal_progress_placeholder_width)
            val placeholderHeight = dimensionResource(R.dimen.nutrition_goal_progress_placeholder_height)
            val placeholderPadding = dimensionResource(R.dimen.nutrition_goal_progress_placeholder_top_offset)
            val density = LocalDensity.current
            // Only the y component is read in the draw block; x is recomputed there so the bar
            // stays horizontally centred.
            val topLeft = with(density) { Offset(placeholderWidth.toPx(), placeholderPadding.toPx()) }
            val roundRect = with(density) { Size(placeholderWidth.toPx(), placeholderHeight.toPx()) }
            // The radius dimension is used for both corner axes, giving evenly rounded bar ends.
            val cornerRadius = with(density) { CornerRadius(placeholderSize.toPx(), placeholderSize.toPx()) }
            val color = WhiskTheme.colors.secondaryBackground
            // Empty progress indicator with a rounded placeholder bar drawn over it
            ItemCircularProgress(
                progress = 0.0f,
                trackColor = color,
            ) {
                // Runs with the progress canvas as receiver, so size is that canvas; for example,
                // a 100px wide canvas and a 24px bar put the bar's left edge at 38px.
                drawRoundRect(
                    color = color,
                    topLeft = Offset((size.width - roundRect.width) / 2f, topLeft.y),
                    size = roundRect,
                    cornerRadius = cornerRadius,
                )
            }
        }
        VerticalSpacer(R.dimen.padding_4dp)
        Text(
            text = item.name,
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textSecondary,
        )
    }
}
