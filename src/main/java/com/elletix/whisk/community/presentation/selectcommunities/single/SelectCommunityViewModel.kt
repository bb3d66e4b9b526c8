/*
 * Drives a paged list from which the user picks one community. The paginator's render callback
 * turns each paging state into a SelectCommunityState, and its LoadPage side effects start fetches
 * through the interactor, whose results go back to the paginator as NewPage or PageError. The
 * current choice lives in selectedCommunity and is applied again to every rendered page; the
 * bundle's preselected id counts only until the user picks. Confirming sends the choice through
 * SelectSingleCommunityNotifier, sends the user to the communities home when no items are loaded,
 * or asks the user to pick one.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.presentation.selectcommunities.single.adapter.SelectCommunityAdapterData
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SelectSingleCommunityNotifier
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SelectCommunityViewModel @Inject constructor(
    stateful: Stateful<SelectCommunityState>,
    sideEffect: SideEffects<SelectCommunitySideEffect>,
    private val interactor: SelectCommunityInteractor,
    private val bundle: SelectCommunityBundle,
    private val paginator: Paginator.Store<SelectableCommunity>,
    private val selectSingleCommunityNotifier: SelectSingleCommunityNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel(),
    Stateful<SelectCommunityState> by stateful,
    SideEffects<SelectCommunitySideEffect> by sideEffect {

    /**
     * Set to true by the first user pick; after that the bundle's preselected id no longer marks
     * items as selected.
     */
    private var initSelection = false
    /**
     * Null until the bundle's id is found in a rendered page or the user selects an item.
     */
    private var selectedCommunity: CommunityDetails? = null
    /**
     * Only the Data, FullData, NewPageProgress and Refresh branches assign this; onConfirmClick
     * treats an empty list as nothing loaded.
     */
    private var dataIds: List<String> = emptyList()

    init {
        // Each paging state is mapped to a full UI state; the list states differ mainly in
        // isLoadingMore and progress.
        paginator.setRender { pagingState ->
            when (pagingState) {
                is Paginator.State.Data -> {
                    dataIds = pagingState.data.map { it.community.id }
                    updateState {
                        // Unlike FullData, Data keeps isLoadingMore true, so the adapter gets the
                        // loading-more flag with the items.
                        copy(
                            communities = getCommunities(pagingState.data, isLoadingMore = true),
                            actionType = SelectCommunityState.ActionType.DONE,
                            placeholder = false,
                            progress = false,
                            reload = false,
                            title = true
                        )
                    }
                }

                is Paginator.State.Empty ->
                    updateState {
                        // This is the only state that shows the placeholder and switches the
                        // action to COMMUNITIES.
                        copy(
                            communities = getCommunities(null, isLoadingMore = false),
                            actionType = SelectCommunityState.ActionType.COMMUNITIES,
                            placeholder = true,
                            progress = false,
                            reload = false,
                            title = false
                        )
                    }

                is Paginator.State.EmptyError ->
                    updateState {
                        // Progress is cleared and the reload flag, list and title change; placeholder
                        // keeps its previous value.
                        copy(
                            communities = getCommunities(null, isLoadingMore = false),
                            actionType = SelectCommunityState.ActionType.DONE,
                            progress = false,
                            reload = true,
                            title = false
                        )
                    }

                is Paginator.State.EmptyProgress ->
                    updateState {
                        // First load in progress: the list is empty, the title is visible and
                        // progress is on.
                        copy(
                            communities = getCommunities(null, isLoadingMore = false),
                            actionType = SelectCommunityState.ActionType.DONE,
                            placeholder = false,
                            progress = true,
                            reload = false,
                            title = true
                        )
                    }

                is Paginator.State.FullData -> {
                    dataIds = pagingState.data.map { it.community.id }
                    updateState {
                        // All pages are loaded, so isLoadingMore is false.
                        copy(
                            communities = getCommunities(pagingState.data, isLoadingMore = false),
                            actionType = SelectCommunityState.ActionType.DONE,
                            placeholder = false,
                            progress = false,
                            reload = false,
                            title = true
                        )
                    }
                }

                is Paginator.State.NewPageProgress -> {
                    dataIds = pagingState.data.map { it.community.id }
                    updateState {
                        // Rendered the same as Data: the loaded items stay listed while the next
                        // page is fetched.
                        copy(
                            communities = getCommunities(pagingState.data, isLoadingMore = true),
                            actionType = SelectCommunityState.ActionType.DONE,
                            placeholder = false,
                            progress = false,
                            reload = false,
                            title = true
                        )
                    }
                }

                is Paginator.State.Refresh -> {
                    dataIds = pagingState.data.map { it.community.id }
                    updateState {
                        // Existing items stay listed while progress marks the reload.
                        copy(
                            communities = getCommunities(pagingState.data, isLoadingMore = true),
                            actionType = SelectCommunityState.ActionType.DONE,
                            placeholder = false,
                            progress = true,
                            reload = false,
                            title = true
                        )
                    }
                }
            }
        }
        // Starts the first load; page requests arrive as LoadPage side effects and are handled
        // below.
        paginator.proceed(Paginator.Action.Restart)

        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> {
                    Timber.d(sideEffect.error)
                    var actualError: Throwable? = sideEffect.error

                    // gRPC errors wrap the real cause; without one the wrapper itself is shown
                    if (sideEffect.error is StatusRuntimeException || sideEffect.error is StatusException) {
                        // For example, a StatusRuntimeException whose cause is
                        // NoConnectionException leads to the connection notification instead of
                        // the common one.
                        actualError = actualError?.cause ?: actualError
                    }

                    actualError?.let {
                        if (it is NoConnectionException) {
                            offerEffect(SelectCommunitySideEffect.ShowConnectionErrorNotification)
                        } else {
                            offerEffect(SelectCommunitySideEffect.ShowCommonErrorNotification)
                        }
                    }
                }

                is Paginator.SideEffect.LoadPage -> {
                    // Fetches the requested page; the result goes back to the paginator as
                    // NewPage, a failure as PageError.
                    getCommunities(sideEffect.currentPage)
                }
            }
        }
    }

    /**
     * Recomputes isSelected on every item from selectedCommunity instead of keeping the stored
     * flag. Example: with bundle id "b" and no user pick, item b hits the second branch, becomes
     * selectedCommunity and is marked; later renders match it in the first branch. A null list
     * gives adapter data with null communities.
     */
    private fun getCommunities(data: List<SelectableCommunity>?, isLoadingMore: Boolean): SelectCommunityAdapterData {
        val updatedData = data?.map { item ->
            when {
                // Compares whole CommunityDetails objects with equals; the last branch matches by
                // id alone.
                item.community == selectedCommunity -> item.copy(isSelected = true)

                item.community.id == bundle.selectedCommunityId && !initSelection -> {
                    // Assigning inside the map means a preselection found on any loaded page
                    // becomes the confirmed choice.
                    selectedCommunity = item.community
                    item.copy(isSelected = true)
                }

                else -> item.copy(isSelected = item.community.id == selectedCommunity?.id)
            }
        }

        return SelectCommunityAdapterData(
            communities = updatedData,
            isLoadingMore = isLoadingMore
        )
    }

    /**
     * Runs the fetch in a coroutine started by launch. Any Exception is passed to the paginator as
     * PageError instead of propagating.
     */
    private fun getCommunities(page: Int) {
        launch {
            try {
                // The flag set here is by id; the render callback recomputes it for every item
                // anyway.
                val newPage = interactor.getCommunities(page).map { community ->
                    SelectableCommunity(
                        community = community,
                        isSelected = selectedCommunity?.id == community.id
                    )
                }
                paginator.proceed(Paginator.Action.NewPage(page, newPage))
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    fun loadNextPage() {
        // Forwards the LoadMore action to the paginator.
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * The empty-dataIds check comes first, so with nothing loaded the user is sent to the
     * communities home even when a selection exists.
     */
    fun onConfirmClick() {
        // The local copy lets the null check smart-cast it for tryEmit.
        val selectedCommunity = selectedCommunity

        when {
            dataIds.isEmpty() -> {
                mainFlowNavigationBus.showHome(HomeBundle.Communities)
                close()
            }

            selectedCommunity != null -> {
                selectSingleCommunityNotifier.tryEmit(selectedCommunity)
                close()
            }

            else -> {
                offerEffect(SelectCommunitySideEffect.ShowPickSomeCommunitiesMessage)
            }
        }
    }

    fun onReloadClick() {
        // Sends Refresh to the paginator; the EmptyError state sets reload to true for this
        // control.
        paginator.proceed(Paginator.Action.Refresh)
    }

    fun selectCommunity(selectableCommunity: SelectableCommunity) {
        // Only records the choice; items are marked again on the next render, not here.
        selectedCommunity = selectableCommunity.community
        initSelection = true
    }
}
