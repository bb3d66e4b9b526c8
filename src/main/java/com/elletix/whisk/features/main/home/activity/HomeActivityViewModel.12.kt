/*
 * Runs the home activity feed screen. Screen state and one-shot side effects go to the injected
 * Stateful and SideEffects objects, while cooking-monitor clicks, ad banner lifecycle and casual
 * planning calls go to the injected delegates. The hide and block actions work on selectedFeed,
 * which must be set before they are called. Their coroutines call the interactor, remove the item
 * from the paginator and emit a side effect. Lifecycle callbacks pause and resume banners and call
 * updateHomeFeed(true) once a stored start time is more than ten minutes old.
 */
package com.elletix.whisk.features.main.home.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.home.MadeItNudgeClicked
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlinx.coroutines.launch

class HomeActivityViewModel(
    sideEffects: SideEffects<HomeActivitySideEffect>,
    stateful: Stateful<HomeActivityViewState>,
    val interactor: HomeActivityInteractor,
    val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    val analyticsService: AnalyticsService,
    val paginator: Paginator.Store<HomeFeed>,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    adBannerLifecycleManager: AdBannerLifecycleManager,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    val screensChain: ScreensChain,
) :
    BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by sideEffects,
    Stateful<HomeActivityViewState> by stateful,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener by cookingMonitorViewModelDelegate,
    AdBannerLifecycleManager by adBannerLifecycleManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Time in milliseconds that is checked on each resume. Once it is older than tenMinutes, it is
     * cleared before the update, so each stored time triggers at most one feed update.
     */
    private var startTimeToUpdate: Long? = null

    /**
     * Must be assigned before hidePost reads it; otherwise that coroutine throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feed: HomeActivityAdapterData
    /**
     * The item that hidePost and blockUser act on. When it is null, both calls do nothing.
     */
    var selectedFeed: HomeFeed? = null

    private fun trackRecipeReviewed() {
        analyticsService.report(FtuxPostCreatedEvent())
    }

    private fun sendRecipeRatingClickedEvent(reaction: HomeActivityInteractions.ReviewRecipeReaction) {
        // This is an exhaustive when over the two reaction subtypes, so adding a subtype forces a
        // new mapping here.
        val eventReaction = when (reaction) {
            is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.Reaction.DISLIKE
            is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.Reaction.LIKE
        }

        // isFirstReview is always reported as true, and the source page is always the home nudge,
        // whatever recipe is passed.
        analyticsService.report(
            RecipeRatingClickedEvent(
                isFirstReview = true,
                sourcePage = Parameters.RecipeBox.Reviews.Page.HOME_NUDGE,
                reaction = eventReaction,
                recipeId = reaction.recipe.info.id,
                recipeUrl = reaction.recipe.recipeUrl
            )
        )
    }

    private fun sendMadeItNudgeClickedEvent(action: HomeActivityInteractions.ReviewRecipeAction) {
        val id = action.recipe.info.id
        val choice = when (action) {
            is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.LIKE
            is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.DISLIKE
            is HomeActivityInteractions.DeclineReviewRecipe -> Parameters.MadeItNugde.Action.REMOVE
        }
        val source = action.recipe.source.toNudgeSource()
        // position counts from zero but the reported index counts from one, so the first card, at
        // position 0, reports sequenceIndex 1.
        val sequenceIndex = action.position + 1
        analyticsService.report(
            MadeItNudgeClicked(
                id = id,
                choice = choice,
                source = source,
                sequenceIndex = sequenceIndex
            )
        )
    }

    /**
     * An exhaustive when over both enum values, so adding a new ReviewRecommendationSource will
     * not compile until it is mapped here.
     */
    private fun ReviewRecommendationSource.toNudgeSource() = when (this) {
        ReviewRecommendationSource.IMPORTED_RECIPE -> Parameters.NudgeSource.IMPORTED
        ReviewRecommendationSource.COOKED_ASSUMPTION -> Parameters.NudgeSource.RECIPE_COOKED_ASSUMPTION
    }

    /**
     * Passes this screen's screensChain and tags the import type as the home nudge, so the recipe
     * screen opened from here is attributed to that nudge.
     */
    fun openRecipe(recipeId: String) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    recipeId = recipeId,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOME_NUDGE
                )
            )
        )
    }

    fun onLearnMoreClick(title: String) {
        // Opens a web view that uses the caller's title and a fixed help page address.
        router.navigateTo(appScreenFactory.getWebView(WebViewBundle(title, "https://samsungfood.com/help/recipe-import")))
    }

    fun onBlockUser() {
        offerEffect(HomeActivitySideEffect.ShowBlockUserDialog)
    }

    fun hidePost() {
        launch {
            // Only a SinglePost has a post id to send to the interactor. Other feed kinds skip
            // that call but are still removed from the paginator.
            selectedFeed?.let { post ->
                (post as? HomeFeed.SinglePost)?.post?.id?.let {
                    interactor.hidePost(it)
                }
                paginator.proceed(Paginator.Action.DeleteItem(post))
                // The archive copy and the explanation effect happen only when the archive holds
                // the item. Hiding a non-archived item therefore emits no side effect.
                if (post in feed.archive) {
                    feed = feed.copy(archive = feed.archive - post)
                    updateState { it.copy(feed = feed) }
                    offerEffect(HomeActivitySideEffect.PostHiddenExplanation)
                }
            }
        }
    }

    fun blockUser() {
        launch {
            // The lambda parameter named feed shadows the feed property; here it means the
            // selected item.
            selectedFeed?.let { feed ->
                feed.user?.id?.let { interactor.blockUser(it) }
                paginator.proceed(Paginator.Action.DeleteItem(feed))
                offerEffect(HomeActivitySideEffect.UserBlocked)
            }
        }
    }

    private fun trackCommunityJoinedEvent(communityId: String, communityName: String) {
        analyticsService.report(
            CommunityJoinedEvent(
                communityId = communityId,
                communityName = communityName,
                communityType = Parameters.CommunityCollection.CommunityType.PUBLIC
            )
        )
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Runs the inherited lifecycle handling before the feed and banner logic below.
        super.onStateChanged(source, event)
        // ON_RESUME has targetState RESUMED, so this branch runs on resume events and does nothing
        // while startTimeToUpdate is null.
        when (event.targetState) {
            Lifecycle.State.RESUMED -> {
                startTimeToUpdate?.let {
                    if (getDelayForUpdateHomeFeedPassed(startTime = it)) {
                        startTimeToUpdate = null
                        updateHomeFeed(true)
                    }
                }
            }
            else -> Unit
        }
        // Banners resume and pause with the matching lifecycle events, so they are active only
        // while the screen is resumed.
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumeBanners()
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }

    /**
     * The comparison is strict. For a startTime of 0, the check passes only once the current time
     * exceeds 600000.
     */
    private fun getDelayForUpdateHomeFeedPassed(startTime: Long) = System.currentTimeMillis() > startTime + tenMinutes

    companion object {
        /**
         * 10 × 60 × 1000 gives 600000 milliseconds. The L suffix makes the result a Long, so it
         * can be added to epoch milliseconds.
         */
        val tenMinutes = 10 * 60 * 1000L
    }
}
