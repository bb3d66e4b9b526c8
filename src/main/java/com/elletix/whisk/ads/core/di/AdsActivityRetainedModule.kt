/*
 * Binds the banner data source and banner manager implementations to their interfaces in Hilt's
 * activity-retained component, which lasts across configuration changes.
 */
package com.elletix.whisk.ads.core.di

import com.elletix.whisk.ads.core.lifecycle.AdBannerManager
import com.elletix.whisk.ads.core.lifecycle.AdBannerManagerImpl
import com.elletix.whisk.ads.core.loader.AdBannerDataSource
import com.elletix.whisk.ads.core.loader.AdBannerDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
interface AdsActivityRetainedModule {

    @Binds
    fun bindAdBannerDataSource(provider: AdBannerDataSourceImpl): AdBannerDataSource

    @Binds
    fun bindAdBannerManager(provider: AdBannerManagerImpl): AdBannerManager
}
