/*
 * Lets a user pick recipes to add to a community collection, on top of a shared choose-recipes
 * base that handles paging and selection. Everything branches on the bundle's newCommunity flag.
 * For a new community, skip and next buttons drive the flow and it ends by replacing this screen
 * with the invite screen. For an existing community, the base add button saves the recipes, posts
 * a community update and exits. Loading excludes the current collection, blocked recipes are shown
 * disabled, clicks on blocked recipes raise message side effects, and save errors are unwrapped
 * from gRPC status exceptions into specific messages.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.AddRecipesButton
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.ClickedFrom
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.AddRecipeToCommunityClickedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowBadUrlMessage
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowCommunityCreatedNotification
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeNeedsIngredients
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeTweakMessage
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeViolatedMessage
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.di.RecipeImportRulesUrl
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewState
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ChooseCommunityRecipesViewModel @Inject constructor(
    sideEffects: SideEffects<ChooseCommunityRecipesSideEffect>,
    state: Stateful<ChooseCommunityRecipesViewState>,
    recipesScreensFactory: RecipesScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    @ChooseCommunityRecipes paginator: Paginator.Store<RecipeDetails>,
    @RecipeImportRulesUrl private val recipeImportRulesUrl: String,
    internal val flowRouter: FlowRouter,
    private val interactor: ChooseCommunityRecipesInteractor,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val bundle: ChooseCommunityRecipesBundle,
    private val communitiesScreens: CommunitiesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val appScreen: AppScreenFactory,
) : ChooseRecipesViewModel(
    mainFlowNavigationBus = mainFlowNavigationBus,
    recipeSearchChangedNotifier = recipeSearchChangedNotifier,
    flowRouter = flowRouter,
    recipesScreens = recipesScreensFactory,
    searchScreensFactory = searchScreensFactory,
    analyticsService = analyticsService,
    paginator = paginator,
    shimmerDelayDelegate = shimmerDelayDelegate,
),
    SideEffects<ChooseCommunityRecipesSideEffect> by sideEffects,
    Stateful<ChooseCommunityRecipesViewState> by state {

    /**
     * Cached from the bundle and used both to exclude this collection when loading recipes and as
     * the save target; other spots read the same id straight from the bundle.
     */
    private val communityId: String = bundle.communityDetails.id
    private val newCommunity: Boolean = bundle.newCommunity

    /**
     * Runs once on construction, so the analytics event and the created notification fire each
     * time this view model is created for a new community.
     */
    init {
        if (newCommunity) {
            trackAddRecipeToCommunityClickedEvent(clickedFrom = ClickedFrom.COMMUNITY_CREATING)
            offerEffect(ShowCommunityCreatedNotification)
            // The add-recipes title is shown only for a freshly created community and is never reset here.
            updateState { copy(showAddRecipesTitle = true) }
        }
        // Skip starts visible only for a new community; next stays hidden until addRecipe sees a
        // non-empty selection.
        val skipVisibility = if (newCommunity) VisibilityState.VISIBLE else VisibilityState.GONE
        updateBaseState {
            it.copy(
                skipButtonVisibility = skipVisibility,
                nextButtonVisibility = VisibilityState.GONE,
            )
        }
    }

    /**
     * A new community goes back by replacing this screen with the collection editor, reusing the
     * same community details and screensChain; otherwise the flow simply exits.
     */
    override fun onBackPressed() {
        if (newCommunity) {
            flowRouter.replaceScreen(
                communitiesScreens.getEditCommunityCollectionScreen(
                    bundle = EditCommunityCollectionBundle(
                        communityDetails = bundle.communityDetails,
                        screensChain = bundle.screensChain,
                    ),
                ),
            )
        } else {
            flowRouter.exit()
        }
    }

    /**
     * New communities use the skip/next buttons managed in addRecipe, so the base add-button
     * update is suppressed for them.
     */
    override fun updateAddButtonVisibility(chooseRecipesData: List<ChooseRecipeData>?) {
        if (!newCommunity) super.updateAddButtonVisibility(chooseRecipesData)
    }

    /**
     * Delegates paging to the interactor and passes the current filters, with this community's id
     * as the collection to exclude from results.
     */
    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean): List<RecipeDetails> {
        return interactor.getRecipes(
            data = ChooseRecipesGetData(
                currentPage = currentPage,
                refresh = refresh,
                excludeCommunityCollectionId = communityId,
            ),
            filters = selectedFilters,
        )
    }

    /**
     * Shared by both save paths in addRecipes; any exception propagates to the caller's catch
     * block.
     */
    private suspend fun saveCommunityRecipes() {
        // The event is reported before the save call, so it is sent even when saving then throws;
        // private communities never report it.
        if (!bundle.communityDetails.permissions.privateCommunity) {
            analyticsService.report(FtuxPostCreatedEvent())
        }
        interactor.saveCommunityCollectionRecipes(
            communityCollectionId = communityId,
            recipeIds = selectedRecipes.map { it.id },
        )
    }

    /**
     * Logs every error, then maps two known server codes to dedicated messages and sends anything
     * else to the base onError.
     */
    private fun handleSaveErrors(t: Exception) {
        Timber.d(t)
        // gRPC status exceptions carry the actual error as their cause
        val exception = if (t is StatusRuntimeException || t is StatusException) {
            // With no cause, the error is only logged and nothing is shown to the user.
            t.cause ?: return
        } else {
            t
        }
        // For example, a GrpcException with code ERROR_RECIPE_MODERATION_BAD_URL yields
        // ShowBadUrlMessage, while one with any other code goes to onError.
        if (exception is GrpcException) {
            when (exception.code) {
                "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" -> {
                    offerEffect(ShowRecipeViolatedMessage)
                }

                "ERROR_RECIPE_MODERATION_BAD_URL" -> {
                    offerEffect(ShowBadUrlMessage)
                }

                else -> {
                    onError(exception)
                }
            }
        } else {
            onError(exception)
        }
    }

    /**
     * Two paths that differ in which progress flag they toggle and where they go on success; both
     * route failures through handleSaveErrors.
     */
    override fun addRecipes() {
        if (newCommunity) {
            updateBaseState { it.copy(nextButtonProgressVisibility = true) }
            launch {
                try {
                    saveCommunityRecipes()
                    ui {
                        navigateToInviteScreen()
                    }
                } catch (t: Exception) {
                    handleSaveErrors(t)
                } finally {
                    // Cleared in finally so the spinner stops whether the save succeeded or
                    // failed.
                    updateBaseState { it.copy(nextButtonProgressVisibility = false) }
                }
            }
        } else {
            updateBaseState { it.copy(addButtonProgressVisibility = true) }
            launch {
                try {
                    saveCommunityRecipes()
                    // Only the existing-community path notifies listeners, and only after the save
                    // returns without throwing.
                    communityUpdatesNotifier.recipesAdded(selectedRecipes)
                    ui {
                        flowRouter.exit()
                    }
                } catch (t: Exception) {
                    handleSaveErrors(t)
                } finally {
                    updateBaseState { it.copy(addButtonProgressVisibility = false) }
                }
            }
        }
    }

    /**
     * Turns loaded recipes into rows, marking a row disabled if it violates content policy, is
     * banned everywhere, is banned in this community, or is a private tweak.
     */
    override fun List<RecipeDetails>.processRecipes(): List<ChooseRecipeData> {
        return map {
            val isBannedEverywhere = it.communityAvailability is RecipeCommunityAvailability.BannedEverywhere
            // A ban list that names other communities leaves the recipe enabled here; only a list
            // containing this id disables it.
            val isBannedInThisCommunity = when (val availability = it.communityAvailability) {
                is RecipeCommunityAvailability.BannedFromCommunities -> bundle.communityDetails.id in availability.ids
                else -> false
            }
            val isPrivateTweak = it.communityAvailability is RecipeCommunityAvailability.PrivateTweak
            val isDisabled = it.contentPolicyViolation.violated ||
                isBannedEverywhere ||
                isBannedInThisCommunity ||
                isPrivateTweak
            // A disabled row is never shown as selected, even if its id is in selectedRecipes.
            val selected = selectedRecipes.any { selectedRecipe -> selectedRecipe.id == it.id } && !isDisabled
            ChooseRecipeData(
                recipe = it,
                isSelected = selected,
                isDisabled = isDisabled,
            )
        }
    }

    /**
     * Only AvailableEverywhere, or a ban list without this community's id, reaches addRecipe;
     * every other case only raises a message.
     */
    override fun onRecipeClick(recipe: RecipeDetails) {
        val availability = recipe.communityAvailability
        // The policy check comes first, so a violating recipe shows its violation message even
        // when its availability would allow adding it.
        when {
            recipe.contentPolicyViolation.violated -> recipeViolated(recipe)
            availability is RecipeCommunityAvailability.AvailableEverywhere -> addRecipe(recipe)
            availability is RecipeCommunityAvailability.BannedFromCommunities -> {
                if (availability.ids.contains(bundle.communityDetails.id)) {
                    // Passing null here, unlike recipeViolated, leaves the flagged message with no
                    // recipe id.
                    offerEffect(ShowRecipeFlaggedMessage(null))
                } else {
                    addRecipe(recipe)
                }
            }
            availability is RecipeCommunityAvailability.BannedEverywhere -> {
                offerEffect(ShowRecipeFlaggedMessage(null))
            }
            availability is RecipeCommunityAvailability.PrivateTweak -> {
                offerEffect(ShowRecipeTweakMessage)
            }
        }
    }

    /**
     * Runs the base click handling, then refreshes the buttons that depend on how many recipes are
     * selected.
     */
    private fun addRecipe(recipe: RecipeDetails) {
        super.onRecipeClick(recipe)
        // Read after the base call, so it reflects the selection as the base left it.
        val listIsEmpty = selectedRecipes.isEmpty()
        when {
            // For a new community, picking the first recipe hides skip and shows next; clearing
            // the last one swaps them back.
            newCommunity && listIsEmpty -> updateBaseState { it.copy(skipButtonVisibility = VisibilityState.VISIBLE, nextButtonVisibility = VisibilityState.GONE) }
            newCommunity && !listIsEmpty -> updateBaseState { it.copy(skipButtonVisibility = VisibilityState.GONE, nextButtonVisibility = VisibilityState.VISIBLE) }
            // For an existing community the count is cleared to null when nothing is selected,
            // otherwise set to the size, e.g. 3 after picking three recipes.
            listIsEmpty -> updateBaseState { it.copy(setSelectedRecipesCount = null) }
            else -> updateBaseState { it.copy(setSelectedRecipesCount = selectedRecipes.size) }
        }
    }

    /**
     * Missing-ingredient violations get their own message; any other violation shows the flagged
     * message, and both carry the recipe id.
     */
    private fun recipeViolated(recipe: RecipeDetails) {
        if (recipe.contentPolicyViolation.ingredientsViolated) {
            offerEffect(ShowRecipeNeedsIngredients(recipe.id))
        } else {
            offerEffect(ShowRecipeFlaggedMessage(recipe.id))
        }
    }

    /**
     * Records the skip button, then goes to the invite screen without saving anything.
     */
    fun onSkipClick() {
        trackAddRecipeToCommunityClickedEvent(
            clickedFrom = ClickedFrom.COMMUNITY_CREATING,
            button = AddRecipesButton.SKIP,
        )
        navigateToInviteScreen()
    }

    fun onNextClick() {
        trackAddRecipeToCommunityClickedEvent(
            clickedFrom = ClickedFrom.COMMUNITY_CREATING,
            button = AddRecipesButton.NEXT,
        )
        // When newCommunity is true this takes the save-then-invite path in addRecipes; when it is
        // false it takes the add-and-exit path.
        addRecipes()
    }

    /**
     * Replaces rather than pushes, so back from the invite screen does not return here; the passed
     * count is selectedRecipes.size at the moment of the call.
     */
    internal fun navigateToInviteScreen() {
        flowRouter.replaceScreen(
            communitiesScreens.getInvitePeopleScreen(
                bundle = InvitePeopleBundle(
                    communityDetails = bundle.communityDetails,
                    screensChain = bundle.screensChain.append(SourceScreen.CommunityCreating),
                    newCommunity = newCommunity,
                    addedRecipesCount = selectedRecipes.size,
                ),
            ),
        )
    }

    /**
     * Both arguments default to null; role and visibility are always taken from the bundle's
     * community permissions.
     */
    private fun trackAddRecipeToCommunityClickedEvent(
        clickedFrom: ClickedFrom? = null,
        button: AddRecipesButton? = null,
    ) {
        analyticsService.report(
            AddRecipeToCommunityClickedEvent(
                communityRole = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                communityType = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
                clickedFrom = clickedFrom,
                button = button,
            ),
        )
    }

    /**
     * The caller supplies the page title, while the URL is always the injected import-rules
     * address.
     */
    fun onLearnMoreClick(title: String) {
        flowRouter.navigateTo(
            appScreen.getWebView(
                bundle = WebViewBundle(
                    title = title,
                    url = recipeImportRulesUrl,
                ),
            ),
        )
    }

    /**
     * Pushes the recipe builder for the given id, tagging the screen chain with
     * ModerationNotification as its source.
     */
    fun openRecipeBuilder(id: String) {
        flowRouter.navigateTo(
            recipesScreens.getRecipeBuilder(
                bundle = RecipeBuilderBundle(
                    screensChain = bundle.screensChain.append(SourceScreen.ModerationNotification),
                    recipeId = id,
                ),
            ),
        )
    }
}
