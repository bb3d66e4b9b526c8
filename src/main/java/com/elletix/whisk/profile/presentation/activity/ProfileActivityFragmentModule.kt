package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Singleton-wide bindings, under the ProfileActivity qualifier, that expose one FeedSupportData
 * class through its provider and cleaner interfaces.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ProfileActivityFragmentModule {

    /**
     * Both qualified interfaces resolve through the same FeedSupportData binding, so they share
     * one instance only if that class is scoped.
     */
    @Binds
    @ProfileActivity
    abstract fun bindsFeedSupportDataProvider(binds: FeedSupportData): FeedSupportDataProvider

    @Binds
    @ProfileActivity
    abstract fun bindsFeedSupportDataCleaner(binds: FeedSupportData): FeedSupportDataCleaner
}
