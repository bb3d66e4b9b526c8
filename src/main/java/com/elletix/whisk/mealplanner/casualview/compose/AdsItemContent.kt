/*
 * Renders one banner ad as a lazy-list item, padded at the bottom by the default horizontal
 * content offset, and sends a request to disable ads back as an event.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.placements.lists.Ads
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.model.CasualViewEvent

internal class AdsItemContent(
    private val banner: BannerAdData,
    private val onAction: (CasualViewEvent) -> Unit
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // The banner's element id becomes the ad index and canDisableAds is passed through
        // unchanged, while the trailing lambda turns the disable click into
        // CasualViewEvent.DisableAdsClick.
        Ads(
            modifier = Modifier.padding(bottom = dimensionResource(R.dimen.default_content_horizontal_offset)),
            index = banner.bannerAdElementId,
            canDisableAds = banner.canDisableAds,
        ) { onAction(CasualViewEvent.DisableAdsClick) }
    }
}
