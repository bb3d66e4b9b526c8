/*
 * Shows banner ads inside Compose through an inflated view binding. The index overload asks a
 * provider for a banner, by default the one from the composition local, and renders nothing when
 * it returns null. The banner overload attaches the banner and its disable option on each update,
 * then resumes it.
 */
package com.elletix.whisk.ads.placements.lists

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.core.util.setupBanner
import com.elletix.whisk.ads.placements.databinding.ItemAdBannerBinding

/**
 * Reading this without a provided value throws, so screens that rely on the default provider must
 * supply one.
 */
val localBannerProvider = staticCompositionLocalOf<BannerAdElementProvider> {
    error("No localBannerProvider provided")
}

@Composable
fun Ads(modifier: Modifier = Modifier, index: Int, canDisableAds: Boolean, provider: BannerAdElementProvider = localBannerProvider.current, onDisableAdClick: () -> Unit) {
    // The provider is called again only when index changes, not on each recomposition.
    val adElement = remember(index) { provider.provide(index) }
    adElement?.let {
        Ads(modifier, it, canDisableAds, onDisableAdClick)
    }
}

@Composable
fun Ads(modifier: Modifier = Modifier, banner: BannerAdElement, canDisableAds: Boolean, onDisableAdClick: () -> Unit) {
    AndroidViewBinding(
        { inflater, parent, _ -> ItemAdBannerBinding.inflate(inflater, parent, false) },
        modifier = modifier,
        onReset = {
            banner.pause()
            bannerContainer.removeAllViews()
        },
    ) {
        banner.setupBanner(
            bannerContainer = bannerContainer,
            disableView = disableContainer.disableAd,
            canDisableAds = canDisableAds,
            onDisableAdClick = onDisableAdClick,
        )
        banner.resume()
    }
}
