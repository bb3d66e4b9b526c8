/*
 * Drives a debug screen that loads banners for every configured mobile ad placement plus one fixed
 * extra placement. State changes go through the delegated Stateful, and loading goes through a
 * SingleAdLoader built on the same AdBannerViewModelManager the class also delegates to. Each run
 * clears the state and destroys old banners, then starts one collector per placement, one second
 * apart.
 */
package com.elletix.whisk.core.debug.ads

import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.toAdKey
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ads.AdPlacement
import com.elletix.whisk.core.core.data.ads.Placement
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class AdsDebugViewModel @Inject constructor(
    private val router: FlowRouter,
    private val config: Config,
    state: Stateful<AdsDebugViewState>,
    adBannerViewModelManager: AdBannerViewModelManager
) : BaseViewModel(),
    Stateful<AdsDebugViewState> by state,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    AdBannerViewModelManager by adBannerViewModelManager {

    /**
     * Holds the current load run; every per-placement collector is its child, so cancelling it
     * stops them all.
     */
    private var loadJob: Job? = null

    init {
        loadAds()
    }

    private fun loadAds() {
        // Cancel the previous run first so collectors from a refresh cannot keep appending to the
        // reset state.
        loadJob?.cancel()
        loadJob = launch {
            // Placements already mapped in this run; the fallback uses it to avoid reusing a taken
            // entry.
            val alreadyUsedPlacements = mutableSetOf<Parameters.Ads.Placement>()
            val placements = (config.adSettings.placements.filter { it.value.mobile != null }.values.toList() +
                    Placement(
                        mobile = AdPlacement(
                            adUnit = "/YOUR_AD_NETWORK_CODE/home-300x250-native",
                            size = listOf(300, 250)
                        )
                    )
                    )
            updateState {
                copy(
                    ads = emptySet(),
                    adsPlaceholder = placements,
                )
            }

            // Old banners are destroyed only after the state is reset.
            destroyBanners()

            for (placement in placements) {
                // Placements whose key cannot be built are skipped.
                placement.mobile?.toAdKey()?.let { adId ->
                    val adPlacement = when {
                        "fl" in adId.adUnitId -> Parameters.Ads.Placement.FOOD_LIST_TOP
                        "sl" in adId.adUnitId -> Parameters.Ads.Placement.SHOPPING_LIST_TOP
                        "mp" in adId.adUnitId -> Parameters.Ads.Placement.MEAL_PLANNER_TOP
                        "recipe" in adId.adUnitId -> Parameters.Ads.Placement.RECIPE_BELOW_CARD
                        "home" in adId.adUnitId -> Parameters.Ads.Placement.HOME_FEED_CARD
                        // Fall back to the first placement not taken yet
                        else -> Parameters.Ads.Placement.entries.firstOrNull {
                            // If every entry is taken, this yields null and the placement is
                            // skipped. Keyword matches are never checked against this set.
                            it !in alreadyUsedPlacements
                        }
                    }

                    adPlacement?.let {
                        alreadyUsedPlacements.add(adPlacement)

                        // A separate child keeps the loop moving while this flow is still being
                        // collected.
                        launch {
                            loadBanners(LoadAdsRequest(adId, adPlacement))
                                .map { BannerAdData(adId, it, false) }
                                .collect { ad ->
                                    updateState { copy(ads = ads + ad) }
                                }
                        }
                    }
                }
                // This staggers the start of each load by 1000 ms, so three placements begin at 0,
                // 1 and 2 seconds.
                delay(1000)
            }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onRefresh() {
        loadAds()
    }
}
