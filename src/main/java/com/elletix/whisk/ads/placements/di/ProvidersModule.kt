package com.elletix.whisk.ads.placements.di

import com.elletix.whisk.ads.core.lists.AdBannerElementProvider
import com.elletix.whisk.ads.placements.homefeed.HomeFeedBannerElementProvider
import com.elletix.whisk.ads.placements.recipe.RecipeBannerElementProvider

/**
 * Each placement binds its own provider instance, so home feed and recipe banners keep separate
 * caches.
 */
abstract class ProvidersModule {

    abstract fun bindHomeFeedBannerElementProvider(impl: HomeFeedBannerElementProvider): AdBannerElementProvider

    abstract fun bindRecipeBannerElementProvider(impl: RecipeBannerElementProvider): AdBannerElementProvider
}
