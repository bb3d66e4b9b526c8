/*
 * Binds AdBannerViewModelManagerImpl as AdBannerViewModelManager in Hilt's view-model component,
 * so Hilt-injected view models receive it; the binding itself adds no scope.
 */
package com.elletix.whisk.ads.core.di

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface AdsViewModelModule {

    @Binds
    fun bindAdBannerViewModelManager(provider: AdBannerViewModelManagerImpl): AdBannerViewModelManager
}
