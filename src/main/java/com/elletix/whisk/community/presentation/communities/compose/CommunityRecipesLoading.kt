/*
 * Draws a loading skeleton for a list of community recipes, made of SHIMMER_ITEM_COUNT stacked
 * entries, each a full-width card block followed by a contributor row with an avatar square and a
 * name bar. All blocks go through ShimmerBox and receive the same Shimmer instance, so they
 * animate together as one effect.
 */
package com.elletix.whisk.community.presentation.communities.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Each count adds one entry of top spacer, card block, gap and contributor row, so 2 gives two
 * cards and two contributor rows.
 */
private const val SHIMMER_ITEM_COUNT = 2

/**
 * The default shimmer uses window bounds, so its highlight moves relative to the window. A caller
 * can pass its own Shimmer to keep this skeleton in step with other shimmering content.
 */
@Composable
fun CommunityRecipesLoading(
    modifier: Modifier = Modifier,
    shimmer: Shimmer = rememberShimmer(ShimmerBounds.Window)
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        repeat(SHIMMER_ITEM_COUNT) {
            VerticalSpacer(R.dimen.margin_16dp)
            // Horizontal padding comes before fillMaxWidth, so the block fills the width left
            // after the side offsets.
            ShimmerBox(
                shimmer = shimmer,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset))
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.community_recipe_item_height))
            )
            VerticalSpacer(R.dimen.margin_10dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Padding comes before size, so the square avatar dimension is kept and the 16dp
                // start inset is added outside it.
                ShimmerBox(
                    shimmer = shimmer,
                    modifier = Modifier
                        .padding(start = dimensionResource(R.dimen.margin_16dp))
                        .size(dimensionResource(R.dimen.community_recipe_contributor_avatar))
                )
                Spacer(Modifier.width(dimensionResource(R.dimen.margin_10dp)))
                // This bar has no padding of its own; it sits after the avatar and the 10dp
                // spacer, and its height is set for the shimmer rather than taken from real text.
                ShimmerBox(
                    shimmer = shimmer,
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.community_recipe_contributor_name_width))
                        .height(dimensionResource(R.dimen.community_shimmer_contributor_name_height))
                )
            }
        }
    }
}

// Placeholder block animated by the shared shimmer
@Composable
private fun ShimmerBox(
    shimmer: Shimmer,
    modifier: Modifier = Modifier
) {
    // The shimmer modifier is placed before shimmerBackground in the chain, so the animation
    // applies over whatever that background draws.
    Box(
        modifier = modifier
            .shimmer(shimmer)
            .shimmerBackground()
    )
}

/**
 * Uses the default window-bound shimmer, since the preview passes no arguments.
 */
@Preview
@Composable
private fun CommunityRecipesLoading_Preview() {
    WhiskTheme {
        CommunityRecipesLoading()
    }
}
