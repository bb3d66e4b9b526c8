/*
 * Draws a grey, animated placeholder row that stands in for a personalize-mode item while no items
 * are available. The row holds a circular icon placeholder and two stacked rounded bars, one for
 * the title and one for the subtitle, with content padding on both ends. A single Shimmer instance
 * is passed into every box, so all parts of the row animate together. By default its bounds are
 * the window, so separate rows placed one above another show one continuous sweep.
 */
package com.elletix.whisk.recipe.personalize.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
 * The text column takes 90% of the width that is left once the leading spacer, icon and gap are
 * measured, which leaves room for the trailing spacer.
 */
private const val SHIMMER_FRACTION = 0.9f

@Composable
fun PersonalizeModeItemShimmer(
    modifier: Modifier = Modifier,
    shimmer: Shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window),
) {
    // A minimum height from the mode-item height resource keeps the placeholder no shorter than
    // that dimension, while still allowing it to grow.
    Row(
        modifier = modifier
            .defaultMinSize(
                minHeight = dimensionResource(id = R.dimen.personalize_recipe_mode_height),
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // This overload takes a Dp value directly rather than a dimension resource id, like the
        // call at the end of the row.
        com.elletix.whisk.core.ui.component.HorizontalSpacer(WhiskTheme.dimens.contentPadding)
        // The modifier order matters: the clip comes before the shimmer and the background, so
        // both are confined to the circle.
        Box(
            modifier = Modifier
                .size(dimensionResource(R.dimen.default_icon_size))
                .clip(CircleShape)
                .shimmer(shimmer)
                .shimmerBackground(),
        )
        HorizontalSpacer(id = R.dimen.padding_8dp)
        Column(
            modifier = Modifier.fillMaxWidth(SHIMMER_FRACTION),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // One corner shape is shared by both bars, so they have matching 4dp rounding.
            val shape = RoundedCornerShape(dimensionResource(id = R.dimen.padding_4dp))
            // The title bar is 18dp tall and fills the column's 90% width.
            Box(
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.margin_18dp))
                    .fillMaxWidth()
                    .clip(shape)
                    .shimmer(shimmer)
                    .shimmerBackground(),
            )
            VerticalSpacer(id = R.dimen.padding_2dp)
            // The subtitle bar is slightly shorter at 16dp and sits 2dp below the title bar.
            Box(
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.margin_16dp))
                    .fillMaxWidth()
                    .clip(shape)
                    .shimmer(shimmer)
                    .shimmerBackground(),
            )
        }
        com.elletix.whisk.core.ui.component.HorizontalSpacer(WhiskTheme.dimens.contentPadding)
    }
}
