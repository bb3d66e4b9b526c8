package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import kotlinx.coroutines.launch

class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    /**
     * Reading this before the first assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData
    private var hasCommunities = false
    /**
     * Null is treated as an empty archive when the feed is rebuilt.
     */
    private var archiveFeed: List<HomeFeed>? = null
    /**
     * Read by addRecommendationsToFeed, so it must be set before recommendations are merged into
     * the feed.
     */
    private lateinit var recommendations: RecommendationFeed

    /**
     * The copy uses positional arguments, so its meaning depends on the parameter order of
     * HomeActivityAdapterData. A reordered parameter would shift values silently. Both lateinit
     * fields must be assigned before this runs.
     */
    private fun addRecommendationsToFeed(data: List<HomeFeed>) {
        feed = feed.copy(
            data,
            false,
            recommendations.feed,
            hasCommunities,
            archiveFeed ?: emptyList(),
            false,
        )
    }

    /**
     * This is the single entry point for feed interactions. Each branch forwards to a handler or
     * delegate, with no shared state change here.
     */
    fun onInteractAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Menu -> handleMenuClick(action)

            is HomeActivityInteractions.Save -> handleSaveRecipe(action)

            is HomeActivityInteractions.Share -> handleShareRecipe(action)

            is HomeActivityInteractions.Community -> handleCommunityClicked(
                action.data,
                action.type,
            )

            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)

            is HomeActivityInteractions.Item -> handleItem(action)

            is HomeActivityInteractions.Archive -> handleArchive()

            is HomeActivityInteractions.MoreRecipes -> handleMoreRecipes()

            is HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)

            is HomeActivityInteractions.RecommendedViewed -> recommendedViewed()

            is HomeActivityInteractions.PostViewed -> analyticsService.report(
                PostCardViewedEvent(
                    postAnalyticsMapper.map(action.data),
                ),
            )

            is HomeActivityInteractions.AllCaughtUpViewed -> allCaughtUpViewed()

            is HomeActivityInteractions.ExploreCommunities -> handleExploreCommunities()

            is HomeActivityInteractions.Recipe -> onRecipeClicked(
                action.homeFeed,
                action.recipe,
                screensChain,
            )

            is HomeActivityInteractions.OpenProfile -> navigateToProfile(action.data.id)

            is HomeActivityInteractions.LoadRecommended -> handleLoadRecommended()

            is HomeActivityInteractions.ItemOnScreen -> handleItemOnScreen(action.data)

            is HomeActivityInteractions.ImportRecipe -> handleImportRecipe(action.recipeUrl)

            is HomeActivityInteractions.LikesViewClicked -> handleItemLikes(action)

            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)

            is HomeActivityInteractions.ReviewRecipeAction -> handleMakeItAgainReviewRecipeAction(action)

            is HomeActivityInteractions.PostReply -> handlePostReply(action)

            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)

            is HomeActivityInteractions.PostSaveRecipeClicked ->
                saveUnsaveRecipePost(action.data, action.type)

            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(
                action.data,
                action.type,
            )

            is HomeActivityInteractions.RecommendationJoinCommunityClicked ->
                joinRecommendationCommunity(action.data, action.type)

            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data, action.type)

            is HomeActivityInteractions.PostShare -> handlePostShare(action.data, action.type)

            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)

            is HomeActivityInteractions.OnLinkClicked -> postInteractedDelegate.onLinkClicked(
                action.post,
                action.url,
            )

            is HomeActivityInteractions.ChangeCreationFabVisibility -> homeFeedVisibilityNotifier.sendMessage(
                action.isVisible,
            )

            is HomeActivityInteractions.MakeItAgainViewed -> sendMakeItAgainViewedEvent(
                action.recipeId,
                action.source,
                action.index,
            )

            is HomeActivityInteractions.CloseHeroCard -> handleCloseHeroCard(action)

            is HomeActivityInteractions.UseHeroCard -> handleUseHeroCard(action)

            is HomeActivityInteractions.HeroCardViewed -> sendHeroCardViewedEvent(action)

            is HomeActivityInteractions.StaticCardClicked -> handleStaticCardClicked(action.card)

            is HomeActivityInteractions.SeePlanClicked -> onShowMealPlanClicked(
                action.homeFeed,
                action.lastItemAction,
                action.additionalAction,
            )

            is HomeActivityInteractions.SeeTailoredPlanClicked -> onShowTailoredPlanClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllSavedRecipesClicked -> onShowSavedRecipesClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllRecommendedRecipesClicked -> onShowExploreClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllRecentlyViewedRecipesClicked -> onShowRecentlyViewedClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllStaticMealPlansClicked -> onSeeAllStaticMealPlansClicked(
                action.homeFeed,
            )

            is HomeActivityInteractions.ViewAllDaysClicked -> onViewAllDaysClicked(action.homeFeed, action.templateId)

            is HomeActivityInteractions.Note -> onNoteClick(action.homeFeed, action.note)

            // Singleton interactions are matched by equality, so they need no `is` check.
            HomeActivityInteractions.HealthOnboarding -> navigateToHealthOnboarding()

            is HomeActivityInteractions.PlannedMealsPaywall -> onPlannedMealsPaywallActionClicked()

            is HomeActivityInteractions.SaveRecipeClicked -> saveRecommendedRecipe(
                action.homeFeed,
                action.recipe,
            )

            is HomeActivityInteractions.AddToMealPlan -> addToMealPlan(
                action.homeFeed,
                action.meal,
                action.position,
                action.isRecommended,
            )

            // Matched by equality like HealthOnboarding above.
            HomeActivityInteractions.DietAndAvoidances -> navigateToDietAndAvoidances()

            is HomeActivityInteractions.SearchByIngredients -> onSearchByIngredientsAction(action)
        }
    }

    /**
     * Removes one card from the first HeroCards item in the feed. If the feed holds no HeroCards
     * item, nothing happens: no feed change, no analytics and no refusal call.
     */
    private fun handleCloseHeroCard(action: HomeActivityInteractions.CloseHeroCard) {
        val currentHeroCards = feed.feedData.filterIsInstance<HomeFeed.HeroCards>()
            .firstOrNull()
        if (currentHeroCards != null) {
            // Filtering by id drops every card sharing that id. An id not in the list leaves the
            // cards unchanged, and the item is still sent as an update.
            val cards = currentHeroCards.cards.filter { it.id != action.card.id }

            // When the last card goes, the whole HeroCards item is deleted rather than kept as an
            // empty carousel.
            val newFeedData = if (cards.isEmpty()) {
                // The paginator and the local feed are both changed, so the two copies of the feed
                // data stay consistent.
                paginator.proceed(Paginator.Action.DeleteItem(currentHeroCards))
                feed.copy(feedData = feed.feedData - currentHeroCards)
            } else {
                val newHeroCards = currentHeroCards.copy(cards = cards)
                paginator.proceed(Paginator.Action.UpdateItem(currentHeroCards, newHeroCards))
                feed.copy(feedData = feed.feedData.replace(currentHeroCards, newHeroCards))
            }
            feed = newFeedData

            val isStatic = action.card is HeroCard.StaticCard
            // Position is shifted to start at one, so the first card (position 0) is reported as
            // 1.
            analyticsService.report(
                HeroCardInteractedEvent(
                    type = toEventType(action.card.cardType),
                    position = action.position + 1,
                    action = Parameters.HeroCard.Action.REMOVED,
                    link = if (isStatic) (action.card as HeroCard.StaticCard).link else null,
                ),
            )

            // Only a global close is sent through the interactor. Otherwise the card is removed
            // from this feed alone. The local removal happens first and does not wait on the call.
            if (action.globally) {
                launch {
                    interactor.refuseHeroCard(action.card.id)
                }
            }
        }
    }

    /**
     * Search-by-ingredients actions are dispatched separately from onInteractAction to keep that
     * when readable. Object cases are matched by equality.
     */
    private fun onSearchByIngredientsAction(action: HomeActivityInteractions.SearchByIngredients) {
        when (action) {
            HomeActivityInteractions.SearchByIngredients.AddClicked -> showSearchByIngredientsAddIngredient()
            HomeActivityInteractions.SearchByIngredients.UndoSelectionsClicked -> undoIngredientSelection()
            HomeActivityInteractions.SearchByIngredients.ShowRecipesClicked -> showRecipesByIngredientsSearchResult()
            is HomeActivityInteractions.SearchByIngredients.IngredientSelected -> onIngredientSelected(
                action.ingredient,
                action.selected,
            )
            is HomeActivityInteractions.SearchByIngredients.FoodListSelected -> onFoodListSelected(action.selected)
            is HomeActivityInteractions.SearchByIngredients.FoodListSetUpClicked -> setUpDiscoveryFoodList()

            is HomeActivityInteractions.SearchByIngredients.RecipeClicked -> onRecipeClicked(
                action.homeFeed,
                action.recipe,
                screensChain,
                action.positionInList,
            )

            is HomeActivityInteractions.SearchByIngredients.RecipeSaveClicked -> saveFeedRecipe(
                action.homeFeed,
                action.recipe,
                action.positionInList,
            )

            is HomeActivityInteractions.SearchByIngredients.DiscoverMoreClicked -> {
                // The card interaction is reported as the last-card action before navigating, so
                // the event goes out even if showing results moves away from the screen.
                sendCardInteractedAnalytics(action.homeFeed, HomeFeedAction.LAST_CARD_ACTION)
                showRecipesByIngredientsSearchResult()
            }
        }
    }
}
