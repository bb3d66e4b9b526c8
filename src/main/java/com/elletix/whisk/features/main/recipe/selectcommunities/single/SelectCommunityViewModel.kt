/*
 * Drives a screen where the user picks one community from a paged list. The paginator reports its
 * state through the render callback, and each state rebuilds the adapter data via the public
 * getCommunities. The paginator's LoadPage side effects call the private getCommunities(page),
 * which feeds results back as NewPage or PageError. The selection lives in selectedCommunity,
 * seeded once from the bundle's preset id and then replaced by selectCommunity. On confirm, the
 * selection is handed on through the notifier.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.SelectSingleCommunityNotifier
import com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter.SelectCommunityAdapterData
import com.elletix.whisk.home.model.HomeBundle
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

class SelectCommunityViewModel(
    stateful: Stateful<SelectCommunityState>,
    sideEffect: SideEffects<SelectCommunitySideEffect>,
    private val interactor: SelectCommunityInteractor,
    private val bundle: SelectCommunityBundle,
    private val paginator: Paginator.Store<SelectableCommunity>,
    private val selectSingleCommunityNotifier: SelectSingleCommunityNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel(), Stateful<SelectCommunityState> by stateful, SideEffects<SelectCommunitySideEffect> by sideEffect {

    /**
     * Stays false until the user picks a community; while false, the bundle's preset id may still
     * mark a row as selected.
     */
    private var initSelection = false

    /**
     * The community returned on confirm; getCommunities compares it with every rendered row.
     */
    private var selectedCommunity: CommunityDetails? = null

    /**
     * Ids of the most recently rendered list; stays empty until a state carrying data arrives, and
     * onConfirmClick branches on it.
     */
    private var dataIds: List<String> = emptyList()

    init {
        // Every branch rebuilds adapterData, so selection flags are recomputed on every paginator
        // state change.
        paginator.setRender { render ->
            when (render) {
                is Paginator.State.Data -> {
                    // Only the states that carry data refresh dataIds; the Empty and EmptyError
                    // branches leave it unchanged.
                    dataIds = render.data.map { it.community.id }

                    updateState {
                        it.copy(
                            adapterData = getCommunities(render.data, true),
                            type = SelectCommunityState.ActionType.DONE,
                            empty = false,
                            loading = false,
                            error = false,
                            hasMore = true,
                        )
                    }
                }
                is Paginator.State.Empty -> {
                    updateState {
                        it.copy(
                            adapterData = getCommunities(null, false),
                            type = SelectCommunityState.ActionType.COMMUNITIES,
                            empty = true,
                            loading = false,
                            error = false,
                            hasMore = false,
                        )
                    }
                }
                is Paginator.State.EmptyError -> {
                    updateState {
                        // Loading is cleared and the error-related fields change here; empty keeps
                        // its previous value.
                        it.copy(
                            adapterData = getCommunities(null, false),
                            type = SelectCommunityState.ActionType.DONE,
                            loading = false,
                            error = true,
                            hasMore = false,
                        )
                    }
                }
                is Paginator.State.EmptyProgress -> {
                    updateState {
                        it.copy(
                            adapterData = getCommunities(null, false),
                            type = SelectCommunityState.ActionType.DONE,
                            empty = false,
                            loading = true,
                            error = false,
                            hasMore = true,
                        )
                    }
                }
                is Paginator.State.FullData -> {
                    // Unlike Data, NewPageProgress and Refresh, FullData gives the adapter hasMore
                    // = false, although the state field hasMore is still true.
                    dataIds = render.data.map { it.community.id }

                    updateState {
                        it.copy(
                            adapterData = getCommunities(render.data, false),
                            type = SelectCommunityState.ActionType.DONE,
                            empty = false,
                            loading = false,
                            error = false,
                            hasMore = true,
                        )
                    }
                }
                is Paginator.State.NewPageProgress -> {
                    dataIds = render.data.map { it.community.id }

                    updateState {
                        it.copy(
                            adapterData = getCommunities(render.data, true),
                            type = SelectCommunityState.ActionType.DONE,
                            empty = false,
                            loading = false,
                            error = false,
                            hasMore = true,
                        )
                    }
                }
                is Paginator.State.Refresh -> {
                    dataIds = render.data.map { it.community.id }

                    updateState {
                        it.copy(
                            adapterData = getCommunities(render.data, true),
                            type = SelectCommunityState.ActionType.DONE,
                            empty = false,
                            loading = true,
                            error = false,
                            hasMore = true,
                        )
                    }
                }
            }
        }

        // The render callback is registered before Restart so that the first states are not
        // missed.
        paginator.proceed(Paginator.Action.Restart)

        consumeEach(paginator.sideEffects) {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> {
                    // The raw error is logged before any gRPC unwrapping.
                    Timber.d(it.error)
                    // gRPC errors are reported by their cause
                    val error = if (it.error is StatusRuntimeException || it.error is StatusException) {
                        it.error.cause ?: it.error
                    } else {
                        it.error
                    }
                    // For a gRPC exception with no cause, the exception itself is kept, so only a
                    // missing it.error leads here with null.
                    if (error != null) {
                        offerEffect(
                            if (error is NoConnectionException) {
                                SelectCommunitySideEffect.ShowConnectionErrorNotification
                            } else {
                                SelectCommunitySideEffect.ShowCommonErrorNotification
                            }
                        )
                    }
                }
                is Paginator.SideEffect.LoadPage -> getCommunities(it.currentPage)
            }
        }
    }

    fun getCommunities(list: List<SelectableCommunity>?, hasMore: Boolean) =
        SelectCommunityAdapterData(
            list = list?.map {
                when {
                    // Cases are tried in order: an exact match with the current selection wins,
                    // then the preset id, then an id match.
                    it.community == selectedCommunity ->
                        SelectableCommunity(
                            it.community,
                            true,
                        )
                    // Example: the bundle id is "a" and no pick has been made, so row "a" is
                    // marked and becomes selectedCommunity. After selectCommunity(b),
                    // initSelection is true, so "a" is no longer marked by this case and "b" is
                    // marked by the first case on the next render.
                    it.community.id == bundle.selectedCommunityId && !initSelection -> {
                        // This assignment runs inside a mapping, so building adapter data can
                        // change the selection.
                        selectedCommunity = it.community
                        SelectableCommunity(
                            it.community,
                            true,
                        )
                    }
                    else -> SelectableCommunity(
                        it.community,
                        it.community.id == selectedCommunity?.id,
                    )
                }
            },
            hasMore = hasMore,
        )

    /**
     * Runs in response to the paginator's LoadPage side effect; the result always goes back
     * through paginator.proceed, never straight into the state.
     */
    private fun getCommunities(page: Int) {
        launch {
            try {
                // Rows are flagged against the selection as it stands when the page arrives;
                // rendering then recomputes the flags anyway.
                val list = interactor.getCommunities(page).map {
                    SelectableCommunity(it, it.id == selectedCommunity?.id)
                }

                paginator.proceed(Paginator.Action.NewPage(page, list))
            } catch (e: Exception) {
                // Any exception becomes a PageError, and the resulting ErrorEvent is turned into a
                // notification above.
                paginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun onConfirmClick() {
        // The local copy lets the null check smart-cast the mutable property.
        val selectedCommunity = selectedCommunity
        // If no list with data has been shown yet, the user is sent to the communities tab of home
        // instead of confirming.
        if (dataIds.isEmpty()) {
            mainFlowNavigationBus.showHome(HomeBundle.Communities)
            close()
        } else if (selectedCommunity != null) {
            // tryEmit's return value is ignored, so the screen closes even if the notifier does
            // not accept the value.
            selectSingleCommunityNotifier.tryEmit(selectedCommunity)
            close()
        } else {
            offerEffect(SelectCommunitySideEffect.ShowPickSomeCommunitiesMessage)
        }
    }

    fun onReloadClick() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Only fields are updated here; the adapter data reflects the new pick on the next paginator
     * render.
     */
    fun selectCommunity(selectableCommunity: SelectableCommunity) {
        selectedCommunity = selectableCommunity.community
        // Setting this turns off the preset-id case in getCommunities for the rest of this view
        // model's life.
        initSelection = true
    }
}
