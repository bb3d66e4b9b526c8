/*
 * Drives the recipe feed of one community screen, turning paginated recipe pages into adapter
 * state and turning user actions into navigation, side effects and analytics. Pages flow from the
 * interactor into the paginator, and the paginator's render callback writes the visible list into
 * `recipes`, `dataIds` and the view state. Per-item changes such as save, unsave and loading
 * states go back through the paginator as index updates. Community details are read from the
 * holder's replay cache on demand, and each new emission restarts pagination. Notifier streams for
 * community changes, item saves, scroll requests and feedback results feed into the same paginator
 * and side-effect channel.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.analytics.core.Parameters.ActionType
import com.elletix.whisk.analytics.core.Parameters.AffectedEntityType
import com.elletix.whisk.analytics.core.Parameters.ClickedAt
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection
import com.elletix.whisk.analytics.core.Parameters.Feedback.Button
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.ImportType
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.extension.lastOpenedFrom
import com.elletix.whisk.analytics.events.recipe.RecipeAddedToCommunityEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.core.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityFeedRecipeViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.analytics.events.community.RecipeRemovedFromCommunityEvent
import com.elletix.whisk.core.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder
import com.elletix.whisk.features.main.communities.community.RecipeClickAction
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.precipemenu.CommunityRecipeMenuDelegate
import com.elletix.whisk.features.main.communities.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

class CommunityRecipesViewModel(
    private val communityBundle: CommunityBundle,
    private val interactor: CommunityRecipesInteractor,
    private val paginator: Paginator.Store<StatedCommunityRecipe>,
    private val communityRecipeMenuDelegate: CommunityRecipeMenuDelegate,
    private val communityDetailsHolder: CommunityDetailsHolder,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val homeScreensFactory: HomeScreensFactory,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    communityCommunicationBus: CommunityCommunicationBus,
    feedbackNotifier: FeedbackNotifier,
    sideEffects: SideEffects<CommunityRecipesSideEffect>,
    state: Stateful<CommunityRecipesViewState>,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<CommunityRecipesSideEffect> by sideEffects,
    Stateful<CommunityRecipesViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Last rendered page data; every lookup by recipe id (menus, sharing, reporting, item updates)
     * searches only this list, so recipes not yet loaded are ignored.
     */
    private var recipes: List<StatedCommunityRecipe> = emptyList()
    /**
     * Recipe ids in render order, used by changeRecipe to turn an id into the paginator index; it
     * is rebuilt only in getAdapterData, so in the EmptyError and EmptyProgress states it keeps
     * its previous contents.
     */
    private var dataIds: List<String> = emptyList()
    /**
     * Ids already reported as viewed, so each recipe sends at most one viewed event for the
     * lifetime of this ViewModel.
     */
    private val recipesSentForAnalytics = hashSetOf<String>()

    /**
     * Latest cached community details, or null until the holder has emitted at least once.
     */
    private val community: CommunityDetails?
        get() = communityDetailsHolder.replayCache.firstOrNull()

    /**
     * A community with no details or no permissions counts as not private.
     */
    private val isPrivate: Boolean
        get() = community?.permissions?.privateCommunity ?: false

    /**
     * Brand check comes first, so a branded private community reports BRAND_COMMUNITY, not
     * PRIVATE_COMMUNITY.
     */
    private val importType: ImportType
        get() = when {
            community?.brand != null -> ImportType.BRAND_COMMUNITY
            isPrivate -> ImportType.PRIVATE_COMMUNITY
            else -> ImportType.PUBLIC_COMMUNITY
        }

    /**
     * Rebuilt on every read from the current community, so the appended source screen follows the
     * same brand-then-private precedence as importType.
     */
    private val newScreensChain: ScreensChain
        get() = communityBundle.screensChain.append(
            when {
                community?.brand != null -> SourceScreen.Community.Branded
                isPrivate -> SourceScreen.Community.Private
                else -> SourceScreen.Community.Public
            },
        )

    /**
     * Evaluated once during construction, unlike the getters above, so it reflects whatever
     * community was cached when the ViewModel was created.
     */
    private val clickedAt: ClickedAt = when (newScreensChain.lastValuable) {
        is SourceScreen.Community.Branded -> ClickedAt.BRANDED_COMMUNITY
        is SourceScreen.Community.Private -> ClickedAt.PRIVATE_COMMUNITY
        else -> ClickedAt.PUBLIC_COMMUNITY
    }

    /**
     * Subscriptions start here, after all property initializers have run, so clickedAt is already
     * fixed.
     */
    init {
        initPaginator()
        observeCommunityUpdates()
        // Each new community details emission restarts pagination from the first page, which also
        // re-runs the canViewRecipes check in getRecipes.
        communityDetailsHolder.consumeEach {
            paginator.proceed(Paginator.Action.Restart)
        }
        // Keeps the saved flag and count in step with saves and deletes reported elsewhere;
        // updates for recipes not in the loaded list are dropped.
        itemUpdatesNotifier.consumeEach { itemsUpdates ->
            val communityRecipe = recipes.find { it.communityRecipe.recipe.id == itemsUpdates.id }
            when (itemsUpdates) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> {
                    if (communityRecipe != null) {
                        // changeRecipe adds one to the count for SAVED, so a recipe shown with 4
                        // saves is rendered with 5.
                        val newRecipe = updateSaved(communityRecipe.communityRecipe, true)
                        changeRecipe(newRecipe, RecipeAdapterState.SAVED)
                    }
                }

                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> {
                    if (communityRecipe != null) {
                        // UNSAVED takes one off the count, so 5 becomes 4.
                        val newRecipe = updateSaved(communityRecipe.communityRecipe, false)
                        changeRecipe(newRecipe, RecipeAdapterState.UNSAVED)
                    }
                }

                else -> Unit
            }
        }
        communityCommunicationBus.consumeEach { event ->
            when (event) {
                CommunityCommunicationBus.Action.SCROLL_TO_TOP -> {
                    offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
                }

                else -> Unit
            }
        }
        // Only feedback results whose screen chain ends in a community or blocked-user screen get
        // through, and each one is shown as a message.
        FeedbackFilterFlow(feedbackNotifier).consumeEach { result ->
            showMessage(result.message)
        }
    }

    /**
     * The render callback is the single place where the loaded list, dataIds and view state are
     * refreshed from the paginator state.
     */
    private fun initPaginator() {
        // Data and NewPageProgress report more pages to come, while FullData, Refresh and Empty
        // report none.
        paginator.setRender {
            val adapterData = when (it) {
                is Paginator.State.Data -> getAdapterData(community, it.data, true)
                is Paginator.State.Empty -> getAdapterData(community, emptyList(), false)
                is Paginator.State.EmptyError -> {
                    // A failed first page sends no ErrorEvent, so the error is shown here.
                    onError(it.error)
                    // An empty adapter data object is rendered while the first page loads or after
                    // it fails.
                    CommunityRecipesAdapterData()
                }
                is Paginator.State.EmptyProgress -> CommunityRecipesAdapterData()
                is Paginator.State.FullData -> getAdapterData(community, it.data, false)
                is Paginator.State.NewPageProgress -> getAdapterData(community, it.data, true)
                is Paginator.State.Refresh -> getAdapterData(community, it.data, false)
            }
            // getAdapterData returns null when community details are missing, which leaves recipes
            // empty even if pages were loaded.
            recipes = adapterData?.recipes.orEmpty()
            updateState { state ->
                state.copy(
                    adapterData = adapterData,
                )
            }
        }
        // LoadPage requests are answered by getRecipes, which replies to the paginator with either
        // NewPage or PageError.
        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getRecipes(sideEffect.currentPage)
                else -> Unit
            }
        }
    }

    /**
     * Runs after the item was set to LOADING, and on success turns it to SAVED, which adds one to
     * the count. For example, 7 goes to 8.
     */
    private suspend fun saveRecipe(recipe: CommunityRecipe) {
        try {
            val recipeId = recipe.recipe.id
            val recipeData = interactor.saveRecipe(recipeId)
            // Other screens learn of the save before the local item is updated.
            recipeBoxUpdatesNotifier.recipeSaved(recipeId)
            changeRecipe(updateSaved(recipe, true), RecipeAdapterState.SAVED)
            trackRecipeSavedEvent(recipeData)
            // The casual-planning delegate gets the first chance to handle the saved recipe, and
            // the add-to notification is shown only when it returns false.
            if (!redirectRecipeSaved(newScreensChain, createRecipeAddToBundle(recipe, true))) {
                offerEffect(CommunityRecipesSideEffect.ShowAddToNotification(recipeId))
            }
        } catch (e: Exception) {
            // Any exception from the steps above, including tracking and redirect, leads to the
            // rollback below.
            Timber.d(e)
            // gRPC status exceptions carry the actual error as their cause
            val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
            // If a gRPC status exception has no cause, exception is null and nothing below runs,
            // so no error is shown and the item keeps its LOADING state.
            exception?.apply {
                when (this) {
                    is GrpcException -> {
                        // Every error rolls the item back to UNSAVED with its original count.
                        onError(this)
                        // The count is raised by one first because changeRecipe takes one off for
                        // UNSAVED. A count of 7 is shown as 7 again.
                        changeRecipe(recipe.copy(saveCount = recipe.saveCount + 1), RecipeAdapterState.UNSAVED)
                    }

                    else -> {
                        onError(this)
                        changeRecipe(recipe.copy(saveCount = recipe.saveCount + 1), RecipeAdapterState.UNSAVED)
                    }
                }
            }
        }
    }

    /**
     * Mirrors saveRecipe. On success the item turns UNSAVED, which takes one off the count, so 8
     * goes to 7, and the recipe box is told the recipe was removed.
     */
    private suspend fun unsaveRecipe(recipe: CommunityRecipe) {
        try {
            interactor.unsaveRecipe(recipe.recipe.id)
            recipeBoxUpdatesNotifier.recipeRemoved(recipe.recipe.id)
            changeRecipe(updateSaved(recipe, false), RecipeAdapterState.UNSAVED)
            trackRecipeDeletedEvent(recipe.recipe)
        } catch (e: Exception) {
            Timber.d(e)
            // Status exceptions are unwrapped to their cause just as in saveRecipe, with the same
            // outcome when the cause is null.
            val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
            exception?.apply {
                when (this) {
                    is GrpcException -> {
                        // Every error restores the SAVED state with its original count.
                        onError(this)
                        // The count is lowered by one first because changeRecipe adds one for
                        // SAVED. A count of 8 is shown as 8 again.
                        changeRecipe(recipe.copy(saveCount = recipe.saveCount - 1), RecipeAdapterState.SAVED)
                    }

                    else -> {
                        onError(this)
                        changeRecipe(recipe.copy(saveCount = recipe.saveCount - 1), RecipeAdapterState.SAVED)
                    }
                }
            }
        }
    }

    /**
     * Every content-changing event refreshes the paginator before it shows a message or scrolls,
     * so the list is reloaded from the server.
     */
    private fun observeCommunityUpdates() {
        communityUpdatesNotifier.consumeEach { event ->
            when (event) {
                is CommunityUpdatesNotifier.Event.RecipeRemoved -> {
                    refreshRecipes()
                    if (event.afterReport) {
                        // A removal caused by a report gets its own message, distinct from a plain
                        // removal.
                        offerEffect(CommunityRecipesSideEffect.ShowRemoveAfterReportMessage)
                    } else {
                        offerEffect(CommunityRecipesSideEffect.ShowRemoveSuccessMessage)
                    }
                    trackRecipeRemovedEvent(event.recipeId)
                }

                is CommunityUpdatesNotifier.Event.RecipesAdded -> {
                    refreshRecipes()
                    // The message carries the number of recipes added, and one analytics event is
                    // sent for each of them.
                    offerEffect(CommunityRecipesSideEffect.ShowRecipesAddedMessage(event.recipes.size))
                    event.recipes.forEach { recipe ->
                        trackRecipeAddedEvent(CommunityCollection.AdditionType.EXISTING, recipe)
                    }
                    offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
                }

                is CommunityUpdatesNotifier.Event.RecipeCreated -> {
                    refreshRecipes()
                    // Only an image violation triggers the violation message here. Every other
                    // created recipe gets the saved message.
                    if (event.recipe.contentPolicyViolation.imageViolated) {
                        offerEffect(CommunityRecipesSideEffect.ShowRecipeViolatedMessage(event.recipe.id))
                    } else {
                        offerEffect(CommunityRecipesSideEffect.ShowRecipeSavedMessage)
                    }
                    offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)

                    trackRecipeAddedEvent(CommunityCollection.AdditionType.CREATED, event.recipe)
                }

                is CommunityUpdatesNotifier.Event.CommunityUpdated -> {
                    // Community updates do not reload recipes, and only those flagged for
                    // notification show anything.
                    if (event.withNotification) {
                        offerEffect(CommunityRecipesSideEffect.ShowUpdatedNotification)
                    }
                }

                else -> Unit
            }
        }
    }

    private fun refreshRecipes() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Picks the call from the flag on the passed-in snapshot, so a recipe marked saved is unsaved
     * and any other, including one with a null saved status, is saved.
     */
    private fun saveOrUnsaveRecipe(recipe: CommunityRecipe) {
        launch {
            if (recipe.recipe.saved.isSaved()) {
                unsaveRecipe(recipe)
            } else {
                saveRecipe(recipe)
            }
        }
    }

    /**
     * Derives the shown count from the state, keeping it for LOADING, adding one for SAVED and
     * taking one off for UNSAVED, then replaces the item at its position in dataIds.
     */
    private fun changeRecipe(recipe: CommunityRecipe, state: RecipeAdapterState) {
        val recipeStatus = recipe.recipe
        val newAmount = when (state) {
            RecipeAdapterState.LOADING -> recipe.saveCount
            RecipeAdapterState.SAVED -> recipe.saveCount + 1
            RecipeAdapterState.UNSAVED -> recipe.saveCount - 1
        }
        val newRecipe = recipe.copy(
            recipe = recipeStatus,
            saveCount = newAmount,
        )
        // dataIds.indexOf gives -1 for an id that is not in the current page data.
        paginator.proceed(
            Paginator.Action.UpdateItemAtIndex(
                StatedCommunityRecipe(newRecipe, state),
                dataIds.indexOf(recipe.recipe.id),
            ),
        )
    }

    /**
     * Flips only the saved flag. A null saved status stays null, and the count is left to
     * changeRecipe.
     */
    private fun updateSaved(recipe: CommunityRecipe, saved: Boolean): CommunityRecipe {
        return recipe.copy(
            recipe = recipe.recipe.copy(
                saved = recipe.recipe.saved?.copy(saved = saved),
            ),
        )
    }

    /**
     * Records the ids as a side effect, even when it then returns null because no community
     * details are cached.
     */
    private fun getAdapterData(
        community: CommunityDetails?,
        recipes: List<StatedCommunityRecipe>?,
        hasNextPage: Boolean,
    ): CommunityRecipesAdapterData? {
        dataIds = recipes.orEmpty().map { it.communityRecipe.recipe.id }
        return community?.let {
            CommunityRecipesAdapterData(
                recipes = recipes,
                permissions = it.permissions,
                hasMore = hasNextPage,
                newRecipesCount = it.newRecipesCount,
            )
        }
    }

    /**
     * Recipes are requested only when the community does not deny viewing them; a null community
     * or null permissions still loads.
     */
    private fun getRecipes(page: Int) {
        launch {
            if (community?.permissions?.canViewRecipes == false) {
                // A denied community is answered with an empty page instead of a network call.
                paginator.proceed(Paginator.Action.NewPage(page, emptyList()))
            } else {
                val request =
                    CommunityRecipesRequest(communityBundle.id, page, community?.joined ?: false)
                val list = try {
                    interactor.getRecipes(request)
                } catch (e: Exception) {
                    // A failed load goes to the paginator as PageError, and the return keeps
                    // NewPage from being sent as well.
                    paginator.proceed(Paginator.Action.PageError(e))
                    return@launch
                }
                paginator.proceed(Paginator.Action.NewPage(page, list))
                // Scrolling to the top happens only after the first page, so loading later pages
                // leaves the scroll position alone.
                if (page == 1) {
                    offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
                }
            }
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * Ids that are not in the loaded list produce no dialog.
     */
    fun showRecipeAddToDialog(recipeId: String) {
        recipes.find { it.communityRecipe.recipe.id == recipeId }?.let {
            offerEffect(CommunityRecipesSideEffect.ShowAddToDialog(createRecipeAddToBundle(it.communityRecipe)))
        }
    }

    /**
     * The saved flag defaults to the recipe's current flag, while saveRecipe passes true
     * explicitly because its snapshot still carries the pre-save flag.
     */
    private fun createRecipeAddToBundle(
        recipe: CommunityRecipe,
        saved: Boolean = recipe.recipe.saved.isSaved(),
    ): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(
            recipe = recipe.recipe,
            screensChain = newScreensChain,
            isSaved = saved,
            fromCommunity = true,
            communityInfo = community?.let(::CommunityShortInfo),
        )
    }

    /**
     * Call once per bound item; repeat ids are filtered by recipesSentForAnalytics.
     */
    fun trackRecipeViewed(possibleRecipeId: String) {
        if (!recipesSentForAnalytics.contains(possibleRecipeId)) {
            analyticsService.report(CommunityFeedRecipeViewedEvent(communityBundle.id, possibleRecipeId))
            recipesSentForAnalytics.add(possibleRecipeId)
        }
    }

    /**
     * Two events are sent for each successful save, both tagged with the importType derived at
     * that moment.
     */
    private fun trackRecipeSavedEvent(recipeData: RecipeData) {
        analyticsService.report(
            RecipeSavedEvent(
                recipeData = recipeData,
                importType = importType,
                communityId = communityBundle.id,
            ),
        )
        analyticsService.report(FtuxRecipeSavedEvent(recipeData.id, importType))
    }

    private fun trackRecipeDeletedEvent(details: RecipeDetails) {
        analyticsService.report(RecipeDeletedEvent(details, newScreensChain.lastOpenedFrom, communityBundle.id))
    }

    /**
     * Recipe taps open the recipe with an empty-free bundle prefilled from the list item, so the
     * detail screen has name, images and source data before it loads.
     */
    fun onRecipeActionClick(action: RecipeClickAction) {
        when (action.action) {
            RecipeClickAction.Action.RECIPE -> {
                router.navigateTo(
                    recipesScreensFactory.getRecipeScreen(
                        RecipeBundle(
                            recipeId = action.communityRecipe.recipe.id,
                            screensChain = newScreensChain,
                            importType = ImportType.COMMUNITY,
                            name = action.communityRecipe.recipe.name,
                            images = action.communityRecipe.recipe.images,
                            sourceName = action.communityRecipe.recipe.instructions.sourceName,
                            sourceLink = action.communityRecipe.recipe.instructions.sourceLink,
                            sourceImage = action.communityRecipe.recipe.instructions.sourceImage,
                            saved = action.communityRecipe.recipe.saved,
                            info = community?.let(::CommunityShortInfo),
                        ),
                    ),
                )
            }

            RecipeClickAction.Action.MENU -> {
                // The menu needs community details to build its bundle, so it is not shown until
                // they are cached.
                community?.let {
                    offerEffect(
                        CommunityRecipesSideEffect.ShowMenu(
                            communityRecipeMenuDelegate.createBundle(action.communityRecipe, it),
                        ),
                    )
                }
            }

            RecipeClickAction.Action.SAVE, RecipeClickAction.Action.UNSAVE -> {
                val newRecipe = action.communityRecipe
                // The item enters LOADING with an unchanged count before the network call starts,
                // and saveRecipe or unsaveRecipe then moves it to its final state.
                changeRecipe(newRecipe, RecipeAdapterState.LOADING)
                saveOrUnsaveRecipe(action.communityRecipe)
            }

            RecipeClickAction.Action.AVATAR -> onAvatarClick(action.communityRecipe.contributor.id)

            else -> Unit
        }
    }

    fun onShareRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            // Any content-policy violation blocks sharing, which is broader than the image-only
            // check used for created recipes.
            if (it.recipe.contentPolicyViolation.violated) {
                offerEffect(CommunityRecipesSideEffect.ShowRecipeViolatedMessage(recipeId))
            } else {
                offerEffect(
                    CommunityRecipesSideEffect.ShowRecipeSharing(
                        ShareRecipeBundle(
                            screensChain = newScreensChain,
                            recipeId = it.recipe.id,
                            recipeName = it.recipe.name,
                            previewImage = it.recipe.instructions.sourceImage,
                            brand = it.recipe.brand,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * An optional extra source screen is appended after the community screen, so analytics
     * downstream can tell where the edit started.
     */
    fun onEditRecipeClick(
        screen: SourceScreen? = null,
        recipeId: String,
    ) {
        performOnRecipe(recipeId) {
            val screensChain = newScreensChain
            val recipeBundle = RecipeBuilderBundle(
                screensChain = screen?.let { screensChain.append(it) } ?: screensChain,
                recipeId = it.recipe.id,
                communityId = communityBundle.id,
                fromCommunity = true,
            )
            router.navigateTo(recipesScreensFactory.getRecipeBuilder(recipeBundle))
        }
    }

    fun removeRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            offerEffect(
                CommunityRecipesSideEffect.ShowRemoveRecipeDialog(
                    RemoveRecipeData(communityBundle.id, it.recipe.id),
                ),
            )
        }
    }

    fun onReport(recipeId: String) {
        offerEffect(CommunityRecipesSideEffect.OpenReportMenu(recipeId))
    }

    fun onSaveRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            saveOrUnsaveRecipe(it)
        }
    }

    fun onEditRecipeFromNotification(recipeId: String) {
        onEditRecipeClick(SourceScreen.ModerationNotification, recipeId)
    }

    /**
     * Only recipes in the current rendered list can be acted on; an unknown id does nothing.
     */
    private fun performOnRecipe(
        recipeId: String,
        action: (CommunityRecipe) -> Unit,
    ) {
        recipes.find { it.communityRecipe.recipe.id == recipeId }?.communityRecipe?.let(action)
    }

    fun reportRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            // Reporting needs community details, so without them the tap does nothing and sends no
            // analytics.
            val community = community ?: return@performOnRecipe
            trackInAppDataQualityFeedbackClicked(recipeId = recipeId)
            router.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.CommunityRecipeReport(
                        recipeId = it.recipe.id,
                        communityId = community.id,
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    fun reportUser(recipeId: String) {
        performOnRecipe(recipeId) {
            val community = community ?: return@performOnRecipe
            val report = SendFeedbackBundle.ContributorReport(
                communityId = community.id,
                recipeId = it.recipe.id,
                contributor = it.contributor,
                screensChain = newScreensChain,
            )
            // The user-report flag makes the event carry the contributor id alongside the recipe
            // id.
            trackInAppDataQualityFeedbackClicked(userReport = true, recipeId = recipeId)
            router.navigateTo(appScreenFactory.getFeedbackScreen(report))
        }
    }

    fun onSupportClick() {
        trackInAppDataQualityFeedbackClicked(userReport = true, from = OpenedFrom.BLOCKED_USER)
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SupportReport(newScreensChain),
            ),
        )
    }

    /**
     * The recipe is resolved again from the loaded list, so recipeId is reported as null when the
     * id is missing or not loaded. The from default is evaluated at each call, but it is not
     * passed into the event built below.
     */
    private fun trackInAppDataQualityFeedbackClicked(
        userReport: Boolean = false,
        from: OpenedFrom = newScreensChain.lastOpenedFrom,
        recipeId: String? = null,
    ) {
        val recipe = recipes.find { it.communityRecipe.recipe.id == recipeId }
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                openType = Button.OPEN,
                buttonType = ActionType.FEEDBACK,
                communityId = community?.id,
                recipeId = recipe?.communityRecipe?.recipe?.id,
                reportedContributorId = recipe?.communityRecipe?.contributor?.id.takeIf { userReport },
                entityType = AffectedEntityType.COMMUNITY_RECIPE,
            ),
        )
    }

    private fun onAvatarClick(userId: String) {
        // The click location is the value fixed at construction, not one recomputed from the
        // current community.
        analyticsService.report(UserIconClickedEvent(clickedAt, userId))
        router.navigateTo(homeScreensFactory.getProfileScreen(ProfileBundle(ProfileIdentifier.Id(userId), newScreensChain)))
    }

    /**
     * Nothing is reported while community details are missing.
     */
    private fun trackRecipeRemovedEvent(recipeId: String) {
        val community = community
        if (community != null) {
            analyticsService.report(
                RecipeRemovedFromCommunityEvent(
                    communityId = community.id,
                    communityName = community.name,
                    recipeId = recipeId,
                ),
            )
        }
    }

    /**
     * The recipe counts as branded whenever it has a brand, and the community type and permission
     * are mapped from the cached community permissions.
     */
    private fun trackRecipeAddedEvent(
        additionType: CommunityCollection.AdditionType,
        recipe: RecipeDetails,
    ) {
        val community = community
        if (community != null) {
            analyticsService.report(
                RecipeAddedToCommunityEvent(
                    brandName = recipe.brand?.name,
                    isBranded = recipe.brand != null,
                    communityId = community.id,
                    communityName = community.name,
                    communityType = community.permissions.visibility.mapCommunityVisibility(),
                    communityPermission = community.permissions.mode.mapPermissions(),
                    recipeId = recipe.id,
                    additionType = additionType,
                ),
            )
        }
    }
}
