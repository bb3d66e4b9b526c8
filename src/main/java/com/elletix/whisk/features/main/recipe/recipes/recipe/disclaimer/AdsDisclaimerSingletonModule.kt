/*
 * Supplies the disclaimer's show limit from configuration. It also adds the manager to the
 * SessionListener set so that session callbacks reset its count.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.CookingAdsDisclaimerVariant
import com.elletix.whisk.core.util.session.AppSessionManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class AdsDisclaimerSingletonModule {

    companion object {
        private const val SHOW_COUNT_NEVER = 0
        private const val SHOW_COUNT_ONCE = 1
        private const val SHOW_COUNT_THREE = 3

        @Provides
        @DisclaimerMaxShowCount
        fun provideRecipeInteractor(config: Config) = when (config.cookingAdsDisclaimer) {
            CookingAdsDisclaimerVariant.NEVER -> SHOW_COUNT_NEVER
            CookingAdsDisclaimerVariant.ONCE_PER_SESSION -> SHOW_COUNT_ONCE
            CookingAdsDisclaimerVariant.THREE_TIMES_PER_SESSION -> SHOW_COUNT_THREE
        }
    }

    /**
     * Adds the singleton manager to the multibound set of AppSessionManager.SessionListener.
     */
    @Binds
    @IntoSet
    abstract fun bindAdsDisclaimerManager(bind: AdsDisclaimerManager): AppSessionManager.SessionListener
}
