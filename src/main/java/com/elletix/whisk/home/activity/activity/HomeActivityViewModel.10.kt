package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.ContentRefreshRequestedEvent
import com.elletix.whisk.analytics.events.home.AllCaughtUpViewedEvent
import com.elletix.whisk.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions", "LargeClass")
class HomeActivityViewModel(
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val noteScreenFactory: MealPlannerNoteScreenFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val cardInteractedDelegate: CardInteractedDelegate,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    private val screensChain: ScreensChain,
    private val bannerLoadingScope: CoroutineScope,
) :
    BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    /**
     * Feed indexes whose made-it nudge viewed event has already been sent; emptied on refresh.
     */
    private val madeItNudgeViewedEventSentIndexes: MutableSet<Int> = mutableSetOf()

    lateinit var feed: HomeActivityAdapterData
    private lateinit var likeJobs: MutableMap<String, Job>

    var archiveFeed: List<HomeFeed>? = null
    var selectedFeed: HomeFeed? = null
    var recommendations: RecommendationFeed? = null

    private var needSendRecommendedPostsAnalytics = false
    private var needSendAllCaughtUpAnalytics = false

    private fun onShowMealPlanClicked(
        homeFeed: HomeFeed.PlannedMeals,
        lastItemAction: Boolean,
        additionalAction: HomeActivityInteractions.SeePlanClicked.AdditionalAction,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        launch { onShowMealPlanClickedBlock(additionalAction, this@HomeActivityViewModel, homeFeed) }
    }

    private fun onShowTailoredPlanClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.Tailored())
    }

    private fun onShowSavedRecipesClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showRecipeBox()
    }

    private fun onShowExploreClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showSearch()
    }

    private fun onSeeAllStaticMealPlansClicked(homeFeed: HomeFeed) {
        sendBlockActionEvent(homeFeed, false)
        offerEffect(HomeActivitySideEffect.ShowAllStaticMealPlans)
    }

    private fun onViewAllDaysClicked(homeFeed: HomeFeed, templateId: String) {
        sendBlockActionEvent(homeFeed, false)
        router.navigateTo(mealPlanTemplateScreensFactory.getMealPlanTemplateScreen(MealPlanTemplateBundle(templateId)))
    }

    private fun onShowRecentlyViewedClicked(homeFeed: HomeFeed, lastItemAction: Boolean) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        // The collection id doubles as its name in the bundle.
        val type = SmartCollectionType.RECENTLY_VIEWED
        router.navigateTo(
            recipesScreensFactory.getSmartCollectionScreen(
                SmartCollectionBundle(
                    smartCollectionId = type.id,
                    name = type.id,
                    smartCollectionType = type,
                ),
            ),
        )
    }

    /**
     * A last-card action is reported as LAST_CARD_ACTION; every other entry point counts as a
     * see-all click.
     */
    private fun sendBlockActionEvent(homeFeed: HomeFeed, lastItemAction: Boolean) {
        sendCardInteractedAnalytics(
            homeFeed,
            if (lastItemAction) HomeFeedAction.LAST_CARD_ACTION else HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
        )
    }

    private fun onNoteClick(homeFeed: HomeFeed, note: Note) {
        sendCardInteractedAnalytics(homeFeed, HomeFeedAction.CONTENT_CLICKED)
        val bundle = NoteScreenBundle(date = note.date, note = note)
        router.navigateTo(noteScreenFactory.getNoteScreen(bundle))
    }

    private fun navigateToHealthOnboarding() {
        router.navigateTo(settingsScreenFactory.settingsHealthData())
    }

    private fun onPlannedMealsPaywallActionClicked() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations,
                ),
            ),
        )
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        router.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    private fun navigateToDietAndAvoidances() {
        router.navigateTo(appScreenFactory.getOnboardingDietAndAvoidances())
    }

    private fun navigateToCommunity(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    communityId = communityId,
                    screensChain = screensChain,
                ),
            ),
        )
    }

    private fun recommendedViewed() {
        // One-shot flag: it is cleared after reporting, so the event is sent once each time the
        // flag is set.
        if (needSendRecommendedPostsAnalytics) {
            analyticsService.report(HomeFeedViewedEvent(Parameters.OpenedFrom.RECOMMENDED_RECIPES))
            needSendRecommendedPostsAnalytics = false
        }
    }

    private fun allCaughtUpViewed() {
        val feedData = feed.feedData
        if (needSendAllCaughtUpAnalytics) {
            // The event carries the number of feed cards loaded, e.g. 12 if feedData holds 12
            // items.
            analyticsService.report(AllCaughtUpViewedEvent((feedData.size)))
            needSendAllCaughtUpAnalytics = false
        }
    }

    private fun shareRecipe(recipe: RecipeDetails) {
        offerEffect(
            HomeActivitySideEffect.ShowRecipeSharing(
                ShareRecipeBundle(
                    screensChain,
                    recipe.id,
                    recipe.name,
                ),
            ),
        )
    }

    /**
     * Acts on the card picked for the menu; a null selection or any other card type does nothing.
     */
    fun saveFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let {
            saveUnsaveRecipe(it, it.recipe.recipe)
        }
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            saveUnsaveRecipePost(it, HomeFeedType.FEED)
        }
    }

    /**
     * Sharing needs a RecipeDetails; a post without a recipe shares nothing.
     */
    fun sendFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { feedItem ->
            feedItem.recipe?.let { recipe ->
                recipe.recipe?.let {
                    shareRecipe(it)
                }
            }
        }
        (selectedFeed as? HomeFeed.SinglePost)?.let { feedItem ->
            feedItem.post?.let { post ->
                post.recipe?.let {
                    shareRecipe(it)
                }
            }
        }
    }

    /**
     * Only single recipe and single post cards carry a recipe, so other card types and posts
     * without a recipe open no dialog.
     */
    fun addTo() {
        selectedFeed?.let {
            val recipe: RecipeDetails? = when (it) {
                is HomeFeed.SingleRecipeAdded -> {
                    it.recipe.recipe
                }
                is HomeFeed.SinglePost -> {
                    it.post.recipe
                }
                else -> null
            }
            recipe?.let {
                offerEffect(HomeActivitySideEffect.ShowAddToDialog(it.createRecipeAddToBundle()))
            }
        }
    }

    private fun sendCardInteractedAnalytics(
        homeFeed: HomeFeed,
        action: HomeFeedAction,
        horizontalPosition: Int = 0,
    ) {
        // Positions are counted over feedData followed by recommended, so a recommended card's
        // index is offset by the feedData size. A card found in neither list, such as an archive
        // item, gets -1 from indexOf.
        val manualFeed = state.value.adapterData.feedData + state.value.adapterData.recommended
        cardInteractedDelegate.sendCardInteractedAnalytics(
            homeFeed,
            action,
            manualFeed.indexOf(homeFeed),
            horizontalPosition,
        )
    }

    /**
     * Update all recipe entities in home feed with [id]
     */
    private fun updateRecipeById(id: String, saved: Boolean) {
        with(feed) {
            feedData.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        // Post entries receive only the id, not the saved flag.
                        updateItem(it.updateSaveState(id))
                    }
                }
                // Every Discovery item in feedData is passed the id and flag, not only a matching
                // one. Discovery items in archive and recommended are not updated here.
                if (homefeedItem is HomeFeed.Discovery) {
                    updateItem(homefeedItem.saveRecipe(id, saved))
                }
            }

            archive.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        updateItem(it.updateSaveState(id))
                    }
                }
            }

            recommended.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        updateItem(it.updateSaveState(id))
                    }
                }
            }
        }
    }

    private fun saveUnsaveRecipe(item: Any, recipe: RecipeDetails) {
        // Toggles from the current state: a saved recipe is unsaved, anything else is saved.
        if (recipe.saved.isSaved()) {
            unsaveRecipe(item)
        } else {
            saveRecipe(item)
        }
    }

    private fun likeUnlikeMessage(homefeedItem: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(homefeedItem, HomeFeedAction.LIKE_CLICKED)
        // The analytics event is reported before this check, so a tap on a post whose like job is
        // still held in likeJobs is still counted but starts no second request.
        if (likeJobs.containsKey(homefeedItem.id)) return
        // The job is stored under the post id; while that entry exists, further like taps on the
        // same post only report analytics.
        likeJobs[homefeedItem.id] = launch { likeUnlikeMessageBlock(homefeedItem, this@HomeActivityViewModel) }
    }

    private fun saveFeedRecipe(
        homeFeed: HomeFeed,
        recipe: RecipeDetails,
        horizontalPosition: Int = 0,
    ) {
        // The action is chosen from the state before the toggle, so it reports what the tap is
        // about to do.
        sendCardInteractedAnalytics(
            homeFeed,
            if (recipe.saved.isSaved()) HomeFeedAction.UNSAVE_RECIPE_CLICKED else HomeFeedAction.SAVE_RECIPE_CLICKED,
            horizontalPosition,
        )
        // The recipe itself is passed as the item. Other callers pass a feed entry or a
        // HomeRecommendedRecipe, and the save and unsave blocks receive whichever was given.
        saveUnsaveRecipe(recipe, recipe)
    }

    private fun saveRecommendedRecipe(
        homeFeed: HomeFeed,
        recipe: HomeRecommendedRecipe,
    ) {
        sendCardInteractedAnalytics(
            homeFeed,
            if (recipe.recipe.saved.isSaved()) HomeFeedAction.UNSAVE_RECIPE_CLICKED else HomeFeedAction.SAVE_RECIPE_CLICKED,
        )
        // Only RecommendedRecipes cards carry a recommendationId, so other card types skip this
        // report.
        if (homeFeed is HomeFeed.RecommendedRecipes) {
            sendRecommendedRecipesInteracted(recipe.recipe.id, homeFeed.recommendationId)
        }
        saveUnsaveRecipe(recipe, recipe.recipe)
    }

    private fun saveRecipe(item: Any) {
        launch { saveRecipeBlock(item, this@HomeActivityViewModel) }
    }

    private fun unsaveRecipe(item: Any) {
        launch { unsaveRecipeBlock(item, this@HomeActivityViewModel) }
    }

    fun onRefresh() {
        updateState {
            it.copy(
                isRefreshing = true,
            )
        }
        // Runs before archiveFeed is cleared and the feed is restarted.
        sendMarkedAsSeen()
        archiveFeed = null
        // These indexes point into the old feed, so they are cleared to let the viewed event fire
        // again for the reloaded cards.
        madeItNudgeViewedEventSentIndexes.clear()
        updateHomeFeed(true)
        analyticsService.report(ContentRefreshRequestedEvent(Parameters.OpenedFrom.HOME))
    }

    private fun updateHomeFeed(forceRefresh: Boolean = false) {
        // A forced refresh or an empty feed restarts paging from the first page; otherwise only
        // the refreshing flag is cleared and the loaded feed is kept.
        if (forceRefresh || feed.feedData.isEmpty()) {
            // Cleared before the restart so recommendations from the previous load are not kept
            // alongside the new first page.
            recommendations = RecommendationFeed.EMPTY
            paginator.proceed(Paginator.Action.Restart)
        } else {
            updateState { it.copy(isRefreshing = false) }
        }
    }

    private fun updateAds(key: AdKey, adsItems: List<HomeFeed.AdFeedItem>) {
        // The queue and the index holder are created once per request and shared by every banner
        // emission, so each updateAdsBlock call sees the state the previous one left. For 3 ad
        // items, 3 banners are requested.
        val list = LinkedList(adsItems)
        val index = Ref.IntRef()
        adBannerViewModelManager.loadBanners(
            LoadAdsRequest(
                key = key,
                placement = Parameters.Ads.Placement.HOME_FEED_CARD,
                itemsNumber = list.count(),
            ),
        ).consumeEach(bannerLoadingScope) {
            // Collected in bannerLoadingScope rather than the scope used by launch in this class.
            updateAdsBlock(list, index, this@HomeActivityViewModel)
        }
    }

    /**
     * Returns the Job so the caller can hold or cancel the page load.
     */
    private fun loadFeed(page: Int): Job = launch { loadFeedBlock(page, this@HomeActivityViewModel) }
}
