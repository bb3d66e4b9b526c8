/*
 * Base view model for a paginated search results tab: it drives a Paginator store, exposes its
 * render state to the UI as a StateFlow, and turns failures into side effects. Subscribing to
 * pagingDataFlow starts handling paginator side effects and restarts paging. Each LoadPage effect
 * calls the subclass's loadPage and then asks the pager bus to refresh filters. From construction
 * the pager bus can restart paging, open sorting or open the add-to dialog. Retry notifications
 * call loadNextPage, which asks the paginator for more.
 */
package com.elletix.whisk.search.results

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PagingState
import com.elletix.whisk.core.paging.paginatorStateRenderFlow
import com.elletix.whisk.core.paging.pagingStateFlow
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.adapter.SearchAction
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

@OptIn(ExperimentalCoroutinesApi::class)
abstract class SearchResultsViewModel<P>(
    private val sideEffects: SideEffects<SearchResultsSideEffect>,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val paginator: Paginator.Store<P>,
) : BaseViewModel() {
    internal val searchResultSideEffects: Flow<SearchResultsSideEffect> = sideEffects.sideEffects

    /**
     * Shared with WhileSubscribed and no timeout, so the upstream stops when the last collector
     * leaves and starts again, running onSubscription, when a new one arrives; collectors see
     * PagingState.empty() until the paginator renders.
     */
    val pagingDataFlow = paginatorStateRenderFlow(paginator)
        .onSubscription {
            // Each fresh upstream subscription issues a new Restart, so returning collectors
            // trigger a reload.
            initPaging()
        }
        .pagingStateFlow()
        .catch {
            // An upstream failure is reported once and replaced by an empty state, so collectors
            // get an empty list instead of an exception; the flow then completes.
            onError(it)
            emit(PagingState.empty())
        }.stateIn(
            default,
            SharingStarted.WhileSubscribed(),
            PagingState.empty(),
        )

    init {
        setupPagerCommunication()
    }

    private fun initPaging() {
        // ErrorEvent goes straight to onError, LoadPage runs the subclass load for that page
        // number, and any other paginator effect is ignored.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> loadPageInternal(it.currentPage)
                else -> Unit
            }
        }
        paginator.proceed(Paginator.Action.Restart)
    }

    private suspend fun loadPageInternal(currentPage: Int) {
        try {
            // RefreshFilters is sent only when loadPage returns normally; a throw skips it.
            loadPage(currentPage)
            pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.RefreshFilters)
        } catch (e: CancellationException) {
            // do nothing
        } catch (e: Exception) {
            // Cancellation is caught first and produces no notification, so only real failures
            // reach handleError.
            handleError(e)
        }
    }

    abstract suspend fun loadPage(page: Int)

    abstract fun onSortDialogResult(resultBundle: RecipesFilterBundle)

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    private fun setupPagerCommunication() {
        pagerCommunicationBus.consumeEach { action ->
            when (action) {
                is SearchPagerCommunicationBus.Action.Reset -> {
                    // A Reset that lists several tabs restarts paging in each matching view model;
                    // tabs not listed keep their pages.
                    if (currentTab in action.tabs) {
                        paginator.proceed(Paginator.Action.Restart)
                    }
                }
                is SearchPagerCommunicationBus.Action.ShowSorting -> {
                    // ShowSorting names a single tab, so only that tab's view model reacts.
                    if (action.tab == currentTab) {
                        onChangeSortingRequest()
                    }
                }
                is SearchPagerCommunicationBus.Action.RecipeAddTo -> addTo(action.recipe)
                else -> {}
            }
        }
    }

    abstract fun showAddToDialog(bundle: RecipeAddToBundle)

    abstract fun onChangeSortingRequest()

    abstract fun trackSearchResultsViewed()

    open fun onClick(action: SearchAction) {
        when (action) {
            is SearchAction.LoadMore -> loadNextPage()
            else -> Unit
        }
    }

    override fun onResume() {
        // Runs on every resume, so the nav bar is hidden and a results view is tracked each time
        // the screen returns.
        mainFlowNavigationBus.hideNavBar()
        trackSearchResultsViewed()
    }

    private fun handleError(throwable: Exception) {
        var actualError: Throwable? = throwable
        Timber.e(throwable)
        Timber.d(throwable)
        // Example: a StatusRuntimeException whose cause is any other exception, or an unwrapped
        // IllegalStateException, leads to the common notification with loadNextPage as retry.
        if (actualError is StatusRuntimeException || actualError is StatusException) {
            // gRPC status exceptions are unwrapped so that a NoConnectionException inside them is
            // recognised. A status exception without a cause is passed to onError.
            actualError = throwable.cause
        }
        when (actualError) {
            is NoConnectionException -> showConnectionErrorNotification(::loadNextPage)
            null -> onError(throwable)
            else -> showCommonErrorNotification(::loadNextPage)
        }
    }

    private fun showConnectionErrorNotification(connected: () -> Unit) {
        sideEffects.offerEffect(SearchResultsSideEffect.ShowConnectionErrorNotification(connected))
    }

    private fun showCommonErrorNotification(retry: () -> Unit) {
        sideEffects.offerEffect(SearchResultsSideEffect.ShowCommonErrorNotification(retry))
    }

    private fun addTo(recipe: StatedRecipeData) {
        // The saved flag is true only when the adapter state is exactly SAVED.
        showAddToDialog(recipe.recipe.createRecipeAddToBundle(recipe.state == RecipeAdapterState.SAVED))
    }

    fun RecipeDetails.createRecipeAddToBundle(saved: Boolean): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(this, newScreenChain, saved)
    }

    abstract val currentTab: SearchTab

    abstract val newScreenChain: ScreensChain

    fun updateFilterSorting(filters: SelectedFilterOptions, sorting: Sort, updateFilters: (SelectedFilterOptions) -> Unit) {
        // Example: filters sorted by one Sort and a different sorting passed in gives a copy with
        // the new sorting to updateFilters; an equal sorting means updateFilters is never called.
        if (filters.actualSorting != sorting) updateFilters(filters.copy(sorting = sorting))
    }
}
