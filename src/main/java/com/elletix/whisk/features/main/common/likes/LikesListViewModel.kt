/*
 * Runs a paged list of users who liked a conversation, post, review or reply, and lets the screen
 * open profiles, follow users and open the liked item. The paginator's render callback turns each
 * paging state into LikesListAdapterData, caches it and pushes it into view state. The paginator's
 * LoadPage side effect calls getUsers, which reports each page or failure back through proceed.
 * Follow changes read the cached list to find a user's index, then send an updated copy back
 * through the paginator. onResume restarts paging, subscribes to follow notifications and reports
 * an analytics event on every call.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.likes.LikesListViewed
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.elletix.whisk.features.common.notifiers.FollowNotifier
import com.elletix.whisk.features.main.common.likes.adapter.LikesListAdapterData
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.features.main.profile.ProfileNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stateful is delegated to the injected state, so updateState and the exposed view state both come
 * from that object.
 */
class LikesListViewModel(
    state: Stateful<LikesListViewState>,
    private val bundle: LikesListBundle,
    private val flowRouter: FlowRouter,
    private val interactor: LikesListInteractor,
    private val paginator: Paginator.Store<FeedUser>,
    private val profileNotifier: ProfileNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val followNotifier: FollowNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<LikesListViewState> by state {

    /**
     * The incoming chain with SourceScreen.Likes appended, used by every screen opened from here
     * so they record this list as their source.
     */
    private val newScreensChain = bundle.screensChain + SourceScreen.Likes
    /**
     * The last list built by the render callback; while it is null, follow updates change nothing.
     */
    private var adapterData: LikesListAdapterData? = null
    /**
     * In-flight follow jobs keyed by user id, so a second tap on the same user is ignored until
     * the first request ends.
     */
    private val jobs = hashMapOf<String, Job>()

    override fun onResume() {
        super.onResume()
        // Restart reloads from the first page on every resume, for example after returning from a
        // profile opened from this list.
        paginator.proceed(Paginator.Action.Restart)
        // Follow or unfollow actions reported elsewhere are applied to the matching rows here.
        followNotifier.consumeEach {
            updateFollowLocalUserState(it.userId, it is FollowNotifier.UserAction.FollowUser)
        }
        sendLikesListViewed()
    }

    init {
        // The adapter only gets the target id when the view-post label should be shown
        val targetId = if (bundle.shouldShowViewPostLabel) {
            bundle.targetId
        } else {
            null
        }
        // Empty gets an empty list while EmptyProgress and EmptyError get null users, keeping
        // loading or failure apart from a real empty result; hasMorePages is true only for Data
        // and NewPageProgress.
        paginator.setRender { state ->
            launch {
                when (state) {
                    is Paginator.State.Empty -> adapterData = LikesListAdapterData(
                        users = emptyList(),
                        hasMorePages = false,
                        targetId,
                    )
                    is Paginator.State.EmptyProgress -> adapterData = LikesListAdapterData(
                        users = null,
                        hasMorePages = false,
                        targetId,
                    )
                    is Paginator.State.EmptyError -> {
                        adapterData = LikesListAdapterData(
                            users = null,
                            hasMorePages = false,
                            targetId,
                        )
                        // A failed first page sends no ErrorEvent, so the error is shown here.
                        onError(state.error)
                    }
                    is Paginator.State.Data -> {
                        adapterData = LikesListAdapterData(
                            users = state.data,
                            hasMorePages = true,
                            targetId,
                        )
                        // A loaded page ends the loading shown by a refresh or follow.
                        updateState { copy(isLoading = false) }
                    }
                    is Paginator.State.Refresh -> {
                        adapterData = LikesListAdapterData(
                            users = state.data,
                            hasMorePages = false,
                            targetId,
                        )
                        // Refresh keeps the current rows on screen but marks the view as loading.
                        updateState { copy(isLoading = true) }
                    }
                    is Paginator.State.NewPageProgress -> adapterData = LikesListAdapterData(
                        users = state.data,
                        hasMorePages = true,
                        targetId,
                    )
                    is Paginator.State.FullData -> adapterData = LikesListAdapterData(
                        users = state.data,
                        hasMorePages = false,
                        targetId,
                    )
                }
                // Every branch assigns adapterData, so the view always receives the list built
                // just above.
                updateState { copy(adapterData = adapterData) }
            }
        }
        // LoadPage asks for a page number to fetch, and ErrorEvent reports failures the paginator
        // raises while it still has data.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.LoadPage -> getUsers(it.currentPage)
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
            }
        }
    }

    private fun getUsers(page: Int) {
        launch {
            try {
                // The same target id is sent with a reaction type chosen from the bundle kind.
                val users = interactor.getUsers(page, bundle.targetId, getReactionTarget())
                // The paginator merges the page and renders again; a failure goes in as PageError,
                // and the paginator picks the error state.
                paginator.proceed(Paginator.Action.NewPage(page, users))
                updateState { copy(isLoading = false) }
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    private fun getReactionTarget(): ReactionTarget {
        // Both conversation kinds map to CONVERSATION, and review replies map to REPLY.
        return when (bundle) {
            is LikesListBundle.ConversationLikes -> ReactionTarget.CONVERSATION
            is LikesListBundle.ConversationReplyLikes -> ReactionTarget.CONVERSATION
            is LikesListBundle.ReviewLikes -> ReactionTarget.REVIEW
            is LikesListBundle.ReviewReplyLikes -> ReactionTarget.REPLY
            is LikesListBundle.PostLikes -> ReactionTarget.POST
        }
    }

    fun onInteractAction(it: LikesListInteractions) {
        when (it) {
            is LikesListInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is LikesListInteractions.UserItem -> openProfile(it.user)
            is LikesListInteractions.Follow -> {
                // The follow button on a user already followed opens their profile; it never
                // unfollows.
                if (it.user.isFollowing) {
                    openProfile(it.user)
                } else {
                    follow(it.user)
                }
            }
            is LikesListInteractions.ViewPost -> onViewPostClick(bundle.targetId)
        }
    }

    private fun onViewPostClick(targetId: String) {
        // ConversationReplyLikes falls into else, so the view-post action does nothing for it.
        when (bundle) {
            is LikesListBundle.ConversationLikes -> navigateToConversation(targetId)
            is LikesListBundle.PostLikes -> navigateToPost(targetId)
            is LikesListBundle.ReviewLikes -> navigateToReviewReplies(targetId)
            is LikesListBundle.ReviewReplyLikes -> navigateToReviewReplies(targetId)
            else -> Unit
        }
    }

    private fun navigateToConversation(targetId: String) {
        val postBundle = PostRepliesBundle.ConversationRepliesBundle(targetId, newScreensChain)
        flowRouter.navigateTo(communitiesScreensFactory.getConversationScreen(postBundle))
    }

    private fun navigateToPost(targetId: String) {
        val postBundle = PostRepliesBundle.PostIdBundle(targetId, newScreensChain)
        // Posts use the conversation screen too, but identify the item with PostIdBundle rather
        // than a conversation bundle.
        flowRouter.navigateTo(communitiesScreensFactory.getConversationScreen(postBundle))
    }

    private fun navigateToReviewReplies(targetId: String) {
        val bundle = ReviewRepliesBundle(targetId, newScreensChain)
        flowRouter.navigateTo(recipesScreensFactory.getReviewRepliesScreen(bundle))
    }

    fun onRefresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    private fun updateFollowLocalUserState(userId: String, isFollowing: Boolean) {
        // For users [a, b, c] and userId b, b is found at index 1, and UpdateItemAtIndex gets a
        // copy of b with the new follow flag at index 1.
        adapterData?.users?.let { subscriptions ->
            subscriptions.filter { it.id == userId }.forEach {
                val index = subscriptions.indexOf(it)
                val item = it.copy(isFollowing = isFollowing)
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(item, index))
            }
        }
    }

    private fun openProfile(user: FeedUser) {
        flowRouter.navigateTo(
            appScreenFactory.getProfileScreen(
                bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(user.id),
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    private fun follow(user: FeedUser) {
        // After a successful follow the entry is removed only once the profile update is sent; a
        // failed follow removes it at once, so the user can tap again.
        if (jobs.containsKey(user.id)) return
        jobs[user.id] = launch {
            // Loading stays on while the follow request runs; the finally block below turns it off
            // on both success and failure.
            updateState { copy(isLoading = true) }
            try {
                interactor.follow(user.id)
                // The row is updated locally at once rather than waiting for the next page load.
                updateFollowLocalUserState(user.id, isFollowing = true)
            } catch (e: Throwable) {
                jobs.remove(user.id)
                // The error is rethrown after the entry is cleared, so the coroutine still fails
                // and the lines after the block do not run.
                throw e
            } finally {
                updateState { copy(isLoading = false) }
            }
            // The profile is told to update only after a successful follow.
            profileNotifier.update()
            jobs.remove(user.id)
        }
    }

    private fun sendLikesListViewed() {
        val lastValuable = bundle.screensChain.lastValuable
        // The last meaningful screen in the chain wins: Home or EarlierPosts gives
        // HOME_FEED_LIKES_LIST, Profile gives PROFILE and Recipe gives RECIPE_PAGE. Other sources
        // fall back to the bundle kind, so opening a post's likes from a community screen reports
        // COMMUNITY_CONVERSATION.
        val openedFrom: Parameters.OpenedFrom = when {
            lastValuable is SourceScreen.Home || lastValuable == SourceScreen.EarlierPosts -> Parameters.OpenedFrom.HOME_FEED_LIKES_LIST
            lastValuable is SourceScreen.Profile -> Parameters.OpenedFrom.PROFILE
            lastValuable is SourceScreen.Recipe -> Parameters.OpenedFrom.RECIPE_PAGE
            else -> when (bundle) {
                is LikesListBundle.ConversationLikes -> Parameters.OpenedFrom.COMMUNITY_CONVERSATION
                is LikesListBundle.ConversationReplyLikes -> Parameters.OpenedFrom.COMMUNITY_CONVERSATION_REPLY
                is LikesListBundle.ReviewLikes -> Parameters.OpenedFrom.RECIPE_REVIEW
                is LikesListBundle.ReviewReplyLikes -> Parameters.OpenedFrom.RECIPE_REVIEW_REPLY
                is LikesListBundle.PostLikes -> Parameters.OpenedFrom.COMMUNITY_CONVERSATION
            }
        }

        // likesCount is the count carried in the bundle, not the number of users loaded so far.
        analyticsService.report(
            event = LikesListViewed(
                openedFrom = openedFrom,
                likesCount = bundle.likesCount,
            ),
        )
    }
}
