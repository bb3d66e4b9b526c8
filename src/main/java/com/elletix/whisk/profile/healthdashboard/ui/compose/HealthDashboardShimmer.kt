/*
 * Draws loading placeholders for the health dashboard: two public composables stack rounded boxes
 * in padded columns, sized from dimension resources, and hand each box to a private helper that
 * adds the shimmer and background. Each public composable takes a Shimmer so callers can pass one
 * instance to several placeholders and keep them animating together. By default each builds its
 * own, bounded to the window, so the sweep is measured against the whole window rather than each
 * box.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Lays out a chart placeholder: a fixed-size title bar, then two full-width blocks whose heights
 * come from separate resources; all three share the same shimmer.
 */
@Composable
fun ChartShimmer(
    shimmer: Shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window),
) {
    // The same padding_16dp resource sets both the outer vertical padding and the gap between
    // boxes, so spacing stays even from edge to edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = dimensionResource(R.dimen.padding_16dp),
            ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_16dp)),
    ) {
        ShimmerBox(
            modifier = Modifier.size(
                width = dimensionResource(R.dimen.food_dashboard_shimmer_width_80),
                height = dimensionResource(R.dimen.food_dashboard_shimmer_height_default),
            ),
            shimmer = shimmer,
        )
        ShimmerBox(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.food_dashboard_shimmer_height_266)),
            shimmer = shimmer,
        )
        ShimmerBox(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.food_dashboard_shimmer_height_146)),
            shimmer = shimmer,
        )
    }
}

/**
 * Same structure as the chart placeholder, but with only a wider title bar and one shorter
 * full-width block.
 */
@Composable
fun NutritionGoalShimmer(
    shimmer: Shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window),
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = dimensionResource(R.dimen.padding_16dp),
            ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_16dp)),
    ) {
        ShimmerBox(
            modifier = Modifier.size(
                width = dimensionResource(R.dimen.food_dashboard_shimmer_width_180),
                height = dimensionResource(R.dimen.food_dashboard_shimmer_height_default),
            ),
            shimmer = shimmer,
        )
        ShimmerBox(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.food_dashboard_shimmer_height_50)),
            shimmer = shimmer,
        )
    }
}

/**
 * The caller's modifier comes first so size is fixed before drawing. The shimmer modifier precedes
 * the background so the rounded fill it draws is what shimmers.
 */
@Composable
private fun ShimmerBox(modifier: Modifier, shimmer: Shimmer) {
    Box(
        modifier = modifier
            .shimmer(shimmer)
            .shimmerBackground(
                color = WhiskTheme.colors.secondaryBackground,
                shape = RoundedCornerShape(dimensionResource(R.dimen.food_dashboard_shimmer_corner_radius)),
            ),
    )
}
