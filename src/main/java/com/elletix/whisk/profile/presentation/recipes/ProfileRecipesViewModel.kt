/*
 * Runs the recipes tab of a profile screen on top of an injected paginator store. The paginator's
 * render callback turns each paging state into adapter data and view state, and its LoadPage side
 * effects call loadData, which fetches a page through the interactor and feeds the result or error
 * back into the paginator. No page is fetched until the first profile update arrives, which also
 * restarts the paginator. Save and unsave swap the card to LOADING first and then to its final or
 * previous state. Menu actions find the card in the current view state through performOnRecipe,
 * then navigate, emit a side effect, or call the interactor and drop the card.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.CardAction
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.ImportType
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.ProfileCreatedRecipesViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesAdapterData
import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesInteractions
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.results.adapter.SearchAction

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class ProfileRecipesViewModel @Inject constructor(
    private val bundle: ProfileBundle,
    private val flowRouter: FlowRouter,
    val interactor: ProfileRecipesInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    @ProfileRecipes val paginator: Paginator.Store<StatedRecipeData>,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val profileRecipeMenuDelegate: ProfileRecipeMenuDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val profileUpdatedNotifier: ProfileUpdatedNotifier,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    recipesAddedNotifier: RecipesAddedNotifier,
    state: Stateful<ProfileRecipesViewState>,
    sideEffect: SideEffects<ProfileRecipesSideEffect>,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    Stateful<ProfileRecipesViewState> by state,
    SideEffects<ProfileRecipesSideEffect> by sideEffect,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Set by the first profile update. While it is null, loadData fetches nothing, reportUser
     * opens no screen and no created-recipes event is sent.
     */
    private var profile: Profile? = null

    /**
     * isMy is computed once from the bundle identifier, and every render copies it into the new
     * adapter data.
     */
    private var adapterData = ProfileRecipesAdapterData(data = null, isLoadingMore = false, isMy = interactor.isMe(bundle.identifier))

    init {
        // Publishes the empty adapter data before the paginator renders anything.
        updateState { copy(data = adapterData) }
        // The paginator is wired first, so the Restart that observeProfile issues finds a render
        // callback and a LoadPage consumer.
        initPaginator()
        observeProfile()
        observeRecipeDeleted()
        // Only events whose screen chain ends on a profile screen get through. Of those, only
        // RecipesAddedToCommunity leads to a side effect, and the others are dropped.
        recipesAddedNotifier.filter { it.screensChain.lastValuable is SourceScreen.Profile }.consumeEach {
            if (it is RecipesAddedNotifier.Event.RecipesAddedToCommunity) {
                offerEffect(ProfileRecipesSideEffect.ShowRecipeAddedToCommunity(it.communityId))
            }
        }
    }

    private fun observeProfile() {
        // The first update adopts the profile and restarts paging. A later update replaces the
        // profile only if the id matches, so an update for another profile is ignored and never
        // restarts paging.
        profileUpdatedNotifier.consumeEach { profile ->
            if (this.profile == null) {
                this.profile = profile
                paginator.proceed(Paginator.Action.Restart)
            } else if (this.profile?.id == profile.id) {
                this.profile = profile
            }
        }
    }

    private fun observeRecipeDeleted() {
        recipeBoxUpdatesNotifier.consumeEach { data ->
            when (data) {
                is RecipeBoxUpdatesNotifier.Update.RecipeDelete -> {
                    // item is null when the deleted recipe is not among the loaded cards, and that
                    // null is passed on as it is.
                    val item = adapterData.data?.firstOrNull { it.recipe.id == data.recipeId }
                    paginator.proceed(Paginator.Action.DeleteItem(item))
                }
                else -> {}
            }
        }
    }

    private fun initPaginator() {
        // Empty gives an empty list, while EmptyError and EmptyProgress give null. Duplicates by
        // recipe id are then dropped, keeping the first copy: if page 2 repeats a recipe from page
        // 1, only the page 1 card stays.
        paginator.render = { state ->
            val items = when (state) {
                is Paginator.State.Empty -> emptyList()
                is Paginator.State.EmptyError -> null
                is Paginator.State.EmptyProgress -> null
                is Paginator.State.Data -> state.data
                is Paginator.State.Refresh -> state.data
                is Paginator.State.NewPageProgress -> state.data
                is Paginator.State.FullData -> state.data
            }?.distinctBy {
                it.recipe.id
            }
            adapterData = when (state) {
                is Paginator.State.Empty -> ProfileRecipesAdapterData(items, isLoadingMore = false, isMy = adapterData.isMy)
                is Paginator.State.EmptyError -> {
                    // A failed first page sends no ErrorEvent, so the error is shown here.
                    onError(state.error)
                    ProfileRecipesAdapterData(null, isLoadingMore = false, isMy = adapterData.isMy)
                }
                is Paginator.State.EmptyProgress -> ProfileRecipesAdapterData(null, isLoadingMore = false, isMy = adapterData.isMy)
                is Paginator.State.Data -> ProfileRecipesAdapterData(data = items, isLoadingMore = true, isMy = adapterData.isMy)
                is Paginator.State.Refresh -> ProfileRecipesAdapterData(data = items, isLoadingMore = false, isMy = adapterData.isMy)
                is Paginator.State.NewPageProgress -> ProfileRecipesAdapterData(data = items, isLoadingMore = true, isMy = adapterData.isMy)
                is Paginator.State.FullData -> ProfileRecipesAdapterData(data = items, isLoadingMore = false, isMy = adapterData.isMy)
            }
            updateState { copy(data = adapterData, isSearchVisible = !items.isNullOrEmpty()) }
        }
        // ErrorEvent goes to onError, and LoadPage hands its page number to loadData. Any other
        // paginator side effect is ignored.
        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> loadData(sideEffect.currentPage)
                else -> {}
            }
        }
    }

    private fun loadData(page: Int) {
        // Without a profile this returns before launching, so neither NewPage nor PageError is
        // sent for that page.
        val profile = profile ?: return
        launch {
            try {
                val container = interactor.getRecipes(page, profile.id)
                // The page's results go into the paginator, whose render callback then rebuilds
                // adapterData and the view state.
                paginator.proceed(Paginator.Action.NewPage(page, container.searchResult))
                // The created-recipes event is sent once per restart, on page 1, with the exact
                // count. A null count is reported as 0.
                if (page == 1) {
                    trackProfileCreatedRecipesViewed(container.approximateCount.exact)
                }
            } catch (e: Exception) {
                // Any failure becomes a PageError, and the paginator decides how it is shown.
                paginator.proceed(Paginator.Action.PageError(e))
            } finally {
                // Clears the loading flag that refresh sets, after both success and failure.
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Dispatches every adapter interaction. Within RecipeClick, ITEM opens the recipe and ACTION
     * toggles its saved state.
     */
    fun onRecipeClick(action: ProfileRecipesInteractions) {
        when (action) {
            is ProfileRecipesInteractions.RecipeClick -> when (action.type) {
                SearchAction.ClickType.ITEM -> openRecipeScreen(action.statedRecipeData)
                SearchAction.ClickType.ACTION -> saveOnUnsaveRecipe(action.statedRecipeData)
            }
            is ProfileRecipesInteractions.RecipeMenuClick -> showRecipeMenu(action.statedRecipeData.recipe.id)
            is ProfileRecipesInteractions.LoadMore -> loadNextPage()
            is ProfileRecipesInteractions.CreateRecipe -> createRecipe()
            is ProfileRecipesInteractions.OpenExplore -> openExplore()
        }
    }

    private fun openExplore() {
        // Exploring is handed to the main flow bus instead of this screen's router.
        mainFlowNavigationBus.showSearch()
    }

    private fun openRecipeScreen(statedRecipeData: StatedRecipeData) {
        trackRecipeCardInteracted(statedRecipeData.recipe, CardAction.CONTENT_CLICKED)
        // Besides the id and this profile's screen chain, the bundle carries the card's name,
        // images and permissions.
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                recipeBundle = RecipeBundle(
                    id = statedRecipeData.recipe.id,
                    screensChain = bundle.screensChain,
                    importType = ImportType.PROFILE,
                    name = statedRecipeData.recipe.name,
                    images = statedRecipeData.recipe.images,
                    recipePermissions = statedRecipeData.recipe.recipePermissions,
                ),
            ),
        )
    }

    private fun saveOnUnsaveRecipe(statedRecipeData: StatedRecipeData) {
        // A card in LOADING or any other state ignores the tap, so tapping again during a request
        // does nothing.
        when (statedRecipeData.state) {
            RecipeAdapterState.SAVED -> unsaveRecipe(statedRecipeData)
            RecipeAdapterState.UNSAVED -> saveRecipe(statedRecipeData)
            else -> {}
        }
    }

    private fun saveRecipe(
        statedRecipeData: StatedRecipeData,
    ) {
        trackRecipeCardInteracted(statedRecipeData.recipe, CardAction.SAVED)
        // The card shows LOADING until the request ends. Every later UpdateItem must name the item
        // the paginator currently holds.
        val loadingRecipe = statedRecipeData.copy(state = RecipeAdapterState.LOADING)
        paginator.proceed(
            Paginator.Action.UpdateItem(
                oldItem = statedRecipeData,
                newItem = loadingRecipe,
            ),
        )
        val savedRecipe = loadingRecipe.copy(state = RecipeAdapterState.SAVED)
        // Holds the item that is in the paginator right now. It starts as the LOADING copy and
        // becomes savedRecipe after the success update, so rollbacks target the right item.
        var newRecipe = loadingRecipe

        launch {
            try {
                val recipe = interactor.saveRecipe(statedRecipeData.recipe.id)
                analyticsService.report(RecipeSavedEvent(recipe, ImportType.PROFILE_CREATED_TAB))
                analyticsService.report(FtuxRecipeSavedEvent(recipe.id, ImportType.PROFILE_CREATED_TAB))
                paginator.proceed(
                    Paginator.Action.UpdateItem(
                        oldItem = newRecipe,
                        newItem = savedRecipe,
                    ),
                )
                // Reassigned before the redirect. If redirectRecipeSaved then throws a non-gRPC
                // exception, the catch turns the SAVED card back to UNSAVED and reports the error.
                newRecipe = savedRecipe
                redirectRecipeSaved(
                    bundle.screensChain,
                    savedRecipe.recipe.createRecipeAddToBundle(saved = true),
                )
            } catch (exception: Exception) {
                // Logs the raw exception before any unwrapping.
                Timber.d(exception)
                // gRPC status exceptions carry the actual error as their cause
                val realException = if (exception is StatusRuntimeException || exception is StatusException) {
                    // A status exception with no cause is reported as it is and the card goes
                    // back to UNSAVED.
                    exception.cause ?: exception
                } else {
                    exception
                }
                if (realException is GrpcException) {
                    // An already-saved recipe counts as success: the card becomes SAVED and the
                    // redirect runs, but no error is shown and neither saved event is reported.
                    if (realException.code == "ERROR_RECIPE_ALREADY_SAVED") {
                        paginator.proceed(
                            Paginator.Action.UpdateItem(
                                oldItem = newRecipe,
                                newItem = savedRecipe,
                            ),
                        )
                        redirectRecipeSaved(
                            bundle.screensChain,
                            savedRecipe.recipe.createRecipeAddToBundle(saved = true),
                        )
                    } else {
                        onError(exception)
                        // Any other gRPC error code puts the card back to UNSAVED after the error
                        // is reported.
                        val unsavedRecipe = loadingRecipe.copy(state = RecipeAdapterState.UNSAVED)
                        paginator.proceed(
                            Paginator.Action.UpdateItem(
                                oldItem = newRecipe,
                                newItem = unsavedRecipe,
                            ),
                        )
                    }
                } else {
                    // Errors that are not GrpcException are reported, and the card goes back to
                    // UNSAVED.
                    onError(realException)
                    paginator.proceed(
                        Paginator.Action.UpdateItem(oldItem = newRecipe, newItem = loadingRecipe.copy(state = RecipeAdapterState.UNSAVED)),
                    )
                }
            }
        }
    }

    private fun unsaveRecipe(statedRecipeData: StatedRecipeData) {
        trackRecipeCardInteracted(statedRecipeData.recipe, CardAction.UNSAVED)
        // Same optimistic pattern as saveRecipe. Nothing reassigns the item here, so both outcomes
        // replace loadingRecipe.
        val loadingRecipe = statedRecipeData.copy(state = RecipeAdapterState.LOADING)
        paginator.proceed(
            Paginator.Action.UpdateItem(
                oldItem = statedRecipeData,
                newItem = loadingRecipe,
            ),
        )
        launch {
            try {
                interactor.unsaveRecipe(statedRecipeData.recipe.id)
                // On success the card ends in the UNSAVED state.
                val savedRecipe = loadingRecipe.copy(state = RecipeAdapterState.UNSAVED)
                paginator.proceed(
                    Paginator.Action.UpdateItem(
                        oldItem = loadingRecipe,
                        newItem = savedRecipe,
                    ),
                )
            } catch (exception: Exception) {
                onError(exception)
                // On failure the error is reported and the card goes back to SAVED.
                val unsavedRecipe = loadingRecipe.copy(state = RecipeAdapterState.SAVED)
                paginator.proceed(
                    Paginator.Action.UpdateItem(
                        oldItem = loadingRecipe,
                        newItem = unsavedRecipe,
                    ),
                )
            }
        }
    }

    fun loadNextPage() {
        // Only asks the paginator, which decides whether a LoadPage for the next page follows.
        paginator.proceed(Paginator.Action.LoadMore)
    }

    private fun showRecipeMenu(recipeId: String) {
        // The analytics event is sent only if the card is in the current state, but the menu is
        // offered even when it is not.
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.MENU_CLICKED)
        }
        // True only when adapter data exists and marks the profile as the user's own. Otherwise
        // the other-recipe menu is built.
        val isMy = state.value.data?.isMy == true

        val bundle = if (isMy) {
            profileRecipeMenuDelegate.createMyRecipeBundle(recipeId)
        } else {
            profileRecipeMenuDelegate.createOtherRecipeBundle(recipeId)
        }
        offerEffect(ProfileRecipesSideEffect.ShowRecipeMenu(bundle))
    }

    fun addTo(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.ADD_TO_CLICKED)
            val addToBundle = it.createRecipeAddToBundle()
            offerEffect(ProfileRecipesSideEffect.ShowAddToDialog(addToBundle))
        }
    }

    /**
     * By default the saved flag comes from the recipe itself. Through performOnRecipe that flag
     * mirrors the card state, and saveRecipe passes true explicitly.
     */
    private fun RecipeDetails.createRecipeAddToBundle(saved: Boolean = this.saved.isSaved()): RecipeAddToBundle =
        RecipeAddToBundle.createFrom(this, bundle.screensChain, saved)

    fun editRecipe(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.EDIT_CLICKED)
            // Opens the recipe builder in edit mode for this recipe.
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeBuilder(
                    RecipeBuilderBundle(
                        screensChain = bundle.screensChain,
                        recipeId = it.id,
                        edit = true,
                    ),
                ),
            )
        }
    }

    fun hideRecipe(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.HIDE_CLICKED)

            // The card is removed and the explanation is posted only after hideRecipe returns
            // normally.
            launch {
                interactor.hideRecipe(it.id)
                paginator.proceed(Paginator.Action.DeleteItem(it))
                offerEffect(ProfileRecipesSideEffect.PostHiddenExplanation)
            }
        }
    }

    fun showDeleteRecipeDialog(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.DELETE_CLICKED)

            // The confirmation bundle carries the recipe's source name and link along with its id.
            offerEffect(
                ProfileRecipesSideEffect.ShowDeleteRecipeConfirmation(
                    DeleteRecipeConfirmationBundle(
                        recipeId = it.id,
                        screensChain = bundle.screensChain,
                        source = it.sourceName,
                        sourceUrl = it.sourceLink,
                    ),
                ),
            )
        }
    }

    fun reportRecipe(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.REPORT_RECIPE_CLICKED)
            // The report bundle is named bundle and shadows the screen's bundle. Its screensChain
            // still refers to the screen's bundle, because the new value is not in scope inside
            // its own initializer.
            val bundle = SendFeedbackBundle.RecipeReport(recipeId = it.id, screensChain = bundle.screensChain)
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle = bundle))
        }
    }

    fun reportUser(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.REPORT_USER_CLICKED)
            // Tracking has already happened when a missing profile stops the navigation.
            val profile = profile ?: return@performOnRecipe
            val bundle = SendFeedbackBundle.ProfileReport(profile, bundle.screensChain)
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle = bundle))
        }
    }

    fun onBlockUser(recipeId: String?) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(it, CardAction.BLOCK_CLICKED)
            offerEffect(
                ProfileRecipesSideEffect.ShowBlockUserDialog(
                    recipeId = it.id,
                ),
            )
        }
    }

    fun blockUser(recipeId: String) {
        // A recipe with no author id does nothing: no request, no removal, no side effect.
        performOnRecipe(recipeId) { recipeDetails ->
            recipeDetails.recipeAuthor?.id?.let { authorId ->
                launch {
                    interactor.blockUser(authorId)
                    // After the block succeeds, the blocked author's card is removed and
                    // UserBlocked is emitted.
                    paginator.proceed(Paginator.Action.DeleteItem(recipeDetails))
                    offerEffect(ProfileRecipesSideEffect.UserBlocked)
                }
            }
        }
    }

    fun refresh() {
        updateState {
            // Cleared by loadData's finally block, which only runs once a profile is known.
            copy(loading = true)
        }
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * With only a screen chain and no recipe id, the builder opens for a new recipe.
     */
    private fun createRecipe() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = bundle.screensChain,
                ),
            ),
        )
    }

    /**
     * Search opens with its own main-search chain rather than this profile's, and is limited to
     * the profile's user id. That id is null before any profile arrives.
     */
    fun onSearchClick(filterBundle: RecipesFilterBundle? = null) {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                bundle = SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    searchHint = SearchHint.Default,
                    filter = filterBundle,
                    userId = profile?.id,
                ),
            ),
        )
    }

    /**
     * Starts the filter flow, then listens for its result under the key "recipes_filter_result". A
     * RecipesFilterBundle result opens search with those filters, and any other result is ignored.
     */
    fun onFilterClicked(recipeFilterType: RecipeFilterType? = null) {
        flowRouter.startFlow(
            screen = searchScreensFactory.getFilterFlow(
                RecipesFilterBundle(
                    page = Parameters.Page.RECIPE_PAGE,
                    source = FiltersSource.PROVISION,
                    filterType = recipeFilterType,
                ),
            ),
        )
        flowRouter.setAppRouterResultListener("recipes_filter_result") { resultData ->
            if (resultData is RecipesFilterBundle) {
                onSearchClick(filterBundle = resultData)
            }
        }
    }

    private fun performOnRecipe(
        recipeId: String?,
        block: (RecipeDetails) -> Unit,
    ) {
        // Reads the published view state, not adapterData, and takes the first card with a
        // matching id. If no card matches, which includes a null id that no card has, block never
        // runs.
        state.value.data?.data?.find { item ->
            item.recipe.id == recipeId
        }?.let { item ->
            val recipeDetails =
                item.recipe.copy(
                    saved = RecipeSaved(
                        value = item.state == RecipeAdapterState.SAVED,
                    ),
                )
            // The copy's saved flag follows the card: SAVED gives true, while UNSAVED or LOADING
            // gives false.
            block(recipeDetails)
        }
    }

    private fun trackRecipeCardInteracted(
        recipe: RecipeDetails,
        action: CardAction,
    ) {
        analyticsService.report(
            RecipeCardInteractedEvent(
                recipeId = recipe.id,
                action = action,
            ),
        )
    }

    private fun trackProfileCreatedRecipesViewed(numberOfRecipes: Int?) {
        // Nothing is reported until a profile is known. The event uses that profile's id and its
        // isMe flag.
        profile?.let {
            analyticsService.report(
                ProfileCreatedRecipesViewedEvent(
                    profileId = it.id,
                    isMyProfile = it.isMe,
                    numberOfCreatedRecipes = numberOfRecipes ?: 0,
                ),
            )
        }
    }

    /**
     * Called after the ShowRecipeAddedToCommunity side effect, to open that community on top of
     * this profile's screen chain.
     */
    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                bundle = CommunityBundle(
                    id = communityId,
                    screensChain = bundle.screensChain,
                ),
            ),
        )
    }
}
