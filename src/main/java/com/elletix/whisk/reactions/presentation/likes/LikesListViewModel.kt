package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.likes.LikesListViewed
import com.elletix.whisk.core.eventbus.FollowNotifier
import com.elletix.whisk.core.eventbus.ProfileNotifier
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.presentation.likes.adapter.LikesListAdapterData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Screen state lives in the delegated Stateful, while the list comes from a paginator store. The
 * store asks for pages through LoadPage side effects, getUsers answers with NewPage or PageError,
 * and each resulting paginator state is rendered into adapterData and pushed into view state.
 * Follow changes, made here or announced through FollowNotifier, go back into the paginator as
 * item updates instead of editing the adapter data directly.
 */
@HiltViewModel
class LikesListViewModel @Inject constructor(
    state: Stateful<LikesListViewState>,
    private val bundle: LikesListBundle,
    private val flowRouter: FlowRouter,
    private val interactor: LikesListInteractor,
    private val paginator: Paginator.Store<FeedUser>,
    private val profileNotifier: ProfileNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val postScreensFactory: PostScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val followNotifier: FollowNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<LikesListViewState> by state {

    /**
     * The last adapter data built by the render callback, and null until the first render.
     * updateFollowLocalUserState reads its users to find positions, so it has to match the
     * paginator's current list.
     */
    var adapterData: LikesListAdapterData? = null

    /**
     * Every screen opened from here receives this chain: the incoming chain with Likes appended.
     */
    private val newScreensChain: ScreensChain = bundle.screensChain.plus(SourceScreen.Likes)

    init {
        // The target id reaches the adapter data only when the bundle asks for the view-post
        // label; otherwise null is passed in every state.
        val viewPostTargetId = if (bundle.shouldShowViewPostLabel) bundle.targetId else null
        // Set in init, so the callback is in place before onResume sends Restart and the first
        // state is rendered.
        paginator.render = { state ->
            launch {
                // Each state maps to users plus a loading-more flag. EmptyProgress and EmptyError
                // give null users because no list exists yet, Empty gives an empty list, and every
                // other state passes the paginator's data through.
                when (state) {
                    is Paginator.State.Data -> {
                        adapterData = LikesListAdapterData(
                            users = state.data,
                            isLoadingMore = true,
                            targetId = viewPostTargetId
                        )
                        // Data is the only state whose branch clears loading. Refresh sets it, and
                        // getUsers also clears it once a page has been handed over.
                        updateState { copy(loading = false) }
                    }
                    is Paginator.State.Empty -> adapterData = LikesListAdapterData(
                        users = listOf(),
                        isLoadingMore = false,
                        targetId = viewPostTargetId
                    )
                    is Paginator.State.EmptyError -> {
                        adapterData = LikesListAdapterData(
                            users = null,
                            isLoadingMore = false,
                            targetId = viewPostTargetId
                        )
                        // A failed first page sends no ErrorEvent, so the error is shown here.
                        onError(state.error)
                    }
                    is Paginator.State.EmptyProgress -> adapterData = LikesListAdapterData(
                        users = null,
                        isLoadingMore = false,
                        targetId = viewPostTargetId
                    )
                    is Paginator.State.FullData -> adapterData = LikesListAdapterData(
                        users = state.data,
                        isLoadingMore = false,
                        targetId = viewPostTargetId
                    )
                    is Paginator.State.NewPageProgress -> adapterData = LikesListAdapterData(
                        users = state.data,
                        isLoadingMore = true,
                        targetId = viewPostTargetId
                    )
                    is Paginator.State.Refresh -> {
                        // The current data stays visible while the refresh indicator is on.
                        updateState { copy(loading = true) }
                        adapterData = LikesListAdapterData(
                            users = state.data,
                            isLoadingMore = false,
                            targetId = viewPostTargetId
                        )
                    }
                }
                // This runs after every branch, so view state always receives the adapter data
                // just built, including states that leave loading untouched.
                updateState { copy(adapterData = this@LikesListViewModel.adapterData) }
            }
        }

        // LoadPage carries the page number the paginator wants next. getUsers fetches that page
        // and feeds it back, which closes the loop.
        consumeEach(paginator.sideEffects) {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> {
                    onError(it.error)
                }
                is Paginator.SideEffect.LoadPage -> {
                    getUsers(it.currentPage)
                }
            }
        }
    }

    /**
     * Every resume restarts paging from the first page, so the list is reloaded after returning
     * from a profile or post. It also subscribes to follow changes and reports a view event.
     */
    override fun onResume() {
        super.onResume()

        paginator.proceed(Paginator.Action.Restart)
        // A FollowUser action marks the user as followed. Any other action kind marks them as not
        // followed.
        consumeEach(followNotifier) { action ->
            updateFollowLocalUserState(
                userId = action.userId,
                newFollowState = action is FollowNotifier.UserAction.FollowUser
            )
        }

        sendLikesListViewed()
    }

    /**
     * Requests run in the view-model scope. On success the list goes to the paginator as NewPage
     * with the same page number. On failure the exception goes over as PageError.
     */
    private fun getUsers(page: Int) {
        launch {
            try {
                val users = interactor.getUsers(
                    page = page,
                    targetId = bundle.targetId,
                    reactionTarget = getReactionTarget()
                )
                paginator.proceed(Paginator.Action.NewPage(page, users))
                updateState { copy(loading = false) }
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    /**
     * Conversation replies map to CONVERSATION, the same value as conversations. Only review
     * replies get REPLY.
     */
    private fun getReactionTarget(): ReactionTarget {
        return when (bundle) {
            is LikesListBundle.ConversationLikes -> ReactionTarget.CONVERSATION
            is LikesListBundle.ReviewLikes -> ReactionTarget.REVIEW
            is LikesListBundle.ReviewReplyLikes -> ReactionTarget.REPLY
            is LikesListBundle.ConversationReplyLikes -> ReactionTarget.CONVERSATION
            is LikesListBundle.PostLikes -> ReactionTarget.POST
        }
    }

    /**
     * LoadMore defers to the paginator, which decides whether a LoadPage side effect follows.
     */
    fun onInteractAction(it: LikesListInteractions) {
        when (it) {
            is LikesListInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is LikesListInteractions.UserItem -> openProfile(it.user)
            is LikesListInteractions.Follow -> {
                // Already followed users open the profile instead of following again
                if (it.user.isFollowing) {
                    openProfile(it.user)
                } else {
                    follow(it.user)
                }
            }
            is LikesListInteractions.ViewPost -> onViewPostClick(bundle.targetId)
        }
    }

    /**
     * Conversation reply likes have no view-post destination, so the tap does nothing. Both review
     * kinds open the review replies screen and use the target id as the review id.
     */
    private fun onViewPostClick(id: String) {
        when (bundle) {
            is LikesListBundle.ConversationLikes -> navigateToConversation(id)
            is LikesListBundle.ConversationReplyLikes -> Unit
            is LikesListBundle.PostLikes -> navigateToPost(id)
            is LikesListBundle.ReviewLikes -> navigateToReviewReplies(id)
            is LikesListBundle.ReviewReplyLikes -> navigateToReviewReplies(id)
        }
    }

    /**
     * Conversations and posts open the same conversation screen. They differ only in whether the
     * bundle carries a conversation id or a post id.
     */
    private fun navigateToConversation(conversationId: String) {
        val repliesBundle = PostRepliesBundle.ConversationRepliesBundle(
            conversationId = conversationId,
            chain = newScreensChain
        )
        flowRouter.navigateTo(postScreensFactory.getConversationScreen(repliesBundle))
    }

    private fun navigateToPost(postId: String) {
        val repliesBundle = PostRepliesBundle.PostIdBundle(
            postId = postId,
            chain = newScreensChain
        )
        flowRouter.navigateTo(postScreensFactory.getConversationScreen(repliesBundle))
    }

    private fun navigateToReviewReplies(reviewId: String) {
        val reviewRepliesBundle = ReviewRepliesBundle(
            reviewId = reviewId,
            screensChain = newScreensChain
        )
        flowRouter.navigateTo(recipesScreensFactory.getReviewRepliesScreen(reviewRepliesBundle))
    }

    fun onRefresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Follow requests in flight, keyed by user id. A present key blocks a second follow for the
     * same user until the job removes it.
     */
    private val jobs = hashMapOf<String, Job>()

    /**
     * Example: with users [a, b, c] and b followed, b is copied with isFollowing = true and sent
     * as an update at index 1, and the new list then returns through render. Before the first
     * render, or while users is null, nothing happens.
     */
    private fun updateFollowLocalUserState(userId: String, newFollowState: Boolean) {
        val users = adapterData?.users ?: return
        users
            .filter { it.id == userId }
            .forEach {
                // indexOf searches the full list by equality, so the index is a position in
                // adapterData's users, which the paginator update expects.
                val index = users.indexOf(it)
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.copy(isFollowing = newFollowState), index))
            }
    }

    private fun openProfile(user: FeedUser) {
        flowRouter.navigateTo(
            appScreenFactory.getProfileScreen(
                ProfileBundle(identifier = ProfileIdentifier.Id(user.id), screensChain = newScreensChain)
            )
        )
    }

    /**
     * Loading shows for the length of the request. On success the local item is updated, loading
     * is cleared, and then ProfileNotifier.update is called. On failure the key is removed and the
     * exception rethrown: the finally block still clears loading, but the profile notification is
     * skipped.
     */
    private fun follow(user: FeedUser) {
        if (jobs.contains(user.id)) return
        jobs[user.id] = launch {
            updateState { copy(loading = true) }
            try {
                interactor.follow(user.id)
                updateFollowLocalUserState(user.id, newFollowState = true)
            } catch (e: Throwable) {
                jobs.remove(user.id)
                throw e
            } finally {
                updateState { copy(loading = false) }
            }
            profileNotifier.update()
            // The entry is removed only after the request and the profile notification finish, so
            // the user can be followed again from here afterwards; a failed request removes it at
            // once.
            jobs.remove(user.id)
        }
    }

    /**
     * The screen before this one in the incoming chain picks the analytics source first: home or
     * earlier posts, profile, or recipe. Any other source falls back to a value chosen by bundle
     * kind, and post likes count as a community conversation there.
     */
    private fun sendLikesListViewed() {
        val openedFrom = when (bundle.screensChain.lastValuable) {
            is SourceScreen.Home, SourceScreen.EarlierPosts -> OpenedFrom.HOME_FEED_LIKES_LIST
            is SourceScreen.Profile -> OpenedFrom.PROFILE
            is SourceScreen.Recipe -> OpenedFrom.RECIPE_PAGE
            else -> when (bundle) {
                is LikesListBundle.ConversationLikes -> OpenedFrom.COMMUNITY_CONVERSATION
                is LikesListBundle.ConversationReplyLikes -> OpenedFrom.COMMUNITY_CONVERSATION_REPLY
                is LikesListBundle.PostLikes -> OpenedFrom.COMMUNITY_CONVERSATION
                is LikesListBundle.ReviewLikes -> OpenedFrom.RECIPE_REVIEW
                is LikesListBundle.ReviewReplyLikes -> OpenedFrom.RECIPE_REVIEW_REPLY
            }
        }
        // The like count reported comes from the bundle, not from the loaded users, so it is known
        // before any page arrives.
        analyticsService.report(LikesListViewed(openedFrom, numberOfLikes = bundle.likesCount))
    }
}
