package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.MoreRecipesClickedEvent
import com.elletix.whisk.analytics.events.home.ViewEarlierPostsClickedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomePage
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeActivityViewModel @Inject constructor(
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val homeScreensFactory: HomeScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val homePagerCommunicationBus: HomePagerCommunicationBus,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val searchScreensFactory: SearchScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory
) :
    BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SideEffects.default(),
    Stateful<HomeActivityViewState> by Stateful.default(),
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    /**
     * lateinit, so reading feed before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData

    /**
     * lateinit like feed; handleLoadRecommended reads it, so it must be assigned before that runs.
     */
    private lateinit var recommendations: RecommendationFeed

    /**
     * Stays false until set elsewhere, which keeps handleLoadRecommended from fetching
     * recommendations.
     */
    private var hasCommunities = false

    private fun updateCommunityState(
        community: CommunityRecommendation,
        adapterState: CommunityAdapterState
    ) {
        // Entries come from the displayed state, but the item replaced in the paginator is the one
        // held in feed; if the state has no Communities module, nothing is updated.
        val communities = state.value.adapterData.feedData
            .filterIsInstance<HomeFeed.Communities>()
            .firstOrNull()
        val mports = communities?.communities
            ?.map { if (it.community.id == community.id) it.copy(adapterState = adapterState) else it }

        mports?.let {
            feed.feedData.firstOrNull {
                it is HomeFeed.Communities
            }?.let { communityModule ->
                val updatedCommunityModule = (communityModule as HomeFeed.Communities).copy(
                    communities = mports
                )
                // The old item must be the same module the paginator holds, or the update cannot
                // match it.
                paginator.proceed(Paginator.Action.UpdateItem(communityModule, updatedCommunityModule))
            }
        }
    }

    fun updateRecommendedRecipesModule(
        oldRecipe: HomeRecommendedRecipe,
        newRecipe: HomeRecommendedRecipe
    ) {
        // Only the first RecommendedRecipes module is touched; if there is none, the call does
        // nothing.
        feed.feedData.filterIsInstance<HomeFeed.RecommendedRecipes>()
            .firstOrNull()
            ?.let { module ->
                val newRecipes = module.recipes.replace(oldRecipe, newRecipe)
                val newModule = module.copy(recipes = newRecipes)
                paginator.proceed(Paginator.Action.UpdateItem(module, newModule))
                // Keep the cached feed in step with the paginator, so a later update finds
                // newModule as the current item; without this a second change would look for the
                // stale module and not match.
                feed = feed.copy(feedData = feed.feedData.replace(module, newModule))
            }
    }

    private fun updateUserRecommendationState(
        recommendation: UserRecommendation,
        adapterState: UserAdapterState
    ) {
        // Same pattern as updateCommunityState: only the creator whose user id matches gets the
        // new adapter state, and nothing happens without a Creators module in the state.
        val creators = state.value.adapterData.feedData
            .filterIsInstance<HomeFeed.Creators>()
            .firstOrNull()

        val mports = creators?.creators?.map {
            if (it.user.user.id == recommendation.user.id) {
                it.copy(adapterState = adapterState)
            } else {
                it
            }
        }
        mports?.let {
            feed.feedData.firstOrNull {
                it is HomeFeed.Creators
            }?.let { communityModule ->
                val updatedCommunityModule = (communityModule as HomeFeed.Creators).copy(
                    creators = it
                )
                paginator.proceed(Paginator.Action.UpdateItem(communityModule, updatedCommunityModule))
            }
        }
    }

    private fun onIngredientSelected(ingredient: SelectableElement<HomeFeed.Discovery.Ingredient>, selected: Boolean) {
        updateDiscoveryData { module ->
            module.copy(
                ingredients = module.ingredients.map {
                    // Matches by value, so every ingredient with an equal value gets the new
                    // selection.
                    if (ingredient.value == it.value) {
                        it.copy(selected = selected)
                    } else {
                        it
                    }
                }
            )
        }
    }

    private fun onFoodListSelected(selected: Boolean) {
        // When food-list search is off, the selection is left unchanged and the paywall effect is
        // offered.
        if (interactor.getFoodListSearchEnabled()) {
            updateDiscoveryData { module ->
                module.copy(
                    foodListSearch = module.foodListSearch?.copy(selected = selected)
                )
            }
        } else {
            offerEffect(HomeActivitySideEffect.ShowFindRecipesWithFoodList(BillingPaywallEntryPoint.FoodListSearch))
        }
    }

    private fun undoIngredientSelection() {
        setInitialSelectionsIngredientSelection()
    }

    /**
     * Restores the initial ingredients and re-selects the food list; a null foodListSearch stays
     * null.
     */
    private fun setInitialSelectionsIngredientSelection() {
        updateDiscoveryData { module ->
            module.copy(
                foodListSearch = module.foodListSearch?.copy(selected = true),
                ingredients = module.initialIngredients
            )
        }
    }

    private fun showSearchByIngredientsAddIngredient() {
        // The listener is registered before navigating so the autocomplete result is not missed.
        router.setResultListener("ingredients_autocomplete") {
            // A result that is not a Set, or is null, becomes an empty list; elements that are not
            // SuggestionItem are dropped.
            val additional = (it as? Set<*>)?.filterIsInstance<SuggestionItem>()
            showRecipesByIngredientsSearchResult(additional.orEmpty())
        }
        router.navigateTo(searchScreensFactory.ingredientsAutocompleteScreen)
    }

    private fun setUpDiscoveryFoodList() {
        mainFlowNavigationBus.showLists(ListsPagerBundle.FoodList())
    }

    fun onRecommendationAction(action: RecommendationAction) {
        // Each "show more" action shares its handler with the matching "see all" action;
        // CommunityViewed does nothing.
        when (action) {
            is RecommendationAction.CategoriesViewed -> onCategoriesViewed()
            is RecommendationAction.CategoryClick ->
                onCategoryClick(action.category, action.position)
            is RecommendationAction.ShowMoreCategoriesClick -> onSeeAllCategoriesClick()
            is RecommendationAction.SeeAllCategoriesClick -> onSeeAllCategoriesClick()
            is RecommendationAction.CommunitiesViewed -> onCommunitiesViewed()
            is RecommendationAction.CommunityViewed -> {}
            is RecommendationAction.CommunityClick ->
                onCommunityClick(action.community, action.position)
            is RecommendationAction.CommunityJoinClick ->
                onCommunityJoinClick(action.community, action.position)
            is RecommendationAction.SeeAllCommunitiesClick -> onSeeAllCommunitiesClick()
            is RecommendationAction.ShowMoreCommunitiesClick -> onSeeAllCommunitiesClick()
            is RecommendationAction.UsersViewed -> onUsersViewed()
            is RecommendationAction.UserClick ->
                onCreatorClick(action.recommendation, action.position)
            is RecommendationAction.UserFollowClick ->
                onCreatorFollowClick(action.recommendation, action.position)
            is RecommendationAction.SeeAllUsersClick -> onSeeAllUsersClick()
            is RecommendationAction.ShowMoreUsersClick -> onSeeAllUsersClick()
            is RecommendationAction.DeviceViewed -> onDeviceViewed()
            is RecommendationAction.BrowseDevice -> onBrowseDeviceClick(action.name)
            is RecommendationAction.DisableAd -> onDisableAdClick()
        }
    }

    private fun onDisableAdClick() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        adType = BillingPaywallEntryPoint.AdFooter.AdType.HOME_FEED_CARD
                    )
                )
            )
        )
    }

    private fun handleUseHeroCard(action: HomeActivityInteractions.UseHeroCard) {
        // useHeroCard suspends, so it runs in a coroutine with this view model passed in.
        launch {
            useHeroCard(action, this@HomeActivityViewModel)
        }
    }

    private fun handleCommunityClicked(item: HomeFeed, type: HomeFeedType) {
        // The analytics event is sent before navigating away.
        sendCardInteractedAnalytics(item, HomeFeedAction.CONTENT_CLICKED)
        navigateToCommunity(item, type)
    }

    private fun handleArchive() {
        router.navigateTo(homeScreensFactory.feedArchive())
        analyticsService.report(ViewEarlierPostsClickedEvent())
    }

    private fun handleMoreRecipes() {
        mainFlowNavigationBus.showSearch()
        analyticsService.report(MoreRecipesClickedEvent())
    }

    private fun showCommunities() {
        homePagerCommunicationBus.sendMessage(HomePage.COMMUNITIES)
    }

    private fun handleExploreCommunities() {
        router.navigateTo(
            appScreenFactory.getOnboardingCommunities(
                OnboardingCommunitiesBundle(
                    discoveringCommunities = false
                )
            )
        )
    }

    private fun handleLoadRecommended() {
        // Fetches only while recommendations are empty, the user has communities and the activity
        // feed is shown. Repeated calls before the result arrives can each launch a fetch.
        if (recommendations.isEmpty() && hasCommunities &&
            state.value.adapterData.feedType == ActivityFeed.FeedType.ACTIVITY
        ) {
            launch {
                getRecommendations()
            }
        }
    }

    private fun handleSeeMoreClicked(item: HomeFeed) {
        // Only single posts report "see more"; other items are ignored.
        if (item is HomeFeed.SinglePost) {
            sendPostInteracted(item, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    private fun handleItem(action: HomeActivityInteractions.Item) {
        // Reported for every item, though only SingleRecipeAdded is handled further.
        sendCardInteractedAnalytics(action.data, HomeFeedAction.CONTENT_CLICKED)
        when (action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                handleItemClick(action)
                // Recommended items also send a recommendation interaction event.
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
        }
    }
}
