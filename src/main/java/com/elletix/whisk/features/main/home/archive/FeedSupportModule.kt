/*
 * Dagger module that binds FeedSupportData, under the FeedArchive qualifier, to both its cleaner
 * and provider interfaces.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module

@Module
abstract class FeedSupportModule {

    /**
     * Injection sites must also carry FeedArchive to get this binding.
     */
    @FeedArchive
    @Binds
    abstract fun bindsFeedSupportDataCleaner(feed: FeedSupportData): FeedSupportDataCleaner

    @FeedArchive
    @Binds
    abstract fun bindsFeedSupportDataProvider(feed: FeedSupportData): FeedSupportDataProvider
}
