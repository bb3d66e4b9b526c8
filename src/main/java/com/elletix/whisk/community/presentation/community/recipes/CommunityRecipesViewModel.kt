/*
 * Drives a community's recipe feed: it pages recipes from CommunityRecipesInteractor through a
 * Paginator store, turns each paginator state into CommunityRecipesViewState, and answers save,
 * share, edit, report and profile taps with navigation, side effects and analytics. The paginator
 * asks for pages through LoadPage side effects. getRecipes fetches them and feeds NewPage or
 * PageError back, and the render callback rebuilds the view state. Community details are read from
 * the first cached value of CommunityDetailsHolder, and every new emission restarts paging. The
 * fields recipes and dataIds mirror the last rendered list, and every id lookup and in-place row
 * update relies on them. Saving and unsaving mark a row, call the interactor, then either commit
 * the new saved state or put the previous save count back.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.community.CommunityFeedRecipeViewedEvent
import com.elletix.whisk.analytics.events.community.RecipeRemovedFromCommunityEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.recipe.RecipeAddedToCommunityEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.community.presentation.community.recipemenu.CommunityRecipeMenuDelegate
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveRecipeData
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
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
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Implements SideEffects, Stateful and CasualPlanningViewModelDelegate by delegating to the
 * injected instances, so calls to those interfaces' members from here go to them.
 */
