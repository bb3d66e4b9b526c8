/*
 * Runs the collections list screen: it loads collections page by page through a paginator, turns
 * each paginator state into view state, and reacts to app-wide notifier events. The paginator asks
 * for pages with LoadPage side effects. getCollections fetches each page through loadCollections
 * and hands it back as a NewPage action, and the render callback then copies it into adapterData.
 * Smart collections skip the paginator and go straight into state. hasData,
 * sendRecipesViewedEventRequired and cachedCollections are shared by loading and onResume, so a
 * page-viewed analytics event that is owed goes out now or after the next successful load.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.collections.CollectionsListPageViewedEvent
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.core.CollectionsActions
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.model.SmartCollection

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The side-effect and state members are delegated to the injected sideEffects and state objects,
 * so effects and state updates in this class go through them.
 */
@HiltViewModel
class CollectionsViewModel @Inject constructor(
    sideEffects: SideEffects<CollectionsSideEffect>,
    state: Stateful<CollectionsViewState>,
    collectionCreationResultNotifier: CollectionCreationResultNotifier,
    recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    recipesAddedNotifier: RecipesAddedNotifier,
    bottomTabsNotifier: BottomTabsNotifier,
    private val flowRouter: FlowRouter,
    private val interactor: CollectionsInteractor,
    private val screens: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val paginator: Paginator.Store<BaseCollection>,
) : BaseViewModel(), SideEffects<CollectionsSideEffect> by sideEffects, Stateful<CollectionsViewState> by state {

    /**
     * Becomes true after the first successful page load. onResume uses it to decide whether it can
     * report the viewed event at once or must leave it to loadCollections.
     */
    private var hasData = false
    /**
     * Set when a viewed event is owed. It is cleared by whichever of onResume or loadCollections
     * sends that event.
     */
    private var sendRecipesViewedEventRequired = false
    /**
     * Holds the non-smart collections from every page loaded so far, and its size is the count in
     * the viewed event. For example, page 1 with 20 items and then page 2 with 5 items gives 25,
     * and a later page-1 load resets it to that page's list.
     */
    private var cachedCollections = listOf<BaseCollection>()

    /**
     * onAddClick hands this chain to the actions sheet. The creation-result filter below accepts
     * only results carrying an equal chain.
     */
    private val screensChain = ScreensChain(SourceScreen.CollectionsList)

    init {
        // A collection update or recipe deletion reloads page 1 without scrolling.
        // trackViewedEvent is false here, so the reload does not mark a viewed event as owed.
        consumeEach(
            recipeBoxUpdatesNotifier,
        ) { update ->
            when (update) {
                is RecipeBoxUpdatesNotifier.Update.CollectionUpdate,
                is RecipeBoxUpdatesNotifier.Update.RecipeDelete,
                -> getCollections(update = true, trackViewedEvent = false)
                else -> Unit
            }
        }
        // Only creations started from this screen are handled. On success, page 1 is reloaded and
        // the list is scrolled to the top once that page is handed to the paginator.
        consumeEach(
            collectionCreationResultNotifier
                .filter {
                    it.screensChain == screensChain
                }
                .map { it.creationResult },
        ) { creationResult ->
            when (creationResult) {
                is CreationResult.Ok -> getCollections(scrollUp = true)
                is CreationResult.Error -> {
                    // The original error is logged in full before any unwrapping.
                    Timber.d(creationResult.error)
                    // gRPC status errors are unwrapped to their cause; without a cause nothing is reported
                    (
                        if (creationResult.error is StatusRuntimeException || creationResult.error is StatusException) {
                            creationResult.error.cause
                        } else {
                            creationResult.error
                        }
                        )
                        ?.let { error ->
                            if (error is GrpcException) {
                                // A duplicate-name code shows its own effect. Any other gRPC code,
                                // and any non-gRPC error, goes to the generic onError.
                                when (error.code) {
                                    "ERROR_COLLECTION_DUPLICATE_NAME" -> offerEffect(CollectionsSideEffect.ShowCollectionExistsError)
                                    else -> onError(error)
                                }
                            } else {
                                onError(error)
                            }
                        }
                }
            }
        }
        // Only recipe-added events whose last valuable screen is this list are handled. Other
        // event types are ignored.
        consumeEach(
            recipesAddedNotifier
                .filter {
                    it.screensChain.lastValuable == SourceScreen.CollectionsList
                },
        ) { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(event.message)
                else -> Unit
            }
        }
        // Only events for the tab named "recipes" are handled here.
        consumeEach(
            bottomTabsNotifier
                .filter {
                    it.tabName == "recipes"
                },
        ) { event ->
            when (event) {
                is BottomTabsNotifier.Event.BackToRoot -> flowRouter.backToRoot()
                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(CollectionsSideEffect.ScrollToTop)

                // OnTabSelected events are ignored here
                is BottomTabsNotifier.Event.OnTabSelected -> Unit
            }
        }

        // Runs after the notifier subscriptions are in place. It ends by restarting the paginator,
        // which starts the first page request.
        initPaginator()
    }

    private fun initPaginator() {
        // The paginator drives loading: each LoadPage asks getCollections for that page number,
        // and its error events go to onError.
        consumeEach(
            paginator.sideEffects,
        ) {
            when (it) {
                is Paginator.SideEffect.LoadPage -> getCollections(page = it.currentPage)
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
            }
        }
        // In Data and NewPageProgress, loadMore is true so the list can request the next page.
        // adapterData.loading covers only EmptyProgress and Refresh, while the top-level loading
        // flag below also covers NewPageProgress.
        paginator.render = {
            updateState { val currentState = this
                val adapterData = when (it) {
                    is Paginator.State.Empty -> currentState.adapterData.copy(collections = emptyList(), loading = false, loadMore = false)
                    is Paginator.State.EmptyError -> currentState.adapterData.copy(collections = emptyList(), loading = false, loadMore = false)
                    is Paginator.State.EmptyProgress -> currentState.adapterData.copy(collections = emptyList(), loading = true, loadMore = false)
                    is Paginator.State.Data -> currentState.adapterData.copy(collections = it.data, loading = false, loadMore = true)
                    is Paginator.State.FullData -> currentState.adapterData.copy(collections = it.data, loading = false, loadMore = false)
                    is Paginator.State.NewPageProgress -> currentState.adapterData.copy(collections = it.data, loading = false, loadMore = true)
                    is Paginator.State.Refresh -> currentState.adapterData.copy(collections = it.data, loading = true, loadMore = false)
                }
                currentState.copy(
                    adapterData = adapterData,
                    loading = it is Paginator.State.EmptyProgress || it is Paginator.State.Refresh || it is Paginator.State.NewPageProgress,
                )
            }
        }

        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * A viewed event is marked as owed only when both update and trackViewedEvent are true. With
     * the defaults, update is false, so no event is marked.
     */
    fun getCollections(scrollUp: Boolean = false, update: Boolean = false, trackViewedEvent: Boolean = true, page: Int = 1) {
        if (update && trackViewedEvent) {
            sendRecipesViewedEventRequired = true
        }

        launch {
            // The page is fetched before the NewPage action is built. On failure, loadCollections
            // still returns a list, so the paginator always gets a page. The scroll effect is
            // offered only after the page has been handed over.
            paginator.proceed(Paginator.Action.NewPage(page, loadCollections(page)))

            if (scrollUp) {
                offerEffect(CollectionsSideEffect.ScrollToTop)
            }
        }
    }

    private suspend fun loadCollections(page: Int): List<BaseCollection> {
        return try {
            val result = interactor.getCollections(page)
            hasData = true
            // Page 1 replaces the cache, and any other page is appended to it.
            cachedCollections = if (page == 1) result.collections else cachedCollections + result.collections
            if (sendRecipesViewedEventRequired) {
                sendCollectionsViewedEvent()
                sendRecipesViewedEventRequired = false
            }
            // On page 1, smart collections are always written, even when empty, which replaces
            // whatever was shown before. On later pages they are written only when the response
            // has some.
            if (result.smartCollections.isNotEmpty() || page == 1) {
                updateState {
                    copy(
                        adapterData = this.adapterData.copy(
                            smartCollections = result.smartCollections,
                        ),
                    )
                }
            }
            result.collections
        } catch (e: Exception) {
            onError(e)
            state.value.adapterData.collections
        }
    }

    /**
     * Load-more requests go to the paginator, which answers with a LoadPage side effect.
     */
    fun onCollectionAction(action: CollectionsActions) {
        when (action) {
            is CollectionsActions.CollectionClick -> openCollection(action.collection)
            is CollectionsActions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
        }
    }

    private fun openCollection(collection: BaseCollection) {
        // A regular collection opens with sharing shown only when its access mode is PUBLIC. A
        // smart collection opens its own screen with its type, id and name.
        val collectionScreen = when (collection) {
            is Collection -> {
                screens.getCollectionScreen(
                    CollectionBundle(
                        id = collection.id,
                        name = collection.name,
                        showShare = collection.accessMode == CollectionAccessMode.PUBLIC,
                    ),
                )
            }

            is SmartCollection -> {
                screens.getSmartCollectionScreen(
                    SmartCollectionBundle(
                        type = collection.type,
                        id = collection.id,
                        name = collection.name,
                    ),
                )
            }
        }
        flowRouter.navigateTo(collectionScreen)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Passing screensChain lets a collection created from this sheet come back through the
     * creation-result filter in init.
     */
    fun onAddClick() {
        offerEffect(
            CollectionsSideEffect.ShowActionsSheet(
                bundle = RecipesActionsBundle.RecipeBox(screensChain),
            ),
        )
    }

    /**
     * Marks a viewed event as owed. If data has already loaded, it is sent now; otherwise the next
     * successful loadCollections sends it.
     */
    override fun onResume() {
        sendRecipesViewedEventRequired = true
        if (hasData) {
            sendCollectionsViewedEvent()
            sendRecipesViewedEventRequired = false
        }
    }

    private fun sendCollectionsViewedEvent() {
        // Reports only the number of cached regular collections, as a string. Smart collections
        // are not counted.
        analyticsService.report(CollectionsListPageViewedEvent(cachedCollections.size.toString()))
    }

    /**
     * The refresh is handed to the paginator, and the resulting states reach the screen through
     * render.
     */
    fun onRefresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }
}
