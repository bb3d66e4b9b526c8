/*
 * Runs a two-tab home feed (FEED and RECOMMENDED). It restarts paging through the Paginator store,
 * saves and unsaves recipes from cards, batches seen ids for the interactor, reports analytics
 * events, and routes to feedback, post-edit and meal planner screens. Lasting state changes go
 * through updateState on the Stateful delegate, and one-off UI events go through offerEffect.
 * reportFeed, onEditPost and onRemovePost act on selectedFeed, so it must be set before they are
 * called.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.InteractionType
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.ImportType
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.home.ContentRefreshRequestedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeed.AdsEmptyItem
import com.elletix.whisk.home.model.HomeFeed.SingleRecipeAdded
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.launch
import java.util.LinkedList

class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    val screensChain: ScreensChain,
    private val postScreensFactory: PostScreensFactory,
    private val adLoaderManager: AdBannerLoaderManager,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SideEffects(),
    Stateful<HomeActivityViewState> by Stateful(HomeActivityViewState()),
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate {

    /**
     * Must be assigned before sendRecommendationContentInteracted reads recommendationId;
     * updateHomeFeed assigns EMPTY whenever it restarts, and reading a lateinit earlier throws.
     */
    private lateinit var recommendations: RecommendationFeed
    /**
     * Cleared on every refresh so the index bookkeeping starts over with the reloaded feed.
     */
    private val madeItNudgeViewedEventSentIndexes = mutableSetOf<Int>()
    /**
     * Starts with empty feedData, which makes updateHomeFeed restart the paginator rather than
     * only update state.
     */
    var feed: HomeActivityAdapterData = HomeActivityAdapterData(
        feedData = persistentListOf(),
        noMoreFeedData = false,
        newArchiveNotificationVisible = false,
        highlightedPostId = null,
        tabs = persistentMapOf(),
        feedTabSelectedPosition = HomeFeedType.FEED.ordinal,
        archiveEnabled = false,
    )

    var selectedFeed: HomeFeed? = null
    var archiveFeed: List<HomeFeed>? = null
    var selectedType: HomeFeedType = HomeFeedType.FEED

    /**
     * Ids already handed to the interactor or in flight; markAsSeen skips items whose ids are all
     * in here.
     */
    private val sentSeen = mutableSetOf<String>()
    /**
     * Ids waiting for the next batch flush.
     */
    private val readyToSendSeen = mutableSetOf<String>()

    /**
     * Nothing here clears this list, so each feed id reports SHOWN at most once per view model
     * instance.
     */
    private val recommendationShown = mutableListOf<String>()

    /**
     * Chooses the import type from the active tab: FEED gives HOMEFEED and any other tab gives
     * RECOMMENDED_RECIPES.
     */
    private fun saveRecipe(feedItem: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { it.saveRecipeStarted() }
            try {
                // The card is marked saved only after this call returns, so a throwing call leaves
                // the item unchanged.
                val recipeWithSavedState = interactor.saveRecipe(feedItem.recipe.recipe.id)
                val updatedFeedItem = feedItem.recipeSavedChanged(true)
                updateItem(updatedFeedItem)
                val importType = if (selectedType == HomeFeedType.FEED) ImportType.HOMEFEED else ImportType.RECOMMENDED_RECIPES
                val feedItemRecipe = feedItem.recipe.recipe
                // The Boolean result is forwarded unchanged to the notifier's recipeSaved.
                val isRecipeWasSavedOnCookedOrRateRedirect = redirectRecipeSaved(screensChain, createRecipeAddToBundle(feedItemRecipe, true))
                itemUpdatesNotifier.recipeSaved(
                    updatedFeedItem.recipe.recipe,
                    screensChain,
                    isRecipeWasSavedOnCookedOrRateRedirect,
                )
                analyticsService.report(RecipeSavedEvent(recipeWithSavedState, importType))
                analyticsService.report(FtuxRecipeSavedEvent(recipeWithSavedState.id, importType))
            } finally {
                // Runs on success or failure, so the state never stays stuck in saving.
                updateState { it.saveRecipeFinished() }
            }
        }
    }

    /**
     * Mirrors saveRecipe but reports no analytics.
     */
    private fun unsaveRecipe(feedItem: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { it.unsaveRecipeStarted() }
            try {
                interactor.unsaveRecipe(feedItem.recipe.recipe.id)
                val updatedFeedItem = feedItem.recipeSavedChanged(false)
                updateItem(updatedFeedItem)
            } finally {
                updateState { it.unsaveRecipeFinished() }
            }
        }
    }

    fun onRefresh() {
        loadHeroCards()
        updateState { it.refreshStarted() }
        // Flushes pending seen ids from the old feed before the restart replaces the items.
        sendMarkedAsSeen()
        archiveFeed = null
        madeItNudgeViewedEventSentIndexes.clear()
        updateHomeFeed(restart = true)
        analyticsService.report(ContentRefreshRequestedEvent(OpenedFrom.HOME))
    }

    private fun updateHomeFeed(restart: Boolean = false) {
        // Restarts when asked or when nothing is loaded yet; otherwise only the view state is
        // refreshed and no page is requested.
        if (restart || feed.feedData.isEmpty()) {
            recommendations = RecommendationFeed.EMPTY
            paginator.proceed(Paginator.Action.Restart)
        } else {
            updateState { it.homeFeedStateUpdate() }
        }
    }

    /**
     * Runs loadFeedPage for the given cursor in a new coroutine and returns its Job.
     */
    private fun loadFeed(cursor: Int) = launch {
        loadFeedPage(cursor)
    }

    private fun loadAds(
        adKey: AdKey?,
        ads: List<AdsEmptyItem>,
        offset: Int,
    ) {
        // Queue of ad slots that loadAdsStep takes from as results arrive.
        val adsToLoad = LinkedList(ads)
        // Mutable holder for the running index shift; each result's step gets the previous shift,
        // and its return value replaces it for the next result.
        val indexDiff = Ref.IntRef()
        adLoaderManager.loadAds(
            adKey,
            adsToLoad.count(),
            Parameters.Ads.Placement.HOME_FEED_CARD,
        ).consumeEach { result ->
            indexDiff.element = loadAdsStep(adsToLoad, indexDiff, result, offset)
        }
    }

    fun reportFeed() {
        // Only recipe cards can be reported; any other selected item, or none, does nothing.
        when (val feed = selectedFeed) {
            is SingleRecipeAdded -> {
                router.navigateTo(appScreenFactory.getFeedbackScreen(
                    if (feed.community?.id?.isNotEmpty() == true) {
                        SendFeedbackBundle.CommunityRecipeReport(feed.recipe.recipe.id, feed.community?.id.orEmpty(), screensChain)
                    } else {
                        SendFeedbackBundle.RecipeFeedback(feed.recipe.recipe.id, screensChain)
                    },
                ))
            }
            else -> Unit
        }
    }

    fun handleItemOnScreen(feedData: Pair<HomeFeedType, HomeFeed>) {
        val feed = feedData.second
        when (feedData.first) {
            // Feed items are only batched as seen, with no analytics.
            HomeFeedType.FEED -> markAsSeen(feed)
            HomeFeedType.RECOMMENDED -> {
                // Recommended items report SHOWN and flush any pending seen ids right away.
                sendRecommendationContentInteracted(feed, InteractionType.SHOWN)
                sendMarkedAsSeen()
            }
            else -> Unit
        }
    }

    // Seen ids are collected and sent in a batch once more than 10 are pending
    private fun markAsSeen(feed: HomeFeed) {
        // Example: with 9 ids pending, an item bringing 2 new ids makes 11, which exceeds 10 and
        // triggers a flush. The set drops duplicate ids.
        if (!sentSeen.containsAll(feed.ids)) {
            readyToSendSeen.addAll(feed.ids)
            if (readyToSendSeen.size > 10) {
                sendMarkedAsSeen()
            }
        }
    }

    private fun sendMarkedAsSeen() {
        if (readyToSendSeen.isEmpty()) return
        // The ids are copied and moved to sentSeen before the suspending call, so overlapping
        // flushes skip them. A call that throws returns them to pending for the next flush.
        val ids = readyToSendSeen.toList()
        readyToSendSeen.clear()
        sentSeen.addAll(ids)
        launch {
            try {
                interactor.markAsSeen(ids)
            } catch (e: Throwable) {
                sentSeen.removeAll(ids)
                readyToSendSeen.addAll(ids)
                // Rethrown after the ids are restored, so the coroutine still fails as before.
                throw e
            }
        }
    }

    private fun sendRecommendationContentInteracted(
        feed: HomeFeed,
        interactionType: InteractionType = InteractionType.ENGAGED,
    ) {
        // Only SHOWN is deduplicated; ENGAGED is reported on every call.
        if (interactionType == InteractionType.SHOWN) {
            if (recommendationShown.contains(feed.id)) return
            // The id is recorded even if the item is not a recipe card, so that item never reaches
            // the report below.
            recommendationShown.add(feed.id)
        }
        if (feed is SingleRecipeAdded) {
            analyticsService.report(
                RecommendationContentInteractedEvent(
                    feed.recipe.recipe.id,
                    Parameters.ContentType.COMMUNITY,
                    interactionType,
                    recommendations.recommendationId,
                ),
            )
        }
    }

    fun onDayAssigned() {
        // Emits a one-off effect rather than state, so it is not replayed as part of the view
        // state.
        offerEffect(HomeActivitySideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun onEditPost() {
        (selectedFeed as? HomeFeed.SinglePost)?.run {
            sendCardInteractedAnalytics(this, HomeFeedAction.EDIT_POST_MENU_CLICKED)

            router.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Edit(post.id, screensChain)))
        }
    }

    fun onRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let { sendCardInteractedAnalytics(it, HomeFeedAction.DELETE_POST_MENU_CLICKED) }
        offerEffect(HomeActivitySideEffect.ShowConfirmRemovePost)
    }
}
