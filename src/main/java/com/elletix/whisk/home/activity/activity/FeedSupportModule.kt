/*
 * Binds FeedSupportData to both FeedSupportDataProvider and FeedSupportDataCleaner under the
 * HomeActivity qualifier in the singleton component. Whether both interfaces share one instance
 * depends on how FeedSupportData itself is scoped.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.activity.di.HomeActivity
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
    @HomeActivity
    abstract fun bindsFeedSupportDataProvider(binds: FeedSupportData): FeedSupportDataProvider

    @Binds
    @HomeActivity
    abstract fun bindsFeedSupportDataCleaner(binds: FeedSupportData): FeedSupportDataCleaner
}
