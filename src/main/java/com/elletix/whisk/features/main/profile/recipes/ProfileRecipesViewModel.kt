/*
 * Drives the screen that lists a profile's created recipes, as a paged list with save, menu,
 * search and moderation actions. The first profile from profileUpdatedNotifier restarts the
 * paginator. The paginator then asks for pages through its LoadPage side effect; loadData fetches
 * them and hands them back with NewPage. Every paginator state passes through the render callback,
 * which rebuilds ProfileRecipesAdapterData and pushes it into the view state. Card actions find
 * the recipe in that view state, report analytics, and then navigate, emit a side effect or send
 * an UpdateItem or DeleteItem back to the paginator.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.ProfileCreatedRecipesViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.communities.search.SearchHint
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.profile.ProfileUpdatedNotifier
import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesAdapterData
import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesInteractions
import com.elletix.whisk.features.main.recipe.box.filter.FiltersSource
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.deleterecipe.DeleteRecipeConfirmationBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("CheckInternal")
class ProfileRecipesViewModel(
    private val bundle: ProfileBundle,
    private val flowRouter: FlowRouter,
    private val interactor: ProfileRecipesInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    @ProfileRecipes private val paginator: Paginator.Store<StatedRecipeData>,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val profileRecipeMenuDelegate: ProfileRecipeMenuDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val profileUpdatedNotifier: ProfileUpdatedNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    recipesAddedNotifier: RecipesAddedNotifier,
    state: Stateful<ProfileRecipesViewState>,
    sideEffect: SideEffects<ProfileRecipesSideEffect>,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(), Stateful<ProfileRecipesViewState> by state, SideEffects<ProfileRecipesSideEffect> by sideEffect,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Stays null until profileUpdatedNotifier first emits. Until then loadData requests nothing,
     * reportUser does nothing and search is not scoped to an author.
     */
    private var profile: Profile? = null
    /**
     * Holds the last data built by the render callback. isMy is worked out once from the bundle
     * identifier and copied into every rebuilt instance.
     */
    private var adapterData = ProfileRecipesAdapterData(null, false, interactor.isMe(bundle.identifier))

    // Only recipes added from a profile screen are relevant here
    private val recipesAddedFlow = recipesAddedNotifier.filter { it.screensChain.lastValuable is SourceScreen.Profile }

    /**
     * The view state starts with a null list, so nothing is shown as empty. The paginator's render
     * and LoadPage handling are set up before the profile observer, which can trigger the first
     * Restart.
     */
    init {
        updateState {
            copy(data = adapterData)
        }
        initPaginator()
        observeProfile()
        observeRecipeDeleted()
        // Of the profile-screen events, only RecipesAddedToCommunity leads to a side effect. Every
        // other event type is dropped.
        consumeEach(recipesAddedFlow) { event ->
            if (event is RecipesAddedNotifier.Event.RecipesAddedToCommunity) {
                showRecipeAddedToCommunity(event.communityId)
            }
        }
    }

    private fun observeProfile() {
        // The first emission is adopted whatever its id and starts paging. Later emissions replace
        // the profile only when the id matches and never restart paging, so updates for another
        // profile are ignored.
        consumeEach(profileUpdatedNotifier) { profile ->
            if (this@ProfileRecipesViewModel.profile == null) {
                this@ProfileRecipesViewModel.profile = profile
                paginator.proceed(Paginator.Action.Restart)
            } else if (this@ProfileRecipesViewModel.profile?.id == profile.id) {
                this@ProfileRecipesViewModel.profile = profile
            }
        }
    }

    private fun observeRecipeDeleted() {
        // The recipe is looked up in the last rendered list. If the deleted recipe is not loaded,
        // the DeleteItem action is built with a null item.
        consumeEach(recipeBoxUpdatesNotifier) { notifierAction ->
            if (notifierAction is RecipeBoxUpdatesNotifier.Update.RecipeDelete) {
                paginator.proceed(
                    Paginator.Action.DeleteItem(
                        adapterData.data?.find { it.recipe.id == notifierAction.recipeId }
                    )
                )
            }
        }
    }

    private fun initPaginator() {
        // The boolean argument is true only for Data and NewPageProgress. The list is null for
        // EmptyProgress and EmptyError, and an empty list for Empty.
        paginator.setRender {
            adapterData = when (it) {
                is Paginator.State.Empty -> ProfileRecipesAdapterData(emptyList(), false, adapterData.isMy)

                is Paginator.State.EmptyError -> {
                    // A failed first page sends no ErrorEvent, so the error is shown here.
                    onError(it.error)
                    ProfileRecipesAdapterData(null, false, adapterData.isMy)
                }

                is Paginator.State.EmptyProgress -> ProfileRecipesAdapterData(null, false, adapterData.isMy)

                is Paginator.State.FullData -> ProfileRecipesAdapterData(it.data, false, adapterData.isMy)

                is Paginator.State.Data -> ProfileRecipesAdapterData(it.data, true, adapterData.isMy)

                is Paginator.State.NewPageProgress -> ProfileRecipesAdapterData(it.data, true, adapterData.isMy)

                is Paginator.State.Refresh -> ProfileRecipesAdapterData(it.data, false, adapterData.isMy)
            }
            updateState {
                copy(data = adapterData)
            }
            // The third state field is set only when a list exists. Empty gives false and FullData
            // with 5 recipes gives true. The null list from loading or error states leaves the
            // previous value in place.
            adapterData.data?.let { statedRecipeData ->
                updateState {
                    copy(data, refreshing, statedRecipeData.isNotEmpty())
                }
            }
        }

        // Load errors on later pages arrive here as ErrorEvent. LoadPage carries the page number
        // for the paginator to fill next.
        consumeEach(paginator.sideEffects) { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> {
                    loadData(sideEffect.currentPage)
                }
            }
        }
    }

    private fun loadData(page: Int) {
        // The fetch is keyed by the loaded profile's id rather than the bundle identifier.
        profile?.let { authorProfile ->
            launch {
                try {
                    val container = interactor.getRecipes(page, authorProfile.id)
                    paginator.proceed(Paginator.Action.NewPage(page, container.searchResult))
                    // The viewed event is sent once per (re)load, on page 1 only. A null exact
                    // count is reported as 0 by trackProfileCreatedRecipesViewed.
                    if (page == 1) {
                        container.approximateCount.exact.let { trackProfileCreatedRecipesViewed(it) }
                    }
                } catch (e: Exception) {
                    // Any failure, including a mapping error, goes back to the paginator. For a
                    // first page the paginator then renders EmptyError, which is where the error
                    // is shown.
                    paginator.proceed(Paginator.Action.PageError(e))
                } finally {
                    // Runs on both success and failure, so the refreshing flag that refresh() set
                    // is always cleared once the request ends.
                    updateState {
                        copy(refreshing = false)
                    }
                }
            }
        }
    }

    /**
     * An ITEM click opens the recipe and an ACTION click toggles saving. Any other click type or
     * interaction kind is ignored.
     */
    fun onRecipeClick(action: ProfileRecipesInteractions) {
        when (action) {
            is ProfileRecipesInteractions.RecipeClick -> when (action.type) {
                SearchAction.ClickType.ITEM -> handleGoToRecipeScreen(action.statedRecipeData)
                SearchAction.ClickType.ACTION -> saveOnUnsaveRecipe(action.statedRecipeData)
                else -> Unit
            }

            is ProfileRecipesInteractions.RecipeMenuClick -> {
                showRecipeMenu(action.statedRecipeData.recipe.id)
            }

            is ProfileRecipesInteractions.LoadMore -> {
                loadNextPage()
            }

            is ProfileRecipesInteractions.CreateRecipe -> {
                createRecipe()
            }

            is ProfileRecipesInteractions.OpenExplore -> {
                openExplore()
            }

            else -> Unit
        }
    }

    private fun openExplore() {
        flowRouter.navigateTo(searchScreensFactory.searchExploreScreen)
    }

    private fun handleGoToRecipeScreen(data: StatedRecipeData) {
        trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.CONTENT_CLICKED)
        // The recipe bundle carries the card's id, name, images and permissions, this screen's
        // chain and the PROFILE import type.
        with(data.recipe) {
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        recipeId = id,
                        screensChain = bundle.screensChain,
                        importType = Parameters.RecipeBox.ImportType.PROFILE,
                        recipeName = name,
                        recipeImageUrls = images,
                        recipePermissions = recipePermissions
                    )
                )
            )
        }
    }

    private fun saveOnUnsaveRecipe(data: StatedRecipeData) {
        // Only settled cards toggle. A card in LOADING, with a save or unsave in flight, ignores
        // further taps.
        when (data.state) {
            RecipeAdapterState.UNSAVED -> saveRecipe(data)
            RecipeAdapterState.SAVED -> unsaveRecipe(data)
            else -> Unit
        }
    }

    private fun provideItemToState(data: StatedRecipeData, newState: RecipeAdapterState) {
        // The old item must equal what the paginator holds for the replacement to match. This is
        // why callers keep newRecipe in step with each state they set.
        paginator.proceed(Paginator.Action.UpdateItem(data, data.copy(state = newState)))
    }

    private fun saveRecipe(data: StatedRecipeData) {
        trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.SAVED)
        provideItemToState(data, RecipeAdapterState.LOADING)
        // Mirrors the LOADING copy that is now in the list, so later UpdateItem calls target the
        // current item.
        var newRecipe = data.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                val importType = Parameters.RecipeBox.ImportType.PROFILE_CREATED_TAB
                val recipeData = interactor.saveRecipe(data.recipe.id)
                analyticsService.report(RecipeSavedEvent(recipeData, importType))
                analyticsService.report(FtuxRecipeSavedEvent(recipeData.id, importType))
                provideItemToState(newRecipe, RecipeAdapterState.SAVED)
                // After the list shows SAVED, newRecipe follows it. A failure in the redirect then
                // updates from the SAVED copy.
                newRecipe = data.copy(state = RecipeAdapterState.SAVED)
                // isSaved is forced to true because data.recipe still holds its pre-save saved
                // flag.
                redirectRecipeSaved(bundle.screensChain, createRecipeAddToBundle(newRecipe.recipe, true))
            } catch (exception: Exception) {
                Timber.d(exception)
                // A gRPC status exception is unwrapped to its cause so the GrpcException error
                // code can be read. A status exception with no cause is reported as it is and the
                // card reverted.
                val originalException = when (exception) {
                    is StatusRuntimeException, is StatusException -> exception.cause ?: exception
                    else -> exception
                }
                // ERROR_RECIPE_ALREADY_SAVED counts as success: the card becomes SAVED and the
                // same redirect runs. Any other gRPC code reverts the card to UNSAVED.
                if (originalException is GrpcException) {
                    if (originalException.code == Errors.Error.ERROR_RECIPE_ALREADY_SAVED.name) {
                        provideItemToState(newRecipe, RecipeAdapterState.SAVED)
                        redirectRecipeSaved(bundle.screensChain, createRecipeAddToBundle(newRecipe.recipe, true))
                    } else {
                        onError(exception)
                        provideItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                    }
                } else {
                    onError(originalException)
                    provideItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                }
            }
        }
    }

    /**
     * Works like saveRecipe. The card shows LOADING, and a failed server call restores SAVED and
     * returns before the list is set to UNSAVED.
     */
    private fun unsaveRecipe(data: StatedRecipeData) {
        trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.UNSAVED)
        provideItemToState(data, RecipeAdapterState.LOADING)
        var newRecipe = data.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                interactor.unsaveRecipe(data.recipe.id)
            } catch (exception: Exception) {
                onError(exception)
                provideItemToState(newRecipe, RecipeAdapterState.SAVED)
                return@launch
            }
            // Only the paginator update is guarded here. An error in it puts the card back to
            // SAVED, even though the server call has already succeeded.
            try {
                provideItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                newRecipe = data.copy(state = RecipeAdapterState.UNSAVED)
            } catch (exception: Exception) {
                onError(exception)
                provideItemToState(newRecipe, RecipeAdapterState.SAVED)
            }
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    private fun showRecipeMenu(recipeId: String) {
        // Analytics are sent only when the recipe is in the current list. The menu effect below is
        // offered either way.
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.MENU_CLICKED)
        }

        offerEffect(
            ProfileRecipesSideEffect.ShowRecipeMenu(
                if (state.value.data?.isMy == true) {
                    profileRecipeMenuDelegate.createMyRecipeBundle(recipeId)
                } else {
                    profileRecipeMenuDelegate.createOtherRecipeBundle(recipeId)
                }
            )
        )
    }

    fun addTo(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.ADD_TO_CLICKED)
            // The saved flag comes from the card state through performOnRecipe, so a card still in
            // LOADING reports as unsaved.
            val bundle = createRecipeAddToBundle(this)
            offerEffect(ProfileRecipesSideEffect.ShowAddToDialog(bundle))
        }
    }

    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        isSaved: Boolean = details.saved.isSaved()
    ): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(
            details,
            bundle.screensChain,
            isSaved
        )
    }

    fun editRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.EDIT_CLICKED)
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeBuilder(
                    RecipeBuilderBundle(
                        parentScreenChain = bundle.screensChain,
                        recipeId = id,
                        isEditing = true
                    )
                )
            )
        }
    }

    fun hideRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.HIDE_CLICKED)
            val recipe = this
            // The card is removed only after interactor.hideRecipe returns. The explanation effect
            // follows the removal.
            launch {
                interactor.hideRecipe(recipe.id)
                paginator.proceed(Paginator.Action.DeleteItem(recipe))
                offerEffect(ProfileRecipesSideEffect.PostHiddenExplanation)
            }
        }
    }

    fun showDeleteRecipeDialog(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.DELETE_CLICKED)
            // This only asks for confirmation. In this class the list loses the recipe only when a
            // RecipeDelete update reaches observeRecipeDeleted.
            offerEffect(
                ProfileRecipesSideEffect.ShowDeleteRecipeConfirmation(
                    DeleteRecipeConfirmationBundle(
                        id,
                        bundle.screensChain,
                        sourceName,
                        sourceLink
                    )
                )
            )
        }
    }

    fun reportRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.REPORT_RECIPE_CLICKED)
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.RecipeReport(
                        id,
                        bundle.screensChain
                    )
                )
            )
        }
    }

    fun reportUser(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.REPORT_USER_CLICKED)
            // Reports the owner of the profile being viewed, not the recipe's author. Nothing
            // happens while the profile is still null.
            this@ProfileRecipesViewModel.profile?.let { authorProfile ->
                flowRouter.navigateTo(
                    appScreenFactory.getFeedbackScreen(
                        SendFeedbackBundle.ProfileReport(
                            authorProfile,
                            bundle.screensChain
                        )
                    )
                )
            }
        }
    }

    fun onBlockUser(recipeId: String) {
        performOnRecipe(recipeId) {
            trackRecipeCardInteracted(this, Parameters.RecipeBox.CardAction.BLOCK_CLICKED)
            // Passes the recipe id rather than an author id. blockUser later resolves the author
            // from that recipe.
            offerEffect(ProfileRecipesSideEffect.ShowBlockUserDialog(id))
        }
    }

    fun blockUser(recipeId: String) {
        performOnRecipe(recipeId) {
            val recipe = this
            // A recipe with no author id cannot block anyone. After blocking, only this one card
            // is removed from the list.
            recipe.recipeAuthor?.id?.let { authorId ->
                launch {
                    interactor.blockUser(authorId)
                    paginator.proceed(Paginator.Action.DeleteItem(recipe))
                    offerEffect(ProfileRecipesSideEffect.UserBlocked)
                }
            }
        }
    }

    fun refresh() {
        // The refreshing flag is cleared in loadData's finally block once the restarted first page
        // finishes.
        updateState { copy(refreshing = true) }
        paginator.proceed(Paginator.Action.Restart)
    }

    private fun createRecipe() {
        flowRouter.navigateTo(
            homeScreensFactory.getRecipeBuilderScreen(
                RecipeBuilderBundle(parentScreenChain = bundle.screensChain)
            )
        )
    }

    /**
     * The parameter shadows the class's bundle field. With no filter, search loads recipes and
     * shows the hint on init; with a filter, both are off. Results are scoped to the loaded
     * profile's id, or unscoped while it is null.
     */
    fun onSearchClick(bundle: RecipesFilterBundle? = null) {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    parentScreenChain = SourceScreen.Search.Main.asChain(),
                    searchHint = SearchHint.Default,
                    recipesFilterBundle = bundle,
                    isNeedToLoadRecipesOnInit = bundle == null,
                    isNeedToShowRecipesHintOnInit = bundle == null,
                    searchSuggestionsEnabled = true,
                    isSuggestionsEnabled = false,
                    searchByByWord = true,
                    authorId = profile?.id
                )
            )
        )
    }

    fun onFilterClicked(selectedType: RecipeFilterType? = null) {
        flowRouter.navigateTo(
            searchScreensFactory.getFilterScreen(
                RecipesFilterBundle(
                    page = Parameters.Page.RECIPE_PAGE,
                    shouldResolveAuthGate = true,
                    source = FiltersSource.PROVISION,
                    shouldUpdateCuisine = true,
                    selectedType = selectedType
                )
            )
        )

        // The listener is registered each time the filter screen opens. Only a RecipesFilterBundle
        // result reopens search with that filter; any other result is ignored.
        flowRouter.setAppRouterResultListener("recipes_filter_result") { result ->
            if (result is RecipesFilterBundle) {
                onSearchClick(result)
            }
        }
    }

    /**
     * Searches the view state's list and does nothing when the id is absent. The operation
     * receives a copy whose saved flag is rebuilt from the card: SAVED gives true, while UNSAVED
     * and LOADING give false.
     */
    private fun performOnRecipe(id: String, operation: RecipeDetails.() -> Unit) {
        state.value.data?.data?.find {
            it.recipe.id == id
        }?.let { found ->
            found.recipe.copy(
                saved = RecipeSaved(found.state == RecipeAdapterState.SAVED)
            ).let(operation)
        }
    }

    private fun trackRecipeCardInteracted(details: RecipeDetails, action: Parameters.RecipeBox.CardAction) {
        analyticsService.report(RecipeCardInteractedEvent(details.id, action))
    }

    /**
     * Needs a loaded profile, otherwise nothing is reported. A null count becomes 0.
     */
    private fun trackProfileCreatedRecipesViewed(integer: Int?) {
        profile?.let { authorProfile ->
            analyticsService.report(ProfileCreatedRecipesViewedEvent(authorProfile.id, authorProfile.isMe, integer ?: 0))
        }
    }

    fun onShowCommunityAfterAddedClick(communityId: String) {
        // The community screen inherits this screen's chain, so navigation keeps the profile
        // origin.
        flowRouter.navigateTo(
            homeScreensFactory.getCommunityScreen(
                CommunityBundle(communityId = communityId, screensChains = bundle.screensChain)
            )
        )
    }

    private fun showRecipeAddedToCommunity(communityId: String) {
        offerEffect(ProfileRecipesSideEffect.ShowRecipeAddedToCommunity(communityId))
    }
}
