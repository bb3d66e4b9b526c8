/*
 * Draws the placeholder form of a nutrition progress item: a fixed-width column holding an empty
 * progress ring with a rounded bar where a value would be, then the item's name in secondary text.
 * The bar's size, corner radius and vertical offset come from dimension resources, are converted
 * to pixels during composition, and are then used inside the ring's trailing drawing block, where
 * the bar is centred against the drawing area's width.
 */
package com.elletix.whisk.health.nutrition.components.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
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
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun NutritionItemPlaceholder(item: NutritionProgressModel.Item.Placeholder) {
    // The width comes from size_x14 whatever the name's length, and the test tag lets UI tests
    // find placeholder items.
    Column(
        modifier = Modifier
            .width(dimensionResource(id = R.dimen.size_x14))
            .testTag("nutrition_placeholder_item"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val radius = dimensionResource(id = R.dimen.nutrition_goal_progress_placeholder_radius)
        val width = dimensionResource(id = R.dimen.nutrition_goal_progress_placeholder_width)
        val height = dimensionResource(id = R.dimen.nutrition_goal_progress_placeholder_height)
        val topOffset = dimensionResource(id = R.dimen.nutrition_goal_progress_placeholder_top_offset)
        // Drawing takes pixels, so dp values are converted with the current density. Only the y
        // offset is used; the bar is centred horizontally over the ring when drawn.
        val topLeft = with(LocalDensity.current) { Offset(width.toPx(), topOffset.toPx()) }
        val roundSize = with(LocalDensity.current) { Size(width.toPx(), height.toPx()) }
        val cornerRadius = with(LocalDensity.current) { CornerRadius(radius.toPx(), radius.toPx()) }
        // One colour feeds both the ring's progressColor and the bar.
        val color = WhiskTheme.colors.secondaryBackground

        Box(contentAlignment = Alignment.Center) {
            // Empty progress ring with a rounded bar drawn in place of the value
            ItemCircularProgress(
                progress = 0f,
                progressColor = color,
            ) {
                // The x is centred from the drawing area: with a 100px area and a 40px bar, x =
                // (100 - 40) / 2 = 30, while y is the converted top offset.
                drawRoundRect(
                    color = color,
                    topLeft = Offset((size.width - roundSize.width) / 2f, topLeft.y),
                    size = roundSize,
                    cornerRadius = cornerRadius,
                )
            }
        }
        VerticalSpacer(R.dimen.padding_4dp)
        Text(
            text = item.name,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
        )
    }
}
