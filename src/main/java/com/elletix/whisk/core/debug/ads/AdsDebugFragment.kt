/*
 * Shows the ads debug screen in Compose, giving it the injected banner provider through a
 * composition local and sending its back and refresh actions to the view model.
 */
package com.elletix.whisk.core.debug.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.placements.lists.localBannerProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdsDebugFragment : Hilt_AdsDebugFragment<AdsDebugViewModel>() {

    companion object {
        fun newInstance() = AdsDebugFragment()
    }

    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    @Composable
    override fun ComposeContent() {
        // Anything inside AdsDebug that reads localBannerProvider gets this injected instance.
        CompositionLocalProvider(
            localBannerProvider provides bannerAdElementProvider,
        ) {
            AdsDebug(
                onBackPressed = viewModel::onBackPressed,
                onRefresh = viewModel::onRefresh,
            )
        }
    }

    /**
     * This override and the composable's back callback both call the same view model method.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
