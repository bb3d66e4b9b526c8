package com.elletix.whisk.home.activity.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.home.MadeItNudgeClicked
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.bundle.getSourceScreen
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeActivityViewModel @Inject constructor(
    stateDelegate: Stateful<HomeActivityViewState>,
    foodListSearchDelegate: FoodListSearchInteractor,
    sideEffectsDelegate: SideEffects<HomeActivitySideEffect>,
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    cookingMonitorDelegate: CookingMonitorViewModelDelegate,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by sideEffectsDelegate,
    Stateful<HomeActivityViewState> by stateDelegate,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate by cookingMonitorDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate,
    AdBannerViewModelManager by adBannerViewModelManager,
    FoodListSearchInteractor by foodListSearchDelegate {

    /**
     * Target of hidePost and blockUser. Both do nothing while it is null.
     */
    private var selectedFeed: HomeFeed? = null

    private var startTimeToUpdate: Long? = null

    private val paginator = Paginator.Store<HomeFeed>()

    private lateinit var feed: HomeActivityAdapterData

    private fun openMadeIt(recipe: RecipeDetails, fromFinishedItems: Boolean, selectedFoodItems: List<FoodItem>?): Job =
        launch {
            // Ingredients without a canonical name are left out of the filter query.
            val filteredFoodList = interactor.getFilteredFoodList(recipe.ingredients.mapNotNull { it.canonicalName })
            offerEffect(
                HomeActivitySideEffect.OpenMadeItDialog(
                    MadeItBundle(
                        recipeId = recipe.id,
                        sourceLink = recipe.instructions.sourceLink,
                        reviewText = recipe.recipeReviews?.myReview,
                        isPaneExists = recipe.recipeReviews == null,
                        screensChain = screensChain.append(recipe.getSourceScreen()),
                        isFinishedItemsSourceScreen = fromFinishedItems,
                        filteredFoodList = filteredFoodList,
                        initialFoodItems = selectedFoodItems,
                    ),
                ),
            )
        }

    private fun trackRecipeReviewed() {
        analyticsService.report(FtuxPostCreatedEvent())
    }

    private fun sendRecipeRatingClickedEvent(action: HomeActivityInteractions.ReviewRecipeReaction) {
        // Only the like and dislike interactions are mapped here. Declining has its own event in
        // sendMadeItNudgeClickedEvent.
        val reaction = when (action) {
            is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.Reaction.DISLIKE
            is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.Reaction.LIKE
        }
        analyticsService.report(
            RecipeRatingClickedEvent(
                isQuickCapture = true,
                page = Parameters.RecipeBox.Reviews.Page.HOME_NUDGE,
                reaction = reaction,
                recipeId = action.recipe.info.id,
                recipeURL = action.recipe.recipeUrl,
            ),
        )
    }

    private fun sendMadeItNudgeClickedEvent(action: HomeActivityInteractions.ReviewRecipeAction) {
        analyticsService.report(
            MadeItNudgeClicked(
                recipeId = action.recipe.info.id,
                action = when (action) {
                    is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.LIKE
                    is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.DISLIKE
                    is HomeActivityInteractions.DeclineReviewRecipe -> Parameters.MadeItNugde.Action.REMOVE
                },
                source = action.recipe.source.toNudgeSource(),
                carouselPosition = action.position + 1,
            ),
        )
    }

    /**
     * The exhaustive when forces a new ReviewRecommendationSource value to be mapped here before
     * this compiles.
     */
    private fun ReviewRecommendationSource.toNudgeSource(): Parameters.NudgeSource = when (this) {
        ReviewRecommendationSource.COOKED_ASSUMPTION -> Parameters.NudgeSource.RECIPE_COOKED_ASSUMPTION
        ReviewRecommendationSource.IMPORTED_RECIPE -> Parameters.NudgeSource.IMPORTED
    }

    fun openRecipe(recipeId: String) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    recipeId = recipeId,
                    screensChain = screensChain,
                    recipeImportType = Parameters.RecipeBox.ImportType.HOME_NUDGE,
                ),
            ),
        )
    }

    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(
            title,
            interactor.getRecipeImportHelpUrl(),
        )
        router.navigateTo(appScreenFactory.getWebView(bundle))
    }

    fun onBlockUser() {
        offerEffect(HomeActivitySideEffect.ShowBlockUserDialog)
    }

    fun hidePost() {
        launch {
            // The selection is copied into a local so it stays the same across the suspending
            // calls. With nothing selected the whole action is a no-op.
            val selectedFeed = selectedFeed ?: return@launch
            (selectedFeed as? HomeFeed.SinglePost)?.post?.id?.let {
                interactor.hidePost(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(selectedFeed))
            // The item is always deleted from the paginator. Only an archived item also changes
            // the view state and shows the hidden-post explanation.
            if (selectedFeed in feed.archive) {
                // This reads the lateinit feed, which throws if it has not been assigned yet.
                feed = feed.copy(archive = feed.archive - selectedFeed)
                updateState { it.copy(feed = feed) }
                offerEffect(HomeActivitySideEffect.PostHiddenExplanation)
            }
        }
    }

    fun blockUser() {
        launch {
            val selectedFeed = selectedFeed ?: return@launch
            // With no user id the block call is skipped, but the item is still removed and
            // UserBlocked is still offered.
            selectedFeed.user?.id?.let {
                interactor.blockUser(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(selectedFeed))
            offerEffect(HomeActivitySideEffect.UserBlocked)
        }
    }

    private fun trackCommunityJoinedEvent(communityId: String, communityName: String) {
        analyticsService.report(
            CommunityJoinedEvent(
                communityId = communityId,
                communityName = communityName,
                privacy = Parameters.CommunityCollection.CommunityType.PUBLIC,
            ),
        )
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // The feed refresh keys off the target state, while the banner handling below keys off the
        // exact event. Both run on ON_RESUME.
        when (event.targetState) {
            Lifecycle.State.RESUMED -> {
                // Only a stored start time can trigger a refresh. A null value means no refresh is
                // pending, so nothing happens on resume.
                startTimeToUpdate?.let { startTime ->
                    if (startTime.delayForUpdateHomeFeedPassed) {
                        // Cleared before refreshing, so one stored time forces at most one
                        // refresh. Later resumes do nothing until a new time is stored.
                        startTimeToUpdate = null
                        this.updateHomeFeed(forceRefresh = true)
                    }
                }
            }
            else -> Unit
        }

        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumeBanners()
                this.updateAds()
            }
            // Banners are paused on ON_PAUSE and resumed on ON_RESUME, so they run only while the
            // screen is resumed.
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }

    fun onShowCommunityAfterAddedClick(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(communityId, screensChain),
            ),
        )
    }

    // True once more than ten minutes have passed since this timestamp
    private val Long.delayForUpdateHomeFeedPassed: Boolean
        get() = System.currentTimeMillis() > this + tenMinutes

    companion object {
        /**
         * Ten minutes is 600,000 ms, the refresh threshold used by delayForUpdateHomeFeedPassed.
         */
        val tenMinutes: Long = TimeUnit.MINUTES.toMillis(10)
    }
}
