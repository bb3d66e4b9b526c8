package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.core.extension.replaceInPlace
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MealPlanEventBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeMealItem
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.time.LocalDate

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import timber.log.Timber

class HomeActivityViewModel(
    args: HomeActivityArgs,
    private val interactor: HomeActivityInteractor,
    connectivityManager: ConnectivityManager,
    private val feedbackNotifier: FeedbackNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val onboardingInteractor: OnboardingInteractor,
    private val cookingMonitorInteractor: CookingMonitorInteractor,
    private val cookingMonitorFailedNotifier: CookingMonitorFailedNotifier,
    private val paginatorFactory: Paginator.PageStoreFactory<HomeFeed>,
    private val abChecker: AbChecker,
    private val smartThingsInteractor: SmartThingsInteractor,
    adsManager: AdsManager,
    configProvider: ConfigProvider,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SimpleSideEffects(),
    Stateful<HomeActivityViewState> by Stateful(HomeActivityViewState()),
    SaveRecipeListener by SaveRecipeDelegate(interactor),
    CookingMonitorViewModelDelegate by CookingMonitorViewModelDelegateImpl(),
    CasualPlanningViewModelDelegate by CasualPlanningViewModelDelegateImpl(),
    AdBannerViewModelManager by AdBannerViewModelManagerImpl(adsManager, connectivityManager, interactor.stepText),
    FoodListSearchInteractor {

    private val paginator = paginatorFactory().init(viewModelScope)
    /**
     * The config is fetched once, so adsDisabled reads this one object.
     */
    private val config = configProvider.get()
    /**
     * The A/B check runs on first access, not when the view model is built.
     */
    private val canDisableAdsDelegate = lazy { abChecker.isEnabled(AbcTests.ADS_DISABLE) }

    private lateinit var feed: HomeActivityAdapterData
    private var archiveFeed: List<HomeFeed>? = null
    private lateinit var recommendations: RecommendationFeed

    private fun observeFeedbackNotifier() {
        consumeEach(feedbackNotifier.filter { it.message != null }) { result ->
            showMessage(result.message)
        }
    }

    private fun onAddToMealPlanFailed(e: Throwable) {
        val (maxDay, maxWeek) = interactor.getMaxDayAndWeek()
        Timber.d(e)
        // gRPC status exceptions carry the actual error as their cause
        val error = if (e is StatusRuntimeException || e is StatusException) {
            // A status exception with no cause is dropped here without any message or effect.
            e.cause ?: return
        } else {
            e
        }
        // Only these two GrpcException codes map to limit dialogs; every other failure goes to the
        // generic error path.
        if (error is GrpcException) {
            when (error.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" ->
                    offerEffect(HomeActivitySideEffect.ShowMealPlanDayLimitExceeded(maxDay))
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" ->
                    offerEffect(HomeActivitySideEffect.ShowMealPlanWeekLimitExceeded(maxWeek))
                else -> onError(e)
            }
        } else {
            onError(error)
        }
    }

    private val bannerLoadingJob = SupervisorJob()
    private fun processAdsInFeed(page: Int, feed: List<HomeFeed>) {
        if (feed.isNotEmpty() && !adsDisabled) {
            val isFirstPage = page == 1
            // A first-page load means the feed was refreshed, so old banners are destroyed and any
            // banner loads still running are cancelled. Only the children are cancelled, so the
            // job stays usable for later pages.
            if (isFirstPage) ui { destroyBanners() }
            if (isFirstPage) bannerLoadingJob.cancelChildren()
            // Empty ad slots are grouped by key so each key is loaded once with all of its slots.
            feed.filterIsInstance<HomeFeed.AdsEmptyItem>().groupBy { it.adKey }.forEach {
                loadAds(key = it.key, adsItems = it.value, page)
            }
        }
    }

    private fun updateAds() {
        if (paginator.data.isNotEmpty()) {
            paginator.data.filterIsInstance<HomeFeed.AdFeedItem>().groupBy { it.adKey }.forEach {
                updateAds(key = it.key, adsItems = it.value)
            }
        }
    }

    private val adsDisabled: Boolean
        get() = config.adsDisabled

    private val canDisableAds: Boolean
        get() = canDisableAdsDelegate.value

    private fun updatePlannedMealsModule(module: HomeFeed.PlannedMeals, meals: List<Meal>) {
        // Meals with no day are dated today, so they always pass the this-week filter below.
        val modifiedMeals = meals.map { HomeMealItem(meal = it, date = it.day ?: LocalDate.now()) }
        val moduleMeals = module.meals.toMutableList()
        modifiedMeals.forEach { homeMealItem ->
            val adapterMealItem = moduleMeals.find { it.meal?.id == homeMealItem.meal?.id }
            if (adapterMealItem != null) {
                moduleMeals.replaceInPlace(adapterMealItem, homeMealItem)
            } else {
                moduleMeals += homeMealItem
            }
        }

        val today = LocalDate.now()
        // The value of dayOfWeek runs from Monday = 1 to Sunday = 7, so this lands on the coming
        // Sunday. On a Wednesday (3) it adds 4 days; on a Sunday it adds 0, leaving a one-day
        // window.
        val weekEnd = today.plusDays(7 - today.dayOfWeek.value.toLong())
        // Sorts by date first. On the same date, items with a note come before items without one,
        // since false sorts before true. Meal id breaks any remaining tie.
        val comparator = compareBy<HomeMealItem> { it.date }
            .thenBy { it.note == null }
            .thenBy { it.meal?.id }
        val sortedMeals = moduleMeals.sortedWith(comparator)
        val filteredMeals = sortedMeals
            .filter { it.date in today..weekEnd }
            .take(PLANNED_MEALS_LIMIT)
        val updatedModule = module.copy(
            meals = filteredMeals,
            hasNext = filteredMeals.isNotEmpty(),
        )
        // The paginator and feed are both updated so they stay in step. The replace calls find the
        // old module by equality, so it must be the instance currently held.
        paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
        feed = feed.copy(
            feedData = feed.feedData.replace(module, updatedModule),
        )
    }

    private fun observeReviewsChanges() {
        consumeEach(recipeReviewNotifier) { update ->
            if (update is RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt && isOnScreen(lifecycleState)) {
                launch {
                    offerEffect(HomeActivitySideEffect.OpenMadeIt(update))
                }
            }
        }
    }

    private fun updateNote(module: HomeFeed.PlannedMeals, note: Note) {
        // Only the first item with this note id is updated; with no match, nothing changes.
        val adapterMealItem = module.meals.find { it.note?.id == note.id }
        adapterMealItem?.let {
            val updatedModule = module.copy(
                meals = module.meals.replace(it, it.copy(note = note)),
            )
            paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
            feed = feed.copy(
                feedData = feed.feedData.replace(module, updatedModule),
            )
        }
    }

    private fun updatePlannedItem(module: HomeFeed.PlannedMeals, event: MealPlanEventBus.Event) {
        val updatedModule = when (event) {
            is MealPlanEventBus.Event.MealPlanModified -> {
                // This call updates the paginator and feed itself; returning null skips a second
                // update below.
                updatePlannedMealsModule(module, event.meals)
                null
            }
            is MealPlanEventBus.Event.MealRemoved -> module.copy(
                meals = module.meals.filterNot { it.meal?.id == event.id },
                hasNext = module.meals.filterNot { it.meal?.id == event.id }.isNotEmpty(),
            )
            MealPlanEventBus.Event.PlanCleared -> module.copy(
                meals = emptyList(),
                hasNext = false,
            )
            is MealPlanEventBus.Event.FreeUsagesChanged -> module.copy(freeUsages = event.count)
        }
        if (updatedModule != null) {
            paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
            feed = feed.copy(
                feedData = feed.feedData.replace(module, updatedModule),
            )
        }
    }

    private fun removePost(id: String) {
        val target = (feed.feedData + feed.archive).filterIsInstance<HomeFeed.SinglePost>().find { it.post.id == id }
        paginator.proceed(Paginator.Action.DeleteItem(target))
        // If the archive was never loaded, it stays null here.
        archiveFeed = archiveFeed?.filter { (it as? HomeFeed.SinglePost)?.post?.id != target?.id }
        // Needs recommendations to be initialised; reading the lateinit before that throws.
        feed = feed.copy(
            recommendations = recommendations.feed,
            archive = archiveFeed.orEmpty(),
        )
    }
}

const val PLANNED_MEALS_LIMIT = 12
