/*
 * Maps FeedSupportData onto both its provider and cleaner interfaces under the
 * CommunityConversations qualifier. The conversations feature can then ask for either interface,
 * and each request is met by FeedSupportData.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider

abstract class FeedSupportModule {
    @CommunityConversations
    abstract fun bindsFeedSupportDataProvider(feedSupportData: FeedSupportData): FeedSupportDataProvider

    @CommunityConversations
    abstract fun bindsFeedSupportDataCleaner(feedSupportData: FeedSupportData): FeedSupportDataCleaner
}
