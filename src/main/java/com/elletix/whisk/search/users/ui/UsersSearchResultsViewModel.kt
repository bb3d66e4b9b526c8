/*
 * Drives the users tab of search results. Pages come from the search interactor and are fed to the
 * paginator store, and every paging state it emits is copied into the view state and then reported
 * to analytics. A follow tap marks the row as loading, calls the interactor, then writes the final
 * state. Follow and unfollow events from elsewhere update a matching row. A sort dialog result
 * stores the new filters, clears the interactor's users and restarts paging.
 */
package com.elletix.whisk.search.users.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.SortOrder
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.search.SearchResultsViewedEvent
import com.elletix.whisk.core.eventbus.FollowNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PagingState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.component.FollowingState
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.SearchResultsBundle
import com.elletix.whisk.search.results.SearchResultsSideEffect
import com.elletix.whisk.search.results.SearchResultsViewModel
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.di.SearchResults
import com.elletix.whisk.search.results.users.UserSearchData

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Two side-effect channels are injected: the base one goes to the superclass and the
 * users-specific one is delegated here, along with state.
 */
@Suppress("LongParameterList")
@HiltViewModel
class UsersSearchResultsViewModel @Inject constructor(
    baseSideEffects: SideEffects<SearchResultsSideEffect>,
    sideEffects: SideEffects<UsersSearchResultsSideEffect>,
    state: Stateful<UsersSearchResultsState>,
    private val bundle: SearchResultsBundle,
    @SearchResults private val interactor: SearchInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    pagerCommunicationBus: SearchPagerCommunicationBus,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val paginator: Paginator.Store<UserSearchData>,
    private val followNotifier: FollowNotifier
) : SearchResultsViewModel<UserSearchData>(
    sideEffects = baseSideEffects,
    pagerCommunicationBus = pagerCommunicationBus,
    mainFlowNavigationBus = mainFlowNavigationBus,
    paginator = paginator
),
    Stateful<UsersSearchResultsState> by state,
    SideEffects<UsersSearchResultsSideEffect> by sideEffects {

    override val currentTab: SearchTab = SearchTab.USERS

    init {
        // The state is updated before tracking because trackSearchResultsViewed reads
        // state.value.adapterData.users; in the other order it would report the previous list.
        consumeEach(pagingDataFlow) {
            onPageLoaded(it)
            trackSearchResultsViewed()
        }
        setupFollowNotifier()
    }

    /**
     * This is recomputed on each read by appending the users-search source to the chain from the
     * bundle, and it is passed along when opening a profile.
     */
    override val newScreenChain: ScreensChain
        get() = bundle.screensChain.append(SourceScreen.Search.Users)

    override suspend fun loadPage(page: Int) {
        // The page number goes both to the interactor request and to the NewPage action, together
        // with the bundle's userSearchSeed.
        paginator.proceed(Paginator.Action.NewPage(page, interactor.searchUsers(page, bundle.userSearchSeed)))
    }

    private fun onPageLoaded(data: PagingState<UserSearchData>) {
        updateState {
            copy(
                adapterData = adapterData.copy(
                    users = if (data.loading) {
                        null
                    } else {
                        data.data
                    },
                    loadingMore = data.loadingMore
                )
            )
        }
    }

    private fun setupFollowNotifier() {
        // A FollowUser event becomes Following(true) and an UnfollowUser event becomes
        // Following(false) on the row with that id, if such a row is loaded.
        consumeEach(followNotifier) { event ->
            when (event) {
                is FollowNotifier.UserAction.FollowUser -> updateFollowStatus(event.userId, true)
                is FollowNotifier.UserAction.UnfollowUser -> updateFollowStatus(event.userId, false)
            }
        }
    }

    override fun onClick(action: SearchAction) {
        // The base class handles the action first. Only the follow and open-profile actions have
        // extra handling here; all others are ignored.
        super.onClick(action)
        when (action) {
            is SearchAction.OnFollowSearch -> followUser(action.userSearchData)
            is SearchAction.OnUserSearch -> showUserProfile(action.userSearchData.id)
            else -> Unit
        }
    }

    override fun onChangeSortingRequest() {
        offerEffect(UsersSearchResultsSideEffect.ShowSortingDialog(interactor.selectedUsersFilters.toUserBundle()))
    }

    override fun onSortDialogResult(bundle: RecipesFilterBundle) {
        // When the block runs it stores the filters, clears the interactor's users and only then
        // restarts, so the reloaded pages use the new sorting.
        updateFilterSorting(interactor.selectedUsersFilters, bundle.selectedFilters.actualSorting) { selectedFilters ->
            interactor.selectedUsersFilters = selectedFilters
            interactor.clearUsers()
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    /**
     * This tab has no add-to action, so the call does nothing.
     */
    override fun showAddToDialog(bundle: RecipeAddToBundle) = Unit

    private fun SelectedFilterOptions.toUserBundle(): RecipesFilterBundle {
        return RecipesFilterBundle(
            page = Parameters.Page.USERS_SEARCH,
            selectedFilters = this,
            target = FiltersTarget.USERS
        )
    }

    private fun showUserProfile(userId: String) {
        router.navigateTo(
            appScreenFactory.getProfileScreen(
                bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(userId),
                    screensChain = newScreenChain
                )
            )
        )
    }

    private fun followUser(userSearchData: UserSearchData) {
        // Only Following(false) starts a follow. Following(true) has no unfollow path here, and
        // Loading ignores repeated taps.
        when (val followingState = userSearchData.following) {
            is FollowingState.Following -> {
                if (!followingState.value) {
                    // The row is swapped to Loading before the network call, so a second tap
                    // during the request lands in the Loading branch.
                    val preloadData = userSearchData.copy(following = FollowingState.Loading)
                    paginator.proceed(Paginator.Action.UpdateItem(userSearchData, preloadData))
                    launch {
                        var loaded = true
                        try {
                            interactor.followUser(userSearchData.id)
                        } catch (e: Throwable) {
                            // Any failure goes to onError, and the row ends as Following(false).
                            onError(e)
                            loaded = false
                        }

                        // preloadData is passed as the item to replace, because that Loading copy
                        // is what the paginator now holds.
                        updateFollowStatus(preloadData, loaded)
                    }
                }
            }
            FollowingState.Loading -> Unit
        }
    }

    private fun updateFollowStatus(userSearchData: UserSearchData, loaded: Boolean) {
        // Replaces the given item with a copy whose following is Following(loaded). For example, a
        // successful follow gives Following(true).
        paginator.proceed(
            Paginator.Action.UpdateItem(
                userSearchData,
                userSearchData.copy(following = FollowingState.Following(loaded))
            )
        )
    }

    private fun updateFollowStatus(userId: String, isFollow: Boolean) {
        // The search runs over the list currently in view state, so nothing happens while it is
        // null or when no user has that id.
        val user = state.value.adapterData.users?.find { it.id == userId }
        if (user != null) {
            updateFollowStatus(user, isFollow)
        }
    }

    override fun trackSearchResultsViewed() {
        val selectedFilters = interactor.selectedUsersFilters
        // No event is sent until a list is in state.
        val data = state.value.adapterData.users ?: return

        analyticsService.report(
            SearchResultsViewedEvent(
                sortOrder = when (selectedFilters.actualSorting) {
                    Sort.Newest -> SortOrder.NEWEST
                    Sort.Oldest -> SortOrder.OLDEST
                    Sort.AtoZ -> SortOrder.A_Z
                    Sort.TopRated -> SortOrder.TOP_RATED
                    Sort.Followers -> SortOrder.FOLLOWERS
                    Sort.Relevance -> SortOrder.RELEVANCE
                },
                numberOfSearchResults = data.size,
                searchType = bundle.searchType
            )
        )
    }
}
