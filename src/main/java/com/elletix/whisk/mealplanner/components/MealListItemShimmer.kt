/*
 * Draws a loading placeholder for a meal list row: a rounded, image-sized box next to a column of
 * three text bars of shrinking width, all shimmering. Every box receives the same Shimmer
 * instance, so they animate in step. ContentDescriptionShimmer is the shared bar builder, and only
 * its width fraction changes between the three lines.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Fractions of the text column's width: the first title line spans 90%, the second 80%, and the
 * subtitle 20%.
 */
const val TITLE_FRACTION = 0.9f
const val TITLE_SECOND_LINE_FRACTION = 0.8f
const val SUBTITLE_FRACTION = 0.2f

@Composable
fun MealListItemShimmer(modifier: Modifier = Modifier, shimmer: Shimmer = rememberShimmer(ShimmerBounds.Window)) {
    // Modifiers apply outside-in, so the 4dp vertical padding lies outside the minimum height
    // while the 12dp padding is counted inside it.
    Row(
        modifier = modifier
            .padding(vertical = dimensionResource(R.dimen.padding_4dp))
            .defaultMinSize(minHeight = dimensionResource(R.dimen.personalize_recipe_mode_height))
            .padding(dimensionResource(R.dimen.padding_12dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clipping comes before the shimmer and background, so both stay inside the rounded
        // corners.
        Box(
            modifier = Modifier
                .size(dimensionResource(R.dimen.meal_planner_casual_view_item_meal_image_size))
                .clip(RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius)))
                .shimmer(shimmer)
                .shimmerBackground(WhiskTheme.colors.backgroundContentBlock),
        )
        HorizontalSpacer(dimensionResource(R.dimen.padding_12dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ContentDescriptionShimmer(shimmer, TITLE_FRACTION)
            VerticalSpacer(dimensionResource(R.dimen.padding_6dp))
            ContentDescriptionShimmer(shimmer, TITLE_SECOND_LINE_FRACTION)
            VerticalSpacer(dimensionResource(R.dimen.padding_6dp))
            ContentDescriptionShimmer(shimmer, SUBTITLE_FRACTION)
        }
    }
}

@Composable
private fun ContentDescriptionShimmer(
    shimmer: Shimmer,
    fraction: Float,
) {
    // The bar has a fixed height, and its width is the given fraction of the available width, for
    // example 0.2 for the subtitle.
    Box(
        modifier = Modifier
            .height(dimensionResource(R.dimen.margin_18dp))
            .fillMaxWidth(fraction)
            .clip(RoundedCornerShape(dimensionResource(R.dimen.padding_4dp)))
            .shimmer(shimmer)
            .shimmerBackground(WhiskTheme.colors.backgroundContentBlock),
    )
}
