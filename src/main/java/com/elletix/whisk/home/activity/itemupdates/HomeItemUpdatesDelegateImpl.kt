/*
 * Rebuilds a home feed list after a change to one item or to a community membership, returning the
 * new list with the index and new value of each changed entry. Both public methods map every entry
 * by index on the IO dispatcher and only read the input list. Unmatched entries stay the same
 * instances, and changed positions are collected in list order. updateItem picks a matching rule
 * from the incoming item's runtime type, and hands post merges to updatePost and updateSinglePost,
 * which return null for entries that don't match.
 */
package com.elletix.whisk.home.activity.itemupdates

import com.elletix.whisk.community.model.mapper.MemberFromAccountMapper
import com.elletix.whisk.di.IO
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.model.ChangeFeedData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HomeItemUpdatesDelegateImpl @Inject constructor(
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val accountMapper: MemberFromAccountMapper
) : HomeItemUpdatesDelegate {

    // Replaces feed entries matching the given item and collects the positions that changed.
    override suspend fun <I> updateItem(
        data: List<HomeFeed>,
        item: I
    ): ChangeFeedData {
        return withContext(ioDispatcher) {
            val changedFeedPosition = mutableListOf<Pair<Int, HomeFeed>>()
            // For example, take the entries [Discovery, SinglePost with post id p1, SinglePost
            // with post id p2] and a Post with id p2. The result is a list with index 2 replaced
            // and positions [(2, merged entry)].
            val updatedData = data.mapIndexed { i, feedItem ->
                var changedFeedItem = feedItem
                // The branches test the runtime type of the generic item. An item of any other
                // type matches nothing, so it yields an unchanged list and no positions.
                if (item is Post) {
                    updatePost(feedItem, item)
                        ?.let { updatedItem ->
                            changedFeedPosition.add(i to updatedItem)
                            changedFeedItem = updatedItem
                        }
                } else if (item is HomeFeed.SinglePost) {
                    updateSinglePost(feedItem, item)
                        ?.let { updatedItem ->
                            changedFeedPosition.add(i to updatedItem)
                            changedFeedItem = updatedItem
                        }
                } else if (item is HomeFeed.SingleRecipeAdded) {
                    // Matched on the nested recipe id. Only the recipe field is taken from the
                    // incoming entry; the other fields of the existing entry remain.
                    if (feedItem is HomeFeed.SingleRecipeAdded && item.recipe.recipe.id == feedItem.recipe.recipe.id) {
                        changedFeedItem = feedItem.copy(recipe = item.recipe)
                        changedFeedPosition.add(i to changedFeedItem)
                    }
                } else if (item is HomeFeed.Discovery && feedItem is HomeFeed.Discovery) {
                    changedFeedItem = item
                    changedFeedPosition.add(i to changedFeedItem)
                }
                changedFeedItem
            }
            ChangeFeedData(updatedData, changedFeedPosition)
        }
    }

    override suspend fun updateCommunityJoinedState(
        data: List<HomeFeed>,
        communityId: String,
        join: Boolean
    ): ChangeFeedData {
        return withContext(ioDispatcher) {
            val changedFeedPosition = mutableListOf<Pair<Int, HomeFeed>>()
            // The user is fetched and mapped once, before the loop, and the same member value is
            // passed for every community post.
            val user = accountMapper.map(userRepository.getUserInfo(false))
            val updatedData = data.mapIndexed { i, item ->
                var feedItem = item
                // Only single posts of community type are offered to joinLeaveCommunity; all other
                // entries pass through untouched.
                if (feedItem is HomeFeed.SinglePost && feedItem.post.type == PostType.COMMUNITY) {
                    val communityPost = feedItem.joinLeaveCommunity(
                        communityId,
                        join,
                        user
                    )
                    // The comparison uses equals, so a post that comes back equal stays in the
                    // list but is not reported as changed.
                    if (communityPost != feedItem) {
                        changedFeedPosition.add(i to communityPost)
                    }
                    feedItem = communityPost
                }
                feedItem
            }
            ChangeFeedData(updatedData, changedFeedPosition)
        }
    }

    fun updatePost(
        oldItem: HomeFeed,
        newItem: Post
    ): HomeFeed? {
        // Matches on the post id and copies only the reaction summary, text, attachments and reply
        // summary from the new post; every other field of the existing post is kept.
        return if (oldItem is HomeFeed.SinglePost && oldItem.post.id == newItem.id) {
            val newReactions = newItem.replySummary
            val newAvailableReactions = newItem.reactionSummary
            val newAttachments = newItem.attachments
            val updatedAttachments = oldItem.post.copy(
                reactionSummary = newAvailableReactions,
                postText = newItem.postText,
                attachments = newAttachments,
                replySummary = newReactions
            )
            oldItem.copy(
                post = updatedAttachments
            )
        } else {
            null
        }
    }

    fun updateSinglePost(
        oldItem: HomeFeed,
        newItem: HomeFeed.SinglePost
    ): HomeFeed? {
        // Same merge as updatePost, but the match compares the feed entry ids rather than the
        // nested post ids.
        return if (oldItem is HomeFeed.SinglePost && oldItem.id == newItem.id) {
            val newReactions = newItem.post.replySummary
            val newAvailableReactions = newItem.post.reactionSummary
            val newAttachments = newItem.post.attachments
            val updatedAttachments = oldItem.post.copy(
                reactionSummary = newAvailableReactions,
                postText = newItem.post.postText,
                attachments = newAttachments,
                replySummary = newReactions
            )
            oldItem.copy(
                post = updatedAttachments
            )
        } else {
            null
        }
    }
}
