/*
 * Drives the home screen's paged feed. The paginator's LoadPage side effects start loadFeed, and
 * page 1 first clears feed support data and takes a new shuffling seed. The paginator's render
 * output and cooking monitor updates are copied into the view state. The mutable feed,
 * recommendations and archive fields are shared by post removal and meal-plan recipe updates.
 * onStart starts a repeating mark-as-seen job, and onStop and onCleared cancel it.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import com.zenvivex.x.shared.v1.Errors
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects, view state, ad banner lifecycle and casual planning all come from delegates, so
 * their members are called here without a local definition.
 */
@HiltViewModel
class HomeActivityViewModel @Inject constructor(
    private val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val feedbackNotifier: FeedbackNotifier,
    private val feedDataCleaner: FeedSupportDataCleaner,
    private val config: Config,
    private val smartDeviceManager: SmartDeviceManager,
    adBannerLifecycleManager: AdBannerLifecycleManager,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SideEffects(HomeActivitySideEffect::class),
    Stateful<HomeActivityViewState> by Stateful(HomeActivityViewState()),
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager by adBannerLifecycleManager,
    CasualPlanningViewModelDelegate by CasualPlanningViewModelDelegate() {

    /**
     * Read from the interactor on first access only, then cached for the view model's lifetime.
     */
    private val canDisableAds: Boolean by lazy { interactor.canDisableAds() }

    /**
     * Read from config on every access, not cached, so a config change takes effect on the next ad
     * load.
     */
    private val adsDisabled: Boolean
        get() = config.adsDisabled

    /**
     * Must be assigned before removePost or tryUpdateRecipeFromMealPlan runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData
    private lateinit var recommendations: RecommendationFeed
    /**
     * Replaced from the interactor each time page 1 loads.
     */
    private var shufflingSeed: Int = 0
    /**
     * When this is null, removePost keeps it null and gives the feed an empty archive.
     */
    private var archiveFeed: List<HomeFeed>? = null
    private var sendMarkAsSeenJob: Job? = null
    private var recommendationsJob: Job? = null
    /**
     * 3000 ms between mark-as-seen sends.
     */
    private val timerInterval: Long = TimeUnit.SECONDS.toMillis(3)

    private fun observeFeedbackNotifier() {
        // Notifications without a message are dropped before showMessage is called.
        feedbackNotifier.filter { it.message != null }
            .consumeEach { result ->
                showMessage(result.message)
            }
    }

    private fun processAdsInFeed(page: Int, newItems: List<HomeFeed>) {
        if (newItems.isEmpty() || adsDisabled) return
        // Groups ad placeholders by adKey so that loadAds runs once per key. For example,
        // placeholders with keys A, A, B lead to two calls: one with both A items and one with the
        // B item.
        newItems.filterIsInstance<HomeFeed.AdsEmptyItem>()
            .groupBy { it.adKey }
            .forEach {
                loadAds(it.key, it.value, page)
            }
    }

    private fun onAddToMealPlanFailed(throwable: Throwable) {
        val (maxDayLimit, maxWeekLimit) = interactor.getMaxDayAndWeek()
        Timber.d(throwable)
        // gRPC status exceptions are unwrapped to their cause. If the cause is null, the handler
        // returns and no error is reported.
        val innerThrowable = when (throwable) {
            is StatusRuntimeException, is StatusException -> throwable.cause ?: return
            else -> throwable
        }
        when (innerThrowable) {
            is GrpcException -> {
                // The code is matched as a string against the enum constant names, so only the day
                // and week limit errors get dedicated side effects.
                when (innerThrowable.code) {
                    Errors.Error.ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED.name -> {
                        offerEffect(HomeActivitySideEffect.ShowMealPlanDayLimitExceeded(maxDayLimit))
                    }

                    Errors.Error.ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED.name -> {
                        offerEffect(HomeActivitySideEffect.ShowMealPlanWeekLimitExceeded(maxWeekLimit))
                    }

                    else -> onError(throwable)
                }
            }

            else -> onError(innerThrowable)
        }
    }

    override fun onResume() {
        super.onResume()
        // Completed hero cards are filtered out again on every resume.
        excludeCompletedHeroCards()
    }

    private fun removePost(postId: String) {
        // Searches the live feed and the archive, and takes the first single post with a matching
        // id.
        val deletedPost = (feed.feedData + feed.archive)
            .filterIsInstance<HomeFeed.SinglePost>()
            .firstOrNull { it.post.id == postId }
        paginator.proceed(Paginator.Action.DeleteItem(deletedPost))
        // Only single posts with the deleted id are removed. Other archive entry types are kept.
        val updatedArchive = archiveFeed?.filter {
            (it as? HomeFeed.SinglePost)?.post?.id != deletedPost?.id
        }
        archiveFeed = updatedArchive
        // Rebuilding the feed also requires recommendations to be initialized.
        feed = feed.copy(
            recommended = recommendations.feed,
            archive = updatedArchive ?: emptyList(),
        )
    }

    private fun observeCookingMonitor() {
        launch {
            // Each emission replaces the cooking monitor in state.
            smartDeviceManager.cookingMonitor.collect { monitor ->
                updateState { it.copy(cookingMonitor = monitor) }
            }
        }
    }

    fun onStart() {
        // Runs until cancelled. The first send happens after 3 s, not at once.
        sendMarkAsSeenJob = launch {
            while (true) {
                delay(timerInterval)
                sendMarkedAsSeen()
            }
        }
    }

    fun onStop() {
        sendMarkAsSeenJob?.cancel()
        resetAnalyticsSessionFlags()
    }

    private fun openRecipeFromHeroCard(interaction: HomeActivityInteractions.OpenRecipeHeroCard) {
        openRecipe(interaction.info.id)
        // Looks up the ADD_TO_MEAL_PLAN card's index and reports it 1-based. If the card is
        // absent, indexOfFirst gives -1, so position 0 is reported.
        val heroCardPosition = state.value.adapterData.heroCardsData.cards.indexOfFirst {
            it.cardType == HeroCard.CardType.ADD_TO_MEAL_PLAN
        }
        analyticsService.report(
            HeroCardInteractedEvent(
                cardType = Parameters.HeroCard.CardType.ADD_TO_MEAL_PLAN,
                position = heroCardPosition + 1,
                action = Parameters.HeroCard.Action.CONTENT_CLICKED,
            ),
        )
    }

    override fun onCleared() {
        super.onCleared()
        destroyBanners()
        recommendationsJob?.cancel()
        sendMarkAsSeenJob?.cancel()
    }

    private fun tryUpdateRecipeFromMealPlan(recipeId: String) {
        // Iterate a snapshot, since updateItem may replace the feed
        val feed = this.feed
        feed.feedData.forEach {
            it.updateMealPlanRecipe(recipeId)
        }
        feed.archive.forEach {
            it.updateMealPlanRecipe(recipeId)
        }
        feed.recommended.forEach {
            it.updateMealPlanRecipe(recipeId)
        }
    }

    private fun HomeFeed.updateMealPlanRecipe(recipeId: String) {
        when (this) {
            is HomeFeed.SingleRecipeAdded -> if (recipe.recipe.id == recipeId) {
                if (!recipe.recipe.saved.isSaved) {
                    updateItem(recipeSavedChanged(true))
                }
                return
            }
            is HomeFeed.SinglePost -> {
                // A post has no id check here. The recipe id goes to updateSaveState, and the item
                // is updated whenever its recipe is not saved.
                if (!post.recipe?.saved.isSaved) {
                    updateItem(updateSaveState(recipeId))
                }
            }
            else -> Unit
        }
    }

    private fun hideProgressIfNoRecommendationJobRunning() {
        // A null job counts as not running, so progress is hidden.
        if (recommendationsJob?.isActive != true) {
            updateState { it.copy(showProgress = false) }
        }
    }

    private fun initPaginator() {
        // The render callback launches a coroutine to update state, so updates are applied
        // asynchronously.
        paginator.setRender { paginatorState ->
            launch {
                updateState { it.copy(paginatorState = paginatorState) }
            }
        }
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> {
                    // Page 1 means a fresh load. The old support data is cleared and the seed
                    // refreshed before loadFeed starts, so the first page uses the new seed.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                        shufflingSeed = interactor.getShufflingSeed()
                    }
                    val callback = loadFeed(it.currentPage)
                    // Only the first page waits for loadFeed to finish before it tries to hide the
                    // progress indicator.
                    if (it.currentPage == 1) {
                        launch {
                            callback.join()
                            hideProgressIfNoRecommendationJobRunning()
                        }
                    }
                }
            }
        }
    }
}
