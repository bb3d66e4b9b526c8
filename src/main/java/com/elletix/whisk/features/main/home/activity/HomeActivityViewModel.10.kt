/*
 * Drives the home activity feed screen. A paginator of HomeFeed items emits states that are passed
 * to HomeActivityViewStateUpdater, which switches the loading, empty, success and error views. The
 * init block also listens to the post, user-post and review-reply notifiers. Their events either
 * refresh the paginator or patch single items through HomeItemUpdatesDelegate, and the patched
 * items go back into the paginator as actions. The cached adapter snapshot in feed, together with
 * archiveFeed and recommendations, is the shared state that these updates read and rewrite.
 */
package com.elletix.whisk.features.main.home.activity

import androidx.lifecycle.LiveData
import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

/**
 * Save-recipe, ad banner and casual-planning behaviour comes from the constructor delegates
 * through Kotlin class delegation. postUserNotifier is not kept as a property because only the
 * init block uses it.
 */
class HomeActivityViewModel @AssistedInject constructor(
    @Assisted private val type: RecipeType,
    private val featureStateStorage: HomeFeatureStateStorage,
    private val interactor: HomeActivityInteractor,
    private val postHomeAnalyticsStatsService: PostHomeAnalyticsStatsService,
    private val postFeedAnalyticsService: PostFeedAnalyticsService,
    private val router: FlowRouter,
    private val usersInteractor: UsersInteractor,
    private val saveRecipeDelegate: SaveRecipeDelegate,
    private val adLifecycleManager: AdLifecycleManager,
    private val stateUpdater: HomeActivityViewStateUpdater,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val analytics: Analytics,
    private val casualPlanningDelegate: CasualPlanningDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val paginator: Paginator.Store<HomeFeed>,
    private val watchRecipeViewModelDelegate: WatchRecipeViewModelDelegate,
    private val postNotifier: PostNotifier,
    postUserNotifier: PostUserNotifier,
    private val reviewRepliesNotifier: ReviewRepliesNotifier
) : BaseViewModel(), SideEffects<HomeActivitySideEffect>, Stateful<HomeActivityViewState>, SaveRecipeListener by saveRecipeDelegate, CookingMonitorView.InteractionsListener, AdBannerLifecycleManager by adLifecycleManager, CasualPlanningViewModelDelegate by casualPlanningDelegate {

    /**
     * This is first set by a non-empty Success. Code that may run earlier, such as an item
     * update arriving first, checks that it is initialized before reading it.
     */
    private lateinit var feed: HomeActivityAdapterData
    /**
     * updateItem replaces this with a copy holding the patched recommended list, then mirrors its
     * feed into feed.recommended.
     */
    private lateinit var recommendations: RecommendationFeed

    /**
     * getArchive copies this into feed when it runs with force set.
     */
    private var hasCommunities = false
    /**
     * Stays null until getArchive or an archive patch sets it. Each non-empty Success rebuilds
     * feed with this archive, so the archive survives a paginator reload.
     */
    private var archiveFeed: List<HomeFeed>? = null

    /**
     * resetAnalyticsSessionFlags sets both flags to true together.
     */
    private var needSendRecommendedPostsAnalytics = false
    private var needSendAllCaughtUpAnalytics = false

    /**
     * The report and remove actions read this. They do nothing when it is null or is not a
     * SinglePost.
     */
    private var selectedFeed: HomeFeed? = null

    private val _sideEffect = SingleLiveAction<HomeActivitySideEffect>()
    /**
     * Exposes the private action holder as read-only LiveData, so only this class can emit side
     * effects.
     */
    override val sideEffect: LiveData<HomeActivitySideEffect> = _sideEffect

    /**
     * This is the updater's own state, so observers see every visibility call made below.
     */
    override val state = stateUpdater.state
    /**
     * Passed into the feedback bundles so the report screens receive the same chain.
     */
    override val screensChain = ScreensChain(type.toNavigationRecipeType(), FeedName.HOME)

    init {
        // The dialog is emitted before the flag is saved, both in one coroutine. A later instance
        // then finds the flag set and skips the dialog.
        if (!featureStateStorage.isHomeFeatureShown()) {
            launch {
                _sideEffect.emitAction(HomeActivitySideEffect.ShowHomeFeatureDialog)
                featureStateStorage.setHomeFeatureShown()
            }
        }
        // Every state goes to handlePaginatorState first, and only after that are the visibility
        // toggles applied.
        paginator.collect { state ->
            stateUpdater.handlePaginatorState(state)
            when (state) {
                is State.Success -> {
                    stateUpdater.hideErrorVisibilityState()
                    // An empty Success returns early. feed keeps its previous value, or stays
                    // uninitialized, and no recommended update runs.
                    if (state.items.isEmpty()) {
                        stateUpdater.showEmptyAndHideSuccessVisibilityState()
                        stateUpdater.hideLoadingVisibilityState()
                        return@collect
                    } else {
                        stateUpdater.hideEmptyAndShowSuccessVisibilityState()
                        stateUpdater.hideLoadingVisibilityState()
                    }
                    val data = state.items.mapToAdapterDataAndUpdateTracker()
                    // If archiveFeed is still null, the archive becomes emptyList(), so
                    // feed.archive is never null.
                    feed = data.copy(archive = archiveFeed ?: emptyList())
                    updateRecommendedFeedWithAnalytics(data)
                }

                is State.Empty -> {
                    // Reaches the same visible result as an empty Success, but hides loading and
                    // error before showing empty.
                    stateUpdater.hideLoadingVisibilityState()
                    stateUpdater.hideErrorVisibilityState()
                    stateUpdater.hideSuccessAndShowEmptyVisibilityState()
                }

                is State.Loading -> {
                    stateUpdater.showLoadingVisibilityState()
                    stateUpdater.hideErrorVisibilityState()
                }

                is State.Error -> {
                    stateUpdater.hideLoadingVisibilityState()
                    stateUpdater.hideEmptyAndSuccessVisibilityState()
                    stateUpdater.showErrorVisibilityState()
                }
            }
        }
        // Reset shows loading before asking for a Refresh, so the loading view appears before the
        // paginator reports anything. NewPost and UpdatePost pass a freshly built notifierFeed()
        // to updateItem, and DeletePost passes one to DeleteItemById. None of the three reads a
        // field of the event.
        postUserNotifier.consumeEach { notifierEvent ->
            when (notifierEvent) {
                is PostUserNotifier.Event.Reset -> {
                    stateUpdater.hideErrorAndEmptyAndShowLoadingVisibilityState()
                    paginator.proceed(Paginator.Action.Refresh)
                }

                is PostUserNotifier.Event.NewPost -> updateItem(notifierFeed())

                is PostUserNotifier.Event.UpdatePost -> updateItem(notifierFeed())

                is PostUserNotifier.Event.DeletePost -> paginator.proceed(Paginator.Action.DeleteItemById(notifierFeed()))
            }
        }
        // Hands this instance to the delegates as their listener, after the collectors above are
        // set up.
        saveRecipeDelegate.attachSaveRecipeListener(this)
        casualPlanningDelegate.attachCasualPlanningViewModelDelegate(this)
        adLifecycleManager.initBannerLifecycleManager()
        // UpdateFeed reloads the whole list, while the other two events patch items that are
        // already loaded.
        postNotifier.onEachAsync { postNotifierEvent ->
            when (postNotifierEvent) {
                PostNotifier.Event.UpdateFeed -> paginator.proceed(Paginator.Action.Refresh)
                is PostNotifier.Event.UpdateCommunityJoinedState -> handleJoinLeaveCommunity(postNotifierEvent.communityId, postNotifierEvent.memberIsJoined)
                is PostNotifier.Event.UpdateItem -> updateItem(postNotifierEvent.item)
            }
        }
        observeReviewReplies()
    }

    /**
     * deletePost and postDeleted run in order in one coroutine. If deletePost throws, postDeleted
     * is not called.
     */
    fun onConfirmRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let { feed ->
            launch {
                interactor.deletePost(feed.post.id)
                postNotifier.postDeleted(feed.post)
            }
        }
    }

    /**
     * Differs from onReportPostClicked only in the bundle type, PostAuthorReport, and in passing
     * the user as reportedUser rather than contentOwner.
     */
    fun onReportUserClicked() {
        (selectedFeed as? HomeFeed.SinglePost)?.let { item ->
            router.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.PostAuthorReport(
                        postId = item.post.id,
                        reportedUser = item.user,
                        screensChain = screensChain
                    )
                )
            )
        }
    }

    fun onReportPostClicked() {
        (selectedFeed as? HomeFeed.SinglePost)?.let { item ->
            router.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.PostReport(
                        postId = item.post.id,
                        contentOwner = item.user,
                        screensChain = screensChain
                    )
                )
            )
        }
    }

    private fun resetAnalyticsSessionFlags() {
        needSendRecommendedPostsAnalytics = true
        needSendAllCaughtUpAnalytics = true
    }

    /**
     * Loads three archive items. With force false, the list is only cached and appears on the next
     * non-empty Success. With force true, feed must already be initialized, because it is read
     * here without a check.
     */
    private suspend fun getArchive(force: Boolean = false) {
        val archiveFeed = interactor.getArchive(3)
        if (force) {
            feed = feed.copy(
                hasCommunities = hasCommunities,
                archive = archiveFeed,
                isArchiveLoading = false
            )
            // Asks the paginator to rebind after feed has been replaced.
            paginator.proceed(Paginator.Action.Rebind)
        }
        // Assigned after the force branch, so both paths leave the fetched list cached for later
        // Success states.
        this.archiveFeed = archiveFeed
    }

    /**
     * Created and deleted replies both go through updateItem with the review, which patches
     * whichever loaded items match it.
     */
    private fun observeReviewReplies() {
        reviewRepliesNotifier.consumeEach { event ->
            when (event) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> updateItem(event.review)
                is ReviewRepliesNotifier.Event.ReplyCreated -> updateItem(event.review)
            }
        }
    }

    /**
     * Feed items are patched one by one by index. The archive is replaced as a whole and rebound,
     * and only when at least one archive item changed.
     */
    private fun handleJoinLeaveCommunity(id: String, state: Boolean) {
        launch {
            // Feed and archive lists are taken from the state at launch time
            if (!::feed.isInitialized) return@launch
            // data is the snapshot read at launch. The later writes copy the current feed, so they
            // keep any other changes made to it since.
            val data = feed
            val updateFeedData = homeItemUpdatesDelegate.updateCommunityJoinedState(data.feedData, id, state)

            // Each changed pair becomes one action. For example, changes at indices 2 and 5 send
            // two UpdateItemAtIndex actions, and unchanged items send none.
            updateFeedData.updatedItems.forEach { (index, item) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(item, index))
            }

            // An empty archive skips the archive pass entirely.
            if (data.archive.isEmpty()) return@launch
            val updateArchive = homeItemUpdatesDelegate.updateCommunityJoinedState(feedItems = data.archive, communityId = id, joined = state)
            if (updateArchive.updatedItems.isNotEmpty()) {
                archiveFeed = updateArchive.feed
                feed = feed.copy(archive = archiveFeed.orEmpty())
                paginator.proceed(Paginator.Action.Rebind)
            }
        }
    }

    /**
     * Patches the main list, the archive and the recommended list in turn. One call can send up to
     * two Rebind actions, one for the archive and one for the recommended list. It does nothing
     * before the first non-empty Success has set feed.
     */
    private fun updateItem(feedItem: Any?) {
        launch {
            // Feed, archive and recommended lists are taken from the state at launch time
            if (!::feed.isInitialized) return@launch
            val data = feed
            val updateFeedResult = homeItemUpdatesDelegate.updateItem(data.feedData, feedItem)

            updateFeedResult.updatedItems.forEach { (index, item) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(item, index))
            }

            // Archive and recommended items are not addressed by index. Each list is replaced as a
            // whole, then a Rebind is requested.
            if (data.archive.isNotEmpty()) {
                val updateArchiveResult = homeItemUpdatesDelegate.updateItem(data.archive, feedItem)
                if (updateArchiveResult.updatedItems.isNotEmpty()) {
                    archiveFeed = updateArchiveResult.feed
                    feed = feed.copy(archive = archiveFeed.orEmpty())
                    paginator.proceed(Paginator.Action.Rebind)
                }
            }

            if (data.recommended.isNotEmpty()) {
                val updateRecommendedResult = homeItemUpdatesDelegate.updateItem(data.recommended, feedItem)
                if (updateRecommendedResult.updatedItems.isNotEmpty()) {
                    // Copies the current recommendations, not the snapshot, and writes the result
                    // into feed.recommended.
                    recommendations = recommendations.copy(updateRecommendedResult.feed)
                    feed = feed.copy(recommended = recommendations.feed)
                    paginator.proceed(Paginator.Action.Rebind)
                }
            }
        }
    }

    /**
     * Every call builds a new SinglePost in which all strings are empty, all counts are zero and
     * all flags are false, with nullable fields set to null.
     */
    private fun notifierFeed(): HomeFeed {
        return HomeFeed.SinglePost(
            post = Post(
                id = "",
                recipeId = "",
                mediaContentId = "",
                mediaContentPreview = "",
                caption = "",
                date = "",
                likesCount = 0,
                commentsCount = 0,
                liked = false,
                repostExists = false,
                authorId = "",
                updatesDate = null,
                permissions = null,
                recipeSnapshotId = "",
                imageRatio = 0F,
                taggedUsers = emptyList(),
                forkParent = null,
                deleted = false,
                recipeImageCount = 0,
                isPremium = false,
                featuredCommentId = null
            ),
            children = null,
            recipe = null,
            recipeSnapshotId = "",
            user = User(
                id = "",
                nickname = "",
                avatar = null,
                firstName = null,
                lastName = null,
                messagingEnabled = false,
                ageType = null,
                blockMessage = false,
                snippet = null
            ),
            repost = null,
            viewCount = 0,
            commentsCount = 0,
            featuredComment = null,
            isFeatured = false
        )
    }
}
