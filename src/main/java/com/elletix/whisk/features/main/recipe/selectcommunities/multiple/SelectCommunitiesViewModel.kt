/*
 * Drives a modal where the user picks communities to add one or more recipes to, holding the
 * loaded list, the checked IDs and the confirm flow. Construction triggers getCommunities, which
 * fills cachedCommunities from the interactor, drops communities any recipe is banned from, and
 * publishes them as pairs of community and checked flag through updateState. addCommunity edits
 * the shared selectedCommunities set, which displayCommunities reads each time it rebuilds the
 * list. onConfirmClick branches on listState, which is set only after a load finishes, so
 * confirming does nothing until the first fetch completes. A successful add reports analytics,
 * notifies other screens, may request the made-it dialog, and closes.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeAddedToCommunityEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.MadeItClickedEvent
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ForwardToCommunitiesClickedNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItActionType
import com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Collections

/**
 * State and one-shot effects are delegated to the injected Stateful and SideEffects objects, so
 * updateState and offerEffect act on them.
 */
class SelectCommunitiesViewModel(
    stateful: Stateful<SelectCommunitiesState>,
    sideEffect: SideEffects<SelectCommunitiesSideEffect>,
    private val interactor: SelectCommunitiesInteractor,
    private val bundle: SelectCommunitiesBundle,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val forwardToCommunitiesClickedNotifier: ForwardToCommunitiesClickedNotifier,
    private val analyticsService: AnalyticsService,
    private val flowRouter: FlowRouter,
) : BaseViewModel(), Stateful<SelectCommunitiesState> by stateful, SideEffects<SelectCommunitiesSideEffect> by sideEffect {

    /**
     * Holds the last fetched page after ban filtering; it is replaced wholesale on each successful
     * fetch and left unchanged when a fetch fails.
     */
    private val cachedCommunities = arrayListOf<CommunityDetails>()
    /**
     * Checked community IDs in a synchronized set; checking the same community twice keeps a
     * single entry.
     */
    val selectedCommunities = Collections.synchronizedSet(mutableSetOf<String>())
    /**
     * Stays UNDEFINED until the first fetch ends, whether that fetch succeeded or failed.
     */
    private var listState = ListState.UNDEFINED

    private var currentPage: Int = 0

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SELECT_COMMUNITIES))
    }

    init {
        getCommunities()
    }

    /**
     * Shows whatever is already cached right away, then fetches in a coroutine and redraws with
     * the fresh result.
     */
    fun getCommunities(currentPage: Int = 0) {
        this.currentPage = currentPage
        val needToUpdateNextPage = currentPage == 0
        // For example, reloading page 0 while items are cached skips the spinner and keeps the old
        // list visible, whereas any other page, or an empty cache, shows the spinner.
        if (!needToUpdateNextPage || cachedCommunities.isEmpty()) {
            updateState { copy(isLoading = true) }
        }
        // Clears any earlier error flag before the new attempt.
        updateState { copy(error = false) }
        displayCommunities(cachedCommunities)
        launch {
            try {
                // The second argument is true only for page 0.
                val communities = interactor.getCommunities(currentPage, needToUpdateNextPage)
                // Hide communities that any of the selected recipes is banned from
                val excludeIds =
                    bundle.recipes.asSequence()
                        .map { it.recipeCommunityAvailability }
                        .filterIsInstance<RecipeCommunityAvailability.BannedFromCommunities>()
                        .flatMap { it.ids }
                        .distinct()
                // Example: if recipe A is banned from c1 and c2 and recipe B from c2, communities
                // c1 and c2 are left out; a recipe with any other availability adds no exclusions.
                cachedCommunities.clear()
                cachedCommunities.addAll(
                    communities.filterNot { excludeIds.contains(it.id) },
                )
            } catch (throwable: Exception) {
                updateState { copy(error = true) }
                Timber.d(throwable)
                // gRPC status exceptions are unwrapped to their cause, so a StatusRuntimeException
                // caused by NoConnectionException yields the connection message; one with no cause
                // becomes null and shows no message, though the error flag stays set.
                val error =
                    if (throwable is StatusRuntimeException || throwable is StatusException) {
                        throwable.cause
                    } else {
                        throwable
                    }
                when (error) {
                    null -> Unit
                    is NoConnectionException -> offerEffect(SelectCommunitiesSideEffect.ShowConnectionErrorNotification)
                    else -> offerEffect(SelectCommunitiesSideEffect.ShowCommonErrorNotification)
                }
            }
            // Reached after success and after a caught failure, so the spinner is cleared in both
            // cases; after a failure the previous cache decides the list state.
            updateState { copy(isLoading = false) }
            listState = if (cachedCommunities.isEmpty()) ListState.EMPTY else ListState.NOT_EMPTY
            if (cachedCommunities.isEmpty()) {
                updateState {
                    copy(
                        actionType = SelectCommunitiesState.ActionType.COMMUNITIES,
                        bottomOfListReached = false,
                        paginationError = true,
                    )
                }
            } else {
                updateState {
                    copy(
                        actionType = SelectCommunitiesState.ActionType.DONE,
                        bottomOfListReached = true,
                        paginationError = false,
                    )
                }
            }
            // Redraws with the checked flags as they are now, so selections made while the fetch
            // ran are kept.
            displayCommunities(cachedCommunities)
        }
    }

    /**
     * Pairs each community with whether its ID is currently in selectedCommunities.
     */
    private fun displayCommunities(communities: List<CommunityDetails>) {
        updateState {
            copy(
                communities =
                    communities.map {
                        it to selectedCommunities.contains(it.id)
                    },
            )
        }
    }

    /**
     * Only emits a ResetPageCount effect carrying currentPage minus one and stores that value;
     * from page 3 this gives 2. No fetch is started here.
     */
    fun loadNextPage() {
        val newPage = currentPage - 1
        offerEffect(SelectCommunitiesSideEffect.ResetPageCount(newPage))
        currentPage = newPage
    }

    /**
     * Only edits the selection; the displayed checked flags are rebuilt on the next
     * displayCommunities call.
     */
    fun addCommunity(
        id: String,
        isChecked: Boolean,
    ) {
        val set = selectedCommunities
        if (isChecked) {
            set.add(id)
        } else {
            set.remove(id)
        }
    }

    fun onConfirmClick() {
        when (listState) {
            // Ignored until a fetch has completed.
            ListState.UNDEFINED -> Unit

            // With nothing to pick, confirming forwards the screens chain to the communities
            // notifier, returns to the flow root and closes.
            ListState.EMPTY -> {
                forwardToCommunitiesClickedNotifier.sendMessage(bundle.screensChain)
                flowRouter.backToRoot()
                close()
            }

            ListState.NOT_EMPTY -> {
                val selectedIds = selectedCommunities
                // selectedIds refers to the live set itself, so changes made before the coroutine
                // reads it are included.
                if (selectedIds.isEmpty()) {
                    offerEffect(SelectCommunitiesSideEffect.ShowPickSomeCommunitiesMessage)
                    return
                }
                // confirmLoading is reset in the finally block whether or not the add call
                // succeeds.
                updateState { copy(confirmLoading = true) }
                launch {
                    try {
                        // The analytics and notifications below run only if this call returns
                        // without throwing.
                        interactor.addRecipesToCommunities(
                            bundle.recipes.map { it.id },
                            selectedIds.toList(),
                        )
                        // Only cached communities are reported, giving one event per selected
                        // community and recipe pair, so two communities and three recipes yield
                        // six events.
                        val selectedCommunities = cachedCommunities.filter { selectedIds.contains(it.id) }
                        selectedCommunities
                            .flatMap { community ->
                                bundle.recipes.map { recipe ->
                                    RecipeAddedToCommunityEvent(
                                        brandName = recipe.brand?.name,
                                        hasBrandedRecipe = recipe.brand != null,
                                        communityId = community.id,
                                        communityName = community.name,
                                        communityVisibility = mapCommunityVisibility(community.permissions.visibility),
                                        communityPermissions = mapPermissions(community.permissions.mode),
                                        recipeId = recipe.id,
                                        addingMethod = Parameters.CommunityCollection.AdditionType.EXISTING,
                                    )
                                }
                            }.forEach(analyticsService::report)
                        onRecipesAdded(selectedIds)
                    } finally {
                        updateState { copy(confirmLoading = false) }
                    }
                }
            }
        }
    }

    fun onReloadClick() {
        getCommunities()
    }

    /**
     * A single recipe without the user's own review gets a made-it prompt; otherwise the notifier
     * gets a community ID only when exactly one was chosen.
     */
    private fun onRecipesAdded(ids: Collection<String>) {
        if (bundle.recipes.size == 1 && !bundle.recipes[0].hasMyReview) {
            sendMadeItClickedEvent()
            showMadeItDialog()
            recipesAddedNotifier.closeOnRecipesAdded(bundle.screensChain)
        } else {
            // For example, {c1} yields c1, while {c1, c2} yields null.
            val communityId = ids.takeIf { it.size == 1 }
                ?.firstOrNull()
            recipesAddedNotifier.onRecipeAddedToCommunity(communityId, bundle.screensChain)
        }
        // Closes on both branches.
        close()
    }

    /**
     * nonCook is true and the action type is ADD_TO; it uses the first recipe, and onRecipesAdded
     * only calls it when there is exactly one.
     */
    private fun showMadeItDialog() {
        offerEffect(SelectCommunitiesSideEffect.ShowMadeItDialog(MadeItBundle(bundle.recipes[0].id, sourceUrl = bundle.recipes[0].sourceUrl, nonCook = true, screensChain = bundle.screensChain, actionType = MadeItActionType.ADD_TO)))
    }

    /**
     * Reported with madeIt false, before the dialog is requested.
     */
    private fun sendMadeItClickedEvent() {
        analyticsService.report(
            MadeItClickedEvent(
                clickedAt = Parameters.ClickedAt.ADD_TO_COMMUNITY,
                madeIt = false,
                recipeId = bundle.recipes[0].id,
                sourceUrl = bundle.recipes[0].sourceUrl,
            ),
        )
    }

    /**
     * Decides onConfirmClick: EMPTY sends the user toward communities, and NOT_EMPTY adds the
     * recipes to the checked ones.
     */
    enum class ListState {
        UNDEFINED,
        EMPTY,
        NOT_EMPTY,
    }
}
