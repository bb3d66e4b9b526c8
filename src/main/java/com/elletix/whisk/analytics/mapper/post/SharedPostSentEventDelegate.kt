/*
 * Reports a SharedPostSentEvent that combines the post data flattened by PostAnalyticsMapper with
 * the way the post was shared.
 */
package com.elletix.whisk.analytics.mapper.post

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.SharedPostSentEvent
import com.elletix.whisk.post.model.Post
import javax.inject.Inject

class SharedPostSentEventDelegate @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val analyticsMapper: PostAnalyticsMapper,
) {
    /**
     * The post is mapped on every call, so the event reflects the post's fields at the moment it
     * was shared.
     */
    fun track(post: Post, sharingType: Parameters.SharingType) {
        analyticsService.report(
            SharedPostSentEvent(
                postAnalytics = analyticsMapper.map(post),
                sharingType = sharingType,
            ),
        )
    }
}
