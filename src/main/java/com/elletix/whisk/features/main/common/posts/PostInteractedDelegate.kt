/*
 * Reports post interactions to analytics and opens links from certain posts in the external
 * browser. For analytics, the post and the interaction are each mapped and then combined into a
 * PostInteractedEvent. Link handling applies only to posts whose author id is in the config's
 * post-highlighting profile ids, and navigation goes through the flow router.
 */
package com.elletix.whisk.features.main.common.posts

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.PostInteractedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider
import com.elletix.whisk.data.profile.mapper.PostInteractionMapper
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.post.model.Post
import javax.inject.Inject

class PostInteractedDelegate @Inject constructor(
    private val interactionMapper: PostInteractionMapper,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val internalLinkProvider: InternalLinkProvider,
    private val config: Config
) {

    /**
     * Both getters query config and the link provider again on every access instead of caching the
     * result.
     */
    private val supportedUserIds: List<String>
        get() = config.postHighlightingLinksConfig.profileIds

    private val supportedDomains: List<String>
        get() = internalLinkProvider.getAllInternalLinks()

    fun sendPostInteractedAnalytics(homeFeed: HomeFeed.SinglePost, action: PostInteraction) {
        sendPostInteractedAnalytics(homeFeed.post, action)
    }

    fun sendPostInteractedAnalytics(post: Post, action: PostInteraction) {
        analyticsService.report(
            PostInteractedEvent(
                postAnalyticsMapper.map(post),
                interactionMapper.map(action)
            )
        )
    }

    fun onLinkClicked(post: Post, link: String) {
        // Clicks on links in posts by other users do nothing.
        if (post.user.id in supportedUserIds) {
            flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(link))
        }
    }

    /**
     * Returns true only when a link was found and navigation started, so callers can tell whether
     * the click was handled.
     */
    fun onImageContentClicked(post: Post): Boolean {
        if (post.user.id !in supportedUserIds) return false

        // Domains are tried in order, and each is matched against the post text followed by any
        // run of non-whitespace. The first match wins: for a domain D and the text "see D/x y",
        // the match is "D/x".
        val matchingDomain = supportedDomains.firstNotNullOfOrNull { domain ->
            val regexPattern = "$domain\\S*"
            Regex(regexPattern).find(post.text)?.value
        }
        if (!matchingDomain.isNullOrBlank()) {
            flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(matchingDomain))
            return true
        }
        return false
    }
}
