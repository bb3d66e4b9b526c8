/*
 * Shows a placeholder for the community conversations list while its data is loading.
 * CommunityConversationsLoading stacks a fixed number of placeholder rows. Each row lays out
 * blocks where an avatar, an author name, a timestamp and three message lines would sit. One
 * Shimmer is created at the top and passed down to every ShimmerBox, so all blocks on screen share
 * one animation. Every size comes from a dimension resource, so changing the layout means editing
 * those resources or the ids used here.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Number of placeholder rows. It does not depend on screen height, so on a tall screen the rows
 * end partway down while the background still fills the whole area.
 */
private const val SHIMMER_ITEM_COUNT = 5

/**
 * The default shimmer uses ShimmerBounds.Window, so the highlight is placed in window coordinates.
 * A caller can pass its own Shimmer to keep this placeholder in step with other shimmering
 * content.
 */
@Composable
fun CommunityConversationsLoading(
    modifier: Modifier = Modifier,
    shimmer: Shimmer = rememberShimmer(ShimmerBounds.Window)
) {
    // clip comes before background so the page-colored background is cut to the rounded corners;
    // swapping the two would paint square corners. Only the bottom two corners are rounded, both
    // by the 16dp margin value.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clip(
                RoundedCornerShape(
                    bottomStart = dimensionResource(R.dimen.margin_16dp),
                    bottomEnd = dimensionResource(R.dimen.margin_16dp)
                )
            )
            .background(WhiskTheme.colors.backgroundPageBright),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Every row gets the same shimmer instance, so all rows move in one sweep.
        repeat(SHIMMER_ITEM_COUNT) {
            CommunityConversationShimmerItem(shimmer = shimmer)
        }
    }
}

/**
 * Builds one placeholder row: an avatar block on the left, then a column of text placeholders that
 * takes the remaining width.
 */
@Composable
private fun CommunityConversationShimmerItem(
    shimmer: Shimmer,
    modifier: Modifier = Modifier
) {
    // Top alignment keeps the avatar level with the name row instead of centering it against the
    // whole text block.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                vertical = dimensionResource(R.dimen.margin_20dp),
                horizontal = dimensionResource(R.dimen.margin_16dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Avatar shimmer
        ShimmerBox(
            modifier = Modifier.size(dimensionResource(R.dimen.author_avatar_size)),
            shimmer = shimmer
        )

        // After this gap, the text column takes the rest of the width through weight(1f). This way
        // its full-width message lines stop at the row's end padding and don't overflow it.
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.margin_20dp)))

        // Content shimmer
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Author name and timestamp row
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Author name shimmer
                ShimmerBox(
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.community_conversation_shimmer_item_author_width))
                        .height(
                            dimensionResource(
                                R.dimen.community_conversation_shimmer_item_author_height
                            )
                        ),
                    shimmer = shimmer
                )

                // The timestamp block that follows reuses the author height resource, so both
                // blocks in this centered row have the same height.
                Spacer(modifier = Modifier.width(dimensionResource(R.dimen.margin_8dp)))

                // Timestamp shimmer
                ShimmerBox(
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.community_conversation_shimmer_item_time_width))
                        .height(
                            dimensionResource(
                                R.dimen.community_conversation_shimmer_item_author_height
                            )
                        ),
                    shimmer = shimmer
                )
            }

            // The same 4dp gap comes before each message line. The three lines take their heights
            // from the line2, line3 and line4 resources, in that order.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_4dp)))

            // Message line 1 shimmer
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        dimensionResource(
                            R.dimen.community_conversation_shimmer_item_line2_height
                        )
                    ),
                shimmer = shimmer
            )

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_4dp)))

            // Message line 2 shimmer
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        dimensionResource(
                            R.dimen.community_conversation_shimmer_item_line3_height
                        )
                    ),
                shimmer = shimmer
            )

            // No spacer follows the last line; the space below it comes from the row's 20dp
            // vertical padding.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_4dp)))

            // Message line 3 shimmer
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        dimensionResource(
                            R.dimen.community_conversation_shimmer_item_line4_height
                        )
                    ),
                shimmer = shimmer
            )
        }
    }
}

/**
 * Draws one placeholder block whose size comes entirely from the caller's modifier. The Box has no
 * content, so without a size it would measure to zero.
 */
@Composable
private fun ShimmerBox(modifier: Modifier = Modifier, shimmer: Shimmer) {
    // The shimmer modifier comes first, so what shimmerBackground draws lies inside the shimmer
    // layer and gets the moving highlight.
    Box(modifier = modifier.shimmer(shimmer).shimmerBackground())
}

/**
 * Renders the loading list with its default arguments, including its own remembered shimmer.
 */
@Composable
private fun CommunityConversationsLoadingPreview() {
    // The content is wrapped in WhiskTheme so that WhiskTheme.colors is read inside the app theme.
    WhiskTheme {
        CommunityConversationsLoading()
    }
}
