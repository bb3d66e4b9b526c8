/*
 * Turns Home feed interactions into state updates, analytics and navigation. The feed is kept in
 * the private feed field and pushed to the view state, while most handlers read the current feed
 * from state.value. Adding a hero-card recipe to the meal plan runs in a coroutine: it calls the
 * interactor, reports analytics, removes the recipe from its card, shows a notification and marks
 * the card used. The viewed and click handlers find the first matching feed section, call
 * markAsSeen or sendCardInteractedAnalytics on it, and route to a search, community or paywall
 * screen.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.communities.search.SearchHint
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.search.model.RecipeSearchCategory
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Besides its own handlers, it implements the save-recipe, cooking-monitor, ad-banner and
 * casual-planning contracts, so other parts of the app can call into it.
 */
class HomeActivityViewModel @Inject constructor(
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val searchScreensFactory: SearchScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
) : BaseViewModel(), SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate {

    /**
     * Starts at 0 and is passed unchanged as SearchBundle.shufflingSeed when a category is opened.
     */
    private var shufflingSeed = 0
    /**
     * This is lateinit, so it must be assigned before addToMealPlan runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData
    /**
     * This is also lateinit and must be set before onCommunityClick, which passes it on as the
     * community screen's prevChain.
     */
    private lateinit var screensChain: ScreensChain

    companion object

    /**
     * Takes the whole card and one of its recipe ids, so that only that recipe is removed from the
     * card.
     */
    private fun addToMealPlan(plan: HeroCard.AddToMealPlan, recipeId: String) {
        launch {
            // On any failure, nothing else in this block runs: the card stays as it is and no
            // analytics or notification is sent.
            val meals = try {
                interactor.addToUnscheduled(MealContent.Recipe(id = recipeId))
            } catch (e: Throwable) {
                onAddToMealPlanFailed(e)
                return@launch
            }

            // Sends one event per recipe meal that is returned, and every event carries the
            // clicked recipeId rather than the meal's own content.
            meals.mapNotNull { it.content as? Meal.Content.Recipe }.forEach {
                analyticsService.report(
                    RecipeAddedToMealPlanEvent(
                        Parameters.MealPlanner.RecipeAddedFrom.HOME,
                        false,
                        Parameters.RecipeType.EXISTING,
                        recipeId,
                        null,
                        null,
                        false,
                        null,
                        null,
                    ),
                )
            }

            val cards = feed.heroCardsData.cards
            // The index is read before the cards change, and the event below reports it 1-based. A
            // card in third place gives index 2 and position 3. A card that is not found gives -1
            // and is reported as position 0.
            val cardIndex = cards.indexOf(plan)

            // The card is dropped once none of its recipes are left
            val updatedPlan = plan.copy(items = plan.items.filterNot { it.id == recipeId })
            // For example, a card with items [a, b] where a is added keeps [b] in the same place.
            // A card with only [a] is removed from the list by its id.
            val updatedCards = if (updatedPlan.items.isEmpty()) {
                cards.filterNot { it.id == plan.id }
            } else {
                cards.replace(plan, updatedPlan)
            }

            // The field is reassigned before the state update, so later calls that read feed see
            // the trimmed cards.
            feed = feed.copy(
                heroCardsData = HeroCardsData(
                    cards = updatedCards,
                ),
            )

            updateState { it.copy(adapterData = feed) }

            // If no meal comes back, the method stops here, after the card has already been
            // trimmed. No notification is shown, tryUpdateRecipeFromMealPlan is not called,
            // useHeroCard is not called and no hero-card event is sent.
            val meal = meals.firstOrNull() ?: return@launch
            addedToMealPlanNotificationViewModel.offerEffect(
                AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                    AddedToMealPlanNotificationBundle(meal.id, meal.toMealContent()),
                ),
            )

            tryUpdateRecipeFromMealPlan(recipeId)

            // Only the one recipe that was added is reported as used for this card.
            interactor.useHeroCard(plan.id, listOf(recipeId))

            analyticsService.report(
                HeroCardInteractedEvent(
                    type = Parameters.HeroCard.CardType.ADD_TO_MEAL_PLAN,
                    position = cardIndex + 1,
                    action = Parameters.HeroCard.Action.CONTENT_CLICKED,
                ),
            )
        }
    }

    /**
     * This opens the paywall as a new flow with startFlow instead of pushing a screen, and marks
     * the home-feed ad card as its entry point.
     */
    private fun onDisableAdClick() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(type = BillingPaywallEntryPoint.AdFooter.AdType.HOME_FEED_CARD),
                ),
            ),
        )
    }

    private fun onCategoriesViewed() {
        // Only the first TopCategories section in the current state is marked, and nothing happens
        // if there is none.
        with(state.value.adapterData.feedData) {
            filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
                markAsSeen(it)
            }
        }
    }

    private fun onCommunitiesViewed() {
        // This follows the same first-match rule for the Communities section.
        with(state.value.adapterData.feedData) {
            filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
                markAsSeen(it)
            }
        }
    }

    private fun onUsersViewed() {
        // This follows the same first-match rule for the Creators section.
        with(state.value.adapterData.feedData) {
            filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
                markAsSeen(it)
            }
        }
    }

    private fun onDeviceViewed() {
        // This follows the same first-match rule for the Device section.
        with(state.value.adapterData.feedData) {
            filterIsInstance<HomeFeed.Device>().firstOrNull()?.let {
                markAsSeen(it)
            }
        }
    }

    /**
     * The bundle argument is only checked for null: that result is passed as one of the
     * SearchBundle flags, and the bundle's contents are not used.
     */
    private fun onBrowseDeviceClick(deviceValue: String, bundle: RecipesFilterBundle? = null) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Device>().firstOrNull()?.let {
            // The click event is sent only when a Device section exists, but the navigation below
            // runs either way.
            sendCardInteractedAnalytics(it, HomeFeedAction.CONTENT_CLICKED)
        }
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    SourceScreen.Search.Main.asChain(),
                    SearchHint.Default,
                    null,
                    RecipesFilterBundle(
                        source = Parameters.Page.HOME_FEED,
                        selectedFilters = SelectedFilterOptions(listOf(RecipeFilter(RecipeFilterType.DEVICES, deviceValue))),
                    ),
                    null,
                    false,
                    bundle == null,
                    true,
                    false,
                    true,
                ),
            ),
        )
    }

    /**
     * placeWithinSection is the position of the clicked item inside the section and is forwarded
     * to the analytics call.
     */
    private fun onCategoryClick(category: RecipeSearchCategory, placeWithinSection: Int) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                it,
                HomeFeedAction.CONTENT_CLICKED,
                placeWithinSection,
            )
        }

        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                searchBundle = SearchBundle(
                    prevChain = SourceScreen.Search.Main.asChain(),
                    searchQuery = category.title,
                    shufflingSeed = shufflingSeed,
                ),
            ),
        )
    }

    private fun onSeeAllCategoriesClick() {
        // The see-all action is recorded against the TopCategories section, and the all-categories
        // screen opens whether or not that section exists.
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.EXPLORE_SEE_ALL_CLICKED)
        }
        router.navigateTo(searchScreensFactory.getAllCategoriesScreen())
    }

    private fun onCommunityClick(recommendation: CommunityRecommendation, placeWithinSection: Int) {
        // The click is recorded against the first Communities section with the item's position,
        // and the screen for the recommended community's id is then opened.
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                it,
                HomeFeedAction.CONTENT_CLICKED,
                placeWithinSection,
            )
        }
        router.navigateTo(
            searchScreensFactory.getCommunityScreen(
                CommunityBundle(
                    communityId = recommendation.id,
                    prevChain = screensChain,
                ),
            ),
        )
    }
}
