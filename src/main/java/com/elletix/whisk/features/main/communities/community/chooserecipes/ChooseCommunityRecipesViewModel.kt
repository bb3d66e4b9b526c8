/*
 * Drives the screen for picking recipes to add to a community collection, building on the shared
 * recipe chooser base class. Behaviour splits on whether the community was just created: in that
 * mode the screen shows a created notification and a Skip/Next pair, and after saving it replaces
 * itself with the invite-people screen; otherwise saving notifies community listeners and exits.
 * Recipe pages are loaded through the interactor, scoped to the community and the current filters,
 * and each recipe is marked violated when its content policy or community availability forbids it
 * here. Taps on violated recipes emit side-effect messages instead of changing the selection, and
 * save failures are unwrapped from gRPC status exceptions so moderation codes map to specific
 * messages.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.AddRecipesButton
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.ClickedFrom
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.core.analytics.events.community.AddRecipeToCommunityClickedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeSearchChangedNotifier
import com.elletix.whisk.features.main.common.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipeData
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.invitepeople.InvitePeopleBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Takes view state and side effects by delegation, and passes the shared dependencies and the
 * paginator on to ChooseRecipesViewModel.
 */
class ChooseCommunityRecipesViewModel(
    sideEffects: SideEffects<ChooseCommunityRecipesSideEffect>,
    state: Stateful<ChooseCommunityRecipesViewState>,
    recipesScreensFactory: RecipesScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    @ChooseCommunityRecipes paginator: Paginator.Store<RecipeDetails>,
    private val flowRouter: FlowRouter,
    private val interactor: ChooseCommunityRecipesInteractor,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val bundle: ChooseCommunityRecipesBundle,
    private val communitiesScreens: CommunitiesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val appScreen: AppScreenFactory
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier,
    flowRouter,
    recipesScreensFactory,
    searchScreensFactory,
    analyticsService,
    shimmerDelayDelegate,
    mainFlowNavigationBus,
    paginator
),
    SideEffects<ChooseCommunityRecipesSideEffect> by sideEffects,
    Stateful<ChooseCommunityRecipesViewState> by state {

    /**
     * Read once from the bundle; used to scope recipe loading and saving and to test
     * community-specific bans.
     */
    private val communityId = bundle.communityDetails.id
    /**
     * Fixed for the life of this view model; it selects between the creation flow and the plain
     * add-recipes flow in nearly every method.
     */
    private val newCommunity = bundle.newCommunity

    init {
        if (newCommunity) {
            trackAddRecipeToCommunityClickedEvent(
                from = ClickedFrom.COMMUNITY_CREATING
            )
            offerEffect(ChooseCommunityRecipesSideEffect.ShowCommunityCreatedNotification)
            updateState {
                copy(newCommunity = true)
            }
        }
        // Skip shows only in creation mode, and Next starts hidden; addRecipe later swaps them
        // once a recipe is selected.
        val skipButtonVisibility = if (newCommunity) VisibilityState.VISIBLE else VisibilityState.GONE
        updateBaseState { copy(skipButtonVisibility = skipButtonVisibility, nextButtonVisibility = VisibilityState.GONE) }
    }

    override fun onBackPressed() {
        // In creation mode, back replaces this screen with the collection edit screen instead of
        // leaving the flow.
        if (newCommunity) {
            val editBundle = EditCommunityCollectionBundle(bundle.communityDetails, bundle.screensChain)
            flowRouter.replaceScreen(communitiesScreens.getEditCommunityCollectionScreen(editBundle))
        } else {
            flowRouter.exit()
        }
    }

    override fun updateAddButtonVisibility(list: List<ChooseRecipeData>) {
        // In creation mode the add button is not driven by the base class, because Skip/Next take
        // its place.
        if (!newCommunity) super.updateAddButtonVisibility(list)
    }

    override suspend fun getRecipesInternal(page: Int, refresh: Boolean): List<RecipeDetails> {
        // Page and refresh flag are passed with the community id, and the base class's
        // selectedFilters go along with them.
        val searchData = ChooseRecipesGetData(page, refresh, communityId)
        return interactor.getRecipes(searchData, selectedFilters)
    }

    private fun handleSaveErrors(e: Exception) {
        Timber.d(e)
        var exception: Throwable = e
        // Status exceptions carry the meaningful error as their cause; if the cause is null, the
        // method returns after logging and shows nothing to the user.
        if (e is StatusRuntimeException || e is StatusException) {
            exception = e.cause ?: return
        }
        if (exception is GrpcException) {
            // Codes are compared by enum name. For example, a StatusRuntimeException wrapping a
            // GrpcException with code ERROR_RECIPE_MODERATION_BAD_URL yields ShowBadUrlMessage,
            // and any other code goes to onError.
            when (exception.code) {
                Errors.Error.ERROR_RECIPE_CONTENT_POLICY_VIOLATED.name -> offerEffect(
                    ChooseCommunityRecipesSideEffect.ShowRecipeViolatedMessage
                )
                Errors.Error.ERROR_RECIPE_MODERATION_BAD_URL.name -> offerEffect(
                    ChooseCommunityRecipesSideEffect.ShowBadUrlMessage
                )
                else -> onError(exception)
            }
        } else {
            onError(exception)
        }
    }

    private suspend fun saveCommunityRecipes() {
        // The post-created event is sent only for non-private communities, before the save call
        // runs.
        if (!bundle.communityDetails.permissions.privateCommunity) {
            analyticsService.report(FtuxPostCreatedEvent())
        }
        // Only the ids of the selected recipes are sent.
        interactor.saveCommunityCollectionRecipes(communityId, selectedRecipes.map { it.id })
    }

    override fun addRecipes() {
        // The two modes use separate progress flags, isCreatingCommunity and isSavingRecipes. Each
        // finally block clears its flag whether the save succeeds or throws.
        if (newCommunity) {
            updateBaseState { copy(isCreatingCommunity = true) }
            launch {
                try {
                    saveCommunityRecipes()
                    ui { navigateToInviteScreen() }
                } catch (e: Exception) {
                    handleSaveErrors(e)
                } finally {
                    updateBaseState { copy(isCreatingCommunity = false) }
                }
            }
        } else {
            updateBaseState { copy(isSavingRecipes = true) }
            launch {
                try {
                    saveCommunityRecipes()
                    // Listeners are told about the added recipes only after the save returned
                    // without error.
                    communityUpdatesNotifier.recipesAdded(selectedRecipes)
                    ui { flowRouter.exit() }
                } catch (e: Exception) {
                    handleSaveErrors(e)
                } finally {
                    updateBaseState { copy(isSavingRecipes = false) }
                }
            }
        }
    }

    override fun processRecipes(list: List<RecipeDetails>): List<ChooseRecipeData> {
        return list.map {
            // A recipe counts as violated if any one of four conditions holds: a content policy
            // violation, a ban everywhere, a ban from this community, or being a private tweak.
            val isInBlackList = it.communityAvailability is RecipeCommunityAvailability.BannedEverywhere

            // Example: with banned ids [a, b], the recipe is violated in community b but not in
            // community c.
            val isBannedOnCurrentCommunity =
                it.communityAvailability is RecipeCommunityAvailability.BannedFromCommunities &&
                    (it.communityAvailability as RecipeCommunityAvailability.BannedFromCommunities).ids.contains(bundle.communityDetails.id)

            val isPrivateTweak =
                it.communityAvailability is RecipeCommunityAvailability.PrivateTweak

            val isViolated = it.contentPolicyViolation.violated || isInBlackList || isBannedOnCurrentCommunity || isPrivateTweak
            ChooseRecipeData(
                recipe = it,
                isSelected = selectedRecipes.contains(it) && !isViolated,
                isViolated = isViolated
            )
        }
    }

    override fun onRecipeClick(recipe: RecipeDetails) {
        val availability = recipe.communityAvailability
        // The content policy check comes first, so it takes precedence over any availability
        // value. An availability type not listed here falls through with no effect.
        when {
            recipe.contentPolicyViolation.violated -> recipeViolated(recipe)
            availability is RecipeCommunityAvailability.AvailableEverywhere -> addRecipe(recipe)

            availability is RecipeCommunityAvailability.BannedFromCommunities -> {
                if (availability.ids.contains(bundle.communityDetails.id)) {
                    // A null id is passed here, whereas recipeViolated passes the recipe's id.
                    offerEffect(ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage(null))
                } else {
                    addRecipe(recipe)
                }
            }
            availability is RecipeCommunityAvailability.BannedEverywhere -> {
                offerEffect(ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage(null))
            }
            availability is RecipeCommunityAvailability.PrivateTweak -> {
                offerEffect(ChooseCommunityRecipesSideEffect.ShowRecipeTweakMessage)
            }
        }
    }

    private fun addRecipe(recipe: RecipeDetails) {
        // selectedRecipes is read after the base click handling, so it reflects the selection that
        // handling leaves.
        super.onRecipeClick(recipe)
        val recipesEmpty = selectedRecipes.isEmpty()
        when {
            // In creation mode, an empty selection shows Skip and a non-empty one shows Next,
            // never both at once.
            newCommunity && recipesEmpty -> updateBaseState {
                copy(
                    skipButtonVisibility = VisibilityState.VISIBLE,
                    nextButtonVisibility = VisibilityState.GONE
                )
            }
            newCommunity && !recipesEmpty -> updateBaseState {
                copy(
                    skipButtonVisibility = VisibilityState.GONE,
                    nextButtonVisibility = VisibilityState.VISIBLE
                )
            }
            // Outside creation mode, isSelectionLimitReached is true whenever at least one recipe
            // is selected.
            recipesEmpty -> updateBaseState { copy(isSelectionLimitReached = false) }
            else -> updateBaseState { copy(isSelectionLimitReached = true) }
        }
    }

    private fun recipeViolated(recipeDetails: RecipeDetails) {
        // Missing ingredients get their own message; every other policy violation shows the
        // flagged message with the recipe id.
        if (recipeDetails.contentPolicyViolation.ingredientsViolated) {
            offerEffect(ChooseCommunityRecipesSideEffect.ShowRecipeNeedsIngredients(recipeDetails.id))
        } else {
            offerEffect(ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage(recipeDetails.id))
        }
    }

    /**
     * Skip goes straight to the invite screen without saving, after tracking the click.
     */
    fun onSkipClick() {
        trackAddRecipeToCommunityClickedEvent(

            from = ClickedFrom.COMMUNITY_CREATING,
            button = AddRecipesButton.SKIP
        )
        navigateToInviteScreen()
    }

    /**
     * In this class Next becomes visible only in creation mode, so addRecipes here takes the
     * save-then-invite branch.
     */
    fun onNextClick() {
        trackAddRecipeToCommunityClickedEvent(
            from = ClickedFrom.COMMUNITY_CREATING,
            button = AddRecipesButton.NEXT
        )
        addRecipes()
    }

    private fun navigateToInviteScreen() {
        // The chain is extended with CommunityCreating, and the current selection size is passed
        // on. After Skip, that size is whatever was selected at the time.
        val invitePeopleBundle = InvitePeopleBundle(
            communityDetails = bundle.communityDetails,
            screensChain = bundle.screensChain.append(SourceScreen.CommunityCreating),
            newCommunity = newCommunity,
            selectedRecipesCount = selectedRecipes.size
        )
        // replaceScreen keeps this chooser out of the back stack once the invite screen opens.
        flowRouter.replaceScreen(communitiesScreens.getInvitePeopleScreen(invitePeopleBundle))
    }

    /**
     * Role and visibility come from the community's permissions. Arguments that are omitted stay
     * null in the event.
     */
    private fun trackAddRecipeToCommunityClickedEvent(
        from: ClickedFrom? = null,
        button: AddRecipesButton? = null
    ) {
        val event = AddRecipeToCommunityClickedEvent(
            role = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
            visibility = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
            from = from,
            button = button
        )
        analyticsService.report(event)
    }

    fun onLearnMoreClick(title: String) {
        // Opens a fixed help URL in a web view, using the title supplied by the caller.
        flowRouter.navigateTo(
            appScreen.getWebView(
                WebViewBundle(
                    title = title,
                    url = "https://help.example/recipe-import"
                )
            )
        )
    }

    fun openRecipeBuilder(id: String) {
        // The chain is computed from the bundle property before the local bundle below shadows
        // that name.
        val screensChain = bundle.screensChain.append(SourceScreen.ModerationNotification)
        val bundle = RecipeBuilderBundle(
            screensChain = screensChain,
            recipeId = id
        )
        // recipesScreens comes from the base class, not from this constructor.
        flowRouter.navigateTo(recipesScreens.getRecipeBuilder(bundle))
    }
}
