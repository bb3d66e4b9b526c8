/*
 * Shows a banner ad when banner data is present, inside a full-width box aligned to its top start,
 * with horizontal content padding.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.placements.lists.Ads
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun FoodListAd(data: BannerAdData?, onDisableAdClicked: () -> Unit) {
    // The derived state is rebuilt only when bannerAdElementId changes, so new data with the same
    // id keeps the earlier value, including its canDisableAds.
    val nudge by remember(data?.bannerAdElementId) {
        derivedStateOf { data }
    }
    // Null data draws nothing, not even the Box.
    nudge?.let {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Ads(
                Modifier
                    .padding(
                        horizontal = R.dimen.default_content_horizontal_offset,
                    ),
                it.bannerAdElementId,
                canDisableAds = it.canDisableAds,
                onDisableAdClick = onDisableAdClicked,
            )
        }
    }
}
