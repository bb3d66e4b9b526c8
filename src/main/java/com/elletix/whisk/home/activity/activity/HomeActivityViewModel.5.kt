package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val feedDataCleaner: FeedSupportDataCleaner,
    private val smartDeviceManager: SmartDeviceManager,
    private val timerInterval: Long,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    private fun observeCookingMonitor() {
        launch {
            // Every cooking monitor emission is copied into the view state while the collecting
            // coroutine runs.
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState { copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    private var recommendationsJob: Job? = null
    private var sendMarkAsSeenJob: Job? = null
    private var shufflingSeed = 0

    private var feed: HomeActivityAdapterData
    private var recommendations: RecommendationFeed

    fun onStart() {
        // Reports seen items periodically while the screen is started
        sendMarkAsSeenJob = launch {
            while (true) {
                // Waits before each report, so the first report comes one interval after onStart.
                // Cancelling in onStop or onCleared ends the loop at this delay.
                delay(timerInterval)
                sendMarkedAsSeen()
            }
        }
    }

    fun onStop() {
        sendMarkAsSeenJob?.cancel()
        resetAnalyticsSessionFlags()
    }

    override fun onCleared() {
        super.onCleared()
        recommendationsJob?.cancel()
        sendMarkAsSeenJob?.cancel()
    }

    private fun addToMealPlan(homeFeed: HomeFeed, meal: Meal, position: Int, isRecommended: Boolean) {
        sendCardInteractedAnalytics(
            homeFeed = homeFeed,
            action = HomeFeedAction.ADD_TO_MEALPLAN_CLICKED,
            horizontalPosition = position,
        )
        launch {
            val meals = try {
                interactor.addToUnscheduled(
                    meal.toMealContent(),
                    isRecommended,
                )
            } catch (e: Throwable) {
                // On failure no analytics are sent and no added-to-meal-plan notification is
                // shown.
                onAddToMealPlanFailed(e)
                return@launch
            }
            // Only recipe meals are reported, with one event per recipe. Other meal content is
            // still passed to the notification.
            meals
                .mapNotNull { it.content as? Meal.Content.Recipe }
                .forEach { recipeMeal ->
                    analyticsService.report(
                        RecipeAddedToMealPlanEvent(
                            addedFrom = Parameters.MealPlanner.RecipeAddedFrom.HOME,
                            recipeType = Parameters.RecipeType.EXISTING,
                            recipeId = recipeMeal.recipe.id,
                        ),
                    )
                }
            addedToMealPlanNotificationViewModel.onMealsAdded(meals)
        }
    }

    private fun tryUpdateRecipeFromMealPlan(id: String) {
        // The recipe may appear in any of the three lists, so all of them are updated.
        feed.feedData.forEach { it.updateMealPlanRecipe(id) }
        feed.archive.forEach { it.updateMealPlanRecipe(id) }
        feed.recommended.forEach { it.updateMealPlanRecipe(id) }
    }

    private fun HomeFeed.updateMealPlanRecipe(recipeId: String) {
        if (this is HomeFeed.SingleRecipeAdded) {
            if (recipe.recipe.id == recipeId) {
                if (!recipe.recipe.saved.isSaved()) {
                    updateItem(recipeSavedChanged(false))
                }
                return
            }
        }
        if (this is HomeFeed.SinglePost) {
            if (!post.recipe?.saved.isSaved()) {
                updateItem(updateSaveState(recipeId))
            }
        }
    }

    private fun hideProgressIfNoRecommendationJobRunning() {
        // The progress indicator stays visible while recommendations are still loading.
        if (recommendationsJob?.isActive == true) return
        updateState { copy(isLoading = false) }
    }

    private fun initPaginator() {
        paginator.setRender { state ->
            launch {
                // Only feedData is replaced from the paginator; archive and recommended entries in
                // feed are kept.
                val adapterData = feed.copy(feedData = state.data)
                feed = adapterData
                updateState { copy(adapterData = adapterData) }
            }
        }
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> {
                    onError(it.error)
                }

                is Paginator.SideEffect.LoadPage -> {
                    // Page 1 is a fresh load: old support data is cleared and a new shuffling seed
                    // is taken before the page request, so the feed and the recommendations use
                    // the same seed.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                        shufflingSeed = interactor.getShufflingSeed()
                    }
                    val job = loadFeed(it.currentPage)
                    // Recommendations wait for the first page to finish loading, so they are
                    // applied on top of the new feed data.
                    if (it.currentPage == 1) {
                        launch {
                            job.join()
                            getRecommendations()
                        }
                    }
                }
            }
        }
    }

    private fun getRecommendations() {
        updateState { copy(isLoading = true) }
        // Loading is shown even when a request is already running, because that job's finally
        // block clears it when it ends. Only one recommendations request runs at a time.
        if (recommendationsJob?.isActive == true) return

        recommendationsJob = launch {
            try {
                recommendations = interactor.getRecommended(shufflingSeed)
                feed = feed.copy(
                    recommended = recommendations.feed,
                    isRefreshing = false,
                )
                // Rebind makes the paginator render again, so the new recommended list reaches the
                // view state through the render callback.
                paginator.proceed(Paginator.Action.Rebind)
            } finally {
                // Runs on failure too, so the progress indicator is cleared even when loading
                // recommendations throws.
                updateState { copy(isLoading = false) }
            }
        }
    }
}
