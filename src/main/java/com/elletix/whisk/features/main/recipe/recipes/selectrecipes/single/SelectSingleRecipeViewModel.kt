/*
 * Runs a screen where the user picks at most one recipe from a paged list, on top of the shared
 * list and selection state in ChooseRecipesViewModel. Pages come from the interactor through
 * getRecipesInternal and pass through processRecipes, which marks each recipe as selected or
 * disabled from its content-policy and community-availability flags checked against the bundle.
 * Clicks go through onRecipeClick, which either toggles the single selection or sends a side
 * effect explaining why the recipe cannot be picked. addRecipes then emits the chosen recipe on
 * SelectSingleRecipeNotifier and leaves the flow.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewState
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.AvailableEverywhere
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.BannedEverywhere
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.BannedFromCommunities
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability.PrivateTweak
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectSingleRecipeViewModel @Inject constructor(
    sideEffects: SideEffects<SelectSingleRecipeSideEffect>,
    @SelectSingleRecipe paginator: Paginator.Store<RecipeDetails>,
    analyticsService: AnalyticsService,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: SelectSingleRecipeInteractor,
    private val bundle: SelectSingleRecipeBundle,
    private val selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val appScreen: AppScreenFactory,
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier,
    flowRouter,
    recipesScreensFactory,
    searchScreensFactory,
    analyticsService,
    shimmerDelayDelegate,
    mainFlowNavigationBus,
    paginator,
),
    SideEffects<SelectSingleRecipeSideEffect> by sideEffects {

    /**
     * Read once at construction; init uses it to set fromHomeFab.
     */
    val sourceScreen = bundle.screensChain.firstValuable

    override val page = Parameters.Page.SELECT_RECIPES

    init {
        // True only when the chain's first valuable screen is Home.Main or Profile; any other
        // source gives false.
        fromHomeFab = sourceScreen == SourceScreen.Home.Main || sourceScreen == SourceScreen.Profile
        // The screen starts with the list loader visible and the content hidden.
        updateBaseState {
            it.copy(
                listLoadingVisibility = VisibilityState.VISIBLE,
                contentVisibility = VisibilityState.GONE,
            )
        }
    }

    /**
     * Back leaves the flow without emitting anything on the notifier, so no selection is reported.
     */
    override fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Each page request carries the current selectedFilters, so a filter change affects the next
     * page or refresh.
     */
    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean) = interactor.getRecipes(
        data = ChooseRecipesGetData(
            currentPage = currentPage,
            refresh = refresh,
        ),
        filters = selectedFilters,
    )

    override fun addRecipes() {
        // Only the first selected recipe is used; if nothing is selected, nothing is emitted and
        // the screen stays open.
        selectedRecipes.firstOrNull()?.let { recipe ->
            selectSingleRecipeNotifier.tryEmit(
                SelectSingleRecipeNotifier.SelectedRecipe(recipe = recipe, screen = bundle.screensChain.lastValuable)
            )
            // Exit happens after the emit, so the selection is sent before the flow closes.
            flowRouter.exit()
        }
    }

    /**
     * A recipe is disabled if it violates content policy, is banned everywhere, is banned from the
     * bundle's community, or is a PrivateTweak while tweakProhibited is set. For example, a
     * PrivateTweak with tweakProhibited true is disabled and never shown as selected, even if it
     * is in selectedRecipes.
     */
    override fun List<RecipeDetails>.processRecipes(): List<ChooseRecipeData> =
        map { recipe ->
            val recipeBannedEverywhere = recipe.communityAvailability is BannedEverywhere
            val recipeBannedFromCommunities = if (recipe.communityAvailability is BannedFromCommunities) {
                (recipe.communityAvailability as BannedFromCommunities).ids.contains(bundle.communityId)
            } else {
                false
            }
            val isStrictlyPrivateTweak = recipe.communityAvailability is PrivateTweak &&
                bundle.tweakProhibited
            val recipeProhibited = recipe.contentPolicyViolation.violated || recipeBannedEverywhere ||
                recipeBannedFromCommunities || isStrictlyPrivateTweak
            ChooseRecipeData(
                recipe = recipe,
                isSelected = !recipeProhibited && selectedRecipes.any { it.id == recipe.id },
                isDisabled = recipeProhibited,
            )
        }

    /**
     * Branch order matters: a content-policy violation is checked first, so such a recipe is never
     * selected whatever its availability. Any availability not listed here leads to no action.
     */
    override fun onRecipeClick(recipe: RecipeDetails) {
        val communityAvailability = recipe.communityAvailability
        when {
            recipe.contentPolicyViolation.violated -> {
                recipe.recipeViolated()
            }
            communityAvailability is AvailableEverywhere -> {
                selectRecipe(recipe)
            }
            communityAvailability is BannedFromCommunities -> {
                when {
                    // With a null communityId, a recipe banned from some communities is still
                    // selectable.
                    bundle.communityId != null && communityAvailability.ids.contains(bundle.communityId) -> {
                        // Passes a null id, unlike the policy-violation path, which passes the
                        // recipe's id.
                        offerEffect(SelectSingleRecipeSideEffect.ShowRecipeFlaggedMessage(null))
                    }
                    else -> selectRecipe(recipe)
                }
            }
            communityAvailability is BannedEverywhere -> {
                offerEffect(SelectSingleRecipeSideEffect.ShowRecipeFlaggedMessage(null))
            }
            communityAvailability is PrivateTweak -> {
                when {
                    bundle.tweakProhibited -> {
                        offerEffect(SelectSingleRecipeSideEffect.ShowRecipeTweakMessage)
                    }
                    else -> {
                        selectRecipe(recipe)
                    }
                }
            }
        }
    }

    /**
     * Toggles a single selection. With [A] selected, clicking B gives [B], and clicking B again
     * gives [].
     */
    private fun selectRecipe(recipe: RecipeDetails) {
        when {
            !selectedRecipes.contains(recipe) -> {
                selectedRecipes.clear()
                selectedRecipes.add(recipe)
            }
            else -> selectedRecipes.remove(recipe)
        }
        // Rebinds the paginator so the shown list is refreshed against the new selection.
        rebindPaginator()
        // The add button is enabled only while a recipe is selected.
        updateBaseState {
            it.copy(
                setAddButtonEnabled = selectedRecipes.isNotEmpty(),
            )
        }
    }

    /**
     * Recipes missing ingredients get their own message; any other violation gets the flagged
     * message. Both carry the recipe id.
     */
    private fun RecipeDetails.recipeViolated() {
        if (contentPolicyViolation.ingredientsViolated) {
            offerEffect(SelectSingleRecipeSideEffect.ShowRecipeNeedsIngredients(id))
        } else {
            offerEffect(SelectSingleRecipeSideEffect.ShowRecipeFlaggedMessage(id))
        }
    }

    /**
     * Opens a fixed help page in a web view, shown under the given title.
     */
    fun onLearnMoreClick(title: String) {
        val importHtmlBundle = WebViewBundle(title, "https://foodapp.example/help/recipe-import")
        flowRouter.navigateTo(appScreen.getWebView(importHtmlBundle))
    }

    fun openRecipeBuilder(id: String) {
        // The chain is extended with ModerationNotification, so the builder sees this screen as
        // opened from moderation.
        val recipeBuilderBundle = RecipeBuilderBundle(
            screensChain = bundle.screensChain.append(SourceScreen.ModerationNotification),
            recipeId = id,
        )
        flowRouter.navigateTo(recipesScreens.getRecipeBuilder(recipeBuilderBundle))
    }
}
