/*
 * Draws a loading placeholder for one casual-view meal item: a rounded square the size of the meal
 * image, then a column of three rounded bars standing in for the text lines. One Shimmer instance
 * is handed to every block, so they all run a single animation. By default the shimmer is
 * remembered with window bounds. Callers can pass their own instance to share it across several
 * items.
 */
package com.elletix.whisk.mealplanner.casualview.compose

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
 * Each value is the share of the text column's width that one bar fills. In a 200dp column the
 * bars are 180dp, 160dp and 40dp wide.
 */
const val TITLE_FRACTION = 0.9f
const val TITLE_SECOND_LINE_FRACTION = 0.8f
const val SUBTITLE_FRACTION = 0.2f

@Composable
fun CasualViewItemShimmer(
    modifier: Modifier = Modifier,
    shimmer: Shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window),
) {
    // The 4dp vertical padding comes before the minimum height, so the minimum covers the inner
    // 12dp padding and the content but not the outer gap.
    Row(
        modifier = modifier
            .padding(
                vertical = dimensionResource(R.dimen.padding_4dp),
            )
            .defaultMinSize(
                minHeight = dimensionResource(R.dimen.personalize_recipe_mode_height),
            )
            .padding(dimensionResource(R.dimen.padding_12dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clipping comes before shimmer and background, so both are drawn inside the rounded
        // corners.
        Box(
            modifier = Modifier
                .size(dimensionResource(R.dimen.meal_planner_casual_view_item_meal_image_size))
                .clip(RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius)))
                .shimmer(shimmer)
                .shimmerBackground(color = WhiskTheme.colors.backgroundContentBlock),
        )
        HorizontalSpacer(dimensionResource(R.dimen.padding_12dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The bars are spaced 6dp apart and shrink in width from top to bottom.
            ContentDescriptionShimmer(
                shimmer = shimmer,
                fraction = TITLE_FRACTION,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_6dp))
            ContentDescriptionShimmer(
                shimmer = shimmer,
                fraction = TITLE_SECOND_LINE_FRACTION,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_6dp))
            ContentDescriptionShimmer(
                shimmer = shimmer,
                fraction = SUBTITLE_FRACTION,
            )
        }
    }
}

@Composable
private fun ContentDescriptionShimmer(
    shimmer: Shimmer,
    fraction: Float,
) {
    // The bar height is fixed and its width is the given fraction of the parent's width. The clip
    // comes first so the highlight stays inside the rounded bar.
    Box(
        modifier = Modifier
            .height(dimensionResource(R.dimen.margin_18dp))
            .fillMaxWidth(fraction = fraction)
            .clip(RoundedCornerShape(dimensionResource(R.dimen.padding_4dp)))
            .shimmer(shimmer)
            .shimmerBackground(color = WhiskTheme.colors.backgroundContentBlock),
    )
}
