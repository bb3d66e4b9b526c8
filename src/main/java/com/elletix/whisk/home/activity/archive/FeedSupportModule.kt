/*
 * Binds FeedSupportData, under the FeedArchive qualifier, as both the cleaner and the provider
 * interface in the singleton component. Code that injects either qualified type receives
 * FeedSupportData.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FeedSupportModule {

    @Binds
    @FeedArchive
    abstract fun bindsFeedSupportDataCleaner(binds: FeedSupportData): FeedSupportDataCleaner

    @Binds
    @FeedArchive
    abstract fun bindsFeedSupportDataProvider(binds: FeedSupportData): FeedSupportDataProvider
}
