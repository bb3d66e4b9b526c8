/*
 * Installs a Hilt module in the singleton component that binds FeedSupportData, under the
 * CommunityConversations qualifier, as both a FeedSupportDataProvider and a
 * FeedSupportDataCleaner, so injecting either interface with that qualifier yields that
 * implementation type.
 */
package com.elletix.whisk.community.presentation.community.conversations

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
    @CommunityConversations
    abstract fun bindsFeedSupportDataProvider(binds: FeedSupportData): FeedSupportDataProvider

    @Binds
    @CommunityConversations
    abstract fun bindsFeedSupportDataCleaner(binds: FeedSupportData): FeedSupportDataCleaner
}
