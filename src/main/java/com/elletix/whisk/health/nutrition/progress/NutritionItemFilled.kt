/*
 * Renders one filled nutrition entry as a fixed-width column, with a circular progress ring
 * holding the value and unit at its centre and the item name below it. The ring's fill follows
 * item.progress through an animated float, so when the model changes on recomposition the ring
 * eases to the new amount instead of jumping.
 */
package com.elletix.whisk.health.nutrition.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun NutritionItemFilled(item: NutritionProgressModel.Item.Filled, progressColor: Color, separationColor: Color = Color.White) {
    Column(
        modifier = Modifier.width(dimensionResource(R.dimen.size_x14)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // On first composition the animated value starts at item.progress, so the ring appears
        // already filled and only later changes animate.
        val animatedProgress by animateFloatAsState(targetValue = item.progress, label = item.name)
        // The Box stacks its children, so the value text is drawn on top of the ring and centred
        // within it.
        Box(contentAlignment = Alignment.Center) {
            ItemCircularProgress(
                progress = animatedProgress,
                progressColor = progressColor,
                separationColor = separationColor
            )
            // Value and unit sit side by side in different text colours so the number stands out
            // from its unit.
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                Text(
                    text = item.value,
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.small
                )
                Text(
                    text = item.unit,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small
                )
            }
        }
        // A small gap keeps the name label from touching the ring above it.
        VerticalSpacer(R.dimen.padding_4dp)
        Text(
            text = item.name,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small
        )
    }
}
