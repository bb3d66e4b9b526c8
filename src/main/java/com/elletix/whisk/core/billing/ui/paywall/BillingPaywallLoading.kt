/*
 * Draws a skeleton of the paywall while offers load: a close button, then a scrollable column of
 * shimmer blocks, then an inert action button pinned below. A single Shimmer instance is shared by
 * every block, so they all animate in step. With the default ShimmerBounds.Window, the highlight
 * is positioned relative to the window rather than to each block.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.billing.ui.components.PaywallActionButton
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.CloseBox
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

@Composable
fun BillingPaywallLoading(
    shimmer: Shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window),
    onCloseClick: () -> Unit,
) {
    // systemBarsPadding keeps the skeleton clear of the status and navigation bars.
    Surface(
        modifier = Modifier.systemBarsPadding(),
        color = WhiskTheme.colors.backgroundPageBright,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            CloseBox(onCloseClick = onCloseClick)
            // weight(1f) gives this column all the height left after the close box and the button.
            // That keeps the button at the bottom and lets the blocks scroll when they are taller
            // than the space.
            Column(
                modifier = Modifier
                    .padding(horizontal = WhiskTheme.dimens.contentPadding)
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
            ) {
                // aspectRatio(1f) combined with ShimmerItem's fillMaxWidth gives a square as wide
                // as the padded content area.
                ShimmerItem(
                    modifier = Modifier.aspectRatio(1f),
                    shimmer = shimmer,
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_16dp)))
                // Two blocks of the offer shimmer height, separated by 16dp spacers, stand in for
                // the offer rows.
                ShimmerItem(
                    modifier = Modifier.height(dimensionResource(R.dimen.billing_paywall_offer_shimmer_height)),
                    shimmer = shimmer,
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_16dp)))
                ShimmerItem(
                    modifier = Modifier.height(dimensionResource(R.dimen.billing_paywall_offer_shimmer_height)),
                    shimmer = shimmer,
                )
            }
            // onActionClick does nothing, so tapping the placeholder button while loading has no
            // effect. The button takes the same shared shimmer and a small-shape shimmer
            // background.
            PaywallActionButton(
                modifier = Modifier
                    .shimmer(shimmer)
                    .shimmerBackground(shape = MaterialTheme.shapes.small),
                text = stringResource(id = R.string.billing_upgrade),
                onActionClick = {},
            )
        }
    }
}

@Composable
private fun ShimmerItem(
    modifier: Modifier = Modifier,
    shimmer: Shimmer,
) {
    // The Box has no content, so its height must come from the caller's modifier; without one it
    // would be zero height. The shimmer modifier comes before shimmerBackground so the animation
    // covers the background drawn after it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .shimmer(shimmer)
            .shimmerBackground(),
    )
}
