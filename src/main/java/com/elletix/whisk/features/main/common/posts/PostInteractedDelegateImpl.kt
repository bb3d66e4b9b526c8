/*
 * Reports post interactions to analytics and opens links from posts in an external browser flow,
 * but only for posts whose author id is in the configured allow-list. Both allow-lists are read
 * through getters, so they are fetched again from config and the link provider on each call. Link
 * clicks navigate directly. Image clicks first search the post text for an internal link, and the
 * Boolean result tells the caller whether navigation happened.
 */
package com.elletix.whisk.features.main.common.posts

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.PostInteractedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider
import com.elletix.whisk.data.post.mapper.PostInteractionMapper
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.Post
import javax.inject.Inject

class PostInteractedDelegateImpl @Inject constructor(
    private val interactionMapper: PostInteractionMapper,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val internalLinkProvider: InternalLinkProvider,
    private val config: Config,
) : PostInteractedDelegate {

    /**
     * Re-read from config on every access, so config changes apply without rebuilding this
     * delegate.
     */
    private val supportedUserIds: List<String> get() = config.postHighlightingLinksConfig.profileIds
    private val supportedDomains: List<String> get() = internalLinkProvider.getAllInternalLinks()

    /**
     * Unwraps the feed item and delegates to the Post overload, so both paths report the same
     * event.
     */
    override fun sendPostInteractedAnalytics(homeFeed: HomeFeed.SinglePost, action: PostInteraction) {
        sendPostInteractedAnalytics(homeFeed.post, action)
    }

    override fun sendPostInteractedAnalytics(post: Post, action: PostInteraction) {
        analyticsService.report(PostInteractedEvent(postAnalyticsMapper.map(post), interactionMapper.map(action)))
    }

    override fun onLinkClicked(post: Post, link: String) {
        // Clicks on links in posts by other authors are ignored without feedback.
        if (post.user.id !in supportedUserIds) return
        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(link))
    }

    /**
     * Domains are tried in list order, not by position in the text. For example, with domains
     * [a.com, b.com] and text "b.com/x then a.com/y", a.com/y is returned. Each match runs to the
     * next whitespace, so trailing punctuation stays in the link.
     */
    override fun onImageContentClicked(post: Post): Boolean {
        // Returning false lets the caller run its default image handling.
        if (post.user.id !in supportedUserIds) return false
        // First link in the post text that starts with one of the internal domains
        var extractedLink = supportedDomains.firstNotNullOfOrNull { domain ->
            Regex("$domain\\S*").find(post.text)?.value
        }
        // If no domain matches, the result is null and the method returns false without
        // navigating.
        return if (extractedLink.isNullOrBlank()) {
            false
        } else {
            flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(extractedLink))
            true
        }
    }
}
