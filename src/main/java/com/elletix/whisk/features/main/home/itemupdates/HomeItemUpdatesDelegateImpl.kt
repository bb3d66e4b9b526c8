/*
 * Rebuilds a home feed list on the IO dispatcher, replacing entries that match an updated post, a
 * recipe entry or a community join change, and records each replaced entry with its index. Both
 * public methods map the input list index by index and leave unmatched entries as the same
 * instances. Each returns the full new list together with the index-to-entry pairs. Post matching
 * goes through updatePost and updateSinglePost, which return null on no match so the caller keeps
 * the original entry.
 */
package com.elletix.whisk.features.main.home.itemupdates

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.community.model.mapper.MemberFromAccountMapper
import com.elletix.whisk.di.IO
import com.elletix.whisk.features.main.home.activity.ChangeFeedData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HomeItemUpdatesDelegateImpl(
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val accountMapper: MemberFromAccountMapper,
) : HomeItemUpdatesDelegate {
    @Suppress("NestedBlockDepth")
    override suspend fun <I> updateItem(feeds: List<HomeFeed>, item: I) =
        withContext(ioDispatcher) {
            // Collects (index, new entry) pairs in list order; if nothing matches it stays empty
            // and newList holds the same entries as feeds.
            val changes = mutableListOf<Pair<Int, HomeFeed>>()
            val newList =
                feeds.mapIndexed { index, feed ->
                    when {
                        // A Post matches by post id, and only its reaction summary, text,
                        // attachments and reply summary are copied in; every other field of the
                        // entry's post is kept.
                        item is Post -> updatePost(feed, item)?.also { changes.add(index to it) } ?: feed
                        item is HomeFeed.SinglePost -> updateSinglePost(feed, item)?.also { changes.add(index to it) } ?: feed
                        // A recipe entry matches when the inner recipe ids are equal, and then its
                        // whole recipe is replaced; any other item type leaves every entry
                        // unchanged.
                        item is HomeFeed.SingleRecipeAdded -> {
                            if (feed is HomeFeed.SingleRecipeAdded && item.recipe.recipe.id == feed.recipe.recipe.id) {
                                feed.copy(recipe = item.recipe).also { changes.add(index to it) }
                            } else {
                                feed
                            }
                        }
                        else -> feed
                    }
                }

            ChangeFeedData(
                feeds = newList,
                changes = changes,
            )
        }

    override suspend fun updateCommunityJoinedState(
        feeds: List<HomeFeed>,
        communityId: String,
        join: Boolean,
    ): ChangeFeedData {
        return withContext(ioDispatcher) {
            val changes = mutableListOf<Pair<Int, HomeFeed>>()
            // The member is looked up once before the loop, even when no entry is a community
            // post.
            val member = accountMapper.map(userRepository.getUserInfo(ignoreCache = false))
            val newList =
                feeds.mapIndexed { index, feed ->
                    if (feed is HomeFeed.SinglePost && feed.post.type == PostType.COMMUNITY) {
                        feed.joinLeaveCommunity(communityId, join, member).also {
                            // An entry is recorded only when joinLeaveCommunity returns something
                            // not equal to the original, so an entry it leaves unchanged adds no
                            // pair.
                            if (it != feed) {
                                changes.add(index to it)
                            }
                        }
                    } else {
                        feed
                    }
                }
            ChangeFeedData(
                feeds = newList,
                changes = changes,
            )
        }
    }

    @VisibleForTesting
    internal fun updatePost(feed: HomeFeed, post: Post): HomeFeed? {
        return if (feed is HomeFeed.SinglePost && feed.post.id == post.id) {
            feed.copy(
                post =
                    feed.post.copy(
                        reactionSummary = post.reactionSummary,
                        postText = post.postText,
                        attachments = post.attachments,
                        replySummary = post.replySummary,
                    ),
            )
        } else {
            null
        }
    }

    @VisibleForTesting
    internal fun updateSinglePost(feed: HomeFeed, post: HomeFeed.SinglePost): HomeFeed? {
        // Matches on the feed entry id rather than the post id that updatePost compares.
        return if (feed is HomeFeed.SinglePost && feed.id == post.id) {
            feed.copy(
                post =
                    feed.post.copy(
                        reactionSummary = post.post.reactionSummary,
                        postText = post.post.postText,
                        attachments = post.post.attachments,
                        replySummary = post.post.replySummary,
                    ),
            )
        } else {
            null
        }
    }
}