@HiltViewModel
class CommunityRecipesViewModel @Inject constructor(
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
    private val profileScreensFactory: ProfileScreensFactory,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    communityCommunicationBus: CommunityCommunicationBus,
    feedbackNotifier: FeedbackNotifier,
    sideEffects: SideEffects<CommunityRecipesSideEffect>,
    state: Stateful<CommunityRecipesViewState>,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(),
    SideEffects<CommunityRecipesSideEffect> by sideEffects,
    Stateful<CommunityRecipesViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Last list handed to the view, written by the render callback. It is empty while the
     * community is unknown. Every lookup by recipe id (menu, share, edit, report, item updates)
     * searches this list, so a recipe that is not rendered cannot be acted on.
     */
    private var recipes: List<StatedCommunityRecipe> = emptyList()
    /**
     * Ids already reported as viewed. It is never cleared, so each id is reported at most once per
     * ViewModel instance, even across refreshes and restarts.
     */
    private val recipesSentForAnalytics = hashSetOf<String>()
    /**
     * Ids of the data last passed to getViewState, in list order; changeRecipe uses their
     * positions as paginator indices. It is only rewritten when community details are known, so
     * without them it keeps its previous content.
     */
    private var dataIds: List<String> = emptyList()
    /**
     * Assigned once in init and used only for the avatar-click event.
     */
    private val clickedAt: Parameters.ClickedAt

    /**
     * First value in the holder's replay cache, or null while nothing has been emitted; it is read
     * afresh on each access rather than stored.
     */
    private val community: CommunityDetails?
        get() = communityDetailsHolder.replayCache.getOrNull(0)

    /**
     * A missing community counts as public.
     */
    private val isPrivate: Boolean
        get() = community?.permissions?.privateCommunity ?: false

    /**
     * Brand is checked before privacy, so a branded private community yields BRAND_COMMUNITY, and
     * an unknown community yields PUBLIC_COMMUNITY.
     */
    private fun getImportType(): Parameters.RecipeBox.ImportType = when {
        community?.brand != null -> Parameters.RecipeBox.ImportType.BRAND_COMMUNITY
        isPrivate -> Parameters.RecipeBox.ImportType.PRIVATE_COMMUNITY
        else -> Parameters.RecipeBox.ImportType.PUBLIC_COMMUNITY
    }

    /**
     * Appends one community source to the bundle's chain, chosen in the same brand-then-private
     * order as getImportType. It is rebuilt on every call, so it follows the details cached at
     * that moment.
     */
    private fun getNewScreensChain(): ScreensChain {
        val communitySource = when {
            community?.brand != null -> SourceScreen.Community.Branded
            isPrivate -> SourceScreen.Community.Private
            else -> SourceScreen.Community.Public
        }
        return communityBundle.screensChain.append(communitySource)
    }

    init {
        // Computed from the community details cached at construction and never recomputed. Branded
        // and Private sources map to their own values and anything else falls back to
        // PUBLIC_COMMUNITY.
        clickedAt = when (getNewScreensChain().lastValuable) {
            is SourceScreen.Community.Branded -> Parameters.ClickedAt.BRANDED_COMMUNITY
            is SourceScreen.Community.Private -> Parameters.ClickedAt.PRIVATE_COMMUNITY
            else -> Parameters.ClickedAt.PUBLIC_COMMUNITY
        }

        // The render callback and the paginator side-effect collector are set up before the
        // Restart below can be sent, so the first load has both a renderer and a handler for its
        // LoadPage request.
        initPaginator()
        observeCommunityUpdates()
        // Each community details emission restarts paging, so the first page is fetched again with
        // the current permissions and joined flag.
        consumeEach(communityDetailsHolder) {
            paginator.proceed(Paginator.Action.Restart)
        }
        // Updates made elsewhere are applied only to recipes present in the current list; other
        // ids are ignored.
        consumeEach(itemUpdatesNotifier) { update ->
            val oldRecipe = recipes.find { it.communityRecipe.recipe.id == update.id }
            when (update) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> {
                    if (oldRecipe != null) {
                        // Sets the nested saved flag and marks the row SAVED, which in
                        // changeRecipe also raises its save count by one, for example 7 to 8.
                        val updatedRecipe = updateSaved(oldRecipe.communityRecipe, saved = true)
                        changeRecipe(updatedRecipe, RecipeAdapterState.SAVED)
                    }
                }

                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> {
                    if (oldRecipe != null) {
                        // Clears the nested saved flag and marks the row UNSAVED, which lowers the
                        // save count by one, for example 7 to 6.
                        val updatedRecipe = updateSaved(oldRecipe.communityRecipe, saved = false)
                        changeRecipe(updatedRecipe, RecipeAdapterState.UNSAVED)
                    }
                }
                else -> Unit
            }
        }
        // Only SCROLL_TO_TOP is handled; other bus actions are ignored.
        consumeEach(communityCommunicationBus) { action ->
            when (action) {
                CommunityCommunicationBus.Action.SCROLL_TO_TOP -> offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
                else -> Unit
            }
        }
        // Results are shown only when their chain's lastValuable source is a community or
        // blocked-user screen, so feedback sent from other screens is not shown here.
        consumeEach(feedbackNotifier.filter {
            it.screensChain.lastValuable.let { source ->
                source is SourceScreen.Community || source is SourceScreen.BlockedUser
            }
        }) { feedbackResult ->
            showMessage(feedbackResult.message)
        }
    }

    /**
     * Connects the paginator both ways. Its states are rendered into the view state, and its side
     * effects either report errors or trigger getRecipes for the requested page.
     */
    private fun initPaginator() {
        // Every data-carrying state is mapped only when community details are known. Otherwise
        // pageViewState is null, and the screen gets null recipes and permissions, no loading
        // footer and zero new recipes. Data and NewPageProgress show the loading footer; FullData,
        // Empty and Refresh do not.
        paginator.setRender { state ->
            val pageViewState = when (state) {
                is Paginator.State.Data -> community?.let { getViewState(it, state.data, isLoadingMore = true) }
                is Paginator.State.Empty -> community?.let { getViewState(it, emptyList(), isLoadingMore = false) }
                is Paginator.State.EmptyError -> {
                    // A failed first page sends no ErrorEvent, so the error is shown here.
                    onError(state.error)
                    CommunityRecipesViewState()
                }
                is Paginator.State.EmptyProgress -> CommunityRecipesViewState()
                is Paginator.State.FullData -> community?.let { getViewState(it, state.data, isLoadingMore = false) }
                is Paginator.State.NewPageProgress -> community?.let { getViewState(it, state.data, isLoadingMore = true) }
                is Paginator.State.Refresh -> community?.let { getViewState(it, state.data, isLoadingMore = false) }
            }
            // Kept in step with the view state, so id lookups see exactly what is displayed.
            recipes = pageViewState?.recipes.orEmpty()
            updateState {
                copy(
                    recipes = pageViewState?.recipes,
                    permissions = pageViewState?.permissions,
                    isLoadingMore = pageViewState?.isLoadingMore ?: false,
                    newRecipesCount = pageViewState?.newRecipesCount ?: 0
                )
            }
        }

        // LoadPage carries the page number the paginator wants, and getRecipes answers it
        // asynchronously.
        consumeEach(paginator.sideEffects) { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getRecipes(sideEffect.currentPage)
            }
        }
    }

    /**
     * Unlike the Restart used on community changes, this goes through the Refresh state, which the
     * render callback draws with the data it carries.
     */
    private fun refreshRecipes() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Saves through the interactor, notifies the recipe box, commits the SAVED row and reports
     * analytics. The add-to bundle is built with isSaved = true because recipe still holds the old
     * flag. When redirectRecipeSaved returns false, the add-to notification is shown instead. On
     * failure the count is raised by one before changeRecipe takes one off for UNSAVED, so the row
     * returns to its original count: 5 becomes 6, then 5.
     */
    internal suspend fun saveRecipe(recipe: CommunityRecipe) {
        try {
            val id = recipe.recipe.id
            val recipeData = interactor.saveRecipe(id)
            recipeBoxUpdatesNotifier.recipeSaved(id)
            changeRecipe(updateSaved(recipe, true), RecipeAdapterState.SAVED)
            trackRecipeSavedEvent(recipeData)
            if (!redirectRecipeSaved(getNewScreensChain(), createRecipeAddToBundle(recipe, isSaved = true))) {
                offerEffect(CommunityRecipesSideEffect.ShowAddToNotification(id))
            }
        } catch (exception: Exception) {
            Timber.d(exception)
            // gRPC status exceptions carry the actual error as their cause
            val cause = if (exception is StatusRuntimeException || exception is StatusException)
                exception.cause else exception
            // When a status exception has no cause, nothing is reported and the row is not updated
            // here.
            cause?.let {
                if (it is GrpcException) {
                    onError(it)
                    changeRecipe(recipe.copy(saveCount = recipe.saveCount + 1), RecipeAdapterState.UNSAVED)
                } else {
                    onError(it)
                    changeRecipe(recipe.copy(saveCount = recipe.saveCount + 1), RecipeAdapterState.UNSAVED)
                }
            }
        }
    }

    /**
     * Unsaves through the interactor, notifies the recipe box, commits the UNSAVED row and reports
     * the deletion. On failure the count is lowered by one before changeRecipe adds one back for
     * SAVED, so 5 becomes 4, then 5 again, and the row shows as saved.
     */
    internal suspend fun unsaveRecipe(recipe: CommunityRecipe) {
        try {
            interactor.unsaveRecipe(recipe.recipe.id)
            recipeBoxUpdatesNotifier.recipeRemoved(recipe.recipe.id)
            changeRecipe(updateSaved(recipe, false), RecipeAdapterState.UNSAVED)
            trackRecipeDeletedEvent(recipe.recipe)
        } catch (exception: Exception) {
            Timber.d(exception)
            // gRPC status exceptions carry the actual error as their cause
            val cause = if (exception is StatusRuntimeException || exception is StatusException)
                exception.cause else exception
            cause?.let {
                if (it is GrpcException) {
                    onError(it)
                    changeRecipe(recipe.copy(saveCount = recipe.saveCount - 1), RecipeAdapterState.SAVED)
                } else {
                    onError(it)
                    changeRecipe(recipe.copy(saveCount = recipe.saveCount - 1), RecipeAdapterState.SAVED)
                }
            }
        }
    }

    /**
     * Events that change the recipe set refresh the list, post a message and report analytics.
     * Only creation and bulk addition also scroll to the top. CommunityUpdated does not refresh
     * and posts a notification only when withNotification is set.
     */
    private fun observeCommunityUpdates() {
        consumeEach(communityUpdatesNotifier) { event ->
            if (event is CommunityUpdatesNotifier.Event.RecipeRemoved) {
                refreshRecipes()
                if (event.afterReport) {
                    offerEffect(CommunityRecipesSideEffect.ShowRemoveAfterReportMessage)
                } else {
                    offerEffect(CommunityRecipesSideEffect.ShowRemoveSuccessMessage)
                }
                trackRecipeRemovedEvent(event.recipeId)

            } else if (event is CommunityUpdatesNotifier.Event.RecipeCreated) {
                refreshRecipes()
                // Only an image violation selects the violation message here, while sharing checks
                // the broader violated flag.
                if (event.recipe.contentPolicyViolation.imageViolated) {
                    offerEffect(CommunityRecipesSideEffect.ShowRecipeViolatedMessage(event.recipe.id))
                } else {
                    offerEffect(CommunityRecipesSideEffect.ShowRecipeSavedMessage)
                }
                offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
                trackRecipeAddedEvent(
                    additionType = Parameters.CommunityCollection.AdditionType.CREATED,
                    recipe = event.recipe
                )
            } else if (event is CommunityUpdatesNotifier.Event.RecipesAdded) {
                refreshRecipes()
                // The message carries the number of added recipes, and one EXISTING addition event
                // is reported per recipe.
                offerEffect(CommunityRecipesSideEffect.ShowRecipesAddedMessage(event.recipes.size))
                event.recipes.forEach {
                    trackRecipeAddedEvent(
                        additionType = Parameters.CommunityCollection.AdditionType.EXISTING,
                        recipe = it
                    )
                }
                offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
            } else if (event is CommunityUpdatesNotifier.Event.CommunityUpdated) {
                if (event.withNotification) {
                    offerEffect(CommunityRecipesSideEffect.ShowUpdatedNotification)
                }
            }
        }
    }

    /**
     * Builds the row state and adjusts the count by the new state: SAVED adds one, UNSAVED
     * subtracts one, and LOADING or any other state leaves it. Callers pass the count they want
     * before this adjustment, which is why the failure paths pre-adjust it. The row is replaced at
     * its position in dataIds, and indexOf gives -1 when the id is not in the last rendered data.
     */
    private fun changeRecipe(
        recipe: CommunityRecipe,
        addObjectStatus: RecipeAdapterState
    ) {
        println("original recipe state: ${recipe.recipe.saved?.value}")
        val count = when (addObjectStatus) {
            RecipeAdapterState.SAVED -> recipe.saveCount + 1
            RecipeAdapterState.UNSAVED -> recipe.saveCount - 1
            else -> recipe.saveCount
        }
        val resultObject =
            StatedCommunityRecipe(
                recipe.copy(saveCount = count),
                addObjectStatus
            )
        println("new recipe state: ${resultObject.communityRecipe.recipe.saved?.value}")
        val index = dataIds.indexOf(recipe.recipe.id)
        paginator.proceed(Paginator.Action.UpdateItemAtIndex(resultObject, index))
    }

    /**
     * Only the nested saved flag changes. When recipe.saved is null it stays null, so a recipe
     * without that object is never marked here.
     */
    private fun updateSaved(
        communityRecipe: CommunityRecipe,
        saved: Boolean
    ) = communityRecipe.copy(
        recipe = communityRecipe.recipe.copy(
            saved = communityRecipe.recipe.saved?.copy(
                value = saved
            )
        )
    )

    /**
     * Also rewrites dataIds as a side effect, so every render with known details resets the index
     * map that changeRecipe uses. newRecipesCount comes from the community, not from the page.
     */
    private fun getViewState(
        community: CommunityDetails,
        data: List<StatedCommunityRecipe>,
        isLoadingMore: Boolean
    ): CommunityRecipesViewState {
        dataIds = data.map { it.communityRecipe.recipe.id }
        return CommunityRecipesViewState(
            recipes = data,
            permissions = community.permissions,
            isLoadingMore = isLoadingMore,
            newRecipesCount = community.newRecipesCount
        )
    }

    /**
     * Answers the paginator for page with either a NewPage or a PageError, from a coroutine in
     * this ViewModel.
     */
    private fun getRecipes(page: Int) {
        launch {
            val community = community
            // With known details and no right to view recipes, an empty page is fed back without a
            // request. While details are still missing, the request is made anyway with joined =
            // false.
            if (community != null && !community.permissions.canViewRecipes) {
                paginator.proceed(Paginator.Action.NewPage(page, emptyList<StatedCommunityRecipe>()))
                return@launch
            }
            // Any exception from the request goes to the paginator as PageError instead of
            // propagating.
            val recipes = try {
                interactor.getRecipes(
                    request = CommunityRecipesRequest(
                        id = communityBundle.id,
                        page = page,
                        joined = this@CommunityRecipesViewModel.community?.joined ?: false
                    )
                )
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
                return@launch
            }
            paginator.proceed(Paginator.Action.NewPage(page, recipes))
            // Only a successfully loaded first page scrolls the list to the top.
            if (page == 1) {
                offerEffect(CommunityRecipesSideEffect.ScrollToFirstRecipe)
            }
        }
    }

    /**
     * Called by the view near the end of the list; the paginator decides whether a LoadPage
     * follows.
     */
    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * Does nothing when the id is not in the current list. The bundle takes the saved flag from
     * the recipe itself.
     */
    fun showRecipeAddToDialog(recipeId: String) {
        recipes.find { it.communityRecipe.recipe.id == recipeId }?.let {
            offerEffect(
                CommunityRecipesSideEffect.ShowAddToDialog(
                    bundle = createRecipeAddToBundle(it.communityRecipe)
                )
            )
        }
    }

    /**
     * isSaved defaults to the recipe's current flag, and community info is left out while details
     * are unknown.
     */
    private fun createRecipeAddToBundle(
        communityRecipe: CommunityRecipe,
        isSaved: Boolean = communityRecipe.recipe.saved.isSaved()
    ) = RecipeAddToBundle.createFrom(
        recipe = communityRecipe.recipe,
        screensChain = getNewScreensChain(),
        saved = isSaved,
        community = community?.let { CommunityShortInfo(it) }
    )

    /**
     * Reports at most once per id for the life of this ViewModel. The id is used as given and is
     * not checked against the list.
     */
    fun trackRecipeViewed(possibleRecipeId: String) {
        if (!recipesSentForAnalytics.contains(possibleRecipeId)) {
            analyticsService.report(CommunityFeedRecipeViewedEvent(communityBundle.id, possibleRecipeId))
            recipesSentForAnalytics.add(possibleRecipeId)
        }
    }

    /**
     * Two events are sent per save, both with the type from getImportType, so a branded community
     * reports BRAND_COMMUNITY even when it is also private.
     */
    private fun trackRecipeSavedEvent(recipeData: RecipeData) {
        analyticsService.report(
            RecipeSavedEvent(
                recipeData = recipeData,
                importType = getImportType(),
                communityId = communityBundle.id
            )
        )
        analyticsService.report(
            FtuxRecipeSavedEvent(
                recipeId = recipeData.id,
                importType = getImportType(),
            )
        )
    }

    /**
     * The deletion event carries the opened-from value of the current screens chain and the
     * community id from the bundle.
     */
    private fun trackRecipeDeletedEvent(recipe: RecipeDetails) {
        analyticsService.report(
            RecipeDeletedEvent(
                recipe,
                getNewScreensChain().getLastOpenedFrom(),
                communityBundle.id
            )
        )
    }

    /**
     * The trailing .let makes the when an expression, so the compiler requires every Action value
     * to be handled.
     */
    fun onRecipeActionClick(action: RecipeClickAction) {
        when (action.action) {
            // Opening a recipe always uses the COMMUNITY import type, not the brand or privacy
            // split used for saves. It also passes the row's saved object through to the recipe
            // screen.
            RecipeClickAction.Action.RECIPE -> {
                router.navigateTo(
                    recipesScreensFactory.getRecipeScreen(
                        RecipeBundle(
                            id = action.communityRecipe.recipe.id,
                            screensChain = getNewScreensChain(),
                            importType = Parameters.RecipeBox.ImportType.COMMUNITY,
                            name = action.communityRecipe.recipe.name,
                            images = action.communityRecipe.recipe.images,
                            sourceName = action.communityRecipe.recipe.instructions.sourceName,
                            sourceLink = action.communityRecipe.recipe.instructions.sourceLink,
                            sourceImage = action.communityRecipe.recipe.instructions.sourceImage,
                            saved = action.communityRecipe.recipe.saved,
                            community = community?.let { CommunityShortInfo(it) }
                        )
                    )
                )
            }

            // The menu opens only once community details are known, because the delegate's bundle
            // is built from them.
            RecipeClickAction.Action.MENU -> {
                community?.let {
                    offerEffect(
                        CommunityRecipesSideEffect.ShowMenu(
                            bundle = communityRecipeMenuDelegate.createBundle(
                                action.communityRecipe,
                                it
                            )
                        )
                    )
                }
            }

            // SAVE and UNSAVE share one path. The row first shows LOADING with its count
            // unchanged. Then the recipe's own saved flag, not the action that arrived, picks save
            // or unsave.
            RecipeClickAction.Action.SAVE, RecipeClickAction.Action.UNSAVE -> {
                changeRecipe(
                    recipe = action.communityRecipe,
                    addObjectStatus = RecipeAdapterState.LOADING
                )
                saveOrUnsaveRecipe(action.communityRecipe)
            }

            RecipeClickAction.Action.AVATAR -> {
                // The contributor id is used both for the analytics event and for the profile
                // screen.
                onAvatarClick(action.communityRecipe.contributor.id)
            }
        }.let { }
    }

    fun onShareRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            // A recipe flagged for any content policy violation is not shared; the violation
            // message is shown instead.
            if (it.recipe.contentPolicyViolation.violated) {
                offerEffect(CommunityRecipesSideEffect.ShowRecipeViolatedMessage(recipeId))
            } else {
                offerEffect(
                    CommunityRecipesSideEffect.ShowRecipeSharing(
                        bundle = ShareRecipeBundle(
                            screensChain = getNewScreensChain(),
                            recipeId = it.recipe.id,
                            recipeName = it.recipe.name,
                            brand = it.recipe.brand,
                        )
                    )
                )
            }
        }
    }

    /**
     * An optional extra source is appended after the community source, as the
     * moderation-notification entry does. A null or unknown recipeId matches no row, so nothing
     * opens.
     */
    fun onEditRecipeClick(
        sourceScreen: SourceScreen? = null,
        recipeId: String?,
    ) {
        val screensChain = getNewScreensChain().let { screensChain ->
            sourceScreen?.let { screensChain.append(it) } ?: screensChain
        }

        performOnRecipe(recipeId) {
            val bundle = RecipeBuilderBundle(
                screensChain = screensChain,
                recipeId = it.recipe.id,
                communityCollectionId = communityBundle.id,
                edit = true,
            )
            router.navigateTo(recipesScreensFactory.getRecipeBuilder(bundle))
        }
    }

    /**
     * Only posts the confirmation dialog, using the community id from the bundle. The list changes
     * only when a RecipeRemoved event later reaches observeCommunityUpdates.
     */
    fun removeRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            val removeRecipeData = RemoveRecipeData(communityBundle.id, it.recipe.id)
            offerEffect(CommunityRecipesSideEffect.ShowRemoveRecipeDialog(removeRecipeData))
        }
    }

    /**
     * Unlike the other recipe actions, the id is not checked against the current list.
     */
    fun onReport(recipeId: String) {
        offerEffect(CommunityRecipesSideEffect.OpenReportMenu(recipeId))
    }

    /**
     * Unlike the SAVE action, this path does not mark the row LOADING before the request starts.
     */
    fun onSaveRecipe(recipeId: String) {
        performOnRecipe(recipeId) {
            saveOrUnsaveRecipe(it)
        }
    }

    fun onEditRecipeFromNotification(recipeId: String?) {
        onEditRecipeClick(SourceScreen.ModerationNotification, recipeId)
    }

    /**
     * The request runs in a new coroutine, so the caller returns before the interactor answers.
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
     * Because it is inline, block may return from the calling function. It runs only when the id
     * is in the current list, and it receives that row's CommunityRecipe.
     */
    private inline fun performOnRecipe(recipeId: String?, block: (CommunityRecipe) -> Unit) {
        recipes.find { it.communityRecipe.recipe.id == recipeId }?.let {
            block.invoke(it.communityRecipe)
        }
    }

    /**
     * Needs both the recipe in the list and known community details; otherwise nothing is tracked
     * or opened. The chain is built before the lookup.
     */
    fun reportRecipe(recipeId: String) {
        val screensChain = getNewScreensChain()
        performOnRecipe(recipeId) {
            community?.let { safeCommunityDetails ->
                trackInAppDataQualityFeedbackClicked(recipeId = recipeId)
                router.navigateTo(
                    appScreenFactory.getFeedbackScreen(
                        SendFeedbackBundle.CommunityRecipeReport(
                            recipeId = it.recipe.id,
                            communityId = safeCommunityDetails.id,
                            screensChain = screensChain
                        )
                    )
                )
            }
        }
    }

    /**
     * Works like reportRecipe, but the report carries the contributor, and the analytics event
     * includes the contributor's id.
     */
    fun reportUser(recipeId: String) {
        val screensChain = getNewScreensChain()
        performOnRecipe(recipeId) {
            community?.let { safeCommunityDetails ->
                trackInAppDataQualityFeedbackClicked(
                    userReport = true,
                    recipeId = recipeId
                )
                router.navigateTo(
                    appScreenFactory.getFeedbackScreen(
                        SendFeedbackBundle.ContributorReport(
                            communityId = safeCommunityDetails.id,
                            recipeId = it.recipe.id,
                            user = it.contributor,
                            screensChain = screensChain
                        )
                    )
                )
            }
        }
    }

    /**
     * Not tied to a recipe, so the event has no recipe or user id, and the community id is
     * included only when known.
     */
    fun onSupportClick() {
        trackInAppDataQualityFeedbackClicked(
            userReport = true,
            openedFrom = Parameters.OpenedFrom.BLOCKED_USER
        )
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SupportReport(screensChain = getNewScreensChain())
            )
        )
    }

    /**
     * The recipe is looked up again by id, so a null or missing id leaves both recipeId and userId
     * null. userId is sent only for user reports.
     */
    private fun trackInAppDataQualityFeedbackClicked(
        userReport: Boolean = false,
        openedFrom: Parameters.OpenedFrom = getNewScreensChain().getLastOpenedFrom(),
        recipeId: String? = null
    ) {
        val recipe = recipes.find { it.communityRecipe.recipe.id == recipeId }
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.FEEDBACK,
                communityId = community?.id,
                recipeId = recipe?.communityRecipe?.recipe?.id,
                userId = if (userReport) recipe?.communityRecipe?.contributor?.id else null,
                affectedEntityType = Parameters.AffectedEntityType.COMMUNITY_RECIPE,
            )
        )
    }

    /**
     * Reports with the clickedAt fixed at construction, then opens the profile by id with the
     * current screens chain.
     */
    private fun onAvatarClick(userId: String) {
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = clickedAt,
                userId = userId
            )
        )
        router.navigateTo(
            profileScreensFactory.userProfile(
                ProfileBundle(
                    identifier = ProfileIdentifier.Id(userId),
                    screensChain = getNewScreensChain()
                )
            )
        )
    }

    /**
     * Skipped while the community is unknown. recipeId comes from the event and need not be in the
     * current list.
     */
    private fun trackRecipeRemovedEvent(recipeId: String) {
        community?.let {
            analyticsService.report(
                RecipeRemovedFromCommunityEvent(
                    communityId = it.id,
                    communityName = it.name,
                    recipeId = recipeId
                )
            )
        }
    }

    private fun trackRecipeAddedEvent(
        additionType: Parameters.CommunityCollection.AdditionType,
        recipe: RecipeDetails
    ) {
        // Addition tracking is skipped while the community is unknown. A recipe with a brand
        // counts as branded.
        community?.let { community ->
            analyticsService.report(
                RecipeAddedToCommunityEvent(
                    brandName = recipe.brand?.name,
                    branded = recipe.brand != null,
                    communityId = community.id,
                    communityName = community.name,
                    communityType = community.permissions.visibility.mapCommunityVisibility(),
                    permissions = community.permissions.mode.mapPermissions(),
                    recipeId = recipe.id,
                    type = additionType
                )
            )
        }
    }
}
