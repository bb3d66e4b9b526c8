/*
 * Hilt module installed in the singleton component. Each @Binds method maps a placement provider,
 * which Hilt builds through its @Inject constructor, onto the AdBannerElementProvider interface
 * without a factory body.
 */
package com.elletix.whisk.ads.placements.di

import com.elletix.whisk.ads.core.lists.AdBannerElementProvider
import com.elletix.whisk.ads.placements.homefeed.HomeFeedBannerElementProvider
import com.elletix.whisk.ads.placements.recipe.RecipeBannerElementProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ProvidersModule {

    @Binds
    abstract fun bindHomeFeedBannerElementProvider(impl: HomeFeedBannerElementProvider): AdBannerElementProvider

    @Binds
    abstract fun bindRecipeBannerElementProvider(impl: RecipeBannerElementProvider): AdBannerElementProvider
}
