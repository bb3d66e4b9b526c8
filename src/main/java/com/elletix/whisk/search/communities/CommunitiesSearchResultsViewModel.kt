/*
 * Drives the communities tab of search results: it pages community search results, mirrors each
 * paging update into screen state, and handles opening, joining and leaving communities and
 * changing the sort order. `loadPage` builds a query from the interactor's filters and text and
 * hands each page to the paginator. Every paging emission is then consumed in `init`, which
 * updates the state and reports a results-viewed event. Join and leave first mark the item
 * `LOADING` in both the interactor and the paginator, then launch the request and set the final
 * state, or roll it back on failure. A sort change stores the new filters, clears the interactor's
 * cached communities and restarts paging.
 */
package com.elletix.whisk.search.communities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.search.SearchResultsViewedEvent
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PagingState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.SearchResultsBundle
import com.elletix.whisk.search.results.SearchResultsSideEffect
import com.elletix.whisk.search.results.SearchResultsViewModel
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.di.SearchResults
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * State and side effects are delegated to the injected instances. The same `paginator` store is
 * passed to the base class and kept here, so items updated through it reach the flow the base
 * exposes.
 */
@HiltViewModel
class CommunitiesSearchResultsViewModel @Inject constructor(
    baseSideEffects: SideEffects<SearchResultsSideEffect>,
    sideEffects: SideEffects<CommunitiesSearchResultsSideEffect>,
    state: Stateful<CommunitiesSearchResultsState>,
    private val bundle: SearchResultsBundle,
    @SearchResults private val interactor: SearchInteractor,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val paginator: Paginator.Store<StatedCommunityData>
) : SearchResultsViewModel<StatedCommunityData>(
    baseSideEffects,
    pagerCommunicationBus,
    mainFlowNavigationBus,
    paginator
),
    Stateful<CommunitiesSearchResultsState> by state,
    SideEffects<CommunitiesSearchResultsSideEffect> by sideEffects {

    override val currentTab: SearchTab = SearchTab.COMMUNITIES

    init {
        // The tracking call reads the community list from state, so it comes after the state
        // update. While the first page is loading that list is null, and no event is reported.
        pagingDataFlow.consumeEach { pagingState ->
            onPageLoaded(pagingState)
            trackSearchResultsViewed()
        }
    }

    override val newScreenChain: ScreensChain
        get() = bundle.screensChain.append(SourceScreen.Search.Communities)

    override suspend fun loadPage(page: Int) {
        // The selected filters (sort and criteria) are combined with the current search text, so
        // each page request carries both.
        val query = interactor.selectedCommunitiesFilters.copy(searchQuery = interactor.query)
        val result = interactor.searchCommunities(page, query)
        // The returned page is handed to the paginator together with its page number, and the
        // resulting paging state then comes back through `pagingDataFlow`.
        paginator.proceed(Paginator.Action.NewPage(page, result.searchResult))
    }

    private fun onPageLoaded(pagingState: PagingState<StatedCommunityData>) {
        updateState {
            // `null` stands for a first load in progress, as distinct from an empty result list.
            // Paging further keeps the list and only sets `loadingMore`.
            val adapterData = this.adapterData.copy(
                communities = if (pagingState.loading) null else pagingState.data,
                loadingMore = pagingState.loadingMore
            )
            copy(adapterData = adapterData)
        }
    }

    override fun onClick(action: SearchAction) {
        // The base class sees every action first. Only community actions go on from here, and any
        // other action type returns.
        super.onClick(action)
        val communitySearch = action as? SearchAction.CommunitySearch ?: return
        // The `ACTION` click type toggles membership, and every other click type opens the
        // community screen.
        if (communitySearch.type == SearchAction.ClickType.ACTION) {
            handleCommunityAction(communitySearch)
        } else {
            val communityId = communitySearch.community.community.id
            // This local `bundle` shadows the property, which is why the screens chain is read
            // through `this.bundle`.
            val bundle = CommunityBundle(
                id = communityId,
                screensChain = this.bundle.screensChain
            )
            router.navigateTo(communitiesScreensFactory.getCommunityScreen(bundle))
        }
    }

    override fun showAddToDialog(bundle: RecipeAddToBundle) {
        // Intentionally left empty.
    }

    override fun onChangeSortingRequest() {
        // The dialog is seeded with the communities filters currently selected, so it opens on the
        // active sort.
        val sort = RecipesFilterBundle(
            page = Parameters.Page.COMMUNITIES,
            selectedFilters = interactor.selectedCommunitiesFilters,
            target = FiltersTarget.COMMUNITIES
        )
        offerEffect(CommunitiesSearchResultsSideEffect.ShowSortingDialog(sort))
    }

    override fun onSortDialogResult(bundle: RecipesFilterBundle) {
        // The block stores the filters it is given and drops the cached results. It then restarts
        // the paginator, so paging starts over under the new sorting.
        updateFilterSorting(interactor.selectedCommunitiesFilters, bundle.selectedFilters.actualSorting) {
            interactor.selectedCommunitiesFilters = it
            interactor.clearCommunities()
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    private fun handleCommunityAction(communitySearch: SearchAction.CommunitySearch) {
        // With no user name, no join or leave happens here. The dialog is handed both the
        // community and its original data, and `onUserNameCreated` later calls `join` with that
        // data.
        if (!interactor.hasUserName) {
            val openedFrom = if (communitySearch.community.isMember) {
                Community.OpenedFrom.JOINED_COMMUNITY
            } else {
                Community.OpenedFrom.NOT_JOINED_COMMUNITY
            }
            val community = Community(communitySearch.community.community.id, openedFrom)
            offerEffect(CommunitiesSearchResultsSideEffect.ShowNameRequiredDialog(community, communitySearch.community))
            return
        }
        // Only `JOIN` leads to joining, and every other state, `LOADING` included, is handled as a
        // leave.
        when (communitySearch.community.state) {
            CommunityAdapterState.JOIN -> join(communitySearch.community)
            else -> leave(communitySearch.community)
        }
    }

    private fun join(community: StatedCommunityData) {
        val communityId = community.community.id
        val state = CommunityAdapterState.LOADING
        // The `LOADING` state is written to the interactor and to the displayed item before the
        // request starts.
        interactor.updateCommunityState(communityId, state)
        updateItemToJoin(community, state)
        // `UpdateItem` takes the item to replace, so `newCommunity` follows the copy the paginator
        // currently holds. After this line that copy is the `LOADING` one.
        var newCommunity = community.copy(state = state)
        launch {
            try {
                val permissions = interactor.joinCommunity(communityId)
                val newState = CommunityAdapterState.JOINED
                // On success only the paginator item moves to `JOINED`. `newCommunity` then
                // records it for any later replacement.
                updateItemToJoin(newCommunity, newState)
                newCommunity = community.copy(state = newState)
                trackCommunityJoinedEvent(community, permissions)
                // Other pager tabs are told of the join by community name.
                pagerCommunicationBus.sendMessage(
                    SearchPagerCommunicationBus.Action.JoinedToCommunity(
                        communityName = community.community.name
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it is neither reported as an error nor rolled
                // back.
                throw e
            } catch (t: Exception) {
                // On failure the error is reported, and both the interactor and the displayed item
                // return to `JOIN`. The replacement targets the `LOADING` copy still held in
                // `newCommunity`.
                onError(t)
                val newState = CommunityAdapterState.JOIN
                interactor.updateCommunityState(communityId, newState)
                updateItemToJoin(newCommunity, newState)
            }
        }
    }

    private fun leave(community: StatedCommunityData) {
        val communityId = community.community.id
        val state = CommunityAdapterState.LOADING
        // Mirrors `join`: the item is shown as `LOADING`, set to `JOIN` on success, and restored
        // to `JOINED` on failure.
        interactor.updateCommunityState(communityId, state)
        updateItemToJoin(community, state)
        var newCommunity = community.copy(state = state)
        launch {
            try {
                interactor.leaveCommunity(communityId)
                val newState = CommunityAdapterState.JOIN
                updateItemToJoin(newCommunity, newState)
                newCommunity = community.copy(state = newState)
                // Other pager tabs are told that the community was left, again by its name.
                pagerCommunicationBus.sendMessage(
                    SearchPagerCommunicationBus.Action.LeftCommunity(
                        communityName = community.community.name
                    )
                )
            } catch (t: Exception) {
                onError(t)
                val newState = CommunityAdapterState.JOINED
                interactor.updateCommunityState(communityId, newState)
                updateItemToJoin(newCommunity, newState)
            }
        }
    }

    private fun updateItemToJoin(community: StatedCommunityData, state: CommunityAdapterState) {
        // The paginator swaps the given item for a copy in the new state. For example, an item in
        // `JOIN` becomes the same item in `LOADING`.
        paginator.proceed(Paginator.Action.UpdateItem(community, community.copy(state = state)))
    }

    private fun trackCommunityJoinedEvent(
        community: StatedCommunityData,
        permissions: CommunityPermissions
    ) {
        // Name, id and recipe count come from the item, while visibility and mode come from the
        // permissions the join call returned.
        analyticsService.report(
            CommunityJoinedEvent(
                communityId = community.community.id,
                communityName = community.community.name,
                communityType = permissions.visibility.mapCommunityVisibility(),
                permissions = permissions.mode.mapPermissions(),
                numberOfRecipes = community.community.recipesCount
            )
        )
    }

    fun onUserNameCreated(community: StatedCommunityData) {
        // Joins directly, without the user name check or the state switch in
        // `handleCommunityAction`.
        join(community)
    }

    override fun trackSearchResultsViewed() {
        val filters = interactor.selectedCommunitiesFilters
        // A null list means the first load is still running, and nothing is reported then.
        val communities = state.value.adapterData.communities ?: return
        analyticsService.report(
            SearchResultsViewedEvent(
                sortOrder = when (filters.actualSorting) {
                    Sort.AtoZ -> Parameters.RecipeBox.SortOrder.A_Z
                    Sort.Followers -> Parameters.RecipeBox.SortOrder.FOLLOWERS
                    Sort.Newest -> Parameters.RecipeBox.SortOrder.NEWEST
                    Sort.Oldest -> Parameters.RecipeBox.SortOrder.OLDEST
                    Sort.Relevance -> Parameters.RecipeBox.SortOrder.RELEVANCE
                    Sort.TopRated -> Parameters.RecipeBox.SortOrder.TOP_RATED
                },
                numberOfSearchResults = communities.size,
                searchType = bundle.searchType
            )
        )
    }
}
