/*
 * Dagger module that binds FeedSupportData as both FeedSupportDataProvider and
 * FeedSupportDataCleaner. Both bindings carry the HomeActivity qualifier, so only injection points
 * with that qualifier receive them.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module

@Module
abstract class FeedSupportModule {

    @Binds
    @HomeActivity
    abstract fun bindsFeedSupportDataProvider(
        feedSupportData: FeedSupportData
    ): FeedSupportDataProvider

    @Binds
    @HomeActivity
    abstract fun bindsFeedSupportDataCleaner(
        feedSupportData: FeedSupportData
    ): FeedSupportDataCleaner
}
