/*
 * Renders one filled nutrition item as a fixed-width column: a circular progress ring with the
 * value and unit centered inside it, and the item name below. The item's progress is animated
 * before it reaches the ring, so a change moves the ring smoothly. The progress and indicator
 * colors pass straight through to ItemCircularProgress.
 */
package com.elletix.whisk.health.nutrition.components.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun NutritionItemFilled(
    item: NutritionProgressModel.Item.Filled,
    progressColor: Color,
    indicatorColor: Color = Color.White
) {
    Column(
        modifier = Modifier
            .width(dimensionResource(id = R.dimen.size_x14))
            .testTag("nutrition_filled_item_"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The animated value, not item.progress, drives the ring, so the ring can cross 1
        // mid-animation and switch to its completed style then.
        val animatedProgress = animateFloatAsState(item.progress, label = item.name)
        // The Box stacks the value text over the ring, both centered.
        Box(
            contentAlignment = Alignment.Center
        ) {
            ItemCircularProgress(
                animatedProgress.value,
                progressColor,
                indicatorColor = indicatorColor
            )
            // The number uses the main text color and the unit the secondary color, side by side.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text(
                    text = item.value,
                    style = WhiskTheme.typography.small,
                    color = WhiskTheme.colors.textMain
                )
                Text(
                    text = item.unit,
                    style = WhiskTheme.typography.small,
                    color = WhiskTheme.colors.textSecondary
                )
            }
        }
        VerticalSpacer(id = R.dimen.padding_4dp)
        Text(
            text = item.name,
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textSecondary
        )
    }
}
