/*
 * Builds a post's reply list from one PostRepliesAdapterData snapshot: a header for the message or
 * post, then the replies or a placeholder, then the load-more indicator. Each build call adds
 * items to this adapter in that order. Null data yields only a three-row shimmer. Replies are
 * drawn as nested composable reviews. Review actions are forwarded with a flag that is true for
 * replies and false for the header message.
 */
package com.elletix.whisk.features.main.posts.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.community.conversations.compose.UserReview
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.SpacerItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.features.main.posts.replies.PostRepliesAdapterData
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.activity.adapter.items.BaseFeedAdapterItem
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.recipe.core.RecipeAction
import javax.inject.Inject

class PostAdapter @Inject constructor(
    private val messageActionListener: MessageActionListener,
    private val reviewActionListener: (RecipeAction, isReply: Boolean) -> Unit,
    private val homeActivityInteractionListener: HomeActivityInteractionListener,
    private val homeFeedFactory: HomeFeedFactory,
    loadMoreCallback: LoadMoreCallback,
) : EndlessDifferAdapter<PostRepliesAdapterData>(loadMoreCallback) {

    override fun build(newData: PostRepliesAdapterData?) {
        // Null means nothing has loaded yet, so only the shimmer is added and the loading item is
        // left untouched.
        if (newData == null) {
            addShimmer()
        } else {
            val message = newData.message
            val post = newData.post
            // message is checked first, so when both message and post are set only the message
            // header appears; when both are null no header is added.
            when {
                message != null -> {
                    // The message id is the item's key, and actions from this header reach
                    // reviewActionListener with false.
                    composeDataItem(
                        message,
                        message.id,
                        content = {
                            UserReview(
                                message,
                                true,
                                false,
                                listener = { action -> reviewActionListener(action, false) },
                            )
                        },
                    ).addTo(this)
                }

                post != null -> {
                    // Sponsored posts are shown as a plain post item, others through the home feed factory
                    if (!post.sponsoredOptions.isSponsored) {
                        (
                            homeFeedFactory.createHomeFeed(
                                homeFeed = post,
                                interactionListener = homeActivityInteractionListener,
                                type = HomeFeedType.POST,
                                highlightLinks = newData.highlightLinks,
                            ) as? BaseFeedAdapterItem<*, *>
                            )?.addTo(this)
                    } else {
                        // PostItem receives the inner post.post rather than the feed object
                        // itself.
                        PostItem(
                            actionListener = messageActionListener,
                            highlightLinks = newData.highlightLinks,
                            post = post.post,
                        ).addTo(this)
                    }
                }
            }

            val messageReplies = newData.messageReplies

            // Null replies mean they are still loading, so one shimmer row stands in without a
            // repeatCount; an empty list adds nothing at all.
            if (messageReplies == null) {
                ShimmerRepeatableItem(
                    ShimmerRepeatableItem.ShimmerConfig(
                        itemLayout = R.layout.item_community_conversations_item_shimmer,
                        itemHeight = com.elletix.whisk.core.ui.R.dimen.post_shimmer_height,
                    ),
                ).addTo(this)
            } else if (messageReplies.isNotEmpty()) {
                // The spacer separates header and replies and is added only when at least one
                // reply exists.
                SpacerItem.addTo(this)
                // Each reply is keyed by its own id and marked nested; its actions reach
                // reviewActionListener with true.
                messageReplies.forEach { review ->
                    composeDataItem(
                        review,
                        review.id,
                        content = {
                            UserReview(
                                review = review,
                                isNested = true,
                                listener = { action -> reviewActionListener(action, true) },
                            )
                        },
                    ).addTo(this)
                }
                setLoadingItemVisible(newData.isLoadingMore)
            }
            // Runs for every non-null snapshot, so the loading indicator follows isLoadingMore
            // whether replies are null, empty or present.
            setLoadingItemVisible(newData.isLoadingMore)
        }
    }

    private fun addShimmer() {
        // Three rows of the same shimmer layout used for loading replies, shown before any data
        // arrives.
        ShimmerRepeatableItem(
            shimmerConfig = ShimmerRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.item_community_conversations_item_shimmer,
                itemHeight = com.elletix.whisk.core.ui.R.dimen.post_shimmer_height,
                repeatCount = 3,
            ),
        ).addTo(this)
    }
}
