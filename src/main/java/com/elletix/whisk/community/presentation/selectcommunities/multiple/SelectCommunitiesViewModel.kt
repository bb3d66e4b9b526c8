/*
 * Drives a modal where the user picks communities to add a bundle of recipes to. Loading goes
 * through getCommunities: it shows the cached communities at once, fetches a page from the
 * interactor, drops communities that any bundled recipe is banned from, replaces the cache and
 * republishes the list. Each community in the list is paired with whether its id is selected.
 * Selections live in a separate set of ids, so they survive reloads. listState is set only after a
 * load finishes, and it decides what onConfirmClick does: add the recipes and report analytics,
 * forward to the communities screen, or ignore the tap.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.recipe.RecipeAddedToCommunityEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and one-shot effects are delegated to the injected Stateful and SideEffects, so
 * updateState and offerEffect belong to those objects.
 */
@HiltViewModel
class SelectCommunitiesViewModel @Inject constructor(
    stateful: Stateful<SelectCommunitiesState>,
    sideEffect: SideEffects<SelectCommunitiesSideEffect>,
    private val interactor: SelectCommunitiesInteractor,
    private val bundle: SelectCommunitiesBundle,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val forwardToCommunitiesClickedNotifier: ForwardToCommunitiesClickedNotifier,
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter
) : BaseViewModel(), Stateful<SelectCommunitiesState> by stateful, SideEffects<SelectCommunitiesSideEffect> by sideEffect {

    /**
     * Last page requested by getCommunities; loadNextPage lowers it by one.
     */
    private var currentPage: Int = 0
    /**
     * Holds the result of the latest successful fetch; it is shown immediately on the next
     * getCommunities and is left untouched when a fetch fails.
     */
    private val cachedCommunities = mutableListOf<CommunityDetails>()
    /**
     * Selected community ids, read and written both from UI calls and from launched coroutines.
     */
    private val selectedCommunities = Collections.synchronizedSet(mutableSetOf<String>())
    /**
     * Stays UNDEFINED until the first fetch finishes, whether it succeeds or fails.
     */
    private var listState = ListState.UNDEFINED

    /**
     * Loading starts at construction with page 0, which counts as a refresh.
     */
    init {
        getCommunities()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SELECT_COMMUNITIES))
    }

    fun getCommunities(currentPage: Int = 0) {
        this.currentPage = currentPage
        val refresh = currentPage == 0

        // A spinner is shown for later pages or when nothing is cached; a page-0 refresh with
        // cached data shows the old list without one.
        if (!refresh || cachedCommunities.isEmpty()) {
            updateState { copy(listLoading = true) }
        }
        updateState { copy(hasError = false) }
        // Cached data is shown right away, with current selections, before the fetch returns.
        displayCommunities(cachedCommunities)
        launch {
            // An alias, not a copy: the clear and addAll below change cachedCommunities itself.
            val communities = cachedCommunities
            try {
                // Communities the selected recipes are banned from are not offered
                val localCommunities = interactor.getCommunities(currentPage, refresh).filterNot {
                    // The banned-id sequence is rebuilt for each community checked; e.g. if one
                    // recipe is banned from "a" and another from "a" and "b", communities "a" and
                    // "b" are both dropped.
                    it.id in bundle.recipes.asSequence()
                        .map { recipe -> recipe.recipeCommunityAvailability }
                        .filterIsInstance<RecipeCommunityAvailability.BannedFromCommunities>()
                        .flatMap { availability -> availability.ids }
                        .distinct()
                }
                // The cache is replaced by the fetched result, not appended to.
                communities.clear()
                communities.addAll(localCommunities)
            } catch (e: Exception) {
                updateState { copy(hasError = true) }
                Timber.d(e)
                // For gRPC status exceptions the underlying cause decides the message; when the
                // cause is null, no notification is offered.
                if (e is StatusRuntimeException || e is StatusException) {
                    e.cause?.let {
                        offerEffect(
                            if (it is NoConnectionException) {
                                SelectCommunitiesSideEffect.ShowConnectionErrorNotification
                            } else {
                                SelectCommunitiesSideEffect.ShowCommonErrorNotification
                            }
                        )
                    }
                } else {
                    offerEffect(
                        if (e is NoConnectionException) {
                            SelectCommunitiesSideEffect.ShowConnectionErrorNotification
                        } else {
                            SelectCommunitiesSideEffect.ShowCommonErrorNotification
                        }
                    )
                }
            }
            updateState { copy(listLoading = false) }
            // After a failure this reflects the earlier cache contents, so a failed reload over
            // cached data still counts as NOT_EMPTY.
            listState = if (communities.isNotEmpty()) ListState.NOT_EMPTY else ListState.EMPTY
            // An empty list hides the title, shows the placeholder and switches the action to
            // COMMUNITIES, matching the forwarding branch of onConfirmClick; otherwise the action
            // is DONE.
            if (communities.isEmpty()) {
                updateState {
                    copy(
                        actionType = SelectCommunitiesState.ActionType.COMMUNITIES,
                        title = false,
                        placeholder = true
                    )
                }
            } else {
                updateState {
                    copy(
                        title = true,
                        actionType = SelectCommunitiesState.ActionType.DONE,
                        placeholder = false
                    )
                }
            }
            displayCommunities(communities)
        }
    }

    /**
     * Pairs each community with its selected flag, e.g. selected {"b"} and list [a, b] gives [(a,
     * false), (b, true)].
     */
    private fun displayCommunities(value: List<CommunityDetails>) {
        updateState {
            copy(
                communities = value.map { it to selectedCommunities.contains(it.id) }
            )
        }
    }

    /**
     * Computes currentPage minus one, e.g. 3 becomes 2, sends that value in ResetPageCount, then
     * stores it; no fetch is started here.
     */
    fun loadNextPage() {
        val pageAfterRemoval = currentPage - 1
        offerEffect(SelectCommunitiesSideEffect.ResetPageCount(pageAfterRemoval))
        currentPage = pageAfterRemoval
    }

    /**
     * Adding an id already present or removing one that is absent leaves the set unchanged.
     */
    fun addCommunity(id: String, selected: Boolean) {
        if (selected) {
            selectedCommunities.add(id)
        } else {
            selectedCommunities.remove(id)
        }
    }

    fun onConfirmClick() {
        when (listState) {
            ListState.NOT_EMPTY -> {
                // An empty selection gets a prompt instead of a network call.
                if (selectedCommunities.isEmpty()) {
                    offerEffect(SelectCommunitiesSideEffect.ShowPickSomeCommunitiesMessage)
                } else {
                    updateState { copy(loading = true) }
                    launch {
                        try {
                            // Every recipe in the bundle is added to every selected community in
                            // one call.
                            interactor.addRecipesToCommunities(bundle.recipes.map { it.id }, selectedCommunities.toList())
                            // Only selected ids found in the cache get analytics, one event per
                            // community and recipe pair; e.g. 2 communities and 3 recipes give 6
                            // events.
                            val addedCommunities = cachedCommunities.filter { selectedCommunities.contains(it.id) }
                            addedCommunities.map { community ->
                                bundle.recipes.forEach {
                                    analyticsService.report(
                                        RecipeAddedToCommunityEvent(
                                            brandName = it.brand?.name,
                                            branded = it.brand != null,
                                            communityId = community.id,
                                            communityName = community.name,
                                            communityType = community.permissions.visibility.mapCommunityVisibility(),
                                            permissions = community.permissions.mode.mapPermissions(),
                                            recipeId = it.id,
                                            type = Parameters.CommunityCollection.AdditionType.EXISTING
                                        )
                                    )
                                }
                            }
                            onRecipesAdded(selectedCommunities)
                        } finally {
                            updateState { copy(loading = false) }
                        }
                    }
                }
            }

            ListState.EMPTY -> {
                // With no communities to choose from, confirm sends the screen chain to listeners,
                // returns the flow to its root and closes.
                forwardToCommunitiesClickedNotifier.sendMessage(bundle.screensChain)
                flowRouter.backToRoot()
                close()
            }

            // Taps before the first load finishes are ignored.
            ListState.UNDEFINED -> {
                // Do nothing
            }
        }
    }

    fun onReloadClick() {
        getCommunities()
    }

    private fun onRecipesAdded(communities: Collection<String>) {
        // singleOrNull passes the id only when exactly one community was selected; two or more
        // give null.
        recipesAddedNotifier.onRecipeAddedToCommunity(communities.singleOrNull(), bundle.screensChain)
        close()
    }

    enum class ListState {
        UNDEFINED, EMPTY, NOT_EMPTY
    }
}
