/*
 * Binds BannerAdElementProviderImpl as BannerAdElementProvider in Hilt's fragment component, so
 * fragments and other bindings in that component can inject it.
 */
package com.elletix.whisk.ads.core.di

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.core.banner.BannerAdElementProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface AdsFragmentModule {

    @Binds
    fun bindBannerAdElementProvider(provider: BannerAdElementProviderImpl): BannerAdElementProvider
}
